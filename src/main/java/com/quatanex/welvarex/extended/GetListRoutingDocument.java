/*
 * Represents a whole XML document containing one GetListRouting element of type
 * GetListRoutingType, reached with getGetListRouting, replaced with setGetListRouting or created
 * empty with addNewGetListRouting. From there the chain runs through GetListRoutingType's DataArea
 * to GetListRoutingDataAreaType's GetList and Routing children. The static type field binds the
 * interface to its schema type. Every Factory method hands that type to the context type loader to
 * create an empty document, parse one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream, or wrap an event stream for validation.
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
 * A document containing one GetListRouting element.
 * <p/>
 * This is a complex type.
 */
public interface GetListRoutingDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes and shared by every Factory method below. The
     * type-system name matches the other interfaces here, so the document and the
     * GetListRoutingType it contains come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListRoutingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistrouting3b43doctype");

    /**
     * Gets the "GetListRouting" element
     */
    com.quatanex.welvarex.extended.GetListRoutingType getGetListRouting();

    /**
     * Sets the "GetListRouting" element
     */
    void setGetListRouting(com.quatanex.welvarex.extended.GetListRoutingType getListRouting);

    /**
     * Appends and returns a new empty "GetListRouting" element
     */
    com.quatanex.welvarex.extended.GetListRoutingType addNewGetListRouting();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starting from this empty document, a complete message is built top down. Call
         * addNewGetListRouting(), then addNewDataArea() on the result, then addNewGetList() and
         * addNewRouting() on the data area.
         */
        public static com.quatanex.welvarex.extended.GetListRoutingDocument newInstance() {
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListRoutingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument newInstance(XmlOptions options) {
            // Null options give the same document as newInstance().
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListRoutingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string; getGetListRouting() on the result
            // then gives the contained element.
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetListRoutingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the string overload above when options is null.
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetListRoutingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(File file) throws XmlException, IOException {
            // The file must hold a whole document; read failures are IOException and XML failures
            // XmlException.
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetListRoutingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetListRoutingDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL's content; access problems become IOException.
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetListRoutingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetListRoutingDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input is decoded by the XML parser from the document's declared or default
            // encoding.
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetListRoutingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetListRoutingDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so the declared encoding does not affect
            // decoding.
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetListRoutingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetListRoutingDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from the caller's StAX reader; this source declares no IOException.
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetListRoutingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetListRoutingDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(Node node) throws XmlException {
            // Builds from a DOM node instead of text, so only XmlException is declared.
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetListRoutingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetListRoutingDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream; its failures arrive as XMLStreamException.
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetListRoutingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListRoutingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetListRoutingDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so each event is checked against this document type as it is
            // read; no document object results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetListRoutingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Adds caller options to the validating wrapper; null equals the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetListRoutingDocument.type, options);
        }

        /**
         * Prevents instances of Factory, which only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
