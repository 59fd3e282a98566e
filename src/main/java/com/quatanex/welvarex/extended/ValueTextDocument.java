/*
 * Gives the ValueText XML document a typed Java view whose root element holds a TextType. The
 * element can be read, replaced, or created in place with addNewValueText and then filled through
 * the returned object. The static type field identifies the schema type, and the nested Factory
 * hands it to the context type loader on every call. Because of this, new, parsed and validated
 * inputs are all tied to this type, and the cast of each result to this interface matches. The
 * field is set during interface initialisation, before any Factory method runs.
 */
package com.quatanex.welvarex.extended;

public interface ValueTextDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Computed once when the interface initialises: the type system is found through this
     * interface's class loader, and the handle resolves the document type inside it. Failure here
     * makes initialisation throw, so nothing in the interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("valuetext0fa9doctype");

    /**
     * Gets the "ValueText" element
     */
    com.quatanex.welvarex.extended.TextType getValueText();

    /**
     * Sets the "ValueText" element
     */
    void setValueText(com.quatanex.welvarex.extended.TextType valueText);

    /**
     * Appends and returns a new empty "ValueText" element
     */
    com.quatanex.welvarex.extended.TextType addNewValueText();

    /**
     * Only static methods with no shared state. Each obtains its loader from
     * XmlBeans.getContextTypeLoader(), which tracks the thread's context class loader rather than
     * the loader used for the type field.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ValueTextDocument newInstance() {
            // Passing null applies no XmlOptions. The document returned is new and of this schema
            // type.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValueTextDocument.type, null ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same, with the caller's XmlOptions applied to creation.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValueTextDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ValueTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and binds its root to this type. Malformed input, or a root
            // element other than ValueText, raises XmlException. Parsing does not check every
            // schema constraint, so call validate() when needed.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValueTextDocument.type, null ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through to the loader untouched.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValueTextDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ValueTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing. Access failures raise IOException, and content
            // problems raise XmlException.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValueTextDocument.type, null ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValueTextDocument.type, options ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so retrieval failures show up as
            // IOException.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValueTextDocument.type, null ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValueTextDocument.type, options ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decides the character decoding of these bytes from the document
            // itself.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValueTextDocument.type, null ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValueTextDocument.type, options ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so any encoding named in the XML does not
            // alter reading.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValueTextDocument.type, null ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValueTextDocument.type, options ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared on this path.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValueTextDocument.type, null ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValueTextDocument.type, options ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a DOM tree that already exists.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValueTextDocument.type, null ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValueTextDocument.type, options ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream. Pulling events may raise XMLStreamException.
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValueTextDocument.type, null ); }

        public static com.quatanex.welvarex.extended.ValueTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ValueTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValueTextDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks each event of xis against this document's schema type
            // during reading, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValueTextDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValueTextDocument.type, options ); }

        /**
         * Making it private suppresses the public default constructor Java would otherwise supply.
         */
        private Factory() { } // No instance of this class allowed
    }
}
