/*
 * Gives a typed Apache XMLBeans view of an XML document whose root element is a shipment schedule
 * line. A static type field resolves the schema type once, and each nested Factory method forwards
 * it to the thread's context type loader, so every new, parsed or validated result is tied to that
 * document type. Callers get a document from Factory, then read, replace or build its single line
 * element through the three accessors.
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
 * Instances come from the Factory methods below, each of which casts the loader's result to this
 * interface.
 */
public interface ShipmentScheduleLineDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized: the type system is loaded through this
     * interface's class loader, and the handle picks out the document type. If this lookup throws,
     * the interface fails to initialize, and every Factory call that needs the field fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentScheduleLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentscheduleline6110doctype");

    /**
     * Returns the root line element, or null when the document is still empty.
     */
    ShipmentScheduleLineType getShipmentScheduleLine();

    /**
     * Replaces the root line element with the given value; use addNewShipmentScheduleLine to build
     * one in place.
     */
    void setShipmentScheduleLine(ShipmentScheduleLineType shipmentScheduleLine);

    /**
     * Creates an empty line as the root element and returns it for filling in. This is the usual
     * follow-up to Factory.newInstance().
     */
    ShipmentScheduleLineType addNewShipmentScheduleLine();

    /**
     * Static helpers that bind every creation or parse call to this document type, so callers
     * never supply the SchemaType.
     */
    public static final class Factory
    {
        public static ShipmentScheduleLineDocument newInstance() {
            // Null options make the loader use its defaults; the result holds no line until one is
            // set or added.
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the given options applied by the loader while it creates the
         * instance.
         */
        public static ShipmentScheduleLineDocument newInstance(XmlOptions options) {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string against this document type; input that cannot be parsed as this type
         * raises XmlException rather than returning null.
         */
        public static ShipmentScheduleLineDocument parse(String xmlAsString) throws XmlException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Null options behave like the one-argument overload, which forwards null itself.
         */
        public static ShipmentScheduleLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Read errors surface as IOException and parse errors as XmlException.
         */
        public static ShipmentScheduleLineDocument parse(File file) throws XmlException, IOException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ShipmentScheduleLineDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the resource at the URL before parsing, so access problems surface as
         * IOException.
         */
        public static ShipmentScheduleLineDocument parse(URL u) throws XmlException, IOException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ShipmentScheduleLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes bytes that the parser decodes itself; use the Reader overload for characters that
         * are already decoded.
         */
        public static ShipmentScheduleLineDocument parse(InputStream is) throws XmlException, IOException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ShipmentScheduleLineDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already-decoded characters.
         */
        public static ShipmentScheduleLineDocument parse(Reader r) throws XmlException, IOException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ShipmentScheduleLineDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared.
         */
        public static ShipmentScheduleLineDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ShipmentScheduleLineDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ShipmentScheduleLineDocument parse(Node node) throws XmlException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ShipmentScheduleLineDocument parse(Node node, XmlOptions options ) throws XmlException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XMLBeans stream type, whose read errors are declared as XMLStreamException.
         */
        public static ShipmentScheduleLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ShipmentScheduleLineDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ShipmentScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream wrapping the given one, with its events checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
            // No instance.
        }
    }
}
