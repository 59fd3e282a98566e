/*
 * Maps an XML document whose root element holds a single date-time value to Java. The static
 * `type` field resolves the document's schema type once. Each method of the nested Factory passes
 * that type to the current thread's context type loader, either to create an empty document or to
 * parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream. Overloads without an options argument pass null, so the loader's defaults
 * apply, and every result is cast back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one StartDateTime element.
 *
 * This is a complex type.
 */
public interface StartDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which the first Factory call triggers
     * because each factory method reads this field. The type system is looked up by the name in
     * the second string through this interface's own class loader. The handle given to
     * resolveHandle then picks this document type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("startdatetime9eaadoctype");
    
    /**
     * Gets the "StartDateTime" element
     */
    java.util.Calendar getStartDateTime();
    
    /**
     * Gets (as xml) the "StartDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetStartDateTime();
    
    /**
     * Sets the "StartDateTime" element
     */
    void setStartDateTime(java.util.Calendar startDateTime);
    
    /**
     * Sets (as xml) the "StartDateTime" element
     */
    void xsetStartDateTime(com.quatanex.welvarex.extended.DateTimeType startDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no StartDateTime value yet; the value is added afterwards
         * through setStartDateTime or xsetStartDateTime.
         */
        public static com.quatanex.welvarex.extended.StartDateTimeDocument newInstance() {
          // Passing null options leaves every setting at the loader's defaults, and the cast holds
          // because the loader builds an instance of the type it is given.
          return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.StartDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain the XML markup itself, not a path or URL; text that is not
            // well-formed surfaces as XmlException.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /**
         * Passing null for options gives exactly the same call as the one-argument overload above.
         */
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options let the caller tune parsing, for example asking the loader to record line
            // numbers for later error reporting.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a missing or unreadable file, while XmlException covers content
            // that cannot be parsed.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file load as above, with the caller's options forwarded to the loader.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or protocol failures reach the
            // caller as IOException.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading raw bytes lets the parser work out the character encoding from the XML
            // content itself.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options, which reach the loader exactly as given.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not govern how this input is read.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options forwarded unchanged.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The signature declares no IOException because a StAX reader already wraps its input
            // source; parsing problems arrive as XmlException.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with the caller's options.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so only XmlException can arise and no I/O failure
            // is declared.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options.
            return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared alongside XmlException because this library stream type
          // reports read failures with it.
          return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StartDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant with the caller's options.
          return (com.quatanex.welvarex.extended.StartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so that its
          // events are validated against `type` as they are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
