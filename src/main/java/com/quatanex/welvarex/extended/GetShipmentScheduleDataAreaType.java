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
 * An XML GetShipmentScheduleDataArea type.
 *
 * This is a complex type.
 */
public interface GetShipmentScheduleDataAreaType extends XmlObject
{
    /**
     * Resolved while the interface is being initialized. The type system is found by name through
     * this interface's own class loader, and resolveHandle selects this data area's complex type
     * from it. Each Factory method reads this field, so a failure in this lookup surfaces on the
     * first Factory call or the first read of type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetShipmentScheduleDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getshipmentscheduledataareatype74bftype");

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
     * Gets array of all "ShipmentSchedule" elements
     */
    com.quatanex.welvarex.extended.ShipmentScheduleType[] getShipmentScheduleArray();

    /**
     * Gets ith "ShipmentSchedule" element
     */
    com.quatanex.welvarex.extended.ShipmentScheduleType getShipmentScheduleArray(int i);

    /**
     * Returns number of "ShipmentSchedule" element
     */
    int sizeOfShipmentScheduleArray();

    /**
     * Sets array of all "ShipmentSchedule" element
     */
    void setShipmentScheduleArray(com.quatanex.welvarex.extended.ShipmentScheduleType[] shipmentScheduleArray);

    /**
     * Sets ith "ShipmentSchedule" element
     */
    void setShipmentScheduleArray(int i, com.quatanex.welvarex.extended.ShipmentScheduleType shipmentSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentSchedule" element
     */
    com.quatanex.welvarex.extended.ShipmentScheduleType insertNewShipmentSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentSchedule" element
     */
    com.quatanex.welvarex.extended.ShipmentScheduleType addNewShipmentSchedule();

    /**
     * Removes the ith "ShipmentSchedule" element
     */
    void removeShipmentSchedule(int i);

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
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, null );
        }

        /**
         * Options let the caller adjust how the backing store for the new instance is set up. A
         * null argument produces the same call as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string into this data area type. Malformed input raises
          // XmlException, and no null is returned for it.
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, null );
        }
        /**
         * Every two-argument overload in this Factory forwards its options unchanged. Every
         * one-argument overload passes null instead.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers file access, and XmlException
          // covers content that does not parse.
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, null );
        }
        /**
         * File variant that forwards options to the loader.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so a failure to reach it surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, null );
        }
        /**
         * URL variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, options );
        }

        /**
         * Passes raw bytes, so decoding them into characters is left to the XML parser.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, null );
        }
        /**
         * Byte-stream variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * here.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, options );
        }

        /**
         * Reads StAX events from sr rather than text. Only XmlException is declared because sr
         * manages its own input.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, options );
        }

        /**
         * Builds the data area from an existing DOM node, so XML already held in a DOM tree does
         * not have to be serialized first.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, options );
        }

        /**
         * Reads from the XMLBeans stream type. Its read failures appear as the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, null );
        }
        /**
         * XMLBeans-stream variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, options );
        }

        /**
         * Returns a stream instead of an object. It wraps xis so that events read through it are
         * checked against this data area type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, null );
        }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
