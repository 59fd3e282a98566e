/*
 * Maps a data area holding one GetList element followed by an ordered, repeatable list of
 * PurchaseOrder elements. The single element has get, set and addNew accessors. The list can be
 * read whole or by index, counted with sizeOfPurchaseOrderArray, and replaced whole or one
 * position at a time. It grows with insertNewPurchaseOrder or addNewPurchaseOrder and shrinks with
 * removePurchaseOrder. The type constant and Factory use the same compiled type system name as the
 * production order interfaces, so one loaded schema serves all three.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The index methods address PurchaseOrder elements by position in document order, and
 * sizeOfPurchaseOrderArray gives the bound for a loop over them. After insertNewPurchaseOrder or
 * removePurchaseOrder at position i, the elements that followed i move by one position. For
 * example, with three orders, removing index 0 turns the old index 2 into index 1.
 */
public interface GetListPurchaseOrderDataAreaType
    extends XmlObject
{
    /**
     * Looks up this data area type by handle in the shared compiled type system, loaded through
     * this interface's class loader. Initializing the interface runs the lookup once, and every
     * Factory call below reads the result.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                           GetListPurchaseOrderDataAreaType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistpurchaseorderdataareatype4bbbtype");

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
     * Gets array of all "PurchaseOrder" elements
     */
    PurchaseOrderType[] getPurchaseOrderArray();

    /**
     * Gets ith "PurchaseOrder" element
     */
    PurchaseOrderType getPurchaseOrderArray(int i);

    /**
     * Returns number of "PurchaseOrder" element
     */
    int sizeOfPurchaseOrderArray();

    /**
     * Sets array of all "PurchaseOrder" element
     */
    void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray);

    /**
     * Sets ith "PurchaseOrder" element
     */
    void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
     */
    PurchaseOrderType insertNewPurchaseOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    PurchaseOrderType addNewPurchaseOrder();

    /**
     * Removes the ith "PurchaseOrder" element
     */
    void removePurchaseOrder(int i);

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader() with the type constant and casts
     * the result. Forms without options pass null, so the loader's default settings apply.
     */
    static final class Factory {
        public static GetListPurchaseOrderDataAreaType newInstance() {
            // Starts with no GetList and an empty PurchaseOrder list, so sizeOfPurchaseOrderArray
            // reports 0 until orders are added.
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetListPurchaseOrderDataAreaType newInstance(XmlOptions options) {
            // The options only affect how the empty instance is created; its content starts out
            // the same.
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static GetListPurchaseOrderDataAreaType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Content that is not well-formed, or that does not fit this data area type, raises
            // XmlException instead of returning a value.
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetListPurchaseOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static GetListPurchaseOrderDataAreaType parse(File file)
            throws XmlException, IOException {
            // A missing or unreadable file fails with IOException before any schema checks happen.
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetListPurchaseOrderDataAreaType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetListPurchaseOrderDataAreaType parse(java.net.URL u)
            throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access problems surface as
            // IOException.
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetListPurchaseOrderDataAreaType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetListPurchaseOrderDataAreaType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Byte input lets the parser decide the character encoding from the XML itself.
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetListPurchaseOrderDataAreaType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetListPurchaseOrderDataAreaType parse(java.io.Reader r)
            throws XmlException, IOException {
            // The characters arrive already decoded, so any encoding the XML declares does not
            // change how they are read.
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetListPurchaseOrderDataAreaType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GetListPurchaseOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Pulls StAX events from the reader's current position to build the data area.
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetListPurchaseOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GetListPurchaseOrderDataAreaType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Takes the content of a DOM node and builds a separate XMLBeans value from it.
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetListPurchaseOrderDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GetListPurchaseOrderDataAreaType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The older XMLBeans stream form can also fail with XMLStreamException while it reads.
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetListPurchaseOrderDataAreaType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (GetListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this data area type while the caller
            // reads, so an invalid element is reported during reading instead of after a full
            // parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only gathers static methods and can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
