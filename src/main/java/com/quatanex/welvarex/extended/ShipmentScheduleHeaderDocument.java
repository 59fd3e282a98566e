/*
 * Gives a typed Apache XMLBeans view of an XML document whose root element is a shipment schedule
 * header. The static type field fixes the schema type once. Every Factory method hands that type
 * to the thread's context type loader, so creating, parsing and validating streams all target this
 * same document type. Callers get an instance from Factory and then read, replace or build the
 * single header child through the three accessors.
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
 * Instances come from the Factory methods below, which cast whatever the XMLBeans loader returns
 * to this interface.
 */
public interface ShipmentScheduleHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. If
     * that lookup throws, initialization fails, and so does every Factory call that touches this
     * field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentScheduleHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentscheduleheader5497doctype");

    /**
     * Returns the root header element, or null when the document was created empty and nothing has
     * been set or added yet.
     */
    ShipmentScheduleHeaderType getShipmentScheduleHeader();

    /**
     * Replaces the document's root header with the given value; to build a header in place, use
     * addNewShipmentScheduleHeader instead.
     */
    void setShipmentScheduleHeader(ShipmentScheduleHeaderType shipmentScheduleHeader);

    /**
     * Creates an empty header as the root element and returns it so its fields can be filled in
     * directly. This is the usual next step after Factory.newInstance().
     */
    ShipmentScheduleHeaderType addNewShipmentScheduleHeader();

    /**
     * Static entry points that bind each creation or parse call to this document's type, so
     * callers never pass the SchemaType themselves.
     */
    public static final class Factory
    {
        public static ShipmentScheduleHeaderDocument newInstance() {
            // Passes null options, so the loader uses its defaults; the new document holds no
            // header until one is added or set.
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() except that the given options reach the loader while it creates
         * the instance.
         */
        public static ShipmentScheduleHeaderDocument newInstance(XmlOptions options) {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string against this document type. Input that is malformed or does not
         * parse as this type raises XmlException rather than returning null.
         */
        public static ShipmentScheduleHeaderDocument parse(String xmlAsString) throws XmlException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null options here behaves exactly like the one-argument form, which forwards
         * null itself.
         */
        public static ShipmentScheduleHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Failures reading the file surface as IOException; failures parsing its content surface
         * as XmlException.
         */
        public static ShipmentScheduleHeaderDocument parse(File file) throws XmlException, IOException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ShipmentScheduleHeaderDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource at the URL before parsing, so access failures surface as
         * IOException.
         */
        public static ShipmentScheduleHeaderDocument parse(URL u) throws XmlException, IOException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ShipmentScheduleHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, which the parser decodes itself; use the Reader overload when the
         * characters are already decoded.
         */
        public static ShipmentScheduleHeaderDocument parse(InputStream is) throws XmlException, IOException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ShipmentScheduleHeaderDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static ShipmentScheduleHeaderDocument parse(Reader r) throws XmlException, IOException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ShipmentScheduleHeaderDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers; only XmlException is
         * declared for this source.
         */
        public static ShipmentScheduleHeaderDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ShipmentScheduleHeaderDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ShipmentScheduleHeaderDocument parse(Node node) throws XmlException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ShipmentScheduleHeaderDocument parse(Node node, XmlOptions options ) throws XmlException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XMLBeans stream type, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static ShipmentScheduleHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ShipmentScheduleHeaderDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ShipmentScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that wraps the given one, with its events checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory remains a holder of static methods and cannot be instantiated.
         */
        private Factory() {
            // No instance.
        }
    }
}
