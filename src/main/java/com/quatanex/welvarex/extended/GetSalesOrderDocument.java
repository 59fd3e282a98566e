/*
 * Declares the XMLBeans binding for a whole XML document whose root is one getSalesOrder element,
 * plus a factory that builds or parses such documents. The root's content is a GetSalesOrderType,
 * which holds a DataArea of GetSalesOrderDataAreaType, which in turn holds one Get and any number
 * of SalesOrder entries. Callers walk down that chain through the getters or build it top-down
 * with the addNew methods. Every factory method hands the work to the XmlBeans context type loader
 * and passes the shared static type, so the object it returns is bound to this document type and
 * can be cast to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "getSalesOrder" element.
 */
public interface GetSalesOrderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled schema type system is
     * looked up through this interface's own class loader, and the handle selects this document
     * type within it. Every Factory method below passes this value, so a failure to find the type
     * system surfaces on first use of the factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (GetSalesOrderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle ("getsalesorder480fdoctype");

    /**
     * Gets the "getSalesOrder" element
     */
    GetSalesOrderType getGetSalesOrder();

    /**
     * Sets the "getSalesOrder" element
     */
    void setGetSalesOrder (GetSalesOrderType getSalesOrder);

    /**
     * Appends and returns a new empty "getSalesOrder" element
     */
    GetSalesOrderType addNewGetSalesOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewGetSalesOrder on it
         * before filling in the request.
         */
        public static GetSalesOrderDocument newInstance() {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().newInstance (GetSalesOrderDocument.type, null);
        }

        /**
         * A null options argument selects the loader defaults, which is what the no-argument form
         * above passes.
         */
        public static GetSalesOrderDocument newInstance (XmlOptions options) {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().newInstance (GetSalesOrderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetSalesOrderDocument parse (java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and types it as this document type;
            // malformed XML, or content the loader cannot read as this type, is reported as
            // XmlException.
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (xmlAsString, GetSalesOrderDocument.type, null);
        }

        public static GetSalesOrderDocument parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (xmlAsString, GetSalesOrderDocument.type, options);
        }

        /**
         * @param file the file from which to load the xml document
         */
        public static GetSalesOrderDocument parse (java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file comes
            // back as IOException while bad XML comes back as XmlException.
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (file, GetSalesOrderDocument.type, null);
        }

        public static GetSalesOrderDocument parse (java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (file, GetSalesOrderDocument.type, options);
        }

        /**
         * @param u the URL from which to load the xml document
         */
        public static GetSalesOrderDocument parse (java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network and access errors
            // appear as IOException.
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (u, GetSalesOrderDocument.type, null);
        }

        public static GetSalesOrderDocument parse (java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (u, GetSalesOrderDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load the xml document
         */
        public static GetSalesOrderDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser works out the character encoding
            // from the data itself, unlike the Reader overload below, which receives characters
            // already decoded.
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (is, GetSalesOrderDocument.type, null);
        }

        public static GetSalesOrderDocument parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (is, GetSalesOrderDocument.type, options);
        }

        /**
         * @param r the Reader from which to load the xml document
         */
        public static GetSalesOrderDocument parse (java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (r, GetSalesOrderDocument.type, null);
        }

        public static GetSalesOrderDocument parse (java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (r, GetSalesOrderDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load the xml document
         */
        public static GetSalesOrderDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, the standard javax.xml.stream pull API; only XmlException
            // is declared because the reader itself does the I/O.
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (sr, GetSalesOrderDocument.type, null);
        }

        public static GetSalesOrderDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (sr, GetSalesOrderDocument.type, options);
        }

        /**
         * @param node the Node from which to load the xml document
         */
        public static GetSalesOrderDocument parse (org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no character
            // I/O happens here and only XmlException is declared.
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (node, GetSalesOrderDocument.type, null);
        }

        public static GetSalesOrderDocument parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (node, GetSalesOrderDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load the xml document
         */
        public static GetSalesOrderDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans library's own XMLInputStream type, a separate API from
            // javax.xml.stream, which is why its XMLStreamException is declared as well.
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (xis, GetSalesOrderDocument.type, null);
        }

        public static GetSalesOrderDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSalesOrderDocument)XmlBeans.getContextTypeLoader().parse (xis, GetSalesOrderDocument.type, options);
        }

        /**
         * Rather than building an object, wraps the given stream in one that validates its events
         * against this document type as they are read, so errors appear while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, GetSalesOrderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, GetSalesOrderDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods above as the only way in.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
