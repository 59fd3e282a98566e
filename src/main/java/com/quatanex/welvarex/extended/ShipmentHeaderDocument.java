/*
 * Represents a document whose root element is a shipment header, as an XML-bound object. The
 * getter, setter and addNew give access to that single root child of type ShipmentHeaderType. The
 * nested Factory creates an empty document or parses one from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream, always against the SchemaType in the static field type. A typical
 * flow is to parse here, then read or edit the header through the returned child.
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
 * The document type extends XmlObject directly, so it carries only the root-element accessors
 * declared here plus the generic XmlObject operations.
 */
public interface ShipmentHeaderDocument extends XmlObject {
    /**
     * Resolved once from the same named type system as ShipmentHeaderBaseType, through this
     * interface's class loader; the Factory passes it so parsing expects a whole document, not a
     * bare header fragment.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipmentHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentheaderf4aedoctype");

    /**
     * There is no isSet or unset pair here, unlike the optional children of
     * ShipmentHeaderBaseType: the root element is handled only through get, set and addNew.
     */
    ShipmentHeaderType getShipmentHeader();

    void setShipmentHeader(ShipmentHeaderType shipmentHeader);

    /**
     * On an empty document from newInstance, this creates the root header and returns it so its
     * fields can be filled in place.
     */
    ShipmentHeaderType addNewShipmentHeader();

    /**
     * Every method forwards to the context type loader with this document type and casts the
     * result; overloads without options pass null, so defaults apply.
     */
    public static final class Factory {
        public static ShipmentHeaderDocument newInstance() {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentHeaderDocument.type, null);
        }

        public static ShipmentHeaderDocument newInstance(XmlOptions options) {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentHeaderDocument.type, options);
        }

        /**
         * Malformed XML, or a root element that does not fit this document type, raises
         * XmlException rather than yielding a partial object.
         */
        public static ShipmentHeaderDocument parse(String xmlAsString) throws XmlException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentHeaderDocument.type, null);
        }

        public static ShipmentHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentHeaderDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static ShipmentHeaderDocument parse(File file) throws XmlException, IOException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentHeaderDocument.type, null);
        }

        public static ShipmentHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentHeaderDocument.type, options);
        }

        public static ShipmentHeaderDocument parse(URL u) throws XmlException, IOException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentHeaderDocument.type, null);
        }

        public static ShipmentHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentHeaderDocument.type, options);
        }

        public static ShipmentHeaderDocument parse(InputStream is) throws XmlException, IOException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentHeaderDocument.type, null);
        }

        public static ShipmentHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentHeaderDocument.type, options);
        }

        public static ShipmentHeaderDocument parse(Reader r) throws XmlException, IOException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentHeaderDocument.type, null);
        }

        public static ShipmentHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentHeaderDocument.type, options);
        }

        public static ShipmentHeaderDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentHeaderDocument.type, null);
        }

        public static ShipmentHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentHeaderDocument.type, options);
        }

        public static ShipmentHeaderDocument parse(Node node) throws XmlException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentHeaderDocument.type, null);
        }

        public static ShipmentHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentHeaderDocument.type, options);
        }

        public static ShipmentHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentHeaderDocument.type, null);
        }

        public static ShipmentHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShipmentHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentHeaderDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentHeaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentHeaderDocument.type, options);
        }

        /**
         * Factory has only static methods, so its private constructor prevents instances.
         */
        private Factory() {
        }
    }
}
