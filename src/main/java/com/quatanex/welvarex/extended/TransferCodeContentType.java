/*
 * Narrows a code-list content type from another package into a simple-valued XML type of its own,
 * so values can be created, parsed and validated against this type rather than the parent. Its own
 * static type field hides the inherited one. Because of that, the unqualified type used inside
 * Factory and the qualified references all resolve to this subtype. The redeclared value accessors
 * (getObjectValue, setObjectValue, objectValue, objectSet and instanceType) move a value in and
 * out as a plain Object. Factory adds newValue, which wraps an existing Java value, alongside the
 * usual empty-instance and parse methods.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML TransferCodeContentType, derived from
 * {@link org.welvarex.v9.codelists.TransferCodeContentType}.
 */
public interface TransferCodeContentType extends org.welvarex.v9.codelists.TransferCodeContentType
{
    /**
     * Declaring a field named type here hides the parent interface's field of the same name, so
     * TransferCodeContentType.type means this subtype. The type system is found through this
     * interface's class loader, resolveHandle picks out the subtype, and the cast narrows the
     * returned schema component to SchemaType. The lookup runs once, on first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transfercodecontenttype4a7ctype");

    /**
     * Gets the value of this XmlObject as an Object.
     */
    public java.lang.Object getObjectValue ();

    /**
     * Sets the value of this XmlObject from an Object.
     */
    public void setObjectValue (java.lang.Object obj);

    /**
     * Returns this object's value as an Object.
     */
    public java.lang.Object objectValue ();

    /**
     * Sets this object's value from an Object.
     */
    public void objectSet (java.lang.Object obj);

    /**
     * Returns the schema type of this instance.
     */
    public org.apache.xmlbeans.SchemaType instanceType ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps an existing Java value as an instance of this type. This is the only Factory
         * method that builds its result from a value instead of from XML or as an empty object.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType newValue (Object obj) {
          // The unqualified type resolves to the field declared in this interface, not the
          // inherited one, so the new value carries the subtype. The resulting object is cast to
          // this interface.
          return (com.quatanex.welvarex.extended.TransferCodeContentType) type.newValue( obj ); }

        /**
         * Creates an instance of this type with default options and no value set; a value can then
         * be given through setObjectValue or objectSet.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType newInstance() {
          // Null options mean loader defaults, and the thread's context class loader at call time
          // supplies the type loader.
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransferCodeContentType.type, null ); }

        /**
         * Same empty instance, created with the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransferCodeContentType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed XML, or content that does not match this type,
          // raises XmlException, so only a matching object reaches the cast.
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransferCodeContentType.type, null ); }

        /**
         * String parse with caller options forwarded in place of null.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransferCodeContentType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures are IOException, and content problems are
          // XmlException.
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransferCodeContentType.type, null ); }

        /**
         * File parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransferCodeContentType.type, options ); }

        /**
         * Opens the URL and parses what it returns; connection or read failures appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransferCodeContentType.type, null ); }

        /**
         * URL parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransferCodeContentType.type, options ); }

        /**
         * Parses raw bytes, so the encoding is taken from the XML content.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransferCodeContentType.type, null ); }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransferCodeContentType.type, options ); }

        /**
         * The Reader hands over decoded characters, so any encoding stated in the XML declaration
         * plays no part.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransferCodeContentType.type, null ); }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransferCodeContentType.type, options ); }

        /**
         * Creates the value from the events of a StAX reader instead of from text.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransferCodeContentType.type, null ); }

        /**
         * StAX parse forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransferCodeContentType.type, options ); }

        /**
         * Creates the value from a DOM node; content that does not match this type fails with
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransferCodeContentType.type, null ); }

        /**
         * DOM parse with options in place of null.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransferCodeContentType.type, options ); }

        /**
         * Parses the library's XMLInputStream, which can also throw XMLStreamException while being
         * read.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransferCodeContentType.type, null ); }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TransferCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransferCodeContentType.type, options ); }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, instead of creating a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransferCodeContentType.type, null ); }

        /**
         * Validating variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransferCodeContentType.type, options ); }

        /**
         * Only static members are declared here, so the class serves purely as a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
