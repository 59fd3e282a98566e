/*
 * Defines the content model of the NotifyInventoryValue element: everything inherited from
 * BusinessObjectDocumentType plus a DataArea element of type NotifyInventoryValueDataAreaType.
 * Callers read the DataArea with the getter, replace it with the setter, or create an empty one
 * with addNewDataArea and then fill it in. The nested Factory creates or parses instances of this
 * type on its own, without a wrapping document. Every Factory method passes the static type
 * constant to the context type loader and casts the result. Overloads without options pass null
 * for the loader's defaults.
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
 * Extends BusinessObjectDocumentType, so an instance offers that interface's members in addition
 * to the DataArea accessors declared here.
 */
public interface NotifyInventoryValueType extends BusinessObjectDocumentType {
    /**
     * Looked up once, when the interface is initialized, by handle in the named type system
     * through this interface's class loader. Every Factory method hands this constant to the
     * loader so the results take this schema type. If the handle cannot be found, initialization
     * fails before any factory call completes.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyInventoryValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinventoryvaluetype65edtype");

    /**
     * Gets the "DataArea" element
     */
    NotifyInventoryValueDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyInventoryValueDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyInventoryValueDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default options, since null is passed. Use
         * addNewDataArea afterwards to add its child.
         */
        public static NotifyInventoryValueType newInstance() {
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().newInstance(NotifyInventoryValueType.type, null);
        }

        /**
         * Empty instance built with the caller's options instead of defaults.
         */
        public static NotifyInventoryValueType newInstance(XmlOptions options) {
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().newInstance(NotifyInventoryValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyInventoryValueType parse(String xmlAsString) throws XmlException {
            // The string holds the XML itself. Malformed text raises XmlException.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyInventoryValueType.type, null);
        }

        public static NotifyInventoryValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's options in place of null.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyInventoryValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyInventoryValueType parse(File file) throws XmlException, IOException {
            // Reads the whole file through the loader. A failed read raises IOException and bad
            // content raises XmlException.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(file, NotifyInventoryValueType.type, null);
        }

        public static NotifyInventoryValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(file, NotifyInventoryValueType.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static NotifyInventoryValueType parse(URL u) throws XmlException, IOException {
            // The content is retrieved from the URL before parsing, so fetch failures raise
            // IOException.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(u, NotifyInventoryValueType.type, null);
        }

        public static NotifyInventoryValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(u, NotifyInventoryValueType.type, options);
        }

        /**
         * @param is an InputStream whose contents will be parsed
         */
        public static NotifyInventoryValueType parse(InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream and the loader works out how to decode them.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(is, NotifyInventoryValueType.type, null);
        }

        public static NotifyInventoryValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with the caller's options.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(is, NotifyInventoryValueType.type, options);
        }

        /**
         * @param r a Reader whose contents will be parsed
         */
        public static NotifyInventoryValueType parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(r, NotifyInventoryValueType.type, null);
        }

        public static NotifyInventoryValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(r, NotifyInventoryValueType.type, options);
        }

        /**
         * Consumes StAX events from the reader instead of serialized text.
         */
        public static NotifyInventoryValueType parse(XMLStreamReader sr) throws XmlException {
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(sr, NotifyInventoryValueType.type, null);
        }

        public static NotifyInventoryValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's options.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(sr, NotifyInventoryValueType.type, options);
        }

        /**
         * Copies content from an existing DOM node into a new instance of this type.
         */
        public static NotifyInventoryValueType parse(Node node) throws XmlException {
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(node, NotifyInventoryValueType.type, null);
        }

        public static NotifyInventoryValueType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's options.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(node, NotifyInventoryValueType.type, options);
        }

        /**
         * Uses the XmlBeans event-stream interface, so its stream errors surface as
         * XMLStreamException.
         */
        public static NotifyInventoryValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(xis, NotifyInventoryValueType.type, null);
        }

        public static NotifyInventoryValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with the caller's options.
            return (NotifyInventoryValueType) XmlBeans.getContextTypeLoader().parse(xis, NotifyInventoryValueType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they pass through.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyInventoryValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyInventoryValueType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
