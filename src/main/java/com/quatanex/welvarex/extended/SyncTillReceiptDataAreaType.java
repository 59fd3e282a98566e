/*
 * Holds one Sync child and a list of TillReceipt children as a typed XmlBeans object. getSync,
 * setSync and addNewSync read, replace or create the Sync element. The receipts offer whole-array
 * get and set, zero-based indexed access, size, insertion at an index, appending and removal. The
 * schema type is resolved once into the type constant. The nested Factory passes it, with each
 * input source and optional XmlOptions, to the context type loader and casts the result back to
 * this interface.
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
 * An XML SyncTillReceiptDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncTillReceiptDataAreaType extends XmlObject {
    /**
     * Resolved once at interface initialization from the same compiled type-system name as the
     * other two interfaces here. Every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncTillReceiptDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synctillreceiptdataareatype08fetype");

    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * Gets array of all "TillReceipt" elements
     */
    com.quatanex.welvarex.extended.TillReceiptType[] getTillReceiptArray();

    /**
     * Gets ith "TillReceipt" element
     */
    com.quatanex.welvarex.extended.TillReceiptType getTillReceiptArray(int i);

    /**
     * Returns number of "TillReceipt" element
     */
    int sizeOfTillReceiptArray();

    /**
     * Sets array of all "TillReceipt" element
     */
    void setTillReceiptArray(com.quatanex.welvarex.extended.TillReceiptType[] tillReceiptArray);

    /**
     * Sets ith "TillReceipt" element
     */
    void setTillReceiptArray(int i, com.quatanex.welvarex.extended.TillReceiptType tillReceipt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TillReceipt" element
     */
    com.quatanex.welvarex.extended.TillReceiptType insertNewTillReceipt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TillReceipt" element
     */
    com.quatanex.welvarex.extended.TillReceiptType addNewTillReceipt();

    /**
     * Removes the ith "TillReceipt" element
     */
    void removeTillReceipt(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty data area with default options. It starts with no Sync and no
         * TillReceipt children, so indexed receipt access needs addNewTillReceipt or
         * insertNewTillReceipt first.
         */
        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType newInstance(XmlOptions options) {
            // With null options this behaves exactly like the no-argument form.
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(String xmlAsString) throws XmlException {
            // Types the parsed XML as this data-area type. XmlException reports malformed text,
            // and the cast expects the loader to return this interface.
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(File file) throws XmlException, IOException {
            // File failures arrive as IOException, while XML problems arrive as XmlException.
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(URL u) throws XmlException, IOException {
            // Retrieval errors for the URL surface as IOException.
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so character decoding happens in the XML parser.
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(Reader r) throws XmlException, IOException {
            // The input is already characters, so the Reader alone governs decoding.
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Builds from a caller-created StAX reader's events. Only XmlException is declared.
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(Node node) throws XmlException {
            // Builds from a DOM node's content without reserializing it to text first.
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes an XmlBeans XMLInputStream and may raise XMLStreamException while reading
            // it.
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so that events are validated against this type as they are
            // read. Nothing is built, and the caller must still consume the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with caller options forwarded to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType.type, options);
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
