/*
 * Models a complex XML type with five optional child elements: CreditTransferType,
 * ProprietaryText, PriorityCode, SettlementPriority and UserArea. Each child can be tested with
 * isSet, read, replaced, appended fresh or removed with unset, and each has its own content type.
 * The static type field ties the interface to its schema type, and every Factory method hands that
 * field to the context type loader, so created and parsed objects are instances of this type.
 * Because any of the five children may be missing, callers should check isSet before relying on a
 * get result. The unset methods let a caller remove a child again instead of leaving an empty
 * element.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML TransferAgreementType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TransferAgreementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialization of the interface. The type system name is looked up
     * through this interface's class loader, so that system must be reachable from the loader that
     * loaded this interface, not merely from the caller's loader. resolveHandle returns a general
     * schema component, and the cast narrows it to SchemaType. The Factory reads this field on
     * every call, so a failed lookup here blocks every creation and parse path for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferAgreementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transferagreementtypeb4fetype");

    /**
     * Gets the "CreditTransferType" element
     */
    com.quatanex.welvarex.extended.CreditTransferCodeType getCreditTransferType();

    /**
     * True if has "CreditTransferType" element
     */
    boolean isSetCreditTransferType();

    /**
     * Sets the "CreditTransferType" element
     */
    void setCreditTransferType(com.quatanex.welvarex.extended.CreditTransferCodeType creditTransferType);

    /**
     * Appends and returns a new empty "CreditTransferType" element
     */
    com.quatanex.welvarex.extended.CreditTransferCodeType addNewCreditTransferType();

    /**
     * Unsets the "CreditTransferType" element
     */
    void unsetCreditTransferType();

    /**
     * Gets the "ProprietaryText" element
     */
    com.quatanex.welvarex.extended.TextType getProprietaryText();

    /**
     * True if has "ProprietaryText" element
     */
    boolean isSetProprietaryText();

    /**
     * Sets the "ProprietaryText" element
     */
    void setProprietaryText(com.quatanex.welvarex.extended.TextType proprietaryText);

    /**
     * Appends and returns a new empty "ProprietaryText" element
     */
    com.quatanex.welvarex.extended.TextType addNewProprietaryText();

    /**
     * Unsets the "ProprietaryText" element
     */
    void unsetProprietaryText();

    /**
     * Gets the "PriorityCode" element
     */
    com.quatanex.welvarex.extended.CodeType getPriorityCode();

    /**
     * True if has "PriorityCode" element
     */
    boolean isSetPriorityCode();

    /**
     * Sets the "PriorityCode" element
     */
    void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode);

    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewPriorityCode();

    /**
     * Unsets the "PriorityCode" element
     */
    void unsetPriorityCode();

    /**
     * Gets the "SettlementPriority" element
     */
    com.quatanex.welvarex.extended.SettlementPriorityType getSettlementPriority();

    /**
     * True if has "SettlementPriority" element
     */
    boolean isSetSettlementPriority();

    /**
     * Sets the "SettlementPriority" element
     */
    void setSettlementPriority(com.quatanex.welvarex.extended.SettlementPriorityType settlementPriority);

    /**
     * Appends and returns a new empty "SettlementPriority" element
     */
    com.quatanex.welvarex.extended.SettlementPriorityType addNewSettlementPriority();

    /**
     * Unsets the "SettlementPriority" element
     */
    void unsetSettlementPriority();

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; none of the five optional children is
         * present until added or set, so each isSet method reports false at first.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType newInstance() {
          // The context type loader is fetched per call, so the thread's current context class
          // loader decides which loader builds the object.
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransferAgreementType.type, null );
        }

        /**
         * Same empty instance, but built with the caller's options instead of the defaults chosen
         * by passing null.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransferAgreementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Text that is not well formed, or whose root
          // does not match the type, raises XmlException, so the cast never receives an unrelated
          // object. The optional children appear in the result only if the XML contains them.
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransferAgreementType.type, null );
        }

        /**
         * String parse with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransferAgreementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. An unreadable file gives IOException, and bad
          // or mismatched XML gives XmlException.
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransferAgreementType.type, null );
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransferAgreementType.type, options );
        }

        public static com.quatanex.welvarex.extended.TransferAgreementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL returns; opening or reading it can fail with IOException
          // before any XML is seen.
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransferAgreementType.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransferAgreementType.type, options );
        }

        /**
         * Parses bytes, so the character encoding comes from the XML itself.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransferAgreementType.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransferAgreementType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not affect decoding.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransferAgreementType.type, null );
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransferAgreementType.type, options );
        }

        /**
         * Builds the instance from StAX reader events rather than from text.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransferAgreementType.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransferAgreementType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node. If the node's content does not fit this
         * type, XmlException is raised.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransferAgreementType.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransferAgreementType.type, options );
        }

        /**
         * Parses the library's own XMLInputStream, which may also throw XMLStreamException while
         * its events are read.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransferAgreementType.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransferAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransferAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransferAgreementType.type, options );
        }

        /**
         * Returns a stream that checks each event of the given stream against this type as it is
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransferAgreementType.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransferAgreementType.type, options );
        }

        /**
         * The class has only static methods, so callers never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
