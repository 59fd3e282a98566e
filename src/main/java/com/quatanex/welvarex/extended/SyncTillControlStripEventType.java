/*
 * Represents the content of a SyncTillControlStripEvent element as an XmlBeans object: a DataArea
 * child added to whatever BusinessObjectDocumentType declares. Its type constant comes from the
 * same compiled type system name as the document wrapper, under a different handle. The nested
 * Factory sends every creation and parse request through the context type loader with that
 * constant. SyncTillControlStripEventDocument's getter and addNew method return this type, while
 * this Factory creates or parses it standalone, outside a document wrapper.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncTillControlStripEventType.
 *
 * This is a complex type.
 */
public interface SyncTillControlStripEventType extends BusinessObjectDocumentType {
    /**
     * Uses the same type-system name as SyncTillControlStripEventDocument and
     * SyncTillReceiptDataAreaType, so all three resolve from one compiled schema and differ only
     * in handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncTillControlStripEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synctillcontrolstripeventtype82cetype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance of this complex type with default options and no enclosing
         * document element. It can be placed in a document through
         * SyncTillControlStripEventDocument.setSyncTillControlStripEvent.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType newInstance() {
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, null);
        }

        /**
         * Forwarding null options gives the same result as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(String xmlAsString) throws XmlException {
            // Types the parsed XML as this complex type rather than as the document wrapper.
            // Malformed text is reported as XmlException.
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(File file) throws XmlException, IOException {
            // File access problems are reported as IOException, separately from XML errors.
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(URL u) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any XML is examined.
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, not by the caller.
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader.
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(XMLStreamReader sr) throws XmlException {
            // Builds from the events of a StAX reader the caller created. Only XmlException is
            // declared.
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(Node node) throws XmlException {
            // Takes its content from an existing DOM node instead of serialized text.
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading the XmlBeans event stream can also fail with XMLStreamException.
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no object. It wraps the stream so that events are validated against this
            // type while the caller reads them, and it uses default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Forwards caller options to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncTillControlStripEventType.type, options);
        }

        /**
         * The private constructor prevents instances. Factory only offers static methods tied to
         * this interface's type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
