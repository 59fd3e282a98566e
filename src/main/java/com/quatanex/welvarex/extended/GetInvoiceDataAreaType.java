/*
 * Declares the XMLBeans binding for the complex type GetInvoiceDataAreaType. Its content is one
 * Get child of type GetType and a repeating list of Invoice children of type InvoiceType.
 * Single-child accessors read, replace or create the Get element, while the array accessors read,
 * count, replace, insert, append and remove Invoice elements by zero-based index. The type field
 * holds the resolved schema type, and the nested Factory, declared after the accessors, creates or
 * parses instances by passing that type to the context type loader. Invoice positions shift
 * whenever elements are inserted or removed, so an index kept across those calls can end up
 * pointing at a different invoice.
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
 * An XML GetInvoiceDataArea type.
 * <p/>
 * This is a complex type.
 */
public interface GetInvoiceDataAreaType extends XmlObject {
    /**
     * Resolves this complex type by handle from the shared type system that this interface's class
     * loader finds. It is fixed once, when the interface is initialised, and read by every Factory
     * method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInvoiceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinvoicedataareatypeff5dtype");

    /**
     * Returns the Get child, or null when it is absent.
     */
    GetType getGet();

    /**
     * Overwrites the Get child's content with that of the argument.
     */
    void setGet(GetType getType);

    /**
     * Creates a new, empty Get child and returns it for the caller to fill.
     */
    GetType addNewGet();

    /**
     * Returns all Invoice children in document order. An empty array means there are none.
     */
    InvoiceType[] getInvoiceArray();

    /**
     * Returns the Invoice at zero-based index i, where i must lie between 0 and
     * sizeOfInvoiceArray() minus 1.
     */
    InvoiceType getInvoiceArray(int i);

    /**
     * Counts the Invoice children. This count is the upper bound for every indexed accessor below.
     */
    int sizeOfInvoiceArray();

    /**
     * Replaces the whole Invoice list with the given array, so the resulting count equals the
     * array's length.
     */
    void setInvoiceArray(InvoiceType[] invoiceTypeArr);

    /**
     * Replaces the content of the existing Invoice at index i. It does not change how many
     * invoices there are.
     */
    void setInvoiceArray(int i, InvoiceType invoiceType);

    /**
     * Inserts a new, empty Invoice at index i and shifts later ones up. For example, with three
     * invoices, insertNewInvoice(1) places the new one at index 1, moves the old ones at 1 and 2
     * to 2 and 3, and raises the count to four.
     */
    InvoiceType insertNewInvoice(int i);

    /**
     * Appends a new, empty Invoice after the last one. With n invoices, the new one sits at index
     * n.
     */
    InvoiceType addNewInvoice();

    /**
     * Removes the Invoice at index i and shifts later ones down. With four invoices,
     * removeInvoice(0) leaves three, and the one that was at index 1 is now at index 0.
     */
    void removeInvoice(int i);

    public static final class Factory {
        /**
         * Creates an empty value of this type with default options. It has no Get child and no
         * invoices.
         */
        public static GetInvoiceDataAreaType newInstance() {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetInvoiceDataAreaType.type, null);
        }

        public static GetInvoiceDataAreaType newInstance(XmlOptions options) {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetInvoiceDataAreaType.type, options);
        }

        /**
         * Parses text into this complex type and casts the loader's result. Bad XML raises
         * XmlException.
         */
        public static GetInvoiceDataAreaType parse(String xmlAsString) throws XmlException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInvoiceDataAreaType.type, null);
        }

        public static GetInvoiceDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInvoiceDataAreaType.type, options);
        }

        public static GetInvoiceDataAreaType parse(File file) throws XmlException, IOException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetInvoiceDataAreaType.type, null);
        }

        public static GetInvoiceDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetInvoiceDataAreaType.type, options);
        }

        public static GetInvoiceDataAreaType parse(URL u) throws XmlException, IOException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetInvoiceDataAreaType.type, null);
        }

        public static GetInvoiceDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetInvoiceDataAreaType.type, options);
        }

        public static GetInvoiceDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetInvoiceDataAreaType.type, null);
        }

        public static GetInvoiceDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetInvoiceDataAreaType.type, options);
        }

        public static GetInvoiceDataAreaType parse(Reader r) throws XmlException, IOException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetInvoiceDataAreaType.type, null);
        }

        public static GetInvoiceDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetInvoiceDataAreaType.type, options);
        }

        public static GetInvoiceDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetInvoiceDataAreaType.type, null);
        }

        public static GetInvoiceDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetInvoiceDataAreaType.type, options);
        }

        public static GetInvoiceDataAreaType parse(Node node) throws XmlException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetInvoiceDataAreaType.type, null);
        }

        public static GetInvoiceDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetInvoiceDataAreaType.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException, which comes from reading
         * events off that stream.
         */
        public static GetInvoiceDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetInvoiceDataAreaType.type, null);
        }

        public static GetInvoiceDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetInvoiceDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInvoiceDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInvoiceDataAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
