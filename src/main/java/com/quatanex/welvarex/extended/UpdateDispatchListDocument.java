/*
 * Describes a whole XML document whose root carries one UpdateDispatchList value, and gives static
 * ways to create it or read it from text, files, URLs, streams, DOM nodes or StAX readers. The
 * type field holds the document's schema description. The Factory passes that description to the
 * XmlBeans context type loader, which builds or parses the document and returns it cast to this
 * interface. Callers then reach the content through getUpdateDispatchList. A document made by
 * newInstance starts with no content, so addNewUpdateDispatchList is the call that creates the
 * root before its parts are filled in.
 */
package com.quatanex.welvarex.extended;

public interface UpdateDispatchListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader and a fixed type-system name and handle. Every Factory method below passes this value
     * on, so a failure here makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDispatchListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatedispatchlist3a94doctype");

    /**
     * Returns the root content object, through which the rest of the document is read and changed.
     */
    com.quatanex.welvarex.extended.UpdateDispatchListType getUpdateDispatchList();

    /**
     * Replaces the root content with the given UpdateDispatchList. Use addNewUpdateDispatchList
     * instead to build a fresh one in place.
     */
    void setUpdateDispatchList(com.quatanex.welvarex.extended.UpdateDispatchListType updateDispatchList);

    /**
     * Creates the root content and returns it. On a document from newInstance, this is the first
     * step before any field can be filled in.
     */
    com.quatanex.welvarex.extended.UpdateDispatchListType addNewUpdateDispatchList();

    /**
     * All members are static. Each method goes through XmlBeans.getContextTypeLoader(), so the
     * loader comes from the calling thread's context class loader at call time, while type was
     * resolved through the interface's class loader.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type with default options, the same as
         * newInstance(null).
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument newInstance() {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, options);
        }

        /**
         * Parses the text as a whole document checked against this document type. A root element
         * that does not fit, or malformed XML, ends in XmlException. Null options here mean the
         * loader's defaults.
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, null);
        }

        /**
         * Non-null options take the place of the defaults for this parse only.
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, options);
        }

        /**
         * IOException reports that the file could not be read; XmlException covers its content.
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, options);
        }

        /**
         * Fetches the document from the URL, then parses it like the file overload, so network and
         * XML failures can both surface.
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the encoding from the stream itself, for
         * example from its XML declaration.
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect decoding.
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, whose read errors arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDispatchListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateDispatchListDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated from outside, since it only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
