package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxABIEType.
 * <p/>
 * This is a complex type.
 */
public interface TaxABIEType extends XmlObject {
    /**
     * Schema type for the TaxABIEType complex type, taken from the shared compiled schema system.
     * Factory uses it so that parsed content binds to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TaxABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("taxabietype3595type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "TaxJurisdicationCodes" element
     */
    CodesType getTaxJurisdicationCodes();

    /**
     * True if has "TaxJurisdicationCodes" element
     */
    boolean isSetTaxJurisdicationCodes();

    /**
     * Sets the "TaxJurisdicationCodes" element
     */
    void setTaxJurisdicationCodes(CodesType taxJurisdicationCodes);

    /**
     * Appends and returns a new empty "TaxJurisdicationCodes" element
     */
    CodesType addNewTaxJurisdicationCodes();

    /**
     * Unsets the "TaxJurisdicationCodes" element
     */
    void unsetTaxJurisdicationCodes();

    /**
     * Gets the "BasisAmount" element
     */
    AmountType getBasisAmount();

    /**
     * True if has "BasisAmount" element
     */
    boolean isSetBasisAmount();

    /**
     * Sets the "BasisAmount" element
     */
    void setBasisAmount(AmountType basisAmount);

    /**
     * Appends and returns a new empty "BasisAmount" element
     */
    AmountType addNewBasisAmount();

    /**
     * Unsets the "BasisAmount" element
     */
    void unsetBasisAmount();

    /**
     * Gets the "BasisQuantity" element
     */
    QuantityType getBasisQuantity();

    /**
     * True if has "BasisQuantity" element
     */
    boolean isSetBasisQuantity();

    /**
     * Sets the "BasisQuantity" element
     */
    void setBasisQuantity(QuantityType basisQuantity);

    /**
     * Appends and returns a new empty "BasisQuantity" element
     */
    QuantityType addNewBasisQuantity();

    /**
     * Unsets the "BasisQuantity" element
     */
    void unsetBasisQuantity();

    /**
     * Gets the "Calculation" element
     */
    CalculationType getCalculation();

    /**
     * True if has "Calculation" element
     */
    boolean isSetCalculation();

    /**
     * Sets the "Calculation" element
     */
    void setCalculation(CalculationType calculation);

    /**
     * Appends and returns a new empty "Calculation" element
     */
    CalculationType addNewCalculation();

    /**
     * Unsets the "Calculation" element
     */
    void unsetCalculation();

    /**
     * Gets the "Exemption" element
     */
    ExemptionType getExemption();

    /**
     * True if has "Exemption" element
     */
    boolean isSetExemption();

    /**
     * Sets the "Exemption" element
     */
    void setExemption(ExemptionType exemption);

    /**
     * Appends and returns a new empty "Exemption" element
     */
    ExemptionType addNewExemption();

    /**
     * Unsets the "Exemption" element
     */
    void unsetExemption();

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "TaxAuthorityAmount" element
     */
    AmountType getTaxAuthorityAmount();

    /**
     * True if has "TaxAuthorityAmount" element
     */
    boolean isSetTaxAuthorityAmount();

    /**
     * Sets the "TaxAuthorityAmount" element
     */
    void setTaxAuthorityAmount(AmountType taxAuthorityAmount);

    /**
     * Appends and returns a new empty "TaxAuthorityAmount" element
     */
    AmountType addNewTaxAuthorityAmount();

    /**
     * Unsets the "TaxAuthorityAmount" element
     */
    void unsetTaxAuthorityAmount();

    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "CurrencyExchangeRate" element
     */
    CurrencyExchangeRateType getCurrencyExchangeRate();

    /**
     * True if has "CurrencyExchangeRate" element
     */
    boolean isSetCurrencyExchangeRate();

    /**
     * Sets the "CurrencyExchangeRate" element
     */
    void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate);

    /**
     * Appends and returns a new empty "CurrencyExchangeRate" element
     */
    CurrencyExchangeRateType addNewCurrencyExchangeRate();

    /**
     * Unsets the "CurrencyExchangeRate" element
     */
    void unsetCurrencyExchangeRate();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TaxCodeContentType xgetType();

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
    void xsetType(TaxCodeContentType type);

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
         * Creates an unattached TaxABIEType with every optional element and the type attribute
         * unset. Getters on it return null, and sizeOfDescriptionArray returns 0.
         */
        public static TaxABIEType newInstance() {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().newInstance(TaxABIEType.type, null);
        }

        /**
         * Options apply only to this instance's creation, for example the document element name or
         * the character encoding to save with.
         */
        public static TaxABIEType newInstance(XmlOptions options) {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().newInstance(TaxABIEType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxABIEType parse(java.lang.String xmlAsString) throws XmlException {
            // Input whose root content cannot be typed as TaxABIEType is rejected with
            // XmlException, so the cast after it cannot fail on a successful parse.
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxABIEType.type, null);
        }

        /**
         * The options affect parsing behaviour only. They do not turn on schema validation of the
         * result; validate() must be called for that.
         */
        public static TaxABIEType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxABIEType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxABIEType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // I/O problems with the file raise IOException, while malformed or wrongly typed XML
            // raises XmlException.
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(file, TaxABIEType.type, null);
        }

        public static TaxABIEType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(file, TaxABIEType.type, options);
        }

        /**
         * The URL is opened and read during this call, so network errors surface here as
         * IOException.
         */
        public static TaxABIEType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(u, TaxABIEType.type, null);
        }

        public static TaxABIEType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(u, TaxABIEType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it after the call.
         */
        public static TaxABIEType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(is, TaxABIEType.type, null);
        }

        public static TaxABIEType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(is, TaxABIEType.type, options);
        }

        /**
         * Characters come straight from the reader, so any encoding the XML declaration names is
         * not used to decode them.
         */
        public static TaxABIEType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(r, TaxABIEType.type, null);
        }

        public static TaxABIEType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(r, TaxABIEType.type, options);
        }

        /**
         * Consumes events starting at the reader's current position.
         */
        public static TaxABIEType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(sr, TaxABIEType.type, null);
        }

        public static TaxABIEType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(sr, TaxABIEType.type, options);
        }

        /**
         * The node's content is copied; the returned object shares no state with the DOM tree.
         */
        public static TaxABIEType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(node, TaxABIEType.type, null);
        }

        public static TaxABIEType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(node, TaxABIEType.type, options);
        }

        /**
         * Reads from the XmlBeans legacy event stream type, not from the javax.xml.stream API.
         */
        public static TaxABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(xis, TaxABIEType.type, null);
        }

        public static TaxABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxABIEType) XmlBeans.getContextTypeLoader().parse(xis, TaxABIEType.type, options);
        }

        /**
         * Returns a stream that checks events against TaxABIEType while the caller reads them.
         * Errors appear during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxABIEType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxABIEType.type, options);
        }

        /**
         * No instances are allowed; every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
