/*
 * Models a data area holding one GetList element and a repeating list of ProductionOrder elements,
 * as an XMLBeans complex type built directly on XmlObject. The ProductionOrder list is addressed
 * by zero-based index, and sizeOfProductionOrderArray gives the count that valid indexes stay
 * below. By the interface's own comments, insertNewProductionOrder(i) places a new empty element
 * at position i: with orders at indexes 0 to 2, insertNewProductionOrder(1) leaves four, and the
 * old index 1 moves to 2. As in GetListPickListType, the type field and nested Factory resolve the
 * schema type and create or parse instances through the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetListProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface GetListProductionOrderDataAreaType extends XmlObject {

    /**
     * Resolved at interface initialization through this interface's own class loader from the same
     * type system name as the pick-list types; the handle selects this data-area complex type.
     * Every Factory method reads the field, so if the type system cannot be loaded none of them
     * can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListProductionOrderDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistproductionorderdataareatype16b3type");

    /**
     * Gets the "GetList" element
     */
    GetListType getGetList();

    /**
     * Sets the "GetList" element
     */
    void setGetList(GetListType getList);

    /**
     * Appends and returns a new empty "GetList" element
     */
    GetListType addNewGetList();

    /**
     * Gets array of all "ProductionOrder" elements
     */
    ProductionOrderType[] getProductionOrderArray();

    /**
     * Gets ith "ProductionOrder" element
     */
    ProductionOrderType getProductionOrderArray(int i);

    /**
     * Returns number of "ProductionOrder" element
     */
    int sizeOfProductionOrderArray();

    /**
     * Sets array of all "ProductionOrder" element
     */
    void setProductionOrderArray(ProductionOrderType[] productionOrderArray);

    /**
     * Sets ith "ProductionOrder" element
     */
    void setProductionOrderArray(int i, ProductionOrderType productionOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    ProductionOrderType insertNewProductionOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    ProductionOrderType addNewProductionOrder();

    /**
     * Removes the ith "ProductionOrder" element
     */
    void removeProductionOrder(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty standalone data area: it holds no GetList yet, and
         * sizeOfProductionOrderArray reports 0 until orders are added with addNewProductionOrder
         * or insertNewProductionOrder.
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType newInstance() {
            // The loader comes from the current thread's context class loader; null options select
            // its defaults.
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, null);
        }

        /**
         * Forwards the caller's options instead of null; passing null is the same as calling
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string's content as this complex type, giving a
            // GetListProductionOrderDataAreaType directly, whose GetList and ProductionOrder
            // children are then reached through getGetList and the indexed array methods. Parsing
            // does not check schema validity, so call validate() on the result when that matters.
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, null);
        }

        /**
         * The two-argument overloads here match their one-argument partners except that options
         * replace the null argument.
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(java.io.File file)
                throws XmlException, IOException {
            // An unreadable or missing file raises IOException; content that cannot be parsed
            // raises XmlException.
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is read before parsing, so failures in reaching it appear as IOException.
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, options);
        }

        /**
         * @param is the InputStream referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // With a byte stream, the parser takes the encoding from the XML declaration or
            // byte-order mark.
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, options);
        }

        /**
         * @param r the Reader referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader supplies decoded characters, so the encoding declared in the XML does not
            // affect reading.
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, so failures from the StAX reader arrive either as
            // XmlException or unchecked.
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, null);
        }

        /**
         * Options travel with the StAX input to the parser here, in place of the null used by the
         * overload above.
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, options);
        }

        /**
         * @param node Element node to extract the XML from
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes a DOM node rather than text, so no decoding takes place in this call.
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, options);
        }

        /**
         * @param xis the XMLInputStream referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event form, which is why XMLStreamException is
            // declared alongside XmlException.
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, null);
        }

        /**
         * Same event-stream parse as above, with the caller's options forwarded instead of null.
         */
        public static com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, options);
        }

        /**
         * Returns a validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a parsed object; events read through it are
            // checked against this data-area type, and because the loader already returns an
            // XMLInputStream the result needs no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, null);
        }

        /**
         * Supplies the caller's options to the validating wrapper where the one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
