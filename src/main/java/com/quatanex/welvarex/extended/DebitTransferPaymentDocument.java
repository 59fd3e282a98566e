/*
 * Models an XML document whose root element is DebitTransferPayment, holding a
 * DebitTransferPaymentType value, and offers static methods to create or parse it. The type field
 * is looked up once, at interface initialization, through the class loader of this interface, and
 * every Factory method passes that SchemaType to the XmlBeans context type loader. The usual path
 * is Factory.parse or Factory.newInstance, then getDebitTransferPayment, setDebitTransferPayment
 * or addNewDebitTransferPayment to reach the payment content, whose own optional elements live on
 * DebitTransferPaymentType. The document shares no state with other instances beyond the static
 * type handle.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: DebitTransferPayment
 * Java type: com.quatanex.welvarex.extended.DebitTransferPaymentDocument
 */
public interface DebitTransferPaymentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.DebitTransferPaymentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("debittransferpaymenta426doctype");

    /**
     * A type Document Factory Class.
     */
    public static final class Factory {
        /**
         * Returns a new empty document of this type using default options; call
         * addNewDebitTransferPayment on it to create the root payment element before filling it.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument newInstance() {
            // The loader builds an instance of exactly this SchemaType, so the cast to
            // DebitTransferPaymentDocument does not fail; null stands for default options.
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, null);
        }

        /**
         * Same creation as the no-argument form, with the caller's XmlOptions forwarded; null
         * gives the same result as that form.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, options);
        }

        /**
         * Parses an in-memory XML string into this document type; since nothing is read from
         * outside, only XmlException can be thrown.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Equivalent to calling the two-argument overload with null options.
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, null);
        }

        /**
         * Forwards caller-supplied XmlOptions to the loader, where they apply to this parse alone.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, options);
        }

        /**
         * Reads and parses the named file, reporting read failures as IOException and content
         * problems as XmlException.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, null);
        }

        /**
         * File parse with options passed straight through; null options match the single-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, options);
        }

        /**
         * Loads the XML from the URL first, so an unreachable or unreadable resource raises
         * IOException.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, options);
        }

        /**
         * Reads bytes from the stream and leaves their decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; null options behave like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader's character set decides
         * how the bytes were turned into text.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; like the other
         * non-file sources it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event source, and so also declares XMLStreamException
         * for failures while events are pulled.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events pass through and are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, null);
        }

        /**
         * Validating stream with the caller's options forwarded; null options give the same
         * behavior as the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.DebitTransferPaymentDocument.type, options);
        }

        /**
         * Private constructor so that Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "DebitTransferPayment" element
     */
    com.quatanex.welvarex.extended.DebitTransferPaymentType getDebitTransferPayment();

    /**
     * Sets the "DebitTransferPayment" element
     */
    void setDebitTransferPayment(com.quatanex.welvarex.extended.DebitTransferPaymentType debitTransferPayment);

    /**
     * Appends and returns a new empty "DebitTransferPayment" element
     */
    com.quatanex.welvarex.extended.DebitTransferPaymentType addNewDebitTransferPayment();
}
