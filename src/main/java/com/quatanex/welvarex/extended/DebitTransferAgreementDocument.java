/*
 * Gives a typed view of an XML document whose root is one DebitTransferAgreement element holding a
 * TransferAgreementType value, which callers read with getDebitTransferAgreement and replace or
 * create with setDebitTransferAgreement or addNewDebitTransferAgreement. A single static schema
 * type, looked up once when the interface initializes, ties the interface to its schema
 * definition. The nested Factory turns each kind of input into an instance by asking the XmlBeans
 * context type loader to create or parse against that type, then casting the result. Each input
 * kind has a plain overload that passes null options and a twin that forwards caller-supplied
 * XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one debitTransferAgreement element.
 *
 * This is a complex type.
 */
public interface DebitTransferAgreementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's own class loader and then by handle within that type
     * system; because the field is static and final, the lookup runs only once and all Factory
     * calls share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebitTransferAgreementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("debittransferagreement6722doctype");

    /**
     * Gets the "DebitTransferAgreement" element
     */
    com.quatanex.welvarex.extended.TransferAgreementType getDebitTransferAgreement();

    /**
     * Sets the "DebitTransferAgreement" element
     */
    void setDebitTransferAgreement(com.quatanex.welvarex.extended.TransferAgreementType debitTransferAgreement);

    /**
     * Appends and returns a new empty "DebitTransferAgreement" element
     */
    com.quatanex.welvarex.extended.TransferAgreementType addNewDebitTransferAgreement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a new document with no DebitTransferAgreement root; call
         * addNewDebitTransferAgreement to get an empty agreement to fill, or
         * setDebitTransferAgreement to supply one. The type is resolved through the context type
         * loader, not the class loader that produced type.
         */
        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument newInstance() {
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to instance creation; the other form is this call with
         * null options.
         */
        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup to parse, not as a file path or URL; malformed
            // markup is reported as XmlException.
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here reach the parser, while the expected type is still always type.
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file, so a missing or unreadable file raises IOException
            // before any XML checking occurs.
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller options forwarded to the loader.
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL before parsing, which can raise IOException
            // for problems reaching it.
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the byte stream; the parser reads bytes and takes the character
            // encoding from the XML declaration rather than from the caller.
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so the encoding is fixed by how the caller built
            // the Reader.
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader the caller prepared; the signature declares only
            // XmlException, so stream problems reach the caller in that form.
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, which avoids serializing it to text first.
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans event stream type, whose own XMLStreamException is
            // declared next to XmlException.
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.DebitTransferAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse; it returns a stream over xis whose events are checked against type
            // as the caller reads them, so errors show up during consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the validating stream, with type still supplying the
            // schema to check against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, and this constructor keeps code outside the class
         * from instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
