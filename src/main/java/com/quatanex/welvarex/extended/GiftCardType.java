/*
 * Models the GiftCardType complex XML type, which extends CardBaseType and adds two optional child
 * elements, MerchantID and RequestCode, both of type IdentifierType. Each has the same five
 * accessors: get reads it, isSet reports whether it is present, set replaces it with a given
 * value, addNew appends an empty one to fill in place, and unset removes it. Because both are
 * optional, a caller should check isSet before relying on get. Factory creates or parses instances
 * bound to the type field, through the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GiftCardType.
 *
 * This is a complex type.
 */
public interface GiftCardType extends com.quatanex.welvarex.extended.CardBaseType {
    /**
     * Looked up in the same named type system as the document types in this package, with a handle
     * that selects this complex type. An instance held through a CardBaseType variable still
     * reports this type from schemaType().
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GiftCardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("giftcardtype536btype");

    /**
     * Gets the "MerchantID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getMerchantID();

    /**
     * True if has "MerchantID" element
     */
    boolean isSetMerchantID();

    /**
     * Sets the "MerchantID" element
     */
    void setMerchantID(IdentifierType merchantID);

    /**
     * Appends and returns a new empty "MerchantID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewMerchantID();

    /**
     * Unsets the "MerchantID" element
     */
    void unsetMerchantID();

    /**
     * Gets the "RequestCode" element
     */
    IdentifierType getRequestCode();

    /**
     * True if has "RequestCode" element
     */
    boolean isSetRequestCode();

    /**
     * Sets the "RequestCode" element
     */
    void setRequestCode(IdentifierType requestCode);

    /**
     * Appends and returns a new empty "RequestCode" element
     */
    IdentifierType addNewRequestCode();

    /**
     * Unsets the "RequestCode" element
     */
    void unsetRequestCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts with neither MerchantID nor RequestCode present, so both isSet accessors report
         * false until a set or addNew accessor is used.
         */
        public static com.quatanex.welvarex.extended.GiftCardType newInstance() {
            // Only the type argument differs from the document factories; the context type loader
            // builds an instance of the complex type rather than of a whole document.
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GiftCardType.type, null);
        }

        /**
         * Same as newInstance(), with caller options passed through; null options match the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.GiftCardType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GiftCardType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GiftCardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the text is well-formed and binds it to this type, but does not
            // run full schema validation. Call validate() on the result when the content rules
            // must hold.
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GiftCardType.type, null);
        }

        /**
         * Load options passed here shape only this parse; the form without options passes null.
         */
        public static com.quatanex.welvarex.extended.GiftCardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GiftCardType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GiftCardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. IOException covers access problems, and
            // XmlException covers content that cannot be bound to this type.
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GiftCardType.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GiftCardType.type, options);
        }

        /**
         * @param u a URL for the source xml file
         */
        public static com.quatanex.welvarex.extended.GiftCardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL. An unreachable source fails with IOException, and
            // malformed content fails with XmlException.
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GiftCardType.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GiftCardType.type, options);
        }

        /**
         * @param is a {@link java.io.InputStream} for the source xml file
         */
        public static com.quatanex.welvarex.extended.GiftCardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the encoding the document declares, not one chosen by
            // the caller.
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GiftCardType.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GiftCardType.type, options);
        }

        /**
         * @param r      a {@link java.io.Reader} for the source xml which must be well-formed
         */
        public static com.quatanex.welvarex.extended.GiftCardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader bypasses byte decoding, so it suits text already held as characters;
            // malformed text still ends in XmlException.
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GiftCardType.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GiftCardType.type, options);
        }

        /**
         * Takes events from a StAX reader the caller has opened; with no stream or file opened
         * here, only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GiftCardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GiftCardType.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GiftCardType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.GiftCardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GiftCardType.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GiftCardType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API and may also throw its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GiftCardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GiftCardType.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GiftCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GiftCardType.type, options);
        }

        /**
         * Wraps the given stream so that each event read through it is checked against
         * GiftCardType, which validates streamed input without building an object. The options
         * form below passes caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GiftCardType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GiftCardType.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor means it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
