/*
 * Declares the typed XMLBeans view of the CancelPickList element content: a subtype of
 * BusinessObjectDocumentType that adds one DataArea element of type CancelPickListDataAreaType. A
 * Factory creates or parses values of this type. The static type field ties the interface to its
 * schema type, and each Factory method passes it, with the caller's input and options, to the
 * context type loader and then casts the result. In a full message, this type sits between
 * CancelPickListDocument, whose getCancelPickList returns it, and the data area that carries the
 * Cancel and PickList elements. On a new instance, addNewDataArea creates that data area before it
 * is filled.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML CancelPickListType.
 *
 * This is a complex type.
 */
public interface CancelPickListType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Looked up in the same named type system as the other two interfaces in this package, through
     * this interface's class loader, using its own handle. The lookup runs once, at interface
     * initialization, and every Factory method below reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPickListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelpicklisttypea1b2type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelPickListDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.CancelPickListDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelPickListDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty value of this type with default options. No DataArea exists until
         * addNewDataArea or setDataArea is called on it.
         */
        public static com.quatanex.welvarex.extended.CancelPickListType newInstance() {
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelPickListType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The options are passed through unchanged to the loader. Null here behaves like the
         * no-argument form, because that form passes null.
         */
        public static com.quatanex.welvarex.extended.CancelPickListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelPickListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.CancelPickListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The target is this complex type, not the document type defined alongside it, so the
            // result is typed as CancelPickListType. CancelPickListDocument.Factory is the entry
            // point for parsing input as a whole document.
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelPickListType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect parsing only. The result is not checked against the schema until
            // validate() is called on it.
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelPickListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file's contents are read as bytes. IOException reports read failures, and
            // XmlException reports XML that cannot be parsed.
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelPickListType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelPickListType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so both its I/O errors and its parse
            // errors reach the caller as checked exceptions.
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelPickListType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelPickListType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding comes from the byte stream itself, through a byte order mark or the XML
            // declaration.
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelPickListType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelPickListType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so its charset governs the
            // text and the XML declaration's encoding does not.
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelPickListType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelPickListType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events; only XmlException is declared for this input
            // form.
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelPickListType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelPickListType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Lets content that is already in a DOM be reached through this typed interface.
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelPickListType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelPickListType.type, options);
        }

        public static com.quatanex.welvarex.extended.CancelPickListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, a failure of the XMLInputStream surfaces as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelPickListType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.CancelPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelPickListType.type, options);
        }

        /**
         * Produces a validating view of the input stream for this type instead of a tree. The
         * options overload below passes settings for that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelPickListType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelPickListType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and acts only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
