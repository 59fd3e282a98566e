/*
 * Gives Java code a typed way to create, parse and stream-validate values of one schema simple
 * type. The type builds on the XmlBeans positive integer base type, so its values come from the
 * XML Schema positiveInteger value space: 1, 2, 3 and upward, with 0 and negatives outside it. The
 * static type field is resolved once, and every Factory method passes that same field to XmlBeans,
 * so creation, parsing and validating streams all target one schema type. Each Factory operation
 * comes in pairs: the form without options passes null, which tells XmlBeans to use its defaults,
 * and the other form forwards the caller's options unchanged.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

/**
 * An XML schema type for PositiveIntegerNumericType.
 */
public interface PositiveIntegerNumericType extends org.apache.xmlbeans.XmlPositiveInteger
{
    /**
     * Resolved when the interface is first initialized. XmlBeans loads the named compiled type
     * system through this interface's own class loader, then looks the type up by its handle.
     * Every Factory method reads this field, so if it cannot be resolved, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositiveIntegerNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("positiveintegernumerictype3ce4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType newValue(java.lang.Object obj) {
          // Builds the value from the schema type itself rather than through the calling thread's
          // context type loader, as the other methods do. The argument is a Java value or another
          // XmlObject, not XML markup; for this type a number such as 5 lies in the value space
          // and 0 does not.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options through the type loader tied to the calling
         * thread's context class loader, which is chosen at call time, not when the type field was
         * resolved.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType newInstance() {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form; passing null options gives the same result as
         * newInstance().
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the bare lexical value. A string such as 5 with no
          // element around it is not well-formed XML, so it fails with XmlException; use newValue
          // for plain values. Parsing checks well-formedness, and schema validity is checked
          // separately by calling validate() on the result.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings reach the parser exactly as given; null behaves like the
          // one-argument form.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens and reads the file itself: read failures surface as IOException, and
          // bad markup surfaces as XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * XmlBeans fetches the content behind the URL, so failures to reach or read it surface as
         * IOException, separately from XmlException for bad content.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document's own declaration or byte order mark.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the text does not change how it is read.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events a StAX reader supplies; XmlBeans does no I/O of its own
         * here, so only XmlException is declared.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node rather than raw text, so no IOException is declared.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own streaming type, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value: it wraps the given stream so the events are checked against this
         * schema type as the caller reads them, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, Factory can be neither instantiated nor subclassed, so its
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
