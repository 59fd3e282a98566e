/*
 * Describes a data area made of one Notify element followed by a repeating sequence of Invoice
 * elements. Notify has the same get, set and addNew accessors as single elements elsewhere.
 * Invoice offers array-style access: read all or one by index, count, replace all or one, insert
 * or append a new empty entry, and remove by index. The nested Factory creates or parses such data
 * areas on their own. Every Factory method passes the static type constant to the thread's context
 * type loader and casts the result. Overloads without options pass null for the loader's defaults.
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
 * The Invoice methods take a zero-based index i, which is valid from 0 up to sizeOfInvoiceArray()
 * minus one. For example, with three invoices, insertNewInvoice(1) puts an empty invoice in second
 * place and moves the old second and third entries to indexes 2 and 3. sizeOfInvoiceArray then
 * returns 4, and removeInvoice(1) returns the list to three entries. addNewInvoice always appends
 * after the last entry.
 */
public interface NotifyInvoiceDataAreaType extends XmlObject {
    /**
     * Resolved once, at interface initialization, by handle in the named type system loaded
     * through this interface's class loader. Every Factory method passes this constant so that
     * created or parsed objects carry this schema type. A failed lookup stops initialization, so
     * no factory call succeeds.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyInvoiceDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinvoicedataareatypedf42type");

    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();

    /**
     * Gets array of all "Invoice" elements
     */
    InvoiceType[] getInvoiceArray();

    /**
     * Gets ith "Invoice" element
     */
    InvoiceType getInvoiceArray(int i);

    /**
     * Returns number of "Invoice" element
     */
    int sizeOfInvoiceArray();

    /**
     * Sets array of all "Invoice" element
     */
    void setInvoiceArray(InvoiceType[] invoiceArray);

    /**
     * Sets ith "Invoice" element
     */
    void setInvoiceArray(int i, InvoiceType invoice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
     */
    InvoiceType insertNewInvoice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice" element
     */
    InvoiceType addNewInvoice();

    /**
     * Removes the ith "Invoice" element
     */
    void removeInvoice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty data area with no Notify and no Invoice entries, so sizeOfInvoiceArray
         * starts at 0. Null options mean the loader's defaults.
         */
        public static NotifyInvoiceDataAreaType newInstance() {
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyInvoiceDataAreaType.type, null);
        }

        public static NotifyInvoiceDataAreaType newInstance(XmlOptions options) {
            // Empty data area built with the caller's options.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyInvoiceDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyInvoiceDataAreaType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. Malformed text raises XmlException.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyInvoiceDataAreaType.type, null);
        }

        public static NotifyInvoiceDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's options.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyInvoiceDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyInvoiceDataAreaType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures raise IOException and bad content raises
            // XmlException.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyInvoiceDataAreaType.type, null);
        }

        public static NotifyInvoiceDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyInvoiceDataAreaType.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static NotifyInvoiceDataAreaType parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL first, so retrieval problems raise IOException.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyInvoiceDataAreaType.type, null);
        }

        public static NotifyInvoiceDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyInvoiceDataAreaType.type, options);
        }

        /**
         * @param is an InputStream whose contents will be parsed
         */
        public static NotifyInvoiceDataAreaType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the loader.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyInvoiceDataAreaType.type, null);
        }

        public static NotifyInvoiceDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with the caller's options.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyInvoiceDataAreaType.type, options);
        }

        /**
         * @param r a Reader whose contents will be parsed
         */
        public static NotifyInvoiceDataAreaType parse(Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyInvoiceDataAreaType.type, null);
        }

        public static NotifyInvoiceDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyInvoiceDataAreaType.type, options);
        }

        public static NotifyInvoiceDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Builds the data area from StAX events rather than text.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyInvoiceDataAreaType.type, null);
        }

        public static NotifyInvoiceDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's options.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyInvoiceDataAreaType.type, options);
        }

        public static NotifyInvoiceDataAreaType parse(Node node) throws XmlException {
            // Builds the data area from an existing DOM node.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyInvoiceDataAreaType.type, null);
        }

        public static NotifyInvoiceDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's options.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyInvoiceDataAreaType.type, options);
        }

        public static NotifyInvoiceDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event-stream interface, whose failures surface as
            // XMLStreamException.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyInvoiceDataAreaType.type, null);
        }

        public static NotifyInvoiceDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with the caller's options.
            return (NotifyInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyInvoiceDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyInvoiceDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyInvoiceDataAreaType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated. All access goes through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
