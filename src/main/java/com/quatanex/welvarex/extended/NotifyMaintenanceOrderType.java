/*
 * Binds the complex type that fills a NotifyMaintenanceOrder element: it extends
 * BusinessObjectDocumentType and adds one DataArea child of NotifyMaintenanceOrderDataAreaType. A
 * NotifyMaintenanceOrderDocument reaches an instance through getNotifyMaintenanceOrder, and the
 * order data itself is reached through getDataArea. The constant type is resolved once, from the
 * same compiled type system the document uses. The Factory methods bind content to this complex
 * type directly, without the surrounding document element.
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
 * An XML NotifyMaintenanceOrderType.
 * <p/>
 * This is a complex type.
 */
public interface NotifyMaintenanceOrderType extends BusinessObjectDocumentType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */

    SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader(NotifyMaintenanceOrderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifymaintenanceordertype72a7type");

    /**
     * Gets the "DataArea" element
     */
    NotifyMaintenanceOrderDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyMaintenanceOrderDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyMaintenanceOrderDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    final class Factory {
        /**
         * Creates a standalone instance that is not attached to any document; it has no DataArea
         * until addNewDataArea or setDataArea is called.
         */
        public static NotifyMaintenanceOrderType newInstance() {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance(NotifyMaintenanceOrderType.type, null);
        }

        /**
         * Passes the options through unchanged, so null here gives the same result as the
         * no-argument newInstance.
         */
        public static NotifyMaintenanceOrderType newInstance(XmlOptions options) {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance(NotifyMaintenanceOrderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyMaintenanceOrderType parse(String xmlAsString) throws XmlException {
            // Binds the parsed content to this complex type rather than to the document type; to
            // get the root-element wrapper with getNotifyMaintenanceOrder, parse through
            // NotifyMaintenanceOrderDocument.Factory instead.
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyMaintenanceOrderType.type, null);
        }

        public static NotifyMaintenanceOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyMaintenanceOrderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyMaintenanceOrderType parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException; content that cannot be bound to this type
            // surfaces as XmlException.
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(file, NotifyMaintenanceOrderType.type, null);
        }

        public static NotifyMaintenanceOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(file, NotifyMaintenanceOrderType.type, options);
        }

        /**
         * The loader opens the URL itself; failures are split between IOException and XmlException
         * in the same way as the File overload.
         */
        public static NotifyMaintenanceOrderType parse(URL u) throws XmlException, IOException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(u, NotifyMaintenanceOrderType.type, null);
        }

        public static NotifyMaintenanceOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(u, NotifyMaintenanceOrderType.type, options);
        }

        /**
         * The input is read as bytes, so the encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static NotifyMaintenanceOrderType parse(InputStream is) throws XmlException, IOException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(is, NotifyMaintenanceOrderType.type, null);
        }

        public static NotifyMaintenanceOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(is, NotifyMaintenanceOrderType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the declared encoding does not affect
         * decoding here.
         */
        public static NotifyMaintenanceOrderType parse(Reader r) throws XmlException, IOException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(r, NotifyMaintenanceOrderType.type, null);
        }

        public static NotifyMaintenanceOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(r, NotifyMaintenanceOrderType.type, options);
        }

        /**
         * Consumes StAX events from the reader and declares only XmlException.
         */
        public static NotifyMaintenanceOrderType parse(XMLStreamReader sr) throws XmlException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(sr, NotifyMaintenanceOrderType.type, null);
        }

        public static NotifyMaintenanceOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(sr, NotifyMaintenanceOrderType.type, options);
        }

        /**
         * Binds the content of the given DOM node to this type and declares only XmlException.
         */
        public static NotifyMaintenanceOrderType parse(Node node) throws XmlException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(node, NotifyMaintenanceOrderType.type, null);
        }

        public static NotifyMaintenanceOrderType parse(Node node, XmlOptions options) throws XmlException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(node, NotifyMaintenanceOrderType.type, options);
        }

        /**
         * Stream errors here are the XmlBeans XMLStreamException named in the imports, not the
         * javax.xml.stream class.
         */
        public static NotifyMaintenanceOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xis, NotifyMaintenanceOrderType.type, null);
        }

        public static NotifyMaintenanceOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xis, NotifyMaintenanceOrderType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this complex type as they are read; no
         * bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyMaintenanceOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyMaintenanceOrderType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
