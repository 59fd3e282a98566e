/*
 * Describes a data area that pairs one Process element with a repeating list of PaymentStatus
 * elements, exposed as a typed XmlBeans view. The Process child uses the get, set and addNew
 * pattern. PaymentStatus is handled by position: get and set for the whole array or for one item,
 * a size query, insert at a position, append and remove. The type constant resolves this schema
 * type from the shared type system, and Factory passes it to the context type loader for every
 * create, parse and validating-stream call. All indexes for PaymentStatus count from zero and stay
 * below sizeOfPaymentStatusArray().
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

public interface ProcessPaymentStatusDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every Factory method below relies on this same value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessPaymentStatusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processpaymentstatusdataareatypec86btype");

    /**
     * Returns the single Process child of the data area.
     */
    ProcessType getProcess();

    void setProcess(ProcessType processType);

    /**
     * Appends an empty Process element and returns it so it can be filled in place.
     */
    ProcessType addNewProcess();

    /**
     * Returns every PaymentStatus element as an array in document order; its length equals
     * sizeOfPaymentStatusArray().
     */
    PaymentStatusType[] getPaymentStatusArray();

    /**
     * Fetches one PaymentStatus by zero-based position; for example, index 2 is the third element.
     */
    PaymentStatusType getPaymentStatusArray(int index);

    /**
     * Counts the PaymentStatus elements, which bounds the indexed methods: with 3 elements, the
     * valid indexes are 0, 1 and 2.
     */
    int sizeOfPaymentStatusArray();

    /**
     * Replaces the whole PaymentStatus list with the elements of the given array, so afterwards
     * sizeOfPaymentStatusArray() equals the array's length.
     */
    void setPaymentStatusArray(PaymentStatusType[] paymentStatusArray);

    /**
     * Overwrites the element at one position without changing the count.
     */
    void setPaymentStatusArray(int index, PaymentStatusType paymentStatusType);

    /**
     * Inserts a new, empty PaymentStatus before the element at index and returns it. With elements
     * at 0 to 2, inserting at 1 moves the old elements 1 and 2 to positions 2 and 3.
     */
    PaymentStatusType insertNewPaymentStatus(int index);

    /**
     * Appends an empty PaymentStatus at the end; once added, its index is
     * sizeOfPaymentStatusArray() minus one.
     */
    PaymentStatusType addNewPaymentStatus();

    /**
     * Removes the element at index, and later elements shift down by one; removing index 0 from
     * three elements leaves indexes 0 and 1.
     */
    void removePaymentStatus(int index);

    /**
     * Offers the same creation and parsing entry points as the other Factory classes, bound to
     * ProcessPaymentStatusDataAreaType.type.
     */
    public static final class Factory {
        public static ProcessPaymentStatusDataAreaType newInstance() {
            // Creates an empty data area, with no Process and no PaymentStatus elements until they
            // are added.
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessPaymentStatusDataAreaType.type, null);
        }

        public static ProcessPaymentStatusDataAreaType newInstance(XmlOptions xmlOptions) {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessPaymentStatusDataAreaType.type, xmlOptions);
        }

        public static ProcessPaymentStatusDataAreaType parse(String xmlAsString) throws XmlException {
            // Parses XML text; the cast depends on the loader returning an object of the requested
            // SchemaType.
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPaymentStatusDataAreaType.type, null);
        }

        public static ProcessPaymentStatusDataAreaType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * File and URL overloads add IOException for failures while reading.
         */
        public static ProcessPaymentStatusDataAreaType parse(File file) throws XmlException, IOException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessPaymentStatusDataAreaType.type, null);
        }

        public static ProcessPaymentStatusDataAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessPaymentStatusDataAreaType.type, xmlOptions);
        }

        public static ProcessPaymentStatusDataAreaType parse(URL url) throws XmlException, IOException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(url, ProcessPaymentStatusDataAreaType.type, null);
        }

        public static ProcessPaymentStatusDataAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(url, ProcessPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * InputStream and Reader sources are consumed by the loader within this single call.
         */
        public static ProcessPaymentStatusDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessPaymentStatusDataAreaType.type, null);
        }

        public static ProcessPaymentStatusDataAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessPaymentStatusDataAreaType.type, xmlOptions);
        }

        public static ProcessPaymentStatusDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, ProcessPaymentStatusDataAreaType.type, null);
        }

        public static ProcessPaymentStatusDataAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, ProcessPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * StAX reader input declares only XmlException.
         */
        public static ProcessPaymentStatusDataAreaType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessPaymentStatusDataAreaType.type, null);
        }

        public static ProcessPaymentStatusDataAreaType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * Builds the view from an existing DOM node.
         */
        public static ProcessPaymentStatusDataAreaType parse(Node node) throws XmlException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessPaymentStatusDataAreaType.type, null);
        }

        public static ProcessPaymentStatusDataAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * XmlBeans' own stream interface; its errors surface as XMLStreamException.
         */
        public static ProcessPaymentStatusDataAreaType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessPaymentStatusDataAreaType.type, null);
        }

        public static ProcessPaymentStatusDataAreaType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessPaymentStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessPaymentStatusDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessPaymentStatusDataAreaType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
