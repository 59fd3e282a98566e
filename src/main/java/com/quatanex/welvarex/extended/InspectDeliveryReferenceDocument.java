/*
 * Binds one root element whose content is a SemanticDocumentReferenceType, the same content type
 * InspectDeliveryType holds in its repeatable inspect-delivery reference list. The getter, setter
 * and addNew method work on that single element. Factory is the static entry point for building or
 * parsing whole documents. Every Factory method hands the type constant to the current thread's
 * context type loader, so creating and parsing both depend on that constant resolving. A caller
 * parses or calls newInstance, then reads the child or builds it with addNew before saving.
 */
package com.quatanex.welvarex.extended;

public interface InspectDeliveryReferenceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading a named type system
     * through this interface's own class loader and resolving a handle inside it. The cast is
     * needed because resolveHandle returns a general schema component. If that type system cannot
     * be found, initialization fails, and any Factory method that reads this constant fails with
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectDeliveryReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inspectdeliveryreferencea432doctype");

    /**
     * Returns null until the element exists, as on a document fresh from newInstance. There is no
     * is-set or unset pair for it, so the element is treated as required rather than optional.
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getInspectDeliveryReference();

    /**
     * Replaces the root element's content with the argument's. Use addNew instead when the content
     * should be filled in place.
     */
    void setInspectDeliveryReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType inspectDeliveryReference);

    /**
     * Creates an empty root element, attaches it to this document and returns it, so its fields
     * can be set directly on the live tree.
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewInspectDeliveryReference();

    /**
     * Holds only static one-line delegations. Each pairs a source with the type constant and casts
     * the loader's general XmlObject result back to this interface, which holds because the loader
     * is told which type to produce.
     */
    final class Factory {
        /**
         * Gives an empty document with no root element yet. The null argument means default
         * options, a pattern every overload without options here follows.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument newInstance() {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or content that cannot be bound to this
         * document type, is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, options);
        }

        /**
         * Problems opening or reading the file surface as IOException, kept apart from
         * XmlException for content errors.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, options);
        }

        /**
         * The content is fetched from the URL first, so resource or network failures also surface
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser. The Reader overloads below
         * receive characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, options);
        }

        /**
         * Reads from a standard StAX cursor. Only XmlException is declared, since nothing here
         * opens a file or connection.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, options);
        }

        /**
         * Binds an existing DOM node, so XML already loaded by a DOM parser can be used without
         * first turning it back into text.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, options);
        }

        /**
         * Uses the library's own streaming interface rather than StAX, which is why that library's
         * XMLStreamException is declared.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, options);
        }

        /**
         * Returns a stream rather than a bound object. Events read from it are checked against
         * this document type as they pass, so invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
