/*
 * Gives typed access to an XML document whose single root element is a ShipmentItem of
 * ShipmentItemType: the interface reads, replaces or creates that root, and its nested Factory
 * builds or parses instances. Every Factory method goes through the context type loader and passes
 * the shared static type, so the schema type resolved once in the interface is the one all created
 * and parsed documents are bound to. A new document from newInstance starts without a root, so
 * callers fill it with addNewShipmentItem or setShipmentItem before use.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface ShipmentItemDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Every Factory method below reads this field, and the first Factory call triggers
     * that resolution.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("shipmentitem2728doctype");

    /**
     * Gets the ShipmentItem element
     */
    ShipmentItemType getShipmentItem();

    /**
     * Sets the ShipmentItem element
     */
    void setShipmentItem(ShipmentItemType shipmentItem);

    /**
     * Appends and returns a new empty ShipmentItem element
     */
    ShipmentItemType addNewShipmentItem();

    /**
     * Static entry points that create or parse ShipmentItemDocument instances, each paired with an
     * overload taking XmlOptions; the one-argument form passes null, which leaves the loader's
     * default options in force.
     */
    public static final class Factory {
        /**
         * Returns an empty document bound to the document type, with no root element yet.
         */
        public static ShipmentItemDocument newInstance() {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentItemDocument.type, null);
        }

        /**
         * Same as the default form, but the options can tune how the new store is built.
         */
        public static ShipmentItemDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentItemDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name; malformed or non-matching input
         * raises XmlException, and the cast assumes the loader returned this interface.
         */
        public static ShipmentItemDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentItemDocument.type, null);
        }

        /**
         * Options here can control parsing behaviour such as whitespace or line numbers.
         */
        public static ShipmentItemDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentItemDocument.type, options);
        }

        /**
         * Reads and parses the file's content; a read failure surfaces as IOException, a content
         * problem as XmlException.
         */
        public static ShipmentItemDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentItemDocument.type, null);
        }

        public static ShipmentItemDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentItemDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static ShipmentItemDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentItemDocument.type, null);
        }

        public static ShipmentItemDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentItemDocument.type, options);
        }

        /**
         * Parses raw bytes, so character decoding follows the XML declaration or the parser's
         * default.
         */
        public static ShipmentItemDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentItemDocument.type, null);
        }

        public static ShipmentItemDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentItemDocument.type, options);
        }

        /**
         * The Reader has already decoded characters, so any encoding in the XML declaration plays
         * no part in decoding.
         */
        public static ShipmentItemDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentItemDocument.type, null);
        }

        public static ShipmentItemDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentItemDocument.type, options);
        }

        /**
         * Parses from a StAX reader, continuing from the reader's current position in its event
         * stream.
         */
        public static ShipmentItemDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentItemDocument.type, null);
        }

        public static ShipmentItemDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentItemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static ShipmentItemDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentItemDocument.type, null);
        }

        public static ShipmentItemDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentItemDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XML input stream type, which can also raise XMLStreamException
         * while events are read.
         */
        public static ShipmentItemDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentItemDocument.type, null);
        }

        public static ShipmentItemDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipmentItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentItemDocument.type, options);
        }

        /**
         * Wraps the given stream so that, as events are read through the returned stream, they are
         * validated against the document type rather than turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentItemDocument.type, options);
        }

        /**
         * Private constructor keeps the class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
