package com.quatanex.welvarex.extended;

/**
 * An XML TillReceiptHeaderType.
 * <p/>
 * This is a complex type.
 */
public interface TillReceiptHeaderType extends HeaderType {
    /**
     * Gets the "TillReceiptID" element
     */
    IdentifierType getTillReceiptID();

    /**
     * True if has "TillReceiptID" element
     */
    boolean isSetTillReceiptID();

    /**
     * Sets the "TillReceiptID" element
     */
    void setTillReceiptID(IdentifierType tillReceiptID);

    /**
     * Appends and returns a new empty "TillReceiptID" element
     */
    IdentifierType addNewTillReceiptID();

    /**
     * Unsets the "TillReceiptID" element
     */
    void unsetTillReceiptID();

    /**
     * Gets the "StoreParty" element
     */
    SemanticPartyType getStoreParty();

    /**
     * True if has "StoreParty" element
     */
    boolean isSetStoreParty();

    /**
     * Sets the "StoreParty" element
     */
    void setStoreParty(SemanticPartyType storeParty);

    /**
     * Appends and returns a new empty "StoreParty" element
     */
    SemanticPartyType addNewStoreParty();

    /**
     * Unsets the "StoreParty" element
     */
    void unsetStoreParty();

    /**
     * Gets the "TillOperator" element
     */
    EmployeeType getTillOperator();

    /**
     * True if has "TillOperator" element
     */
    boolean isSetTillOperator();

    /**
     * Sets the "TillOperator" element
     */
    void setTillOperator(EmployeeType tillOperator);

    /**
     * Appends and returns a new empty "TillOperator" element
     */
    EmployeeType addNewTillOperator();

    /**
     * Unsets the "TillOperator" element
     */
    void unsetTillOperator();

    /**
     * Gets the "TillNumber" element
     */
    IdentifierType getTillNumber();

    /**
     * True if has "TillNumber" element
     */
    boolean isSetTillNumber();

    /**
     * Sets the "TillNumber" element
     */
    void setTillNumber(IdentifierType tillNumber);

    /**
     * Appends and returns a new empty "TillNumber" element
     */
    IdentifierType addNewTillNumber();

    /**
     * Unsets the "TillNumber" element
     */
    void unsetTillNumber();

    /**
     * Gets the "TransactionNumber" element
     */
    IdentifierType getTransactionNumber();

    /**
     * True if has "TransactionNumber" element
     */
    boolean isSetTransactionNumber();

    /**
     * Sets the "TransactionNumber" element
     */
    void setTransactionNumber(IdentifierType transactionNumber);

    /**
     * Appends and returns a new empty "TransactionNumber" element
     */
    IdentifierType addNewTransactionNumber();

    /**
     * Unsets the "TransactionNumber" element
     */
    void unsetTransactionNumber();

    /**
     * Gets the "StoreMainCurrencyCode" element
     */
    CurrencyCodeType getStoreMainCurrencyCode();

    /**
     * True if has "StoreMainCurrencyCode" element
     */
    boolean isSetStoreMainCurrencyCode();

    /**
     * Sets the "StoreMainCurrencyCode" element
     */
    void setStoreMainCurrencyCode(CurrencyCodeType storeMainCurrencyCode);

    /**
     * Appends and returns a new empty "StoreMainCurrencyCode" element
     */
    CurrencyCodeType addNewStoreMainCurrencyCode();

    /**
     * Unsets the "StoreMainCurrencyCode" element
     */
    void unsetStoreMainCurrencyCode();

    /**
     * Gets the "CustomerInformation" element
     */
    CustomerInformationType getCustomerInformation();

    /**
     * True if has "CustomerInformation" element
     */
    boolean isSetCustomerInformation();

    /**
     * Sets the "CustomerInformation" element
     */
    void setCustomerInformation(CustomerInformationType customerInformation);

    /**
     * Appends and returns a new empty "CustomerInformation" element
     */
    CustomerInformationType addNewCustomerInformation();

    /**
     * Unsets the "CustomerInformation" element
     */
    void unsetCustomerInformation();

    /**
     * Gets the "TillBalance" element
     */
    TillBalanceType getTillBalance();

    /**
     * True if has "TillBalance" element
     */
    boolean isSetTillBalance();

    /**
     * Sets the "TillBalance" element
     */
    void setTillBalance(TillBalanceType tillBalance);

    /**
     * Appends and returns a new empty "TillBalance" element
     */
    TillBalanceType addNewTillBalance();

    /**
     * Unsets the "TillBalance" element
     */
    void unsetTillBalance();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NormalizedStringType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. A null options argument means the
         * loader's default options apply.
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType newInstance() {
            // The loader comes from the current thread's context class loader, so the resolved
            // type must also be visible there. The cast holds because the instance is built for
            // this type.
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TillReceiptHeaderType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options control how the instance is created.
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TillReceiptHeaderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException before any
            // object is returned.
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, null);
        }

        /**
         * The options can change parsing, for example which document type or line numbers are
         * used. Passing null behaves like the single-argument form.
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and XML errors
            // surface as XmlException.
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, null);
        }

        /**
         * Each overload that takes options forwards them unchanged. The overload without options
         * passes null, which means the defaults.
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end and does not close it. Closing stays with the caller,
            // who owns the stream.
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is used as given, so any encoding declared in the XML prolog does
            // not change how the Reader decodes the bytes.
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. The reader should sit at the
            // start of a document or element for the result to hold this type.
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for the parser
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans store from the DOM node. Later edits to the returned object do
            // not write back to the node.
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, options);
        }

        /**
         * Takes the older XMLBeans stream interface, which is why stream errors are declared
         * separately as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TillReceiptHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TillReceiptHeaderType.type, options);
        }

        /**
         * The private constructor keeps this class a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type handle is resolved once, when this interface is first initialised, through
     * the class loader that loaded this interface. Every factory method below passes this value,
     * so the compiled schema type system must be reachable from that loader or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TillReceiptHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillreceiptheadertype044dtype");
}
