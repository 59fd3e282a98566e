/*
 * Wraps the AcknowledgeShipmentUnit element as a whole XML document: a document instance carries
 * that one root element, whose content is an AcknowledgeShipmentUnitType reached or replaced
 * through the get, set and addNew accessors. The type field links the interface to the document
 * type in the same compiled type system that the data-area and shipment-unit interfaces use, and
 * each Factory method hands that field to the thread's context type loader. From a parsed
 * document, getAcknowledgeShipmentUnit and then getDataArea lead down to the acknowledgement and
 * its shipment units.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeShipmentUnit document.
 *
 * This is a document type.
 */
public interface AcknowledgeShipmentUnitDocument extends XmlObject
{
    /**
     * Resolves a document type, not a complex type as in the sibling interfaces, so an instance
     * stands for the whole document with AcknowledgeShipmentUnit as its root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeShipmentUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeshipmentunit40addoctype");

    /**
     * Gets the "AcknowledgeShipmentUnit" element.
     */
    AcknowledgeShipmentUnitType getAcknowledgeShipmentUnit();

    /**
     * Sets the "AcknowledgeShipmentUnit" element.
     */
    void setAcknowledgeShipmentUnit(AcknowledgeShipmentUnitType acknowledgeShipmentUnit);

    /**
     * Adds and returns a new empty "AcknowledgeShipmentUnit" element.
     */
    AcknowledgeShipmentUnitType addNewAcknowledgeShipmentUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document has no root element yet; addNewAcknowledgeShipmentUnit creates one and
         * returns it for filling in.
         */
        public static AcknowledgeShipmentUnitDocument newInstance() {
            // The cast holds because the loader is asked to create exactly the type in
            // AcknowledgeShipmentUnitDocument.type.
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeShipmentUnitDocument.type, null );
        }

        public static AcknowledgeShipmentUnitDocument newInstance(XmlOptions options) {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeShipmentUnitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeShipmentUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as a document of this type, and malformed text is
            // reported as XmlException.
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeShipmentUnitDocument.type, null );
        }

        public static AcknowledgeShipmentUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeShipmentUnitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeShipmentUnitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL overloads read their source during the call, so an I/O failure arrives
            // as IOException, separate from the XmlException raised for bad content.
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeShipmentUnitDocument.type, null );
        }

        public static AcknowledgeShipmentUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeShipmentUnitDocument.type, options );
        }

        public static AcknowledgeShipmentUnitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeShipmentUnitDocument.type, null );
        }

        public static AcknowledgeShipmentUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeShipmentUnitDocument.type, options );
        }

        public static AcknowledgeShipmentUnitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reading from a byte stream leaves the parser to determine the character encoding,
            // while the Reader overloads receive characters the caller has already decoded.
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeShipmentUnitDocument.type, null );
        }

        public static AcknowledgeShipmentUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeShipmentUnitDocument.type, options );
        }

        public static AcknowledgeShipmentUnitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeShipmentUnitDocument.type, null );
        }

        public static AcknowledgeShipmentUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeShipmentUnitDocument.type, options );
        }

        public static AcknowledgeShipmentUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pull-parser and DOM sources declare only XmlException because the caller supplies
            // input that is already open.
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeShipmentUnitDocument.type, null );
        }

        public static AcknowledgeShipmentUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeShipmentUnitDocument.type, options );
        }

        public static AcknowledgeShipmentUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node of a document built elsewhere can be turned into a typed instance here
            // without writing it out as text first.
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeShipmentUnitDocument.type, null );
        }

        public static AcknowledgeShipmentUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeShipmentUnitDocument.type, options );
        }

        public static AcknowledgeShipmentUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException may be
            // thrown as well.
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeShipmentUnitDocument.type, null );
        }

        public static AcknowledgeShipmentUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeShipmentUnitDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the document type as they pass
            // through, with no instance being built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeShipmentUnitDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above but with caller options; checking happens only as the
            // returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeShipmentUnitDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
