package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Credit details built on CreditBaseType: a set of optional amounts, a document time, an effective
 * period, a ledger identifier, a repeating payment list and a user area. Each optional element has
 * paired isSet and unset methods; a value read while unset is not present in the XML.
 */
public  interface CreditType extends CreditBaseType{

     /**
      * Loaded once from the same compiled type system as the other types in this package, through
      * this interface's class loader; a missing handle makes class initialization fail.
      */
     static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittype22b2type");

    /**
     * Open item amount; optional, so test isSetOpenItemAmount before relying on the result.
     */
    AmountType getOpenItemAmount();

    boolean isSetOpenItemAmount();

    void setOpenItemAmount(AmountType openItemAmount);

    /**
     * Creates and attaches an empty amount in place; the returned object is live, so changes to it
     * appear in this element.
     */
    AmountType addNewOpenItemAmount();

    /**
     * Removes the element entirely, which differs from setting it to an empty amount.
     */
    void unsetOpenItemAmount();

    /**
     * Gets the "OrderAmount" element
     */
    AmountType getOrderAmount();

    /**
     * True if has "OrderAmount" element
     */
    boolean isSetOrderAmount();

    /**
     * Sets the "OrderAmount" element
     */
    void setOrderAmount(AmountType orderAmount);

    /**
     * Appends and returns a new empty "OrderAmount" element
     */
    AmountType addNewOrderAmount();

    /**
     * Unsets the "OrderAmount" element
     */
    void unsetOrderAmount();

    /**
     * Gets the "ApprovedOrderAmount" element
     */
    AmountType getApprovedOrderAmount();

    /**
     * True if has "ApprovedOrderAmount" element
     */
    boolean isSetApprovedOrderAmount();

    /**
     * Sets the "ApprovedOrderAmount" element
     */
    void setApprovedOrderAmount(AmountType approvedOrderAmount);

    /**
     * Appends and returns a new empty "ApprovedOrderAmount" element
     */
    AmountType addNewApprovedOrderAmount();

    /**
     * Unsets the "ApprovedOrderAmount" element
     */
    void unsetApprovedOrderAmount();

    /**
     * Gets the "AvailableAmount" element
     */
    AmountType getAvailableAmount();

    /**
     * True if has "AvailableAmount" element
     */
    boolean isSetAvailableAmount();

    /**
     * Sets the "AvailableAmount" element
     */
    void setAvailableAmount(AmountType availableAmount);

    /**
     * Appends and returns a new empty "AvailableAmount" element
     */
    AmountType addNewAvailableAmount();

    /**
     * Unsets the "AvailableAmount" element
     */
    void unsetAvailableAmount();

    /**
     * Gets the "OrderLimitAmount" element
     */
    AmountType getOrderLimitAmount();

    /**
     * True if has "OrderLimitAmount" element
     */
    boolean isSetOrderLimitAmount();

    /**
     * Sets the "OrderLimitAmount" element
     */
    void setOrderLimitAmount(AmountType orderLimitAmount);

    /**
     * Appends and returns a new empty "OrderLimitAmount" element
     */
    AmountType addNewOrderLimitAmount();

    /**
     * Unsets the "OrderLimitAmount" element
     */
    void unsetOrderLimitAmount();

    /**
     * Gets the "TotalCreditLimitAmount" element
     */
    AmountType getTotalCreditLimitAmount();

    /**
     * True if has "TotalCreditLimitAmount" element
     */
    boolean isSetTotalCreditLimitAmount();

    /**
     * Sets the "TotalCreditLimitAmount" element
     */
    void setTotalCreditLimitAmount(AmountType totalCreditLimitAmount);

    /**
     * Appends and returns a new empty "TotalCreditLimitAmount" element
     */
    AmountType addNewTotalCreditLimitAmount();

    /**
     * Unsets the "TotalCreditLimitAmount" element
     */
    void unsetTotalCreditLimitAmount();

    /**
     * Gets the "DocumentDateTime" element
     */
    Calendar getDocumentDateTime();

    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    DateTimeType xgetDocumentDateTime();

    /**
     * True if has "DocumentDateTime" element
     */
    boolean isSetDocumentDateTime();

    /**
     * Sets the "DocumentDateTime" element
     */
    void setDocumentDateTime(Calendar documentDateTime);

    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    void xsetDocumentDateTime(DateTimeType documentDateTime);

    /**
     * Unsets the "DocumentDateTime" element
     */
    void unsetDocumentDateTime();

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets the "LedgerID" element
     */
    IdentifierType getLedgerID();

    /**
     * True if has "LedgerID" element
     */
    boolean isSetLedgerID();

    /**
     * Sets the "LedgerID" element
     */
    void setLedgerID(IdentifierType ledgerID);

    /**
     * Appends and returns a new empty "LedgerID" element
     */
    IdentifierType addNewLedgerID();

    /**
     * Unsets the "LedgerID" element
     */
    void unsetLedgerID();

    /**
     * Gets array of all "Payment" elements
     */
    PaymentType[] getPaymentArray();

    /**
     * Gets ith "Payment" element
     */
    PaymentType getPaymentArray(int i);

    /**
     * Returns number of "Payment" element
     */
    int sizeOfPaymentArray();

    /**
     * Sets array of all "Payment" element
     */
    void setPaymentArray(PaymentType[] paymentArray);

    /**
     * Sets ith "Payment" element
     */
    void setPaymentArray(int i, PaymentType payment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
     */
    PaymentType insertNewPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Payment" element
     */
    PaymentType addNewPayment();

    /**
     * Removes the ith "Payment" element
     */
    void removePayment(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Every method binds input to CreditType's schema type, so a fragment is read as CreditType
     * whatever its root element, and the cast relies on that.
     */
    public static final class Factory {

        public static CreditType newInstance() {
            return (CreditType) XmlBeans.getContextTypeLoader().newInstance(CreditType.type, null);
        }

        public static CreditType newInstance(XmlOptions options) {
            return (CreditType) XmlBeans.getContextTypeLoader().newInstance(CreditType.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or does not bind to this type.
         */
        public static CreditType parse(String xmlAsString) throws XmlException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditType.type, null);
        }

        public static CreditType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditType.type, options);
        }

        public static CreditType parse(File file) throws XmlException, IOException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(file, CreditType.type, null);
        }

        public static CreditType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(file, CreditType.type, options);
        }

        public static CreditType parse(java.net.URL u) throws XmlException, IOException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(u, CreditType.type, null);
        }

        public static CreditType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(u, CreditType.type, options);
        }

        public static CreditType parse(InputStream is) throws XmlException, IOException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(is, CreditType.type, null);
        }

        public static CreditType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(is, CreditType.type, options);
        }

        public static CreditType parse(Reader r) throws XmlException, IOException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(r, CreditType.type, null);
        }

        public static CreditType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(r, CreditType.type, options);
        }

        public static CreditType parse(XMLStreamReader sr) throws XmlException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(sr, CreditType.type, null);
        }

        public static CreditType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(sr, CreditType.type, options);
        }

        public static CreditType parse(Node node) throws XmlException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(node, CreditType.type, null);
        }

        public static CreditType parse(Node node, XmlOptions options) throws XmlException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(node, CreditType.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the underlying stream.
         */
        public static CreditType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(xis, CreditType.type, null);
        }

        public static CreditType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditType) XmlBeans.getContextTypeLoader().parse(xis, CreditType.type, options);
        }

        /**
         * Returns a stream that checks events against CreditType while it is read; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditType.type, options);
        }

        /**
         * Private so the Factory serves only as a holder of static methods.
         */
        private Factory() {
        }

    }

}
