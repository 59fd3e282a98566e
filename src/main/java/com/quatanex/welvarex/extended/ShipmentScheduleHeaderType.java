/*
 * Gives a typed XMLBeans view of a shipment schedule header's content. It extends
 * ScheduleHeaderType and adds one optional user area child element. The static type field fixes
 * the schema type, and the nested Factory passes it to the context type loader on every creation,
 * parse and validating-stream call, so each result is tied to this type. The user area follows the
 * optional-element pattern: check it with isSetUserArea, read it, set it or add it, and remove it
 * with unsetUserArea.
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
 * Members inherited from ScheduleHeaderType are not redeclared; this interface adds the user area
 * accessors and its own type handle and Factory.
 */
public interface ShipmentScheduleHeaderType extends ScheduleHeaderType
{
    /**
     * The lookup uses this interface's class loader, while the Factory methods go through the
     * thread context loader. Both need to see the same classes for the Factory casts to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentScheduleHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentscheduleheadertype750dtype");

    /**
     * Returns null when no user area is present, so callers either check isSetUserArea first or
     * handle the null.
     */
    UserAreaType getUserArea();

    /**
     * Reports whether the optional user area element is present in the underlying XML, without
     * building a value.
     */
    boolean isSetUserArea();

    /**
     * Stores the given user area as this header's child, creating the element when it was absent.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Adds an empty user area child and returns it so its content can be filled in place.
     */
    UserAreaType addNewUserArea();

    /**
     * Removes the user area element; afterwards isSetUserArea reports false and getUserArea
     * returns null.
     */
    void unsetUserArea();

    /**
     * Static entry points that bind every creation, parse and validation call to this header type.
     */
    public static final class Factory
    {
        public static ShipmentScheduleHeaderType newInstance() {
            // Creates an empty header of this type with default options, given as null.
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like newInstance(), but the loader applies the given options while creating the
         * instance.
         */
        public static ShipmentScheduleHeaderType newInstance(XmlOptions options) {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string as this header type; unparsable or non-matching input raises
         * XmlException instead of returning null.
         */
        public static ShipmentScheduleHeaderType parse(String xmlAsString) throws XmlException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ShipmentScheduleHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Failures reading the file raise IOException, and parse failures raise XmlException.
         */
        public static ShipmentScheduleHeaderType parse(File file) throws XmlException, IOException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ShipmentScheduleHeaderType parse(File file, XmlOptions options ) throws XmlException, IOException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the resource at the URL before parsing, so access failures surface as IOException.
         */
        public static ShipmentScheduleHeaderType parse(URL u) throws XmlException, IOException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ShipmentScheduleHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser decodes these bytes itself; prefer the Reader overload for text that is
         * already decoded.
         */
        public static ShipmentScheduleHeaderType parse(InputStream is) throws XmlException, IOException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ShipmentScheduleHeaderType parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static ShipmentScheduleHeaderType parse(Reader r) throws XmlException, IOException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ShipmentScheduleHeaderType parse(Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from a StAX reader's events; this source declares only XmlException.
         */
        public static ShipmentScheduleHeaderType parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ShipmentScheduleHeaderType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static ShipmentScheduleHeaderType parse(Node node) throws XmlException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ShipmentScheduleHeaderType parse(Node node, XmlOptions options ) throws XmlException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XMLBeans stream type; its read errors are declared separately as
         * XMLStreamException.
         */
        public static ShipmentScheduleHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ShipmentScheduleHeaderType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ShipmentScheduleHeaderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this header type.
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
