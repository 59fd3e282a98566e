/*
 * Binds a data area holding one Notify child and a repeating ProductionCapacity element, both
 * exposed through the XmlBeans XmlObject model. The single Notify child uses the get, set and
 * addNew trio. The repeating element has whole-array and per-index accessors, a count, insertion,
 * appending and removal, all working on the same ordered list of children. The type field resolves
 * the schema type from the shared type system, and the nested Factory creates or parses standalone
 * instances against it. Index-based calls depend on the current count from
 * sizeOfProductionCapacityArray, so code that loops while inserting or removing must read the
 * count again.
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

public interface NotifyProductionCapacityDataAreaType extends XmlObject {
    /**
     * Resolved by handle when the interface is initialized, from the same type system name used by
     * the price list types, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyProductionCapacityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyproductioncapacitydataareatypebcf8type");

    /**
     * Returns the single Notify child; the ProductionCapacity entries are handled through their
     * own accessors.
     */
    NotifyType getNotify();

    void setNotify(NotifyType notifyType);

    /**
     * Creates the Notify child and returns it for filling in place.
     */
    NotifyType addNewNotify();

    /**
     * Returns the ProductionCapacity elements in document order; the array length matches
     * sizeOfProductionCapacityArray().
     */
    ProductionCapacityType[] getProductionCapacityArray();

    /**
     * Fetches one element by zero-based position; valid positions run from 0 to
     * sizeOfProductionCapacityArray() minus one, so with 3 elements index 2 is the last.
     */
    ProductionCapacityType getProductionCapacityArray(int i);

    /**
     * Gives the current number of ProductionCapacity elements; read it again after any insert or
     * remove, since both shift the later indexes.
     */
    int sizeOfProductionCapacityArray();

    /**
     * Replaces the whole list with the given array: elements not in the array are dropped, and the
     * array's order becomes the document order.
     */
    void setProductionCapacityArray(ProductionCapacityType[] productionCapacityTypeArr);

    /**
     * Overwrites the element at position i with the content of the given value and leaves the
     * count unchanged; i must already exist, so this cannot append.
     */
    void setProductionCapacityArray(int i, ProductionCapacityType productionCapacityType);

    /**
     * Inserts a new empty element before the current element at i and returns it; with 3 elements,
     * inserting at 1 moves the old elements 1 and 2 to positions 2 and 3, and the count becomes 4.
     */
    ProductionCapacityType insertNewProductionCapacity(int i);

    /**
     * Appends a new element after the last one and returns it, so with 3 elements the new one sits
     * at index 3.
     */
    ProductionCapacityType addNewProductionCapacity();

    /**
     * Removes the element at i and shifts the later ones down by one; removing index 0 from a
     * 3-element list moves the old index 1 to 0 and leaves a count of 2. When removing several, go
     * from the highest index down so the remaining indexes stay valid.
     */
    void removeProductionCapacity(int i);

    /**
     * Creates or parses standalone data areas; each method forwards to the context type loader
     * with this type, and the overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static NotifyProductionCapacityDataAreaType newInstance() {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyProductionCapacityDataAreaType.type, (XmlOptions) null);
        }

        public static NotifyProductionCapacityDataAreaType newInstance(XmlOptions xmlOptions) {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyProductionCapacityDataAreaType.type, xmlOptions);
        }

        public static NotifyProductionCapacityDataAreaType parse(String str) throws XmlException {
            // Treats the string as XML content, not as a path; the result is cast to this
            // interface.
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(str, NotifyProductionCapacityDataAreaType.type, (XmlOptions) null);
        }

        public static NotifyProductionCapacityDataAreaType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(str, NotifyProductionCapacityDataAreaType.type, xmlOptions);
        }

        public static NotifyProductionCapacityDataAreaType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms add IOException for failures while
            // reading the source.
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyProductionCapacityDataAreaType.type, (XmlOptions) null);
        }

        public static NotifyProductionCapacityDataAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyProductionCapacityDataAreaType.type, xmlOptions);
        }

        public static NotifyProductionCapacityDataAreaType parse(URL url) throws XmlException, IOException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(url, NotifyProductionCapacityDataAreaType.type, (XmlOptions) null);
        }

        public static NotifyProductionCapacityDataAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(url, NotifyProductionCapacityDataAreaType.type, xmlOptions);
        }

        public static NotifyProductionCapacityDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, NotifyProductionCapacityDataAreaType.type, (XmlOptions) null);
        }

        public static NotifyProductionCapacityDataAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, NotifyProductionCapacityDataAreaType.type, xmlOptions);
        }

        public static NotifyProductionCapacityDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, NotifyProductionCapacityDataAreaType.type, (XmlOptions) null);
        }

        public static NotifyProductionCapacityDataAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, NotifyProductionCapacityDataAreaType.type, xmlOptions);
        }

        public static NotifyProductionCapacityDataAreaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NotifyProductionCapacityDataAreaType.type, (XmlOptions) null);
        }

        public static NotifyProductionCapacityDataAreaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NotifyProductionCapacityDataAreaType.type, xmlOptions);
        }

        public static NotifyProductionCapacityDataAreaType parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of from text.
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyProductionCapacityDataAreaType.type, (XmlOptions) null);
        }

        public static NotifyProductionCapacityDataAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyProductionCapacityDataAreaType.type, xmlOptions);
        }

        public static NotifyProductionCapacityDataAreaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NotifyProductionCapacityDataAreaType.type, (XmlOptions) null);
        }

        public static NotifyProductionCapacityDataAreaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NotifyProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NotifyProductionCapacityDataAreaType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps an XMLInputStream so that its events are validated against this data area type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NotifyProductionCapacityDataAreaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NotifyProductionCapacityDataAreaType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only through its static methods.
         */
        private Factory() {
        }
    }
}
