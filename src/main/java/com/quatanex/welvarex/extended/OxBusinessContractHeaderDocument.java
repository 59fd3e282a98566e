/*
 * Binds a single root element, whose content is an OxBusinessContractHeaderType, to a Java view
 * backed by Apache XMLBeans. The type constant resolves the schema description once, when the
 * interface is initialised. Every Factory method hands that constant to the context type loader,
 * so new or parsed documents are built against it. Callers obtain a document from Factory, then
 * read or fill the root content through the three accessors. The addNew form is the way to start
 * building from an empty document.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject means every document also offers the generic XMLBeans operations, such as
 * saving, validating and cursor access, on top of the accessors declared here.
 */
public interface OxBusinessContractHeaderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the schema type by handle inside the named type system, using this interface's own
     * class loader. The Factory methods depend on this value. If that loader cannot find the named
     * type system, the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxBusinessContractHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxbusinesscontractheader11eddoctype");

    /**
     * Returns the content of the root element, or null when the document has no root element yet,
     * as with a fresh newInstance result.
     */
    com.quatanex.welvarex.extended.OxBusinessContractHeaderType getOxBusinessContractHeader();
    /**
     * Sets the root content from an existing header instance, for example one obtained through
     * OxBusinessContractHeaderType.Factory.
     */
    void setOxBusinessContractHeader(com.quatanex.welvarex.extended.OxBusinessContractHeaderType oxBusinessContractHeader);
    /**
     * Creates an empty root header in this document and returns it, so the caller can populate its
     * children directly in the live tree.
     */
    com.quatanex.welvarex.extended.OxBusinessContractHeaderType addNewOxBusinessContractHeader();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. Each one casts the loader's XmlObject result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document; passing null options makes the loader use its defaults.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument newInstance() {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, null);
        }
        /**
         * Same as the no-argument form, but passes the given XmlOptions through to the loader.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, options);
        }
        /**
         * Parses XML text held in a String; malformed input surfaces as XmlException. Each parse
         * overload without options delegates with null, and the overload after it passes the
         * caller's options.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, options);
        }
        /**
         * Reads the document from a file; failures while opening or reading it propagate as
         * IOException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, options);
        }
        /**
         * Fetches and parses the content at the URL, so the access happens inside this call and
         * its failures arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, options);
        }
        /**
         * Parses from a byte stream that the caller supplies; the stream is not opened here.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, options);
        }
        /**
         * Parses from a character stream, so decoding to characters is already settled by whoever
         * built the Reader.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, options);
        }
        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, options);
        }
        /**
         * Builds the document from a DOM node already held in memory.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, options);
        }
        /**
         * Parses from the XMLBeans XMLInputStream form; stream errors are reported as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, null);
        }
        public static com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, options);
        }
        /**
         * Wraps the given XMLInputStream in one that checks its events against this document type,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument.type, options);
        }
        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
