/*
 * Describes the complex type DebitTransferPaymentType, which extends TransferPaymentType and adds
 * two optional child elements, DebitTransferAgreement and UserArea. Both optional elements have
 * isSet and unset methods alongside get, set and addNew, so an absent element can be told apart
 * from one that is present, and can be removed again. The static type field is resolved once at
 * interface initialization through this interface's class loader, and every Factory method passes
 * it to the XmlBeans context type loader. Values usually arrive as the content of
 * DebitTransferPaymentDocument, but Factory can also create or parse one on its own, outside any
 * document.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML DebitTransferPaymentType.
 * <p>
 * This is a complex type.
 */
public interface DebitTransferPaymentType extends com.quatanex.welvarex.extended.TransferPaymentType {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.DebitTransferPaymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("debittransferpaymenttype291ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone empty value of this complex type with default options; neither
         * optional element is present until set or addNew is called.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType newInstance() {
            // The cast is sound because the loader is asked for an instance of this exact
            // SchemaType; null selects default options.
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.DebitTransferPaymentType.type, null);
        }

        /**
         * Creation with caller-supplied XmlOptions; passing null gives the same result as the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.DebitTransferPaymentType.type, options);
        }

        /**
         * Parses XML text held in a string as a value of this complex type rather than as a whole
         * document; only XmlException is declared because no external input is read.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as the two-argument overload with null options.
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, null);
        }

        /**
         * The caller's XmlOptions reach the loader unchanged and govern this one parse.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, options);
        }

        /**
         * Parses from a file; failure to open or read it is reported as IOException, separately
         * from XmlException for content that does not fit.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, null);
        }

        /**
         * File parse with options forwarded; null options behave like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, null);
        }

        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, options);
        }

        /**
         * Reads undecoded bytes from the stream, so the XML parser is left to work out the
         * character encoding.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded; null options behave like the single-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, which leaves the choice of
         * character set to whoever built the Reader.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, null);
        }

        /**
         * Reader parse with the caller's XmlOptions passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, options);
        }

        /**
         * Builds the value from events of a caller-supplied StAX XMLStreamReader; no IOException
         * is declared for this source.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, null);
        }

        /**
         * StAX parse with options forwarded; null options give the one-argument behavior.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, options);
        }

        /**
         * Converts an existing DOM node into a value of this type without any text or byte input.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so event-level failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded; null options match the one-argument
         * version.
         */
        public static com.quatanex.welvarex.extended.DebitTransferPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.DebitTransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, options);
        }

        /**
         * Returns a stream, not a value: events are passed on while being checked against this
         * complex type, so validation happens as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, null);
        }

        /**
         * Validating stream that also forwards caller options; null options give the same stream
         * as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.DebitTransferPaymentType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "DebitTransferAgreement" element
     */
    com.quatanex.welvarex.extended.TransferAgreementType getDebitTransferAgreement();

    /**
     * True if has "DebitTransferAgreement" element
     */
    boolean isSetDebitTransferAgreement();

    /**
     * Sets the "DebitTransferAgreement" element
     */
    void setDebitTransferAgreement(com.quatanex.welvarex.extended.TransferAgreementType debitTransferAgreement);

    /**
     * Appends and returns a new empty "DebitTransferAgreement" element
     */
    com.quatanex.welvarex.extended.TransferAgreementType addNewDebitTransferAgreement();

    /**
     * Unsets the "DebitTransferAgreement" element
     */
    void unsetDebitTransferAgreement();

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
}
