/*
 * Defines the XMLBeans binding for a document whose one root element is
 * PerishedBetweenOperationsQuantity, holding a QuantityType value. It offers a getter, a setter,
 * and addNewPerishedBetweenOperationsQuantity, which creates an empty element that the caller then
 * fills in. The SchemaType in type ties everything together: each Factory method passes it to the
 * thread's context type loader, which makes new empty documents, parses input from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wraps an XMLInputStream
 * for validation. Each Factory method comes in two forms, one passing null options and one passing
 * the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one perishedBetweenOperationsQuantity element.
 *
 * This is a complex type.
 */
public interface PerishedBetweenOperationsQuantityDocument extends XmlObject {
    /**
     * Computed once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's class loader, and resolveHandle then selects this document
     * type by its handle. Factory code reads this field rather than resolving again, while its
     * loader comes from the calling thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerishedBetweenOperationsQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("perishedbetweenoperationsquantity6b88doctype");

    /**
     * Gets the "PerishedBetweenOperationsQuantity" element.
     */
    public QuantityType getPerishedBetweenOperationsQuantity();

    /**
     * Sets the "PerishedBetweenOperationsQuantity" element.
     */
    public void setPerishedBetweenOperationsQuantity(QuantityType perishedBetweenOperationsQuantity);

    /**
     * Appends and returns a new empty "PerishedBetweenOperationsQuantity" element.
     */
    public QuantityType addNewPerishedBetweenOperationsQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a new empty document of this type, without the PerishedBetweenOperationsQuantity
         * element; a caller normally follows with addNewPerishedBetweenOperationsQuantity. Null
         * means default options.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument newInstance() {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, null);
        }

        /**
         * Like the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, options);
        }

        /**
         * Private, so no Factory object is ever made; only the static methods are used.
         */
        private Factory() {
        }

        /**
         * Treats the string as the XML content, not as a path, and parses it as this document
         * type; unreadable XML or content that does not fit the type raises XmlException.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, null);
        }

        /**
         * String parse where the given options are passed along with the type; the plain form
         * passes null.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, options);
        }

        /**
         * Opens and reads the file, which is why IOException is declared next to XmlException.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, null);
        }

        /**
         * File parse with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, options);
        }

        /**
         * Reads the XML from wherever the URL points; connection or read failures become
         * IOException, malformed content XmlException.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream as this document type; the stream should start at the
         * beginning of the XML content.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, null);
        }

        /**
         * InputStream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, options);
        }

        /**
         * Takes characters from the Reader, so the bytes are decoded by the Reader before parsing
         * begins.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, so read problems
         * reach the caller in that form.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, options);
        }

        /**
         * Copies the content of an existing DOM node into a new document of this type; no stream
         * is read, so IOException cannot arise.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException, apart from XmlException for content.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, options);
        }

        /**
         * Parses nothing itself: the returned stream wraps the given one and checks each event
         * against this document type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument.type, options);
        }
    }
}
