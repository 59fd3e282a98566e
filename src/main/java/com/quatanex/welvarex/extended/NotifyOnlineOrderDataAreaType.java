/*
 * Binds a complex type that holds one Notify element and a repeated list of OnlineOrder elements.
 * The single Notify child follows the same pattern as the other element accessors: get, replace,
 * or create in place. The OnlineOrder list is handled either as a whole array or by zero-based
 * index i, which must stay between 0 and sizeOfOnlineOrderArray() minus one for get, set and
 * remove. insertNewOnlineOrder(i) shifts the later entries up by one, so after inserting at 0 into
 * a list of 2, the old first entry is at index 1 and the size is 3. addNewOnlineOrder appends at
 * index size. The Factory methods bind input to this type using the constant type, resolved once
 * from the shared compiled type system.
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

/**
 * An XML NotifyOnlineOrderDataAreaType.
 * <p/>
 * This is a complex type.
 */
public interface NotifyOnlineOrderDataAreaType extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */

    SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader(NotifyOnlineOrderDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyonlineorderdataareatypea274type");

    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();

    /**
     * Gets array of all "OnlineOrder" elements
     */
    OnlineOrderType[] getOnlineOrderArray();

    /**
     * Gets ith "OnlineOrder" element
     */
    OnlineOrderType getOnlineOrderArray(int i);

    /**
     * Returns number of "OnlineOrder" element
     */
    int sizeOfOnlineOrderArray();

    /**
     * Sets array of all "OnlineOrder" element
     */
    void setOnlineOrderArray(OnlineOrderType[] onlineOrderArray);

    /**
     * Sets ith "OnlineOrder" element
     */
    void setOnlineOrderArray(int i, OnlineOrderType onlineOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder" element
     */
    OnlineOrderType insertNewOnlineOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder" element
     */
    OnlineOrderType addNewOnlineOrder();

    /**
     * Removes the ith "OnlineOrder" element
     */
    void removeOnlineOrder(int i);

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    final class Factory {
        /**
         * Creates a standalone instance with no Notify child and an OnlineOrder list of size 0;
         * getOnlineOrderArray on it returns an empty array.
         */
        public static NotifyOnlineOrderDataAreaType newInstance() {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyOnlineOrderDataAreaType.type, null);
        }

        /**
         * Passes the caller's options through unchanged; null here matches the no-argument
         * newInstance.
         */
        public static NotifyOnlineOrderDataAreaType newInstance(XmlOptions options) {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyOnlineOrderDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyOnlineOrderDataAreaType parse(String xmlAsString) throws XmlException {
            // Binds the parsed text to this data-area type; every OnlineOrder element found
            // becomes one entry of the indexed list, in document order.
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyOnlineOrderDataAreaType.type, null);
        }

        /**
         * Same parse with the caller's options applied; text that cannot be bound still fails with
         * XmlException.
         */
        public static NotifyOnlineOrderDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyOnlineOrderDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyOnlineOrderDataAreaType parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; I/O failures surface as IOException and binding
            // failures as XmlException.
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyOnlineOrderDataAreaType.type, null);
        }

        public static NotifyOnlineOrderDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyOnlineOrderDataAreaType.type, options);
        }

        /**
         * The loader opens the URL and reads it; exceptions are split the same way as for the File
         * overload.
         */
        public static NotifyOnlineOrderDataAreaType parse(URL u) throws XmlException, IOException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyOnlineOrderDataAreaType.type, null);
        }

        public static NotifyOnlineOrderDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyOnlineOrderDataAreaType.type, options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or the parser's
         * detection.
         */
        public static NotifyOnlineOrderDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyOnlineOrderDataAreaType.type, null);
        }

        public static NotifyOnlineOrderDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyOnlineOrderDataAreaType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the declared encoding plays no part
         * in decoding.
         */
        public static NotifyOnlineOrderDataAreaType parse(Reader r) throws XmlException, IOException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyOnlineOrderDataAreaType.type, null);
        }

        public static NotifyOnlineOrderDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyOnlineOrderDataAreaType.type, options);
        }

        /**
         * Builds the object from the StAX events the reader delivers; only XmlException is
         * declared.
         */
        public static NotifyOnlineOrderDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyOnlineOrderDataAreaType.type, null);
        }

        public static NotifyOnlineOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyOnlineOrderDataAreaType.type, options);
        }

        /**
         * Takes its content from the given DOM node and declares only XmlException.
         */
        public static NotifyOnlineOrderDataAreaType parse(Node node) throws XmlException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyOnlineOrderDataAreaType.type, null);
        }

        public static NotifyOnlineOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyOnlineOrderDataAreaType.type, options);
        }

        /**
         * Errors from this stream are the XmlBeans XMLStreamException, not the javax.xml.stream
         * type of the same name.
         */
        public static NotifyOnlineOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyOnlineOrderDataAreaType.type, null);
        }

        public static NotifyOnlineOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyOnlineOrderDataAreaType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this data-area type as they are
         * read, for callers that want validation without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyOnlineOrderDataAreaType.type, null);
        }

        /**
         * Same validating stream, with the caller's options passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyOnlineOrderDataAreaType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
