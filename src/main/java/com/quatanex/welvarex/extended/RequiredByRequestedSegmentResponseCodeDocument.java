/*
 * Binds, through Apache XMLBeans, a document type that carries a single
 * RequiredByRequestedSegmentResponseCode element of CodeType, together with a static Factory that
 * creates or parses such documents. The type constant is resolved once from the compiled type
 * system. Every Factory method hands that constant to the context type loader and casts the result
 * back to this interface. Unlike the UserArea child of RequireProductType, this element has no
 * isSet or unset pair. It is reached only through get, set and addNew.
 */
package com.quatanex.welvarex.extended;

public interface RequiredByRequestedSegmentResponseCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as the other bindings in this package, so every one of them
     * resolves from one compiled type system, each by its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredByRequestedSegmentResponseCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requiredbyrequestedsegmentresponsecoded3ecdoctype");

    /**
     * Returns the CodeType held in the document's RequiredByRequestedSegmentResponseCode element.
     */
    com.quatanex.welvarex.extended.CodeType getRequiredByRequestedSegmentResponseCode();

    /**
     * Stores the given CodeType as the document's RequiredByRequestedSegmentResponseCode. Use
     * addNewRequiredByRequestedSegmentResponseCode instead when the value is to be built in place.
     */
    void setRequiredByRequestedSegmentResponseCode(com.quatanex.welvarex.extended.CodeType requiredByRequestedSegmentResponseCode);

    /**
     * Creates a fresh, empty CodeType element in the document and returns it for the caller to
     * fill. A typical sequence is Factory.newInstance() followed by this call.
     */
    com.quatanex.welvarex.extended.CodeType addNewRequiredByRequestedSegmentResponseCode();

    /**
     * Groups the entry points that produce document instances. Each overload differs only in its
     * input source and in whether the caller passes XmlOptions or lets null select the defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document; nothing is parsed, so no checked exception is declared.
         */
        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument newInstance() {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, options);
        }

        /**
         * Parses a complete XML string into this document type; badly formed text raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers failures to read it, and XmlException covers
         * failures to parse it.
         */
        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so both I/O and parse failures can
         * arise.
         */
        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, options);
        }

        /**
         * Reads the bytes from the stream.
         */
        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any character decoding is the Reader's concern.
         */
        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller.
         */
        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type, rather than
         * a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, null);
        }

        /**
         * As above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
