package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShowShipmentScheduleDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowShipmentScheduleDataAreaType extends XmlObject {
    /**
     * Resolved once at class initialization from the shared type system; a missing schema on this
     * class loader makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ShowShipmentScheduleDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("showshipmentscheduledataareatypee306type");

    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();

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

    final class Factory {
        /**
         * The new instance starts with no Show and no ShipmentSchedule elements.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType newInstance() {
            // Null options means the loader's defaults.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(String xmlAsString)
            throws XmlException {
            // Input that does not match this type raises XmlException instead of returning null.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(File file) throws XmlException,
            IOException {
            // File reading errors come out as IOException, apart from XML errors.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(URL u) throws XmlException,
            IOException {
            // The content is fetched from the URL; fetch failures surface as IOException.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(InputStream is) throws XmlException,
            IOException {
            // The caller owns the stream and must close it.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(Reader r) throws XmlException,
            IOException {
            // Characters come already decoded, so an encoding declared in the XML is not used to
            // decode them.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(XMLStreamReader sr)
            throws XmlException {
            // Reading begins at the stream reader's current position.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(Node node) throws XmlException {
            // The given DOM node is taken as the source.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API and its own XMLStreamException.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Validation against this type happens while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
