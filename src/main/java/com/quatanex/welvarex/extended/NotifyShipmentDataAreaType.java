/*
 * Binds the NotifyShipmentDataAreaType complex type for XmlBeans, which holds one Notify child
 * alongside a repeatable list of Shipment children. The single Notify child is read, replaced or
 * created empty through getNotify, setNotify and addNewNotify. The Shipment list is handled by
 * position: sizeOfShipmentArray gives the count, the indexed getter and setter address one entry,
 * insertNewShipment and addNewShipment create empty entries in place or at the end, and
 * removeShipment deletes one. The array forms read or replace the whole list at once. Instances
 * come from the nested Factory, whose methods pass this type's schema constant to the context type
 * loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotifyShipmentDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyShipmentDataAreaType extends XmlObject {
    /**
     * Looked up when the interface is first initialised, from the type system loaded through this
     * interface's class loader. It names the same type system resource as the sibling bindings in
     * this package, so all of them resolve against one compiled schema; the cast narrows the
     * component returned by resolveHandle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyShipmentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyshipmentdataareatype1051type");


    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();

    /**
     * Gets array of all "Shipment" elements
     */
    ShipmentType[] getShipmentArray();

    /**
     * Gets ith "Shipment" element
     */
    ShipmentType getShipmentArray(int i);

    /**
     * Returns number of "Shipment" element
     */
    int sizeOfShipmentArray();

    /**
     * Sets array of all "Shipment" element
     */
    void setShipmentArray(ShipmentType[] shipmentArray);

    /**
     * Sets ith "Shipment" element
     */
    void setShipmentArray(int i, ShipmentType shipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    ShipmentType insertNewShipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    ShipmentType addNewShipment();

    /**
     * Removes the ith "Shipment" element
     */
    void removeShipment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty data area with no Notify and no Shipment yet, so sizeOfShipmentArray
         * starts at zero and children are added with addNewNotify and addNewShipment.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, null );
        }

        /**
         * Same empty instance, created under the caller's options; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds its root to this type; text that is not well-formed
          // raises XmlException instead of yielding an object.
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, null );
        }

        /**
         * String parse with options scoped to this call; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself; open and read failures surface as IOException, malformed
          // content as XmlException.
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, null );
        }

        /**
         * File parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, options );
        }

        /**
         * Retrieves the document behind the URL before parsing it, so access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, null );
        }

        /**
         * URL parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, null );
        }

        /**
         * Byte-stream parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the document's declared encoding plays
          // no part in reading them.
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, null );
        }

        /**
         * Character-stream parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the caller's reader to build the data area.
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, null );
        }

        /**
         * StAX parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the data area from a DOM node; no IOException is declared because nothing is
          // read from a file or stream.
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, null );
        }

        /**
         * DOM parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, null ); }

        /**
         * XMLInputStream parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, options ); }

        /**
         * Returns a stream that checks the passing events against this data area type rather than
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, null ); }

        /**
         * Validating wrapper built with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyShipmentDataAreaType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
