/*
 * Gives typed access to an XML element that holds a get child and a repeating list of
 * payment-status children, each with its own typed interface. The static type field resolves the
 * schema type once, and the Factory methods pass it to the context type loader for creating or
 * parsing. The single child is read, replaced or created through the get accessors. The list is
 * handled by index: read all or one, count, replace all or one, insert at a position, append or
 * remove.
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
 * Instances are obtained through Factory or from the parent element that holds this data area.
 */
public interface GetPaymentStatusDataAreaType extends XmlObject {
    /**
     * Looked up in the same named type system as the other interfaces shown here, through this
     * interface's class loader; all Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPaymentStatusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpaymentstatusdataareatypeb292type");

    /**
     * Returns the get child as a live object, so edits made through it change this element.
     */
    GetType getGet();

    void setGet(GetType getType);

    /**
     * Creates a new empty get child and returns it for filling in place.
     */
    GetType addNewGet();

    /**
     * Returns all payment-status entries as an array in document order.
     */
    PaymentStatusType[] getPaymentStatusArray();

    /**
     * The index runs from 0 to sizeOfPaymentStatusArray() minus 1; for a list of 3 entries the
     * valid indexes are 0, 1 and 2.
     */
    PaymentStatusType getPaymentStatusArray(int i);

    int sizeOfPaymentStatusArray();

    /**
     * Replaces the whole list with the given entries, so the size afterwards equals the array's
     * length.
     */
    void setPaymentStatusArray(PaymentStatusType[] paymentStatusTypeArr);

    /**
     * Replaces only the entry at index i; the list length stays the same.
     */
    void setPaymentStatusArray(int i, PaymentStatusType paymentStatusType);

    /**
     * Inserts a new empty entry at index i and shifts later ones up; with 3 entries, inserting at
     * 1 moves the old entries 1 and 2 to indexes 2 and 3 and gives a size of 4.
     */
    PaymentStatusType insertNewPaymentStatus(int i);

    /**
     * Appends a new empty entry at the end; with 3 entries present it becomes index 3.
     */
    PaymentStatusType addNewPaymentStatus();

    /**
     * Removes the entry at index i and shifts later ones down by one, so a loop that removes while
     * counting upward skips the entry that moves into i.
     */
    void removePaymentStatus(int i);

    /**
     * Static creation and parsing entry points; the overloads without XmlOptions pass null in its
     * place.
     */
    public static final class Factory {
        /**
         * Creates an empty data area not attached to any enclosing document.
         */
        public static GetPaymentStatusDataAreaType newInstance() {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusDataAreaType.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDataAreaType newInstance(XmlOptions xmlOptions) {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; content the loader rejects surfaces as XmlException.
         */
        public static GetPaymentStatusDataAreaType parse(String str) throws XmlException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(str, GetPaymentStatusDataAreaType.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDataAreaType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(str, GetPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants can also fail with IOException while reading.
         */
        public static GetPaymentStatusDataAreaType parse(File file) throws XmlException, IOException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusDataAreaType.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDataAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusDataAreaType.type, xmlOptions);
        }

        public static GetPaymentStatusDataAreaType parse(URL url) throws XmlException, IOException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(url, GetPaymentStatusDataAreaType.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDataAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(url, GetPaymentStatusDataAreaType.type, xmlOptions);
        }

        public static GetPaymentStatusDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, GetPaymentStatusDataAreaType.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDataAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, GetPaymentStatusDataAreaType.type, xmlOptions);
        }

        public static GetPaymentStatusDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, GetPaymentStatusDataAreaType.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDataAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, GetPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open, so these overloads declare only XmlException.
         */
        public static GetPaymentStatusDataAreaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetPaymentStatusDataAreaType.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDataAreaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetPaymentStatusDataAreaType.type, xmlOptions);
        }

        public static GetPaymentStatusDataAreaType parse(Node node) throws XmlException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusDataAreaType.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDataAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusDataAreaType.type, xmlOptions);
        }

        public static GetPaymentStatusDataAreaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetPaymentStatusDataAreaType.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDataAreaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetPaymentStatusDataAreaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
