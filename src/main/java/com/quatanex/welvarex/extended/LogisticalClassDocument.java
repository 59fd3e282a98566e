/*
 * Binds the logisticalClass XML element, whose value is text, to Java objects through XmlBeans.
 * The nested Factory creates empty documents or parses them from text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams, handing each request to
 * the context type loader with the schema type in the static type field. The value is read and
 * written as a plain Java String with getLogisticalClass and setLogisticalClass. The
 * xgetLogisticalClass and xsetLogisticalClass pair works with the schema-typed LogisticalClassType
 * instead. The type field is looked up once, when the interface is first initialized.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one logisticalClass element.  An XML document type.
 * Localname: logisticalClass
 * Java type: com.quatanex.welvarex.extended.LogisticalClassDocument
 */
public interface LogisticalClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Makes a document with no logisticalClass element yet; call setLogisticalClass or
         * xsetLogisticalClass to add one.
         */
        public static com.quatanex.welvarex.extended.LogisticalClassDocument newInstance() {
          // The context type loader creates the object for the type given, and the cast only
          // narrows the XmlObject it returns to this interface.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LogisticalClassDocument.type, null ); }
        
        /**
         * A null options argument makes this identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.LogisticalClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LogisticalClassDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup; it is not a path, and XmlException signals text
          // that cannot be parsed.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LogisticalClassDocument.type, null ); }
        
        /**
         * Supplied options shape this parse; with null it matches the one-argument version.
         */
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LogisticalClassDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers failures to read it and XmlException
          // covers content that does not parse.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LogisticalClassDocument.type, null ); }
        
        /**
         * File parse with options; passing null is the one-argument case.
         */
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LogisticalClassDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, which may block and can fail with
          // IOException.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LogisticalClassDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LogisticalClassDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding detection is left to the XML parser, which reads it from the byte order mark
          // or the XML declaration.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LogisticalClassDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LogisticalClassDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already characters, so the encoding attribute of an XML
          // declaration has no effect on decoding.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LogisticalClassDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LogisticalClassDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the document from StAX events; only XmlException is declared here.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LogisticalClassDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; otherwise identical to the StAX overload above.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LogisticalClassDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, skipping text decoding entirely.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LogisticalClassDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LogisticalClassDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; its failures are declared as XMLStreamException.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LogisticalClassDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null matches the call above.
          return (com.quatanex.welvarex.extended.LogisticalClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LogisticalClassDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a document, wraps the stream so that the caller's reads are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LogisticalClassDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the same wrapper; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LogisticalClassDocument.type, options ); }
        
        /**
         * Private so Factory serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "logisticalClass" element
     */
    java.lang.String getLogisticalClass();
    
    /**
     * Gets (as xml) the "logisticalClass" element
     */
    com.quatanex.welvarex.extended.LogisticalClassType xgetLogisticalClass();
    
    /**
     * Sets the "logisticalClass" element
     */
    void setLogisticalClass(java.lang.String logisticalClass);
    
    /**
     * Sets (as xml) the "logisticalClass" element
     */
    void xsetLogisticalClass(com.quatanex.welvarex.extended.LogisticalClassType logisticalClass);
    
    /**
     * Taken from the type system named in the first literal, loaded through this interface's class
     * loader, and resolved by the handle in the second; the factory methods read this field, so
     * the interface initializes and performs the lookup on their first call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogisticalClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("logisticalclass0adadoctype");
    
}
