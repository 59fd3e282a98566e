/*
 * Gives the ValidityDateTime XML document a typed Java view: the static type field locates its
 * schema type, the two accessor pairs read and write the root element, and the nested Factory
 * creates or parses instances. The plain pair converts the element to and from a
 * java.util.Calendar, while the xget and xset pair works with the schema-typed DateTimeType object
 * instead. Every Factory method passes the same type constant to the context type loader, which is
 * why each result can be cast to this interface. The type field is set when the interface is
 * initialised, so it is in place before any Factory method runs.
 */
package com.quatanex.welvarex.extended;

public interface ValidityDateTimeDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, during interface initialisation. The named type system is looked up through
     * this interface's own class loader, and the handle then picks out this document's schema
     * type. If that loader cannot reach the type-system resources, initialisation throws, and the
     * interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("validitydatetimeca88doctype");

    /**
     * Gets the "ValidityDateTime" element
     */
    java.util.Calendar getValidityDateTime();

    /**
     * Gets (as xml) the "ValidityDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetValidityDateTime();

    /**
     * Sets the "ValidityDateTime" element
     */
    void setValidityDateTime(java.util.Calendar validityDateTime);

    /**
     * Sets (as xml) the "ValidityDateTime" element
     */
    void xsetValidityDateTime(com.quatanex.welvarex.extended.DateTimeType validityDateTime);

    /**
     * Holds only static entry points and keeps no state. Each one goes through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader
     * rather than the loader that resolved the type field above.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument newInstance() {
          // The null argument means no XmlOptions apply. The result is a fresh document of this
          // schema type, not attached to any existing XML.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the caller's XmlOptions reach the loader, so
          // creation settings are under the caller's control.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its root to this document type. Malformed XML, or a
          // root element that is not ValidityDateTime, ends in XmlException. Parsing alone does
          // not check every schema constraint, so call validate() on the result when full
          // conformance matters.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, next to the fixed type.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Failure to open or read it surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so resource or network errors come out as
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named inside the
          // XML does not change how the text is read.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the caller's reader. Only XmlException is declared because
          // reading goes through the StAX interface, not through java.io.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the input from an existing DOM tree instead of text or bytes.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from XmlBeans' own XMLInputStream, which can also fail with
          // XMLStreamException while events are read.
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValidityDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ValidityDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events of xis against
          // this document's schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValidityDateTimeDocument.type, options ); }
        
        /**
         * Making it private replaces the public default constructor Java would otherwise add.
         */
        private Factory() { } // No instance of this class allowed
    }
}
