/*
 * Binds the data area of an acknowledge-shipment-unit message to a compiled XMLBeans complex type,
 * holding one Acknowledge child and an indexed sequence of ShipmentUnit children that the declared
 * accessors read, replace, insert into and remove from. The static type field ties the interface
 * to its schema type, and each Factory method passes that field to the context type loader, so
 * instances come either empty from newInstance or filled by parsing one of many input sources. An
 * instance can also be reached through the DataArea accessors of AcknowledgeShipmentUnitType.
 * Insert and remove by index work on one sequence, so they move the positions of later shipment
 * units.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeShipmentUnitDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeShipmentUnitDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this complex type from it.
     * Every Factory method reads this field, so a failed lookup surfaces as an initialization
     * error on first use rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeShipmentUnitDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeshipmentunitdataareatype876ctype");

    /**
     * Gets the "Acknowledge" element.
     */
    AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element.
     */
    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Adds and returns a new empty "Acknowledge" element.
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "ShipmentUnit" elements.
     */
    ShipmentUnitType[] getShipmentUnitArray();

    /**
     * Gets ith "ShipmentUnit" element.
     */
    ShipmentUnitType getShipmentUnitArray(int i);

    /**
     * Returns number of "ShipmentUnit" element.
     */
    int sizeOfShipmentUnitArray();

    /**
     * Sets array of all "ShipmentUnit" element.
     */
    void setShipmentUnitArray(ShipmentUnitType[] shipmentUnitArray);

    /**
     * Sets ith "ShipmentUnit" element.
     */
    void setShipmentUnitArray(int i, ShipmentUnitType shipmentUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnit" element.
     */
    ShipmentUnitType insertNewShipmentUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnit" element.
     */
    ShipmentUnitType addNewShipmentUnit();

    /**
     * Removes the ith "ShipmentUnit" element.
     */
    void removeShipmentUnit(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content; null options leave the loader's defaults in force,
         * and the next overload is the same call with caller-supplied options.
         */
        public static AcknowledgeShipmentUnitDataAreaType newInstance() {
            // The context type loader is chosen from the calling thread's context class loader,
            // while the type field above was resolved through this interface's loader, so both
            // must be able to see the same compiled type system.
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeShipmentUnitDataAreaType.type, null );
        }

        public static AcknowledgeShipmentUnitDataAreaType newInstance(XmlOptions options) {
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeShipmentUnitDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeShipmentUnitDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type; malformed text is reported as
            // XmlException, and the cast relies on the loader having been asked for exactly this
            // type.
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeShipmentUnitDataAreaType.type, null );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeShipmentUnitDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeShipmentUnitDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources are read during the call, so these overloads
            // add IOException to XmlException.
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeShipmentUnitDataAreaType.type, null );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeShipmentUnitDataAreaType.type, options );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL overloads fetch the content from the location during the call itself.
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeShipmentUnitDataAreaType.type, null );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeShipmentUnitDataAreaType.type, options );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // An InputStream leaves character decoding to the parser, whereas the Reader overloads
            // receive characters the caller has already decoded.
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeShipmentUnitDataAreaType.type, null );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeShipmentUnitDataAreaType.type, options );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeShipmentUnitDataAreaType.type, null );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeShipmentUnitDataAreaType.type, options );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node sources declare only XmlException, with no IOException,
            // because the caller supplies input that is already open or already in memory.
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeShipmentUnitDataAreaType.type, null );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeShipmentUnitDataAreaType.type, options );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the source of the instance, and the result is typed as this
            // complex type.
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeShipmentUnitDataAreaType.type, null );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeShipmentUnitDataAreaType.type, options );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the XMLBeans-specific XMLInputStream and may also raise its
            // XMLStreamException.
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeShipmentUnitDataAreaType.type, null );
        }

        public static AcknowledgeShipmentUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeShipmentUnitDataAreaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks incoming events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeShipmentUnitDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; the returned stream still has to be consumed for
            // any checking to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeShipmentUnitDataAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
