/*
 * Gives typed XmlBeans access to a complex schema type that adds one DataArea child, typed
 * NotifyShipmentUnitDataAreaType, to what BusinessObjectDocumentType already declares. The static
 * `type` handle ties the interface to its entry in a compiled schema type system. The nested
 * Factory is how instances are obtained: each of its methods passes that handle, with caller
 * options or null, to the context type loader and casts the result. Once an instance exists,
 * getDataArea, setDataArea and addNewDataArea read, replace or create its DataArea child.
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
 * An XML NotifyShipmentUnitType.
 *
 * This is a complex type.
 */
public interface NotifyShipmentUnitType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system visible to
     * this interface's own class loader for a fixed handle. Every Factory method below passes this
     * object, so the loader knows which schema type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyShipmentUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyshipmentunittype86c4type");

    /**
     * Gets the "DataArea" element
     */
    NotifyShipmentUnitDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyShipmentUnitDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyShipmentUnitDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance with no content yet. The cast matches because the loader is told to
         * create exactly `type`. Types are looked up through the current thread's context class
         * loader, not the loader used to resolve `type`.
         */
        public static NotifyShipmentUnitType newInstance() {
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().newInstance( NotifyShipmentUnitType.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions shape how the new instance is
         * created. The no-argument form passes null and so gets the loader's defaults.
         */
        public static NotifyShipmentUnitType newInstance(XmlOptions options) {
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().newInstance( NotifyShipmentUnitType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotifyShipmentUnitType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as `type`. Text that is not
          // well-formed ends in XmlException instead of a returned object.
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyShipmentUnitType.type, null );
        }

        public static NotifyShipmentUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyShipmentUnitType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NotifyShipmentUnitType parse(File file) throws XmlException, IOException {
          // A file that cannot be opened or read raises IOException, kept apart from XmlException
          // for bad XML.
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( file, NotifyShipmentUnitType.type, null );
        }

        public static NotifyShipmentUnitType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( file, NotifyShipmentUnitType.type, options );
        }

        public static NotifyShipmentUnitType parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access failures arrive as
          // IOException.
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( u, NotifyShipmentUnitType.type, null );
        }

        public static NotifyShipmentUnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( u, NotifyShipmentUnitType.type, options );
        }

        public static NotifyShipmentUnitType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves working out the character encoding to the XML parser.
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( is, NotifyShipmentUnitType.type, null );
        }

        public static NotifyShipmentUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( is, NotifyShipmentUnitType.type, options );
        }

        public static NotifyShipmentUnitType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the encoding is settled by whoever built
          // the Reader.
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( r, NotifyShipmentUnitType.type, null );
        }

        public static NotifyShipmentUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( r, NotifyShipmentUnitType.type, options );
        }

        public static NotifyShipmentUnitType parse(XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader's events instead of raw text. No IOException is declared
          // because the reader handles its own input.
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( sr, NotifyShipmentUnitType.type, null );
        }

        public static NotifyShipmentUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( sr, NotifyShipmentUnitType.type, options );
        }

        public static NotifyShipmentUnitType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized XML.
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( node, NotifyShipmentUnitType.type, null );
        }

        public static NotifyShipmentUnitType parse(Node node, XmlOptions options) throws XmlException {
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( node, NotifyShipmentUnitType.type, options );
        }

        public static NotifyShipmentUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event interface, so stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xis, NotifyShipmentUnitType.type, null );
        }

        public static NotifyShipmentUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotifyShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xis, NotifyShipmentUnitType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream wrapping `xis` that checks the events read
          // through it against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyShipmentUnitType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyShipmentUnitType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
