/*
 * Declares the XMLBeans view of a currency exchange rate data area, which holds one Get child and
 * a repeatable, indexed list of CurrencyExchangeRateType children. The static type field is
 * resolved once from a named compiled type system. Every Factory method hands that same type to
 * the context type loader, so new and parsed objects are bound to this schema type. An instance is
 * reached from GetCurrencyExchangeRateType.getDataArea or built through Factory, and the rate list
 * is read by index from 0 up to sizeOfCurrencyExchangeRateArray minus one.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCurrencyExchangeRateDataAreaType.
 *
 * This is a complex type.
 */
public interface GetCurrencyExchangeRateDataAreaType extends XmlObject {
    /**
     * Resolved when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it. The same type system name is
     * used by the document and type interfaces, so all three resolve from one schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetCurrencyExchangeRateDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getcurrencyexchangeratedataareatypebb9ctype");

    /**
     * Under the XMLBeans accessor pattern, returns the Get child or null when the element is
     * absent; addNewGet is the way to make one exist.
     */
    public GetType getGet();

    public void setGet(GetType get);

    /**
     * Creates an empty Get child and returns it, so values set on the returned object land in this
     * data area.
     */
    public GetType addNewGet();

    /**
     * Returns the CurrencyExchangeRate children in document order; an empty list comes back as a
     * zero-length array, not null.
     */
    public CurrencyExchangeRateType[] getCurrencyExchangeRateArray();

    /**
     * Indexes count from 0 and must be below sizeOfCurrencyExchangeRateArray, so with 3 rates only
     * 0, 1 and 2 are valid.
     */
    public CurrencyExchangeRateType getCurrencyExchangeRateArray(int i);

    public int sizeOfCurrencyExchangeRateArray();

    /**
     * Replaces the whole rate list with the array's elements in array order, so the list length
     * becomes the array length.
     */
    public void setCurrencyExchangeRateArray(CurrencyExchangeRateType[] array);

    /**
     * Replaces an existing entry only; to grow the list use insertNewCurrencyExchangeRate or
     * addNewCurrencyExchangeRate.
     */
    public void setCurrencyExchangeRateArray(int i, CurrencyExchangeRateType currencyExchangeRate);

    /**
     * Inserts an empty rate at index i and returns it while later rates shift up: on 3 rates,
     * inserting at 1 moves the old entries 1 and 2 to 2 and 3 and the size becomes 4.
     */
    public CurrencyExchangeRateType insertNewCurrencyExchangeRate(int i);

    /**
     * Appends an empty rate after the last one and returns it, so on a list of 3 it becomes index
     * 3.
     */
    public CurrencyExchangeRateType addNewCurrencyExchangeRate();

    /**
     * Later rates shift down by one: removing index 0 from 3 rates moves the former index 1 to
     * index 0 and leaves a size of 2.
     */
    public void removeCurrencyExchangeRate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; null options mean the
         * loader's defaults.
         */
        public static GetCurrencyExchangeRateDataAreaType newInstance() {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    GetCurrencyExchangeRateDataAreaType.type, null);
        }

        public static GetCurrencyExchangeRateDataAreaType newInstance(XmlOptions options) {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    GetCurrencyExchangeRateDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCurrencyExchangeRateDataAreaType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as this type and casts the result; malformed XML or content the
            // loader cannot read as this type raises XmlException.
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrencyExchangeRateDataAreaType.type, null);
        }

        public static GetCurrencyExchangeRateDataAreaType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrencyExchangeRateDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCurrencyExchangeRateDataAreaType parse(File file)
                throws XmlException, IOException {
            // IOException reports a failure to read the file, and XmlException reports a problem
            // with its content.
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetCurrencyExchangeRateDataAreaType.type, null);
        }

        public static GetCurrencyExchangeRateDataAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetCurrencyExchangeRateDataAreaType.type, options);
        }

        public static GetCurrencyExchangeRateDataAreaType parse(java.net.URL u)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetCurrencyExchangeRateDataAreaType.type, null);
        }

        public static GetCurrencyExchangeRateDataAreaType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetCurrencyExchangeRateDataAreaType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static GetCurrencyExchangeRateDataAreaType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetCurrencyExchangeRateDataAreaType.type, null);
        }

        public static GetCurrencyExchangeRateDataAreaType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetCurrencyExchangeRateDataAreaType.type, options);
        }

        public static GetCurrencyExchangeRateDataAreaType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetCurrencyExchangeRateDataAreaType.type, null);
        }

        public static GetCurrencyExchangeRateDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetCurrencyExchangeRateDataAreaType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events instead of from raw text.
         */
        public static GetCurrencyExchangeRateDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetCurrencyExchangeRateDataAreaType.type, null);
        }

        public static GetCurrencyExchangeRateDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetCurrencyExchangeRateDataAreaType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, which avoids serializing it to text
         * first.
         */
        public static GetCurrencyExchangeRateDataAreaType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetCurrencyExchangeRateDataAreaType.type, null);
        }

        public static GetCurrencyExchangeRateDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetCurrencyExchangeRateDataAreaType.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static GetCurrencyExchangeRateDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetCurrencyExchangeRateDataAreaType.type, null);
        }

        public static GetCurrencyExchangeRateDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetCurrencyExchangeRateDataAreaType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrencyExchangeRateDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrencyExchangeRateDataAreaType.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
