/*
 * Models an XML document whose root is one ProfitCenterID element carrying an IdentifierType
 * value, read through getProfitCenterID and filled through setProfitCenterID or
 * addNewProfitCenterID. The nested Factory is the way to obtain instances, either as a new empty
 * document or by parsing text, files, URLs, streams, readers, StAX readers or DOM nodes. Each
 * Factory method hands the static type field to the XmlBeans context type loader, so that field
 * must resolve before any creation or parsing works. Most methods come in pairs: one passes null
 * options, meaning library defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProfitCenterID.
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface ProfitCenterIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle; every Factory method
     * below depends on this value to type what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProfitCenterIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "profitcenterid7301doctype");

    /**
     * Gets the "ProfitCenterID" element
     */
    IdentifierType getProfitCenterID();

    /**
     * Sets the "ProfitCenterID" element
     */
    void setProfitCenterID(IdentifierType profitCenterID);

    /**
     * Appends and returns a new empty "ProfitCenterID" element
     */
    IdentifierType addNewProfitCenterID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the ProfitCenterID element is absent
         * until one of the setters or addNewProfitCenterID adds it.
         */
        public static ProfitCenterIDDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast relies on the loader honouring the
            // requested type; a mismatched result would fail here with ClassCastException.
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ProfitCenterIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static ProfitCenterIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ProfitCenterIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProfitCenterIDDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // document type.
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProfitCenterIDDocument.type, null);
        }

        public static ProfitCenterIDDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed straight to the loader, so settings such as validation or
            // entity handling take effect during this parse.
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProfitCenterIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProfitCenterIDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ProfitCenterIDDocument.type, null);
        }

        public static ProfitCenterIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ProfitCenterIDDocument.type, options);
        }

        public static ProfitCenterIDDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched and parsed, so network or access failures surface as
            // IOException.
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ProfitCenterIDDocument.type, null);
        }

        public static ProfitCenterIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ProfitCenterIDDocument.type, options);
        }

        public static ProfitCenterIDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to build the document; the bytes must form the whole XML document
            // with this element at its root.
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ProfitCenterIDDocument.type, null);
        }

        public static ProfitCenterIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ProfitCenterIDDocument.type, options);
        }

        public static ProfitCenterIDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters rather than bytes, so character decoding has already
            // happened before parsing.
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ProfitCenterIDDocument.type, null);
        }

        public static ProfitCenterIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ProfitCenterIDDocument.type, options);
        }

        public static ProfitCenterIDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because
            // reading errors come from the reader itself.
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ProfitCenterIDDocument.type, null);
        }

        public static ProfitCenterIDDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ProfitCenterIDDocument.type, options);
        }

        public static ProfitCenterIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so callers holding a DOM tree need
            // not serialize it first.
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ProfitCenterIDDocument.type, null);
        }

        public static ProfitCenterIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ProfitCenterIDDocument.type, options);
        }

        public static ProfitCenterIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, whose read errors appear as
            // XMLStreamException.
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ProfitCenterIDDocument.type, null);
        }

        public static ProfitCenterIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfitCenterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ProfitCenterIDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; it returns a stream that checks the events of xis against
            // this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProfitCenterIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProfitCenterIDDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
