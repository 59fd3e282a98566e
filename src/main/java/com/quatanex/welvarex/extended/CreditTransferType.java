/*
 * Describes, as an XmlBeans interface, a credit transfer document made of an optional header and a
 * repeated list of payments, each payment being a CreditTransferPaymentType. The header uses
 * single-element accessors (get, isSet, set, addNew, unset), while the payments use array
 * accessors that read, count, replace, insert, append and remove by position. Its Factory mirrors
 * the payment types' factories: each method passes the input, this type's constant and optional
 * settings to the context type loader and casts the result. A document can be built with
 * newInstance, then addNewCreditTransferHeader, then addNewCreditTransferPayment once per payment,
 * filling each returned object in place.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreditTransferType.
 * <p>
 * This is a complex type.
 */
public interface CreditTransferType extends XmlObject {
    /**
     * Resolved once, when the interface initialises, through this interface's class loader; it
     * uses the same type system name as the two payment interfaces, and only the handle differs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditTransferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfertype7107type");

    /**
     * Gets the "CreditTransferHeader" element
     */
    CreditTransferHeaderType getCreditTransferHeader();

    /**
     * True if has "CreditTransferHeader" element
     */
    boolean isSetCreditTransferHeader();

    /**
     * Sets the "CreditTransferHeader" element
     */
    void setCreditTransferHeader(CreditTransferHeaderType creditTransferHeader);

    /**
     * Appends and returns a new empty "CreditTransferHeader" element
     */
    CreditTransferHeaderType addNewCreditTransferHeader();

    /**
     * Unsets the "CreditTransferHeader" element
     */
    void unsetCreditTransferHeader();

    /**
     * Gets array of all "CreditTransferPayment" elements
     */
    CreditTransferPaymentType[] getCreditTransferPaymentArray();

    /**
     * Gets ith "CreditTransferPayment" element
     */
    CreditTransferPaymentType getCreditTransferPaymentArray(int i);

    /**
     * Returns number of "CreditTransferPayment" element
     */
    int sizeOfCreditTransferPaymentArray();

    /**
     * Sets array of all "CreditTransferPayment" element
     */
    void setCreditTransferPaymentArray(CreditTransferPaymentType[] creditTransferPaymentArray);

    /**
     * Sets ith "CreditTransferPayment" element
     */
    void setCreditTransferPaymentArray(int i, CreditTransferPaymentType creditTransferPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditTransferPayment" element
     */
    CreditTransferPaymentType insertNewCreditTransferPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransferPayment" element
     */
    CreditTransferPaymentType addNewCreditTransferPayment();

    /**
     * Removes the ith "CreditTransferPayment" element
     */
    void removeCreditTransferPayment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a credit transfer with no header and no payments, so
         * sizeOfCreditTransferPaymentArray starts at 0 and the first addNewCreditTransferPayment
         * lands at index 0.
         */
        public static CreditTransferType newInstance() {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().newInstance(CreditTransferType.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static CreditTransferType newInstance(final XmlOptions options) {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().newInstance(CreditTransferType.type, options);
        }

        /**
         * Parses the whole string as one credit transfer; text that is not well-formed XML raises
         * XmlException.
         */
        public static CreditTransferType parse(final String xmlAsString) throws XmlException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferType.type, null);
        }

        public static CreditTransferType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferType.type, options);
        }

        /**
         * Failures opening or reading the file come out as IOException, kept apart from
         * XmlException for bad content.
         */
        public static CreditTransferType parse(final File file) throws XmlException, IOException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(file, CreditTransferType.type, null);
        }

        public static CreditTransferType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(file, CreditTransferType.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so unreachable or unreadable locations
         * raise IOException.
         */
        public static CreditTransferType parse(final URL u) throws XmlException, IOException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(u, CreditTransferType.type, null);
        }

        public static CreditTransferType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(u, CreditTransferType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which allows an encoding declared in the document
         * to apply.
         */
        public static CreditTransferType parse(final InputStream is) throws XmlException, IOException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(is, CreditTransferType.type, null);
        }

        public static CreditTransferType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(is, CreditTransferType.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding declared in the document has no
         * effect here.
         */
        public static CreditTransferType parse(final Reader r) throws XmlException, IOException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(r, CreditTransferType.type, null);
        }

        public static CreditTransferType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(r, CreditTransferType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static CreditTransferType parse(final XMLStreamReader sr) throws XmlException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferType.type, null);
        }

        public static CreditTransferType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static CreditTransferType parse(final Node node) throws XmlException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(node, CreditTransferType.type, null);
        }

        public static CreditTransferType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(node, CreditTransferType.type, options);
        }

        /**
         * Reads through the XmlBeans stream API, adding XMLStreamException to the failures a
         * caller must handle.
         */
        public static CreditTransferType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferType.type, null);
        }

        public static CreditTransferType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditTransferType) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferType.type, options);
        }

        /**
         * Returns a wrapping stream that checks passing events against this type instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferType.type, null);
        }

        /**
         * The options variant of the validating wrapper; the form above passes null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferType.type, options);
        }

        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
