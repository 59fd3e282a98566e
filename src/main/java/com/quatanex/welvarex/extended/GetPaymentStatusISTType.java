/*
 * Describes the content of the GetPaymentStatusIST root element: whatever
 * BusinessObjectDocumentType defines, plus one DataArea child of type
 * GetPaymentStatusISTDataAreaType. It sits between GetPaymentStatusISTDocument, which holds it,
 * and the data area, which holds the Get element and the PaymentStatusIST list. addNewDataArea
 * creates the child in place and returns it for filling, while setDataArea takes a data area built
 * elsewhere. The nested Factory creates or parses standalone instances bound to this type's own
 * SchemaType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetPaymentStatusISTType.
 *
 * This is a complex type.
 */
public interface GetPaymentStatusISTType extends BusinessObjectDocumentType {
    /**
     * Looks up this type by its handle in the same compiled type system that the data area and
     * document interfaces use, through this interface's class loader. Being an implicitly static
     * final interface field, it is resolved once and then shared by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPaymentStatusISTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpaymentstatusisttype27f5type");

    /**
     * Gets the "DataArea" element
     */
    GetPaymentStatusISTDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetPaymentStatusISTDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetPaymentStatusISTDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance that has no DataArea yet. Call addNewDataArea before filling
         * in the Get element or the status list.
         */
        public static GetPaymentStatusISTType newInstance() {
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusISTType.type, null);
        }

        /**
         * Same as above, with the caller's XmlOptions passed instead of null.
         */
        public static GetPaymentStatusISTType newInstance(XmlOptions options) {
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusISTType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetPaymentStatusISTType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and casts the loader's result to this type. Malformed text
            // is reported as XmlException.
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPaymentStatusISTType.type, null);
        }

        public static GetPaymentStatusISTType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String overload with caller-supplied XmlOptions.
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPaymentStatusISTType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetPaymentStatusISTType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Reading errors surface as IOException, and XML problems
            // surface as XmlException.
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusISTType.type, null);
        }

        public static GetPaymentStatusISTType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusISTType.type, options);
        }

        public static GetPaymentStatusISTType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses the response, with the same two exception kinds as the File
            // overloads.
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(u, GetPaymentStatusISTType.type, null);
        }

        public static GetPaymentStatusISTType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(u, GetPaymentStatusISTType.type, options);
        }

        public static GetPaymentStatusISTType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes bytes, so the XML parser performs the character decoding.
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(is, GetPaymentStatusISTType.type, null);
        }

        public static GetPaymentStatusISTType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(is, GetPaymentStatusISTType.type, options);
        }

        public static GetPaymentStatusISTType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the parser does no byte decoding.
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(r, GetPaymentStatusISTType.type, null);
        }

        public static GetPaymentStatusISTType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(r, GetPaymentStatusISTType.type, options);
        }

        public static GetPaymentStatusISTType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events, and no IOException is declared.
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(sr, GetPaymentStatusISTType.type, null);
        }

        public static GetPaymentStatusISTType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(sr, GetPaymentStatusISTType.type, options);
        }

        public static GetPaymentStatusISTType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node, for callers that already hold a parsed tree.
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusISTType.type, null);
        }

        public static GetPaymentStatusISTType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusISTType.type, options);
        }

        public static GetPaymentStatusISTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, whose errors arrive as XMLStreamException.
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(xis, GetPaymentStatusISTType.type, null);
        }

        public static GetPaymentStatusISTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(xis, GetPaymentStatusISTType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read from it are checked against this type, and
            // returns that wrapper instead of a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPaymentStatusISTType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPaymentStatusISTType.type, options);
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
