/*
 * Gives typed XMLBeans access to an XML data area that holds one Get element followed by a list of
 * ShipmentSchedule elements, as its accessors show. The static type field resolves this complex
 * type once from a named type system. Every Factory method hands that value to the thread's
 * context type loader, so newInstance and the parse overloads return objects typed as this
 * interface. The validating-stream methods instead return a checking XMLInputStream. The
 * ShipmentSchedule list is worked on by index: sizeOfShipmentScheduleArray gives its length,
 * insertNewShipmentSchedule and removeShipmentSchedule shift later entries, and
 * addNewShipmentSchedule appends at the end.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetShipmentDataArea type.
 *
 * This is a complex type.
 */
public interface GetShipmentDataAreaType extends XmlObject
{
    /**
     * Resolved while the interface is being initialized. The type system is found by name through
     * this interface's own class loader, and resolveHandle selects this data area's complex type
     * from it. Each Factory method reads this field, so a failure in this lookup surfaces on the
     * first Factory call or the first read of type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetShipmentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getshipmentdataareatypef396type");

    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Gets array of all "Shipment" elements
     */
    com.quatanex.welvarex.extended.ShipmentType[] getShipmentArray();

    /**
     * Gets ith "Shipment" element
     */
    com.quatanex.welvarex.extended.ShipmentType getShipmentArray(int i);

    /**
     * Returns number of "Shipment" element
     */
    int sizeOfShipmentArray();

    /**
     * Sets array of all "Shipment" element
     */
    void setShipmentArray(com.quatanex.welvarex.extended.ShipmentType[] shipmentArray);

    /**
     * Sets ith "Shipment" element
     */
    void setShipmentArray(int i, com.quatanex.welvarex.extended.ShipmentType shipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    com.quatanex.welvarex.extended.ShipmentType insertNewShipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    com.quatanex.welvarex.extended.ShipmentType addNewShipment();

    /**
     * Removes the ith "Shipment" element
     */
    void removeShipment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no Get and no ShipmentSchedule children and passes null for the
         * options. Build it with addNewGet, then one addNewShipmentSchedule call per entry.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, null );
        }

        /**
         * Options let the caller adjust how the backing store for the new instance is set up. A
         * null argument produces the same call as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and types the result as this data area. XML that cannot be
          // parsed raises XmlException, since the declared failure for bad text is that exception
          // rather than a null return.
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, null );
        }
        /**
         * Every two-argument overload in this Factory forwards its options unchanged. Every
         * one-argument overload passes null instead.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException for read failures on the file, separate from XmlException for
          // content that does not parse.
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, null );
        }
        /**
         * Same as the single-argument file overload, with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, options );
        }

        /**
         * The content is loaded from the URL first, so a failure to reach or read it appears as
         * IOException and not as a parse error.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, null );
        }
        /**
         * URL variant that carries caller options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, options );
        }

        /**
         * Bytes are given, so their character decoding is left to the XML parser rather than set
         * by the caller.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, null );
        }
        /**
         * Stream variant that forwards options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, options );
        }

        /**
         * The Reader already supplies characters, so no byte decoding happens here.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, options );
        }

        /**
         * Pulls StAX events from sr instead of raw text. Only XmlException is declared, because sr
         * does its own input handling.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, null );
        }
        /**
         * StAX variant that forwards options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, options );
        }

        /**
         * Builds the instance from a DOM node, for callers who already hold the XML as a DOM tree.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, options );
        }

        /**
         * Uses the XMLInputStream type that belongs to XMLBeans. Read failures therefore arrive as
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
         * exception.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, null );
        }
        /**
         * XMLBeans-stream variant that passes options through.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, options );
        }

        /**
         * Does not build an object. Instead it wraps xis in a stream whose events are checked
         * against this data area type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, null );
        }
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetShipmentDataAreaType.type, options );
        }

        /**
         * Factory holds only static methods, and this private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
