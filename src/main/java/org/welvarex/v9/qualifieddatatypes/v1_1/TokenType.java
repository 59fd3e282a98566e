/*
 * Gives Java code a typed way to create, parse and stream-validate values of one schema simple
 * type. The type builds on the XmlBeans token base type, whose values are whitespace-collapsed
 * under XML Schema rules. For example, a lexical value of "  a   b  " has the value "a b". A
 * single static type field is resolved once, and every Factory method hands it to XmlBeans, so all
 * of them target the same schema type. Each method without options passes null for XmlBeans
 * defaults, and its twin forwards the caller's options.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

/**
 * An XML schema type for TokenType.
 */
public interface TokenType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Initialized with the interface: the compiled type system is loaded by name through this
     * interface's class loader, and the type is then resolved by handle. Every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tokentype9de3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType newValue(java.lang.Object obj) {
          // Creates the value directly from the schema type, bypassing the thread's context type
          // loader. The input is a Java value or XmlObject, not markup, and the token collapsing
          // rules determine its value.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) type.newValue( obj ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType newInstance() {
          // Uses the type loader of the calling thread's context class loader, looked up on each
          // call, with default options.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's options; null options match the no-argument
          // form.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the token text, not the raw token; malformed markup raises
          // XmlException. Schema validity is a separate check, done by calling validate() on the
          // result.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser unchanged; null gives the same behaviour as parse(String).
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans reads the file itself, so I/O failures arrive as IOException and bad markup
          // arrives as XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by XmlBeans; failures to fetch it are IOException, not
          // XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the XML parser works out the encoding from the document's declaration or
          // byte order mark.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declaration in the text
          // does not affect decoding.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events supplied by the caller; no stream I/O happens inside XmlBeans,
          // so only XmlException is declared.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-parsed DOM node, so no IOException can occur here.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own input stream type, which adds XMLStreamException to the possible
          // failures.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.TokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value: the events of the given stream are checked
          // against this token type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument form, but the validation runs with the supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final as well, so Factory can be neither instantiated nor extended; it only
         * groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
