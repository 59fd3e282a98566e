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
 * Source activity extended with quantity, typed amounts and a selling price
 * discrepancy.
 */
public interface SourceActivityType extends SourceActivityTypeWelvarex {

    /**
     * Resolved once, when the interface is first loaded. This type extends
     * SourceActivityTypeWelvarex, so instances also expose the parent type's members.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SourceActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("sourceactivitytype0181type");

    /**
     * Gets the "Quantity" element.
     */
    QuantityType getQuantity();

    /**
     * Tests whether the "Quantity" element is present.
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element.
     */
    void setQuantity(QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element.
     */
    QuantityType addNewQuantity();

    /**
     * Removes the "Quantity" element.
     */
    void unsetQuantity();

    /**
     * Gets array of all "TypedAmount" elements.
     */
    TypedAmountType[] getTypedAmountArray();

    /**
     * Gets ith "TypedAmount" element.
     */
    TypedAmountType getTypedAmountArray(int i);

    /**
     * Returns number of "TypedAmount" element.
     */
    int sizeOfTypedAmountArray();

    /**
     * Sets array of all "TypedAmount" element.
     */
    void setTypedAmountArray(TypedAmountType[] typedAmountArray);

    /**
     * Sets ith "TypedAmount" element.
     */
    void setTypedAmountArray(int i, TypedAmountType typedAmount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount"
     * element.
     */
    TypedAmountType insertNewTypedAmount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount"
     * element.
     */
    TypedAmountType addNewTypedAmount();

    /**
     * Removes the ith "TypedAmount" element.
     */
    void removeTypedAmount(int i);

    /**
     * Gets the "SellingPriceDiscrepancy" element.
     */
    SellingPriceDiscrepancyType getSellingPriceDiscrepancy();

    /**
     * Tests whether the "SellingPriceDiscrepancy" element is present.
     */
    boolean isSetSellingPriceDiscrepancy();

    /**
     * Sets the "SellingPriceDiscrepancy" element.
     */
    void setSellingPriceDiscrepancy(
            SellingPriceDiscrepancyType sellingPriceDiscrepancy);

    /**
     * Appends and returns a new empty "SellingPriceDiscrepancy" element.
     */
    SellingPriceDiscrepancyType addNewSellingPriceDiscrepancy();

    /**
     * Removes the "SellingPriceDiscrepancy" element.
     */
    void unsetSellingPriceDiscrepancy();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance in which Quantity and SellingPriceDiscrepancy are unset and
         * there are no TypedAmount elements, so sizeOfTypedAmountArray returns zero.
         */
        public static SourceActivityType newInstance() {
            return (SourceActivityType) XmlBeans.getContextTypeLoader()
                    .newInstance(SourceActivityType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static SourceActivityType newInstance(XmlOptions options) {
            return (SourceActivityType) XmlBeans.getContextTypeLoader()
                    .newInstance(SourceActivityType.type, options);
        }

        /**
         * Parses the string as this type; content that does not match fails with XmlException
         * rather than returning null.
         */
        public static SourceActivityType parse(String xmlAsString)
                throws XmlException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SourceActivityType.type, null);
        }

        public static SourceActivityType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SourceActivityType.type, options);
        }

        /**
         * Reads and parses the file; I/O failures and content errors are reported as separate
         * exceptions.
         */
        public static SourceActivityType parse(File file) throws XmlException,
                IOException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    file, SourceActivityType.type, null);
        }

        public static SourceActivityType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    file, SourceActivityType.type, options);
        }

        /**
         * Reads from the URL, so this may block on network access and throw IOException.
         */
        public static SourceActivityType parse(URL u) throws XmlException,
                IOException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    u, SourceActivityType.type, null);
        }

        public static SourceActivityType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    u, SourceActivityType.type, options);
        }

        /**
         * Reads from the caller's stream; the caller keeps ownership of the stream and closes it.
         */
        public static SourceActivityType parse(InputStream is)
                throws XmlException, IOException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    is, SourceActivityType.type, null);
        }

        public static SourceActivityType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    is, SourceActivityType.type, options);
        }

        /**
         * Reads from the caller's reader; the caller keeps ownership of the reader and closes it.
         */
        public static SourceActivityType parse(Reader r) throws XmlException,
                IOException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    r, SourceActivityType.type, null);
        }

        public static SourceActivityType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    r, SourceActivityType.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader must be placed at the
         * start of the content.
         */
        public static SourceActivityType parse(XMLStreamReader sr)
                throws XmlException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    sr, SourceActivityType.type, null);
        }

        public static SourceActivityType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    sr, SourceActivityType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node and leaves that node unchanged.
         */
        public static SourceActivityType parse(Node node) throws XmlException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    node, SourceActivityType.type, null);
        }

        public static SourceActivityType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    node, SourceActivityType.type, options);
        }

        /**
         * Parses the older XmlBeans stream form; stream errors surface as XMLStreamException.
         */
        public static SourceActivityType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    xis, SourceActivityType.type, null);
        }

        public static SourceActivityType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SourceActivityType) XmlBeans.getContextTypeLoader().parse(
                    xis, SourceActivityType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type while they are read,
         * including the extra Quantity, TypedAmount and SellingPriceDiscrepancy elements.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SourceActivityType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SourceActivityType.type,
                            options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
