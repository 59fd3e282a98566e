/*
 * Provides a typed view of an XML document whose root is an Issue element of ActionVerbType: the
 * interface's accessors read that value, set it from an existing object, or add an empty one to be
 * filled in place. All creation and parsing goes through the nested Factory, which hands each
 * request to the XMLBeans type loader of the current thread's context class loader, names the
 * static type field as the target and casts the result to this interface. Every input kind has an
 * overload with null options and one with the caller's XmlOptions. The type field is resolved
 * once, at interface initialization, from the type system shared with the other documents here.
 */
package com.quatanex.welvarex.extended;

/**
 * Document XML contenant l'élément de premier niveau <Issue> de type ActionVerbType.
 */
public interface IssueDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Makes an empty document of this type with no input read; addNewIssue or setIssue then
         * gives it content.
         */
        public static com.quatanex.welvarex.extended.IssueDocument newInstance() {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.IssueDocument.type, null);
        }

        /**
         * Takes XmlOptions that the loader applies when setting up the new document.
         */
        public static com.quatanex.welvarex.extended.IssueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.IssueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.IssueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one document of the shared type; malformed XML leads to
            // XmlException, and null options mean loader defaults.
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.IssueDocument.type, null);
        }

        /**
         * Options given here reach the loader only for this parse.
         */
        public static com.quatanex.welvarex.extended.IssueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.IssueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.IssueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; I/O problems are reported as IOException, XML problems as
            // XmlException.
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.IssueDocument.type, null);
        }

        /**
         * File form that also forwards options.
         */
        public static com.quatanex.welvarex.extended.IssueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.IssueDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so failures in reaching it come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.IssueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.IssueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IssueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.IssueDocument.type, options);
        }

        /**
         * With a byte stream, the parser decides the character encoding from the input.
         */
        public static com.quatanex.welvarex.extended.IssueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.IssueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IssueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.IssueDocument.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so the encoding is whatever the Reader
         * was built with.
         */
        public static com.quatanex.welvarex.extended.IssueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.IssueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IssueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.IssueDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader as the source; this form declares XmlException only.
         */
        public static com.quatanex.welvarex.extended.IssueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.IssueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IssueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.IssueDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static com.quatanex.welvarex.extended.IssueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.IssueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IssueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.IssueDocument.type, options);
        }

        /**
         * Takes an XMLBeans XMLInputStream, whose stream errors can arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.IssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.IssueDocument.type, null);
        }

        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.quatanex.welvarex.extended.IssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.IssueDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.IssueDocument.type, options);
        }

        /**
         * Produces no document: the returned stream validates the events of xis against the shared
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.IssueDocument.type, null);
        }

        /**
         * Same validating stream, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.IssueDocument.type, options);
        }

        /**
         * With Factory also final, no outside code can create or extend it; only the static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Issue" element
     */
    com.quatanex.welvarex.extended.ActionVerbType getIssue();

    /**
     * Sets the "Issue" element
     */
    void setIssue(com.quatanex.welvarex.extended.ActionVerbType issue);

    /**
     * Adds and returns a new empty "Issue" element
     */
    com.quatanex.welvarex.extended.ActionVerbType addNewIssue();

    /**
     * Computed when the interface is initialized, no later than the first Factory call, because
     * each Factory method reads it. The named type system is fetched through this interface's
     * class loader rather than the context class loader the Factory uses, and the handle string
     * picks this document's SchemaType from it; a failure here appears as
     * ExceptionInInitializerError on first use.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("issue7a6edoctype");
}
