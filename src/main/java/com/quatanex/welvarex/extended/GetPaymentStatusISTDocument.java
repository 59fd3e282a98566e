/*
 * Describes the XML document whose single root is a GetPaymentStatusIST element typed as
 * GetPaymentStatusISTType. Data flows downward from here: getGetPaymentStatusIST returns the root,
 * its getDataArea returns the data area, and that in turn holds the Get element and the
 * PaymentStatusIST list. To build a message, call Factory.newInstance, then
 * addNewGetPaymentStatusIST, then addNewDataArea on the result. Each child is created in place
 * under a parent that already exists, so this order is needed.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetPaymentStatusIST element.
 */
public interface GetPaymentStatusISTDocument extends XmlObject {
    /**
     * Distinct from GetPaymentStatusISTType.type: this handle names the document type that wraps
     * the root element. Factory results here therefore expose the root through
     * getGetPaymentStatusIST instead of being the root's content themselves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPaymentStatusISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpaymentstatusist519fdoctype");

    /**
     * Gets the "GetPaymentStatusIST" element
     */
    GetPaymentStatusISTType getGetPaymentStatusIST();

    /**
     * Sets the "GetPaymentStatusIST" element
     */
    void setGetPaymentStatusIST(GetPaymentStatusISTType getPaymentStatusIST);

    /**
     * Appends and returns a new empty "GetPaymentStatusIST" element
     */
    GetPaymentStatusISTType addNewGetPaymentStatusIST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet. addNewGetPaymentStatusIST or
         * setGetPaymentStatusIST must supply one before the message has content.
         */
        public static GetPaymentStatusISTDocument newInstance() {
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusISTDocument.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions reach the loader in place of null.
         */
        public static GetPaymentStatusISTDocument newInstance(XmlOptions options) {
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusISTDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetPaymentStatusISTDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete message held in a string and casts the result to this document
            // type. Problems in the input are reported as XmlException.
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPaymentStatusISTDocument.type, null);
        }

        /**
         * Variant that gives the caller's XmlOptions to the parser.
         */
        public static GetPaymentStatusISTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPaymentStatusISTDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetPaymentStatusISTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it as a whole document. Read failures come back as
            // IOException, and XML problems come back as XmlException.
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusISTDocument.type, null);
        }

        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static GetPaymentStatusISTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusISTDocument.type, options);
        }

        public static GetPaymentStatusISTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it, with the same two exception kinds as
            // the File overloads.
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(u, GetPaymentStatusISTDocument.type, null);
        }

        public static GetPaymentStatusISTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL overload with caller-supplied XmlOptions.
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(u, GetPaymentStatusISTDocument.type, options);
        }

        public static GetPaymentStatusISTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(is, GetPaymentStatusISTDocument.type, null);
        }

        public static GetPaymentStatusISTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream overload with caller-supplied XmlOptions.
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(is, GetPaymentStatusISTDocument.type, options);
        }

        public static GetPaymentStatusISTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(r, GetPaymentStatusISTDocument.type, null);
        }

        public static GetPaymentStatusISTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(r, GetPaymentStatusISTDocument.type, options);
        }

        public static GetPaymentStatusISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared, because the
            // reader owns the input.
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPaymentStatusISTDocument.type, null);
        }

        public static GetPaymentStatusISTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPaymentStatusISTDocument.type, options);
        }

        public static GetPaymentStatusISTDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the document from an existing DOM node instead of from text.
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusISTDocument.type, null);
        }

        public static GetPaymentStatusISTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusISTDocument.type, options);
        }

        public static GetPaymentStatusISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans streaming interface, which reports stream errors as
            // XMLStreamException.
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPaymentStatusISTDocument.type, null);
        }

        public static GetPaymentStatusISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPaymentStatusISTDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read through it are validated against the
            // document type. It returns the wrapper and builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPaymentStatusISTDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPaymentStatusISTDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
