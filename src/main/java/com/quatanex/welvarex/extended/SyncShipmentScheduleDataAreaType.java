/*
 * Binds the XML content of SyncShipmentScheduleDataAreaType to Java through XmlBeans, with a
 * single-valued Sync child and a repeating ShipmentSchedule child. Sync is read, replaced or
 * created through getSync, setSync and addNewSync, while the schedules form an indexed list
 * managed by the array getters and setters, sizeOfShipmentScheduleArray,
 * insertNewShipmentSchedule, addNewShipmentSchedule and removeShipmentSchedule. The nested Factory
 * creates or parses standalone instances by passing the interface constant type, resolved by
 * handle from the same named type system as SyncShipmentDocument, to the context type loader and
 * casting the result.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Schema type: SyncShipmentScheduleDataAreaType
 * Java type: com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType
 *
 * Automatically generated - do not modify.
 */
public interface SyncShipmentScheduleDataAreaType extends XmlObject {
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();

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
    public static final class Factory {
        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType newInstance() {
            // Returns an instance with no children: getSync gives null and
            // sizeOfShipmentScheduleArray gives 0 until something is added. For example,
            // addNewSync followed by two addNewShipmentSchedule calls gives a size of 2 with the
            // schedules at indexes 0 and 1; insertNewShipmentSchedule(0) then places a new empty
            // schedule at 0 and moves the earlier two to 1 and 2, and removeShipmentSchedule(1)
            // brings the size back to 2.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType newInstance(XmlOptions options) {
            // Same empty instance, with the caller's options handed to the loader instead of null.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text into this type so its children become reachable through the Sync and
            // ShipmentSchedule accessors. Parsing does not run schema validation, so a missing
            // Sync or an unexpected child is only reported when validate() is called on the
            // result.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options overload of the string parse; the ShipmentSchedule list keeps the order the
            // elements had in the text, which is the order the index-based accessors use.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O trouble arrives as IOException and malformed XML as
            // XmlException, so callers can tell a missing file from bad content.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it; connection and read errors surface as
            // IOException.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, with character decoding left to the parser.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters the Reader has already decoded, so the caller chose the
            // character set.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader and advances it while parsing, so the caller should
            // not expect the reader to stay where it was.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node the caller already holds, for code that works
            // with DOM trees rather than text.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream; stream failures come back as XMLStreamException
            // alongside XmlException for content errors.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes the events of xis through while checking them against
            // this type, letting a caller catch schema errors in the Sync or ShipmentSchedule
            // content during streaming instead of after building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream, with the caller's settings reaching the
            // checker.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType.type, options);
        }

        /**
         * Private, so the static-only Factory cannot be instantiated; its methods are called
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The static type hook for building the actual schema type object.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncShipmentScheduleDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("syncshipmentscheduledataareatype8728type");
}
