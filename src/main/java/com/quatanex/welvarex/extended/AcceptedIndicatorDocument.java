/*
 * Maps a single acceptedIndicator XML element to Java, giving its value as a primitive boolean
 * through get and set and as the schema-typed IndicatorType through xget and xset. The type field
 * holds this document's SchemaType, which every Factory method passes to the context type loader.
 * Each new or parsed object therefore comes back typed as this document and is cast to this
 * interface. Factory pairs each input form, from strings and files to DOM nodes and
 * XMLInputStreams, with an XmlOptions variant. An instance from Factory is needed before any
 * accessor can be called.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: acceptedIndicator
 * Java type: com.quatanex.welvarex.extended.AcceptedIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface AcceptedIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as AcceptByDateTimeDocument and
     * AcceptedQuantityDocument, loaded via this interface's class loader and then narrowed to this
     * document by its handle. Because it is an interface constant, it is computed when the
     * interface is initialized, and any unchecked failure in that lookup surfaces as an
     * initialization error on first use.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AcceptedIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acceptedindicatorf0ffdoctype");

    /**
     * Gets the "acceptedIndicator" element
     */
    boolean getAcceptedIndicator();

    /**
     * Gets (as xml) the "acceptedIndicator" element
     */
    IndicatorType xgetAcceptedIndicator();

    /**
     * Sets the "acceptedIndicator" element
     */
    void setAcceptedIndicator(boolean acceptedIndicator);

    /**
     * Sets (as xml) the "acceptedIndicator" element
     */
    void xsetAcceptedIndicator(IndicatorType acceptedIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Returns a new empty document typed by the constant above; the context type loader
         * depends on the calling thread, and null options select the defaults.
         */
        public static AcceptedIndicatorDocument newInstance() {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcceptedIndicatorDocument.type, null);
        }

        public static AcceptedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcceptedIndicatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AcceptedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this document; XmlException reports malformed text or
            // content the loader refuses for this type.
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedIndicatorDocument.type, null);
        }

        /**
         * String parse with the caller's options; passing null reproduces the one-argument call
         * exactly.
         */
        public static AcceptedIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedIndicatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AcceptedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad XML
            // content.
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcceptedIndicatorDocument.type, null);
        }

        public static AcceptedIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so the call may block on I/O.
         */
        public static AcceptedIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcceptedIndicatorDocument.type, null);
        }

        public static AcceptedIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcceptedIndicatorDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AcceptedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded using the encoding the XML itself declares or implies, not one
            // chosen by the caller.
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcceptedIndicatorDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through as given.
         */
        public static AcceptedIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcceptedIndicatorDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AcceptedIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding does
            // not alter how they are read.
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcceptedIndicatorDocument.type, null);
        }

        public static AcceptedIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcceptedIndicatorDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcceptedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events; this form and its options twin declare only XmlException, with
            // no IOException.
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcceptedIndicatorDocument.type, null);
        }

        public static AcceptedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcceptedIndicatorDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AcceptedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node, already in memory, as this typed document, so no
            // IOException is declared.
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcceptedIndicatorDocument.type, null);
        }

        /**
         * DOM parse with caller options; null matches the one-argument form.
         */
        public static AcceptedIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Takes an XMLBeans XMLInputStream as the source; its event errors are reported as
         * XMLStreamException as well as XmlException.
         */
        public static AcceptedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcceptedIndicatorDocument.type, null);
        }

        public static AcceptedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcceptedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Rather than a typed document, returns a wrapper whose events are validated against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedIndicatorDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Being private inside a final class, this constructor means no other code can instantiate
         * or extend Factory, which is used only for its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
