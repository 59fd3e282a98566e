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
 * An XML TaxAmountType.
 *
 * This is a complex type.
 */
public interface TaxAmountType extends TaxAmountTypeWelvarex {
    /**
     * Resolved when the interface is first loaded. It shares its type system with the other types
     * in this package, and only the handle differs, so a schema recompile that renames handles
     * must update every interface together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("taxamounttype34fatype");

    /**
     * Gets array of all "PartyIDs" elements
     */
    PartyIDsType[] getPartyIDsArray();

    /**
     * Gets ith "PartyIDs" element
     */
    PartyIDsType getPartyIDsArray(int i);

    /**
     * Returns number of "PartyIDs" element
     */
    int sizeOfPartyIDsArray();

    /**
     * Sets array of all "PartyIDs" element
     */
    void setPartyIDsArray(PartyIDsType[] partyIDsArray);

    /**
     * Sets ith "PartyIDs" element
     */
    void setPartyIDsArray(int i, PartyIDsType partyIDs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyIDs"
     * element
     */
    PartyIDsType insertNewPartyIDs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyIDs"
     * element
     */
    PartyIDsType addNewPartyIDs();

    /**
     * Removes the ith "PartyIDs" element
     */
    void removePartyIDs(int i);

    /**
     * Gets the "CountryCode" element
     */
    CountryCodeType getCountryCode();

    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(CountryCodeType countryCode);

    /**
     * Appends and returns a new empty "CountryCode" element
     */
    CountryCodeType addNewCountryCode();

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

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
     * Gets the "InvolvedCustomerIndicator" element
     */
    boolean getInvolvedCustomerIndicator();

    /**
     * Gets (as xml) the "InvolvedCustomerIndicator" element
     */
    IndicatorType xgetInvolvedCustomerIndicator();

    /**
     * True if has "InvolvedCustomerIndicator" element
     */
    boolean isSetInvolvedCustomerIndicator();

    /**
     * Sets the "InvolvedCustomerIndicator" element
     */
    void setInvolvedCustomerIndicator(boolean involvedCustomerIndicator);

    /**
     * Sets (as xml) the "InvolvedCustomerIndicator" element
     */
    void xsetInvolvedCustomerIndicator(IndicatorType involvedCustomerIndicator);

    /**
     * Unsets the "InvolvedCustomerIndicator" element
     */
    void unsetInvolvedCustomerIndicator();

    /**
     * Gets the "InvolvedSupplierIndicator" element
     */
    boolean getInvolvedSupplierIndicator();

    /**
     * Gets (as xml) the "InvolvedSupplierIndicator" element
     */
    IndicatorType xgetInvolvedSupplierIndicator();

    /**
     * True if has "InvolvedSupplierIndicator" element
     */
    boolean isSetInvolvedSupplierIndicator();

    /**
     * Sets the "InvolvedSupplierIndicator" element
     */
    void setInvolvedSupplierIndicator(boolean involvedSupplierIndicator);

    /**
     * Sets (as xml) the "InvolvedSupplierIndicator" element
     */
    void xsetInvolvedSupplierIndicator(IndicatorType involvedSupplierIndicator);

    /**
     * Unsets the "InvolvedSupplierIndicator" element
     */
    void unsetInvolvedSupplierIndicator();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * An empty instance has zero PartyIDs and no optional child elements set; the isSet
         * methods return false until values are given.
         */
        public static TaxAmountType newInstance() {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().newInstance(
                    TaxAmountType.type, null);
        }

        /**
         * Null options mean library defaults; the same holds for every overload below that takes
         * options.
         */
        public static TaxAmountType newInstance(XmlOptions options) {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().newInstance(
                    TaxAmountType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TaxAmountType parse(String xmlAsString)
                throws XmlException {
            // The content must match this complex type, or the library throws XmlException.
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TaxAmountType.type, null);
        }

        public static TaxAmountType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TaxAmountType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TaxAmountType parse(File file) throws XmlException,
                IOException {
            // Read failures come as IOException and schema mismatches as XmlException.
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(file,
                    TaxAmountType.type, null);
        }

        public static TaxAmountType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(file,
                    TaxAmountType.type, options);
        }

        public static TaxAmountType parse(URL u) throws XmlException,
                IOException {
            // The library fetches the URL itself.
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(u,
                    TaxAmountType.type, null);
        }

        public static TaxAmountType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(u,
                    TaxAmountType.type, options);
        }

        public static TaxAmountType parse(InputStream is) throws XmlException,
                IOException {
            // The caller still owns and closes the stream.
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(is,
                    TaxAmountType.type, null);
        }

        public static TaxAmountType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(is,
                    TaxAmountType.type, options);
        }

        public static TaxAmountType parse(Reader r) throws XmlException,
                IOException {
            // The caller still owns and closes the reader.
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(r,
                    TaxAmountType.type, null);
        }

        public static TaxAmountType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(r,
                    TaxAmountType.type, options);
        }

        public static TaxAmountType parse(XMLStreamReader sr)
                throws XmlException {
            // Reading starts at the stream reader's current event.
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(sr,
                    TaxAmountType.type, null);
        }

        public static TaxAmountType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(sr,
                    TaxAmountType.type, options);
        }

        public static TaxAmountType parse(Node node) throws XmlException {
            // The result is separate from the source node.
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(node,
                    TaxAmountType.type, null);
        }

        public static TaxAmountType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(node,
                    TaxAmountType.type, options);
        }

        public static TaxAmountType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Errors from the older stream interface come as XMLStreamException.
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(xis,
                    TaxAmountType.type, null);
        }

        public static TaxAmountType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(xis,
                    TaxAmountType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation runs as events are read, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TaxAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the overload above, with options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TaxAmountType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
