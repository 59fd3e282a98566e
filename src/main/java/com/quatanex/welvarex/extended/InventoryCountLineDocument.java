/*
 * Represents a whole XML document whose root is a single InventoryCountLine element, rather than
 * the content type of that element on its own. It extends XmlObject directly, so its only
 * accessors are for that one root element: get, set, and addNew to create it empty. Its type
 * constant is a document type resolved from the same named type system as the other interfaces.
 * The Factory methods pass that constant to the context type loader to create or parse documents,
 * and getInventoryCountLine then reaches the line's content.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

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
 * A document containing one InventoryCountLine element.
 *
 * This is a complex type.
 */
public interface InventoryCountLineDocument extends XmlObject {
    /**
     * Uses a document-type handle, not the handle of the line's complex type, so this constant
     * stands for the document with InventoryCountLine as its root. It is resolved once, when the
     * interface initializes, through this interface's class loader; if the lookup throws, every
     * Factory method fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InventoryCountLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("inventorycountline064edoctype");

    /**
     * Gets the "InventoryCountLine" element
     */
    com.quatanex.welvarex.extended.InventoryCountLineType getInventoryCountLine();

    /**
     * Sets the "InventoryCountLine" element
     */
    void setInventoryCountLine(com.quatanex.welvarex.extended.InventoryCountLineType p0);

    /**
     * Appends and returns a new empty "InventoryCountLine" element
     */
    com.quatanex.welvarex.extended.InventoryCountLineType addNewInventoryCountLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document; addNewInventoryCountLine or setInventoryCountLine then puts
         * the root element in it.
         */
        public static InventoryCountLineDocument newInstance() {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().newInstance(InventoryCountLineDocument.type, null);
        }

        /**
         * The one-argument form passes null options here, which leaves the loader's defaults in
         * place.
         */
        public static InventoryCountLineDocument newInstance(XmlOptions options) {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().newInstance(InventoryCountLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InventoryCountLineDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parse failures come out as XmlException before the cast to the document type is
            // reached.
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryCountLineDocument.type, null);
        }

        public static InventoryCountLineDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryCountLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InventoryCountLineDocument parse(java.io.File file) throws XmlException, IOException {
            // Failures opening or reading the file surface as IOException, and malformed XML as
            // XmlException.
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(file, InventoryCountLineDocument.type, null);
        }

        public static InventoryCountLineDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(file, InventoryCountLineDocument.type, options);
        }

        /**
         * Reads the document from wherever the URL points, through the URL's own connection.
         */
        public static InventoryCountLineDocument parse(java.net.URL u) throws XmlException, IOException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(u, InventoryCountLineDocument.type, null);
        }

        public static InventoryCountLineDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(u, InventoryCountLineDocument.type, options);
        }

        /**
         * The XML parser decodes these bytes as the document's own encoding declaration or
         * byte-order mark directs.
         */
        public static InventoryCountLineDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(is, InventoryCountLineDocument.type, null);
        }

        public static InventoryCountLineDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(is, InventoryCountLineDocument.type, options);
        }

        /**
         * The Reader supplies characters, so no byte decoding happens in this call.
         */
        public static InventoryCountLineDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(r, InventoryCountLineDocument.type, null);
        }

        public static InventoryCountLineDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(r, InventoryCountLineDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static InventoryCountLineDocument parse(XMLStreamReader sr) throws XmlException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(sr, InventoryCountLineDocument.type, null);
        }

        public static InventoryCountLineDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(sr, InventoryCountLineDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static InventoryCountLineDocument parse(Node node) throws XmlException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(node, InventoryCountLineDocument.type, null);
        }

        public static InventoryCountLineDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(node, InventoryCountLineDocument.type, options);
        }

        /**
         * Reads the library's own event stream, so XMLStreamException can come out as well as
         * XmlException.
         */
        public static InventoryCountLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(xis, InventoryCountLineDocument.type, null);
        }

        public static InventoryCountLineDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InventoryCountLineDocument) XmlBeans.getContextTypeLoader().parse(xis, InventoryCountLineDocument.type, options);
        }

        /**
         * Gives back a stream that validates events against this document type as the caller reads
         * them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryCountLineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryCountLineDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
