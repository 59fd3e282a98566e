/*
 * Binds the top-level NotifyMaintenanceOrder element to a typed Java view with a single child of
 * NotifyMaintenanceOrderType. The constant type is resolved once, when the interface is first
 * initialized, from the type system visible to this interface's own class loader. Every Factory
 * method hands that same constant to the context type loader, so each object it creates or parses
 * is bound to this document type. The element accessors read, replace or create that one root
 * child in place. Factory methods come in pairs that differ only in whether the caller's options
 * or null are passed.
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
 * An XML document type.
 * Localname: NotifyMaintenanceOrder
 * Java type: com.quatanex.welvarex.extended.NotifyMaintenanceOrderDocument
 */
public interface NotifyMaintenanceOrderDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */

    SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader(NotifyMaintenanceOrderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifymaintenanceorder2f31doctype");

    /**
     * Gets the "NotifyMaintenanceOrder" element
     */
    NotifyMaintenanceOrderType getNotifyMaintenanceOrder();

    /**
     * Sets the "NotifyMaintenanceOrder" element
     */
    void setNotifyMaintenanceOrder(NotifyMaintenanceOrderType notifyMaintenanceOrder);

    /**
     * Appends and returns a new empty "NotifyMaintenanceOrder" element
     */
    NotifyMaintenanceOrderType addNewNotifyMaintenanceOrder();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewNotifyMaintenanceOrder or
         * setNotifyMaintenanceOrder before reading order data from it, since there is nothing to
         * return until then.
         */
        public static NotifyMaintenanceOrderDocument newInstance() {
            // The loader is looked up through the current thread's context class loader on every
            // call, while type was resolved earlier from this interface's own loader, so both
            // loaders must see the same compiled schema.
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyMaintenanceOrderDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged; passing null gives the same result as the
         * no-argument newInstance.
         */
        public static NotifyMaintenanceOrderDocument newInstance(XmlOptions options) {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyMaintenanceOrderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyMaintenanceOrderDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document; malformed text, or a root element that
            // does not fit this document type, is reported as XmlException rather than as a null
            // result.
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyMaintenanceOrderDocument.type, null);
        }

        public static NotifyMaintenanceOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyMaintenanceOrderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyMaintenanceOrderDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; the throws clause keeps I/O failures, reported as
            // IOException, apart from content problems, reported as XmlException.
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyMaintenanceOrderDocument.type, null);
        }

        public static NotifyMaintenanceOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyMaintenanceOrderDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static NotifyMaintenanceOrderDocument parse(URL u) throws XmlException, IOException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyMaintenanceOrderDocument.type, null);
        }

        public static NotifyMaintenanceOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyMaintenanceOrderDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the
         * parser's detection rather than from the caller.
         */
        public static NotifyMaintenanceOrderDocument parse(InputStream is) throws XmlException, IOException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyMaintenanceOrderDocument.type, null);
        }

        public static NotifyMaintenanceOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyMaintenanceOrderDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how bytes become text.
         */
        public static NotifyMaintenanceOrderDocument parse(Reader r) throws XmlException, IOException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyMaintenanceOrderDocument.type, null);
        }

        public static NotifyMaintenanceOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyMaintenanceOrderDocument.type, options);
        }

        /**
         * Builds the document from the StAX events the reader delivers; only XmlException is
         * declared, because the reader itself handles any underlying input.
         */
        public static NotifyMaintenanceOrderDocument parse(XMLStreamReader sr) throws XmlException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyMaintenanceOrderDocument.type, null);
        }

        public static NotifyMaintenanceOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyMaintenanceOrderDocument.type, options);
        }

        /**
         * Takes its content from a DOM node and declares only XmlException.
         */
        public static NotifyMaintenanceOrderDocument parse(Node node) throws XmlException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyMaintenanceOrderDocument.type, null);
        }

        public static NotifyMaintenanceOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyMaintenanceOrderDocument.type, options);
        }

        /**
         * Read errors here surface as the XmlBeans XMLStreamException, not the javax.xml.stream
         * class of the same name.
         */
        public static NotifyMaintenanceOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyMaintenanceOrderDocument.type, null);
        }

        public static NotifyMaintenanceOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyMaintenanceOrderDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyMaintenanceOrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyMaintenanceOrderDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
