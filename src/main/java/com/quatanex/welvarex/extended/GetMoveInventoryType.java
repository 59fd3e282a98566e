/*
 * Describes the body of a get-move-inventory message. It extends BusinessObjectDocumentType and
 * adds one DataArea child typed as GetMoveInventoryDataAreaType. GetMoveInventoryDocument hands
 * out an instance of this interface as its root content, and this interface in turn hands out the
 * data area that holds the Get and MoveInventory children. The static type field ties the
 * interface to its schema type, and the Factory passes that type to the context type loader when
 * it creates or parses instances.
 */
package com.quatanex.welvarex.extended;

public interface GetMoveInventoryType extends BusinessObjectDocumentType {
    /**
     * Schema type for the message body, resolved at interface initialization from the named type
     * system through this interface's class loader. Every Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMoveInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmoveinventorytype5f96type");

    /**
     * Returns the data area, the step between this body and the Get and MoveInventory children.
     */
    GetMoveInventoryDataAreaType getDataArea();

    /**
     * Replaces the data area as a whole with the given object.
     */
    void setDataArea(GetMoveInventoryDataAreaType dataArea);

    /**
     * Creates an empty data area in place and returns it, so the caller then fills its Get and
     * MoveInventory children through the returned object.
     */
    GetMoveInventoryDataAreaType addNewDataArea();

    /**
     * Static helpers that create or parse instances of this type. Each one calls
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * passes this interface's type so that the result can be cast.
     */
    public static final class Factory {
        /**
         * New empty instance with library defaults, because null options are passed.
         */
        public static GetMoveInventoryType newInstance() {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMoveInventoryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as above, but with caller-supplied XmlOptions.
         */
        public static GetMoveInventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMoveInventoryType.type, options);
        }

        /**
         * Parses XML text directly as this body type; bad content is reported as XmlException.
         */
        public static GetMoveInventoryType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMoveInventoryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMoveInventoryType.type, options);
        }

        /**
         * Reads from a file; like the URL, InputStream and Reader overloads, it can also throw
         * IOException while reading the source.
         */
        public static GetMoveInventoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMoveInventoryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMoveInventoryType.type, options);
        }

        public static GetMoveInventoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMoveInventoryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMoveInventoryType.type, options);
        }

        public static GetMoveInventoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMoveInventoryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMoveInventoryType.type, options);
        }

        public static GetMoveInventoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMoveInventoryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMoveInventoryType.type, options);
        }

        /**
         * StAX XMLStreamReader input; only XmlException is declared.
         */
        public static GetMoveInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMoveInventoryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMoveInventoryType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static GetMoveInventoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMoveInventoryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMoveInventoryType.type, options);
        }

        /**
         * Overloads on the library's XMLInputStream type, which may also throw XMLStreamException.
         */
        public static GetMoveInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMoveInventoryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMoveInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMoveInventoryType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this body type; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMoveInventoryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMoveInventoryType.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
