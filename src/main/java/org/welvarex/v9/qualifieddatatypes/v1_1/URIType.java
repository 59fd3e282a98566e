/*
 * Gives Java code a typed way to create, parse and stream-validate values of one schema simple
 * type. The type builds on the XmlBeans anyURI base type, whose lexical space accepts absolute and
 * relative references such as docs/page. A static type field is resolved once and passed to
 * XmlBeans by every Factory method, so creation, parsing and validating streams share one schema
 * type. Overloads without options pass null so that XmlBeans uses its defaults, and the matching
 * overloads pass the caller's options through unchanged.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

/**
 * An XML schema type for URIType.
 */
public interface URIType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Set up when the interface initializes: the named type system is loaded with this interface's
     * class loader, and the type is looked up by handle. Every Factory method reads this one
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uritype6716type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType newValue(java.lang.Object obj) {
          // The only method that goes to the schema type directly instead of the thread's context
          // type loader. It takes a Java value or XmlObject, for example a reference string,
          // rather than XML text.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) type.newValue( obj ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType newInstance() {
          // Looks up the context type loader for the calling thread each time, then creates the
          // instance with default options.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical path to newInstance(), with caller options; passing null is the same as the
          // no-argument call.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup wrapping the reference, not the reference alone;
          // malformed markup throws XmlException. Whether the result is valid against the schema
          // is a separate check made with validate().
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options unchanged; null reproduces parse(String).
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading is done by XmlBeans, so read errors are IOException and bad markup is
          // XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL argument is where the document is read from, unrelated to the URI value inside
          // it; fetch failures surface as IOException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, using the encoding the document itself declares
          // or its byte order mark.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an in-document encoding declaration
          // does not change how they are read.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Driven by the caller's StAX reader, so XmlBeans performs no I/O itself and declares
          // only XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Begins from an existing DOM node, so there is no I/O to fail and no IOException is
          // declared.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own streaming type, whose XMLStreamException may be thrown in addition
          // to XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.URIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value: returns a wrapping stream whose events are validated against this
          // URI type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument variant, with the given options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is also final, it can be neither instantiated nor subclassed; callers
         * reach its methods only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
