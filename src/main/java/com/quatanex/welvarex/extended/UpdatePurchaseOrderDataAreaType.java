/*
 * Gives Apache XmlBeans a typed view of a data area that pairs one UpdateType child with a
 * repeated list of PurchaseOrderType children. The single child uses get, set and addNew
 * accessors. The list can be read or replaced as a whole array. It can also be edited entry by
 * entry through zero-based index methods, with a separate size count. The static type field is
 * resolved from the same named type system as the production-order types, and the nested Factory
 * forwards creation, parsing and validating-stream requests to the context type loader with it.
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

public interface UpdatePurchaseOrderDataAreaType extends XmlObject {
    /**
     * Shares the type system name used by the production-order interfaces; only the handle picks
     * this type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdatePurchaseOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatepurchaseorderdataareatype1fa2type");

    /**
     * Reads the single Update child, which is separate from the purchase-order list below.
     */
    UpdateType getUpdate();

    void setUpdate(UpdateType updateType);

    /**
     * Creates the Update child and returns it for in-place filling.
     */
    UpdateType addNewUpdate();

    /**
     * Returns the whole purchase-order list as an array. To walk it without building the array,
     * use sizeOfPurchaseOrderArray with the indexed getter.
     */
    PurchaseOrderType[] getPurchaseOrderArray();

    /**
     * Indexed read; valid indexes run from 0 to sizeOfPurchaseOrderArray() minus one, so with
     * three orders the last is at index 2.
     */
    PurchaseOrderType getPurchaseOrderArray(int i);

    /**
     * Counts the current purchase-order entries; use it to bound loops over the indexed methods.
     */
    int sizeOfPurchaseOrderArray();

    /**
     * Replaces the whole list with the given array, so the array's length becomes the new size.
     */
    void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderTypeArr);

    /**
     * Replaces one existing entry in place; the list length stays the same.
     */
    void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrderType);

    /**
     * Inserts a new empty entry at index i and shifts the entry there, and every later one, up by
     * one; inserting at 1 into [A, B] gives [A, new, B].
     */
    PurchaseOrderType insertNewPurchaseOrder(int i);

    /**
     * Appends a new empty entry at the end and returns it; with two existing orders it lands at
     * index 2.
     */
    PurchaseOrderType addNewPurchaseOrder();

    /**
     * Removes the entry at i and shifts later entries down by one, so indexes taken before the
     * call no longer match. Loops that remove several entries should work from the highest index
     * down.
     */
    void removePurchaseOrder(int i);

    /**
     * Every overload forwards to the context type loader with this interface's type; forms without
     * options pass null so library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no Update child and an empty purchase-order list.
         */
        public static UpdatePurchaseOrderDataAreaType newInstance() {
            // The cast holds because the loader is asked for this interface's own schema type.
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(UpdatePurchaseOrderDataAreaType.type, null);
        }

        public static UpdatePurchaseOrderDataAreaType newInstance(XmlOptions xmlOptions) {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(UpdatePurchaseOrderDataAreaType.type, xmlOptions);
        }

        /**
         * The string is XML text, not a path or URL; malformed XML raises XmlException.
         */
        public static UpdatePurchaseOrderDataAreaType parse(String string) throws XmlException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(string, UpdatePurchaseOrderDataAreaType.type, null);
        }

        public static UpdatePurchaseOrderDataAreaType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(string, UpdatePurchaseOrderDataAreaType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while input is read.
         */
        public static UpdatePurchaseOrderDataAreaType parse(File file) throws XmlException, IOException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, UpdatePurchaseOrderDataAreaType.type, null);
        }

        public static UpdatePurchaseOrderDataAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, UpdatePurchaseOrderDataAreaType.type, xmlOptions);
        }

        public static UpdatePurchaseOrderDataAreaType parse(URL url) throws XmlException, IOException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(url, UpdatePurchaseOrderDataAreaType.type, null);
        }

        public static UpdatePurchaseOrderDataAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(url, UpdatePurchaseOrderDataAreaType.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static UpdatePurchaseOrderDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdatePurchaseOrderDataAreaType.type, null);
        }

        public static UpdatePurchaseOrderDataAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdatePurchaseOrderDataAreaType.type, xmlOptions);
        }

        public static UpdatePurchaseOrderDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, UpdatePurchaseOrderDataAreaType.type, null);
        }

        public static UpdatePurchaseOrderDataAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, UpdatePurchaseOrderDataAreaType.type, xmlOptions);
        }

        /**
         * The StAX overload declares only XmlException, so no IOException comes from here.
         */
        public static UpdatePurchaseOrderDataAreaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdatePurchaseOrderDataAreaType.type, null);
        }

        public static UpdatePurchaseOrderDataAreaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdatePurchaseOrderDataAreaType.type, xmlOptions);
        }

        /**
         * Builds the typed view over an existing DOM node instead of raw text.
         */
        public static UpdatePurchaseOrderDataAreaType parse(Node node) throws XmlException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, UpdatePurchaseOrderDataAreaType.type, null);
        }

        public static UpdatePurchaseOrderDataAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, UpdatePurchaseOrderDataAreaType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so XMLStreamException may be thrown
         * as well.
         */
        public static UpdatePurchaseOrderDataAreaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdatePurchaseOrderDataAreaType.type, null);
        }

        public static UpdatePurchaseOrderDataAreaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdatePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdatePurchaseOrderDataAreaType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are consumed,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdatePurchaseOrderDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdatePurchaseOrderDataAreaType.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {}
    }
}
