/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose content is a single
 * LineFive element of TextType. The interface holds the schema type handle used by every creation
 * path, plus accessors to read the TextType child, replace it with a value built elsewhere, or
 * create a new one in place. Documents come from the nested Factory, which passes the shared type
 * field to the thread's context type loader either to create an empty document or to parse one
 * from several XML source kinds.
 */
package com.quatanex.welvarex.extended;

/**
 * Inherits the general XmlObject operations, so a LineFiveDocument can be saved, validated or
 * copied like any XMLBeans object. Its own accessors handle only the LineFive child, as a TextType
 * object.
 */
public interface LineFiveDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An implicitly static final field, computed once when the interface is initialized. It
     * locates the type system by a fixed name through this interface's class loader, then resolves
     * this document type by handle. All Factory methods pass this value on, so both strings must
     * keep matching the type system on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.LineFiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("linefive5d4fdoctype");
    
    /**
     * Gets the "LineFive" element
     */
    com.quatanex.welvarex.extended.TextType getLineFive();
    
    /**
     * Sets the "LineFive" element
     */
    void setLineFive(com.quatanex.welvarex.extended.TextType lineFive);
    
    /**
     * Appends and returns a new empty "LineFive" element
     */
    com.quatanex.welvarex.extended.TextType addNewLineFive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The result has no LineFive content yet; the element can then be created with
         * addNewLineFive or supplied with setLineFive.
         */
        public static com.quatanex.welvarex.extended.LineFiveDocument newInstance() {
          // Null options mean loader defaults. The loader is the thread's context type loader, not
          // the interface's class loader used to resolve type.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineFiveDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFiveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed to the loader unchanged.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineFiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed, or that cannot be bound to this document type, results
          // in XmlException. The cast expects the loader to return an object of type.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineFiveDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same outcome as the single-argument overload, which passes null
          // itself.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineFiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access adds IOException to the possible failures.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineFiveDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the File overload when options is null.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineFiveDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL contents, so retrieval failures are reported as
          // IOException.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineFiveDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineFiveDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers raw bytes, so the text encoding has to be detected from the
          // document.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineFiveDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; null matches the one-argument form.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineFiveDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so an encoding named in the XML declaration has
          // no effect on decoding.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineFiveDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineFiveDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the File, URL, InputStream and Reader overloads,
          // which also declare IOException.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineFiveDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineFiveDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already built DOM node to this type instead of parsing characters.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineFiveDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineFiveDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type, so XMLStreamException is declared alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineFiveDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LineFiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineFiveDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not a document. It relays the events of xis while checking
          // them against type, so validation happens as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineFiveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the caller's options forwarded; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineFiveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
