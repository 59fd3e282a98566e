/*
 * Binds an XML document that holds one applicationScope element of CodeType to Java. The interface
 * has a getter, a setter and an appender for that element, and its nested Factory creates or
 * parses instances. Every Factory method passes the shared schema type in type to the XmlBeans
 * context type loader and casts the result to this interface, so each method works with the same
 * schema type. Each pair of overloads differs only in whether caller XmlOptions or null are
 * forwarded.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one applicationScope element.
 *
 * This is a complex type.
 */
public interface ApplicationScopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method reads this value. Both strings must match the type system on the class path,
     * and an exception here makes that first use fail with a class initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationScopeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("applicationscopee6f1doctype");

    /**
     * Gets the "applicationScope" element
     */
    com.quatanex.welvarex.extended.CodeType getApplicationScope();

    /**
     * Sets the "applicationScope" element
     */
    void setApplicationScope(com.quatanex.welvarex.extended.CodeType applicationScope);

    /**
     * Appends and returns a new empty "applicationScope" element
     */
    com.quatanex.welvarex.extended.CodeType addNewApplicationScope();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no content, ready to be filled through
         * addNewApplicationScope or setApplicationScope.
         */
        public static com.quatanex.welvarex.extended.ApplicationScopeDocument newInstance() {
          // Passing null selects the loader's default options, and the cast holds because the
          // loader builds an instance of the requested type.
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation, with caller-chosen XmlOptions forwarded in place of null.
         */
        public static com.quatanex.welvarex.extended.ApplicationScopeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. The loader parses it against
          // type and throws XmlException when the text is not well-formed or its root does not
          // match this document type.
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so any parse behaviour they select
          // happens there, not in this method.
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself: IOException reports a failure to read it, and
          // XmlException a failure to parse what was read.
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or protocol failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out during parsing,
          // as XML allows, from the document's own byte order mark or declaration.
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so unlike the byte-stream
          // form this path has no encoding to work out.
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from the events of a StAX reader instead of text, which is why no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes input from an existing DOM node instead of serialized XML, and like the StAX
          // forms it declares only XmlException.
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException for failures
          // of the stream itself next to XmlException for parse failures.
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.ApplicationScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ApplicationScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of xis pass through and are
          // checked against type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given XmlOptions forwarded to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because the class is also final, Factory can never be instantiated or extended, so its
         * static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
