/*
 * Binds one root element whose content is a QuantityType, the same content type
 * InspectDeliveryType uses for its inspected, accepted, rejected and total quantities. A single
 * getter, setter and addNew method work on that element, with no is-set or unset pair, so it is
 * treated as required. Factory offers the static ways to create an empty document or parse one
 * from text, files, URLs, streams, readers or DOM nodes. Every Factory method passes the type
 * constant to the thread's context type loader and casts the result back.
 */
package com.quatanex.welvarex.extended;

public interface InspectedQuantityDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Loaded when the interface is first initialized, through this interface's class loader, from
     * the same named type system as the other interfaces here. If that type system is missing,
     * initialization fails and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inspectedquantity6589doctype");

    /**
     * Returns null while the root element is missing, for example straight after
     * Factory.newInstance and before addNewInspectedQuantity.
     */
    com.quatanex.welvarex.extended.QuantityType getInspectedQuantity();

    /**
     * Replaces the root element's quantity with the one given. addNewInspectedQuantity builds it
     * in place instead.
     */
    void setInspectedQuantity(com.quatanex.welvarex.extended.QuantityType inspectedQuantity);

    /**
     * Attaches a new empty QuantityType as the root element and returns it, ready to be filled
     * before the document is saved.
     */
    com.quatanex.welvarex.extended.QuantityType addNewInspectedQuantity();

    /**
     * Only static members. Each wraps one loader call with this interface's type and narrows the
     * returned XmlObject by cast, which holds because that type is requested.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet, using default options since null is passed.
         */
        public static com.quatanex.welvarex.extended.InspectedQuantityDocument newInstance() {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InspectedQuantityDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.InspectedQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InspectedQuantityDocument.type, options);
        }

        /**
         * Parses an in-memory string. Text that is not well-formed, or that cannot be bound to
         * this document type, is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, options);
        }

        /**
         * Reading the file can fail separately with IOException, apart from XmlException for
         * content that does not fit.
         */
        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Errors in reaching it arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, options);
        }

        /**
         * Receives bytes and lets the parser work out their character encoding. The Reader
         * overloads receive characters already decoded.
         */
        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, options);
        }

        /**
         * Reads from a standard StAX reader positioned by the caller. Only XmlException is
         * declared because nothing is opened here.
         */
        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, options);
        }

        /**
         * Binds a node from a DOM tree, so content already held in DOM form needs no trip through
         * text.
         */
        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, options);
        }

        /**
         * Accepts the library's own stream interface, so that library's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InspectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, options);
        }

        /**
         * Yields a stream that validates the passing events against this document type as they are
         * read, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InspectedQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
