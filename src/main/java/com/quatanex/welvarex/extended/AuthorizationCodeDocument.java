/*
 * Wraps an XML document whose root is a single AuthorizationCode element of CodeType. That element
 * is read with getAuthorizationCode, replaced with setAuthorizationCode, or created empty in place
 * with addNewAuthorizationCode. No isSet or unset methods are declared for it. The nested Factory
 * creates empty documents or parses input, always passing the shared type field to the XMLBeans
 * context type loader and casting the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AuthorizationCode element.
 *
 * This is a complex type.
 */
public interface AuthorizationCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the type system reachable through this
     * interface's class loader. The handle names a document type, so instances and parses made
     * through it stand for a whole document whose root is AuthorizationCode. All Factory methods
     * depend on it. A failing lookup makes the interface unusable, first with
     * ExceptionInInitializerError and then with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("authorizationcode6fe1doctype");
    
    /**
     * Gets the "AuthorizationCode" element
     */
    com.quatanex.welvarex.extended.CodeType getAuthorizationCode();
    
    /**
     * Sets the "AuthorizationCode" element
     */
    void setAuthorizationCode(com.quatanex.welvarex.extended.CodeType authorizationCode);
    
    /**
     * Appends and returns a new empty "AuthorizationCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewAuthorizationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document; it holds no AuthorizationCode root until
         * addNewAuthorizationCode or setAuthorizationCode is called.
         */
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so the result depends
          // on which class loader that thread has set. A returned object of another type would
          // make the cast throw ClassCastException.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options lets the caller adjust how the empty document is created. The
          // no-argument form sends null, which means defaults.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this document type. When the text cannot be
          // parsed, XmlException is thrown and nothing is returned.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed through untouched, as in every two-argument overload
          // below.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so both XmlException for bad content and IOException for failing
          // file access can reach the caller.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. The URL is only handed on and fetching it is left to the
          // loader, whose I/O failures come back as IOException.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; this method closes nothing, so the stream stays under the caller's
          // control.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader, whose decoding has already happened before the parser
          // sees the text.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this overload declares only XmlException, with no IOException.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized XML.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream as the source. Failures from the stream surface as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks its content against this document type while
          // it is read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; the one-argument form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuthorizationCodeDocument.type, options ); }
        
        /**
         * Because the class is also final, the static methods are the only way Factory can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
