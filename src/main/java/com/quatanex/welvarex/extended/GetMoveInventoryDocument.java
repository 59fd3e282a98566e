/*
 * Describes the outermost XML document of a get-move-inventory message, whose single root element
 * holds a GetMoveInventoryType. The accessors read, replace or create that root content. The
 * Factory parses or creates whole documents against the type resolved in the static field. From a
 * document, a caller goes to GetMoveInventoryType, then to its data area, then to the Get and
 * MoveInventory children. That is the path data takes when a message is parsed here and read
 * downward.
 */
package com.quatanex.welvarex.extended;

public interface GetMoveInventoryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document schema type, resolved once at interface initialization from the same named type
     * system that the sibling types use, through this interface's class loader. The Factory
     * methods below all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMoveInventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmoveinventory9fa0doctype");

    /**
     * Returns the root element's content as a GetMoveInventoryType. This is the first step down
     * from the document into the message body.
     */
    GetMoveInventoryType getGetMoveInventory();

    /**
     * Replaces the root content with the given object rather than adding a second root, since a
     * document has exactly one root element.
     */
    void setGetMoveInventory(GetMoveInventoryType getMoveInventory);

    /**
     * Creates empty root content in place and returns it, which is the usual starting point when a
     * new message is built from Factory.newInstance() rather than parsed.
     */
    GetMoveInventoryType addNewGetMoveInventory();

    /**
     * Static creation and parsing helpers that go through XmlBeans.getContextTypeLoader(). Types
     * are therefore resolved through the current thread's context class loader, and this document
     * type is passed so that the returned object can be cast to GetMoveInventoryDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with library default options, because null is
         * passed.
         */
        public static GetMoveInventoryDocument newInstance() {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMoveInventoryDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Variant of the above that applies caller-supplied XmlOptions.
         */
        public static GetMoveInventoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMoveInventoryDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string; bad XML is reported as XmlException.
         */
        public static GetMoveInventoryDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMoveInventoryDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMoveInventoryDocument.type, options);
        }

        /**
         * The file-based, URL, InputStream and Reader overloads declare IOException for failures
         * while reading the source, as well as XmlException for bad content.
         */
        public static GetMoveInventoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMoveInventoryDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMoveInventoryDocument.type, options);
        }

        public static GetMoveInventoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMoveInventoryDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMoveInventoryDocument.type, options);
        }

        public static GetMoveInventoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMoveInventoryDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMoveInventoryDocument.type, options);
        }

        public static GetMoveInventoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMoveInventoryDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMoveInventoryDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static GetMoveInventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMoveInventoryDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMoveInventoryDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input, for callers that already hold a parsed DOM tree.
         */
        public static GetMoveInventoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMoveInventoryDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMoveInventoryDocument.type, options);
        }

        /**
         * Overloads on the library's own XMLInputStream type, which add XMLStreamException for
         * failures while events are read.
         */
        public static GetMoveInventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMoveInventoryDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMoveInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMoveInventoryDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, and each event read through the wrapper
         * is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMoveInventoryDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMoveInventoryDocument.type, options);
        }

        /**
         * Private constructor, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
