/*
 * Maps the heightMeasure element to Java as a schema document type. The static type field resolves
 * the schema type once. The accessors read, replace or append the single MeasureType child. The
 * nested Factory creates or parses instances of this document type. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for the work, so the schema types must be reachable from the
 * current thread's context class loader. Each result is cast to this interface, and the
 * one-argument overloads pass null options so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one heightMeasure element.
 */
public interface HeightMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then selects this document's
     * type from it. If an exception is thrown here, the interface fails to initialize, and every
     * Factory call and accessor becomes unusable with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("heightmeasure7ad0doctype");
    
    /**
     * Gets the "heightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getHeightMeasure();
    
    /**
     * Sets the "heightMeasure" element
     */
    void setHeightMeasure(com.quatanex.welvarex.extended.MeasureType heightMeasure);
    
    /**
     * Appends and returns a new empty "heightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewHeightMeasure();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no heightMeasure
         * child yet, so addNewHeightMeasure or setHeightMeasure is the usual next step before
         * reading.
         */
        public static com.quatanex.welvarex.extended.HeightMeasureDocument newInstance() {
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HeightMeasureDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except the caller's options reach the loader unchanged.
         * Passing null gives the same result as that form.
         */
        public static com.quatanex.welvarex.extended.HeightMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HeightMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML, and the loader is asked for an object of this
          // document type. Malformed text, or a document that does not fit the type, is reported
          // as the declared XmlException. The cast relies on the loader returning an instance of
          // this interface.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader along with the string. Parsing still targets this
          // document type no matter what the options hold.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HeightMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A missing or unreadable file therefore surfaces as
          // IOException, while content that does not parse or does not fit the type surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as the overload above, with caller-supplied options forwarded to the
          // parse.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HeightMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Connection or access failures come back as
          // IOException, separate from XmlException for bad content.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The type argument stays fixed to this document, so options
          // cannot change what kind of object comes back.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HeightMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser decodes the characters using the XML declaration
          // or its own detection. The Reader overloads below, by contrast, receive characters that
          // are already decoded.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HeightMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not govern how the text is decoded here.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options. Like the other Reader form, it declares
          // IOException for read failures.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HeightMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from a StAX reader that the caller supplies. Only XmlException is
          // declared on this path, unlike the File, URL and stream forms.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded. The return value is still cast to this interface.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HeightMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node the caller already holds. No IOException is declared, and
          // content that does not fit this type is reported as XmlException.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the loader.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HeightMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads through the XmlBeans XMLInputStream interface, which carries its own
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, otherwise identical to the form above.
          return (com.quatanex.welvarex.extended.HeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HeightMeasureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. It returns a stream that wraps xis and checks its events
          // against this document type, so problems appear as the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HeightMeasureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example settings that shape how validation errors
          // are gathered.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HeightMeasureDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
