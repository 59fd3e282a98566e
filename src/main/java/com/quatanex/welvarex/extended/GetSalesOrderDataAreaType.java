package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface GetSalesOrderDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that system or handle is missing from the
     * classpath, initialization fails and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (GetSalesOrderDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle ("getsalesorderdataareatype37cetype");

    /**
     * Gets the "Get" element
     */
    GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet (GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();

    /**
     * Gets array of all "SalesOrder" elements
     */
    SalesOrderType[] getSalesOrderArray();

    /**
     * Gets ith "SalesOrder" element
     */
    SalesOrderType getSalesOrderArray(int i);

    /**
     * Returns number of "SalesOrder" element
     */
    int sizeOfSalesOrderArray();

    /**
     * Sets array of all "SalesOrder" element
     */
    void setSalesOrderArray (SalesOrderType[] salesOrder);

    /**
     * Sets ith "SalesOrder" element
     */
    void setSalesOrderArray (int i, SalesOrderType salesOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrder" element
     */
    SalesOrderType insertNewSalesOrder (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrder" element
     */
    SalesOrderType addNewSalesOrder();

    /**
     * Removes the ith "SalesOrder" element
     */
    void removeSalesOrder (int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetSalesOrderDataAreaType newInstance() {
            // Passing null options means library defaults. The cast holds only because the context
            // type loader builds an instance of this schema type.
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance (GetSalesOrderDataAreaType.type, null);
        }

        /**
         * Options given here apply only to the new instance and are not kept for later calls.
         */
        public static GetSalesOrderDataAreaType newInstance (XmlOptions options) {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance (GetSalesOrderDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetSalesOrderDataAreaType parse (java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML whose root matches this type. Malformed or mismatched input
            // raises XmlException instead of returning null.
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (xmlAsString, GetSalesOrderDataAreaType.type, null);
        }

        public static GetSalesOrderDataAreaType parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (xmlAsString, GetSalesOrderDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load the xml document
         */
        public static GetSalesOrderDataAreaType parse (java.io.File file) throws XmlException, java.io.IOException {
            // Uses the context type loader of the calling thread, not the class loader that
            // resolved type, so both must see the same compiled schema.
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (file, GetSalesOrderDataAreaType.type, null);
        }

        public static GetSalesOrderDataAreaType parse (java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (file, GetSalesOrderDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load the xml document
         */
        public static GetSalesOrderDataAreaType parse (java.net.URL u) throws XmlException, java.io.IOException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (u, GetSalesOrderDataAreaType.type, null);
        }

        public static GetSalesOrderDataAreaType parse (java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (u, GetSalesOrderDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load the xml document
         */
        public static GetSalesOrderDataAreaType parse (java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the parser. Closing it stays with the caller.
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (is, GetSalesOrderDataAreaType.type, null);
        }

        public static GetSalesOrderDataAreaType parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (is, GetSalesOrderDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load the xml document
         */
        public static GetSalesOrderDataAreaType parse (java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how they are read.
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (r, GetSalesOrderDataAreaType.type, null);
        }

        public static GetSalesOrderDataAreaType parse (java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (r, GetSalesOrderDataAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load the xml document
         */
        public static GetSalesOrderDataAreaType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (sr, GetSalesOrderDataAreaType.type, null);
        }

        public static GetSalesOrderDataAreaType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (sr, GetSalesOrderDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load the xml document
         */
        public static GetSalesOrderDataAreaType parse (org.w3c.dom.Node node) throws XmlException {
            // The node is read as input. Changes made to the returned object are not assumed to
            // reach the DOM.
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (node, GetSalesOrderDataAreaType.type, null);
        }

        public static GetSalesOrderDataAreaType parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (node, GetSalesOrderDataAreaType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load the xml document
         */
        public static GetSalesOrderDataAreaType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (xis, GetSalesOrderDataAreaType.type, null);
        }

        public static GetSalesOrderDataAreaType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSalesOrderDataAreaType)XmlBeans.getContextTypeLoader().parse (xis, GetSalesOrderDataAreaType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. Nothing
         * is parsed until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, GetSalesOrderDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, GetSalesOrderDataAreaType.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
