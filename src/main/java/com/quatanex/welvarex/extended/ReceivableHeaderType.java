package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReceivableHeaderType.
 *
 * This is a complex type.
 */
public interface ReceivableHeaderType extends LedgerEntryHeaderType {
    /**
     * This identifies the party being billed for the delivered goods.
     *
     * @return the value of the BillToParty property.
     */
    CustomerPartyType getBillToParty();

    /**
     * Tells whether the BillToParty property is set.
     *
     * @return whether the BillToParty property is set.
     */
    boolean isSetBillToParty();

    /**
     * Sets the value of the BillToParty property.
     *
     * @param BillToParty
     *         the value of the BillToParty property.
     */
    void setBillToParty(CustomerPartyType BillToParty);

    /**
     * Appends and returns a new empty value of the BillToParty property.
     *
     * @return the appended value of the BillToParty property.
     */
    CustomerPartyType addNewBillToParty();

    /**
     * Unsets the BillToParty property.
     */
    void unsetBillToParty();

    /**
     * This element identifies the party where the delivered goods must be
     * shipped.
     *
     * @return the value of the ShipToParty property.
     */
    SemanticPartyType getShipToParty();

    /**
     * Tells whether the ShipToParty property is set.
     *
     * @return whether the ShipToParty property is set.
     */
    boolean isSetShipToParty();

    /**
     * Sets the value of the ShipToParty property.
     *
     * @param ShipToParty
     *         the value of the ShipToParty property.
     */
    void setShipToParty(SemanticPartyType ShipToParty);

    /**
     * Appends and returns a new empty value of the ShipToParty property.
     *
     * @return the appended value of the ShipToParty property.
     */
    SemanticPartyType addNewShipToParty();

    /**
     * Unsets the ShipToParty property.
     */
    void unsetShipToParty();

    /**
     * This element represents a tax amount.
     *
     * @return the value of the Tax property.
     */
    TaxAmountType[] getTaxArray();

    /**
     * This element represents a tax amount.
     *
     * @return the value of the Tax property.
     */
    TaxAmountType getTaxArray(int i);

    /**
     * Returns number of Tax property.
     *
     * @return the number of Tax property.
     */
    int sizeOfTaxArray();

    /**
     * This element represents a tax amount.
     *
     * @param Tax
     *         the list value of the Tax property.
     */
    void setTaxArray(TaxAmountType[] Tax);

    /**
     * This element represents a tax amount.
     *
     * @param Tax
     *         the value of the Tax property.
     */
    void setTaxArray(int i, TaxAmountType Tax);

    /**
     * This element represents a tax amount.
     *
     * @return the inserted value of the Tax property.
     */
    TaxAmountType insertNewTax(int i);

    /**
     * This element represents a tax amount.
     *
     * @return the appended value of the Tax property.
     */
    TaxAmountType addNewTax();

    /**
     * Removes the ith Tax property.
     *
     * @param i
     *         index of the property to remove
     */
    void removeTax(int i);

    /**
     * This element represents the total tax amount.
     *
     * @return the value of the TotalTax property.
     */
    TaxAmountType getTotalTax();

    /**
     * Tells whether the TotalTax property is set.
     *
     * @return whether the TotalTax property is set.
     */
    boolean isSetTotalTax();

    /**
     * Sets the value of the TotalTax property.
     *
     * @param TotalTax
     *         the value of the TotalTax property.
     */
    void setTotalTax(TaxAmountType TotalTax);

    /**
     * Appends and returns a new empty value of the TotalTax property.
     *
     * @return the appended value of the TotalTax property.
     */
    TaxAmountType addNewTotalTax();

    /**
     * Unsets the TotalTax property.
     */
    void unsetTotalTax();

    /**
     * This is the area used by the user for any data.
     *
     * @return the value of the UserArea property.
     */
    UserAreaType getUserArea();

    /**
     * Tells whether the UserArea property is set.
     *
     * @return whether the UserArea property is set.
     */
    boolean isSetUserArea();

    /**
     * Sets the value of the UserArea property.
     *
     * @param UserArea
     *         the value of the UserArea property.
     */
    void setUserArea(UserAreaType UserArea);

    /**
     * Appends and returns a new empty value of the UserArea property.
     *
     * @return the appended value of the UserArea property.
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the UserArea property.
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty ReceivableHeaderType with no child elements set; optional ones such as
         * BillToParty report false from their isSet methods until set.
         */
        public static ReceivableHeaderType newInstance() {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceivableHeaderType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed to the type loader.
         */
        public static ReceivableHeaderType newInstance(XmlOptions options) {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceivableHeaderType.type, options);
        }

        /**
         * Parses a ReceivableHeaderType instance out of an XML document.
         *
         * @param xmlAsString
         *         a String source of XML from which an instance of
         *         ReceivableHeaderType is extracted.
         * @return a new instance of ReceivableHeaderType
         * @throws XmlException
         *         if the instance cannot be extracted from the underlying source.
         */
        public static ReceivableHeaderType parse(String xmlAsString)
                throws XmlException {
            // Parses text whose content must fit ReceivableHeaderType; the cast fails if the
            // loader returns a different type. Parse errors surface as XmlException.
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReceivableHeaderType.type, null);
        }

        /**
         * String form with caller options passed through.
         */
        public static ReceivableHeaderType parse(String xmlAsString,
                                                 XmlOptions options) throws XmlException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReceivableHeaderType.type, options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException, apart from parse errors.
         */
        public static ReceivableHeaderType parse(File file) throws XmlException,
                IOException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceivableHeaderType.type, null);
        }

        /**
         * File form with caller options.
         */
        public static ReceivableHeaderType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceivableHeaderType.type, options);
        }

        /**
         * Fetches the XML from the URL; both network and parse errors can be thrown.
         */
        public static ReceivableHeaderType parse(URL u) throws XmlException,
                IOException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReceivableHeaderType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static ReceivableHeaderType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReceivableHeaderType.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method does not close it.
         */
        public static ReceivableHeaderType parse(InputStream is)
                throws XmlException, IOException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReceivableHeaderType.type, null);
        }

        /**
         * InputStream form with caller options.
         */
        public static ReceivableHeaderType parse(InputStream is,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReceivableHeaderType.type, options);
        }

        /**
         * Character input; decoding has already been done by the Reader.
         */
        public static ReceivableHeaderType parse(Reader r) throws XmlException,
                IOException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReceivableHeaderType.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static ReceivableHeaderType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReceivableHeaderType.type, options);
        }

        /**
         * Parses from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static ReceivableHeaderType parse(
                XMLStreamReader sr) throws XmlException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReceivableHeaderType.type, null);
        }

        public static ReceivableHeaderType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReceivableHeaderType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ReceivableHeaderType parse(Node node) throws XmlException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceivableHeaderType.type, null);
        }

        /**
         * Node form with caller options.
         */
        public static ReceivableHeaderType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceivableHeaderType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the declared errors.
         */
        public static ReceivableHeaderType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReceivableHeaderType.type, null);
        }

        public static ReceivableHeaderType parse(XMLInputStream xis,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceivableHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReceivableHeaderType.type, options);
        }

        /**
         * Returns a stream that checks events against ReceivableHeaderType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReceivableHeaderType.type, null);
        }

        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReceivableHeaderType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface load from the same type system as the document types, so the
     * handle must belong to that system. Every factory method passes this value to the type
     * loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReceivableHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "receivableheadertype4322type");
}
