/*
 * Declares the XMLBeans binding for the content of a getSalesOrder element: everything its
 * BusinessObjectDocumentType base declares, plus a single DataArea. That DataArea's
 * GetSalesOrderDataAreaType holds the Get element and the list of SalesOrder entries.
 * GetSalesOrderDocument's root getter returns an instance of this type, so code usually reaches it
 * by parsing that document and calling getGetSalesOrder. The Factory creates or parses this type
 * on its own by passing the shared static type to the XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface GetSalesOrderType extends BusinessObjectDocumentType
{
    /**
     * Resolved through the same compiled type system as the document and data area types, but with
     * this type's own handle; the cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (GetSalesOrderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle ("getsalesordertype9a65type");

    /**
     * Gets the "DataArea" element
     */
    GetSalesOrderDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea (GetSalesOrderDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetSalesOrderDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of this type with no DataArea yet; addNewDataArea creates
         * it in place, after which the Get and SalesOrder entries can be added to it.
         */
        public static GetSalesOrderType newInstance() {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().newInstance (GetSalesOrderType.type, null);
        }

        public static GetSalesOrderType newInstance (XmlOptions options) {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().newInstance (GetSalesOrderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetSalesOrderType parse (java.lang.String xmlAsString) throws XmlException {
            // Use this when the XML is to be read as GetSalesOrderType directly;
            // GetSalesOrderDocument.Factory is the entry point when the input is a complete
            // getSalesOrder document.
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (xmlAsString, GetSalesOrderType.type, null);
        }

        /**
         * Identical to the overload above, except that the options are passed through instead of
         * null.
         */
        public static GetSalesOrderType parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (xmlAsString, GetSalesOrderType.type, options);
        }

        /**
         * @param file the file from which to load the xml document
         */
        public static GetSalesOrderType parse (java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader; file errors surface as IOException and XML errors
            // as XmlException.
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (file, GetSalesOrderType.type, null);
        }

        public static GetSalesOrderType parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (file, GetSalesOrderType.type, options);
        }

        /**
         * @param u the URL from which to load the xml document
         */
        public static GetSalesOrderType parse (java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read inside the loader, so network errors surface here as
            // IOException.
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (u, GetSalesOrderType.type, null);
        }

        public static GetSalesOrderType parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (u, GetSalesOrderType.type, options);
        }

        /**
         * @param is the InputStream from which to load the xml document
         */
        public static GetSalesOrderType parse (java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the parser derives the character encoding from the data, whereas the
            // Reader overload takes characters already decoded.
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (is, GetSalesOrderType.type, null);
        }

        public static GetSalesOrderType parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (is, GetSalesOrderType.type, options);
        }

        /**
         * @param r the Reader from which to load the xml document
         */
        public static GetSalesOrderType parse (java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (r, GetSalesOrderType.type, null);
        }

        public static GetSalesOrderType parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (r, GetSalesOrderType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load the xml document
         */
        public static GetSalesOrderType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX input; the caller's reader performs the I/O, which is why only XmlException is
            // declared.
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (sr, GetSalesOrderType.type, null);
        }

        public static GetSalesOrderType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (sr, GetSalesOrderType.type, options);
        }

        /**
         * @param node the Node from which to load the xml document
         */
        public static GetSalesOrderType parse (org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as this complex type without reading any text.
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (node, GetSalesOrderType.type, null);
        }

        public static GetSalesOrderType parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (node, GetSalesOrderType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load the xml document
         */
        public static GetSalesOrderType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans library's own XMLInputStream API, so that API's XMLStreamException
            // can also be thrown.
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (xis, GetSalesOrderType.type, null);
        }

        public static GetSalesOrderType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSalesOrderType)XmlBeans.getContextTypeLoader().parse (xis, GetSalesOrderType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of building an object; the caller drives validation by consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, GetSalesOrderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, GetSalesOrderType.type, options);
        }

        /**
         * Keeping the constructor private leaves the static methods as the only entry points.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
