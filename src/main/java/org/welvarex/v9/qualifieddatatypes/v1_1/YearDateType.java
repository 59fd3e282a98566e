/*
 * Gives Java code a typed way to create, parse and stream-validate values of one schema simple
 * type. The type builds on the XmlBeans gYear base type, whose lexical form is a year of at least
 * four digits, with an optional leading minus and an optional timezone suffix. A single static
 * type field is resolved once, and every Factory method passes it to XmlBeans so that all of them
 * agree on the type. Methods without options pass null, leaving XmlBeans on its defaults, and each
 * has a twin that forwards caller options unchanged.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

/**
 * An XML schema type for YearDateType.
 */
public interface YearDateType extends org.apache.xmlbeans.XmlGYear
{
    /**
     * Initialized with the interface: XmlBeans loads the named type system through this
     * interface's class loader and resolves the type from its handle. The whole Factory relies on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("yeardatetype1fe7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType newValue(java.lang.Object obj) {
          // Goes through the schema type directly rather than the context type loader used by the
          // other methods. The input is a Java value or XmlObject, not XML text, and it must fit
          // the gYear form described above.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) type.newValue( obj ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType newInstance() {
          // Resolves the calling thread's context type loader on every call and creates an
          // instance with default options.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the caller's options; null options behave exactly like
          // the no-argument form.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup whose element content is the year, not the year text on its
          // own, which is not well-formed XML and fails with XmlException. Schema validity is
          // checked separately by calling validate() on the result.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched; null gives the same behaviour as parse(String).
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens and reads the file, so I/O problems are IOException and malformed
          // content is XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans retrieves the URL's content itself; retrieval failures surface as
          // IOException, separate from parse errors.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the XML parser selects the encoding from the document's declaration
          // or byte order mark.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding declaration inside the XML has no
          // effect on decoding.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the events of a caller-supplied StAX reader; since XmlBeans does no I/O here,
          // only XmlException is declared.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an already-built DOM node, so no IOException is possible.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own streaming type, which may also throw XMLStreamException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value: the given stream's events are checked against this year
          // type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument overload, with the supplied options governing
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this blocks both instantiation and subclassing, so
         * Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
