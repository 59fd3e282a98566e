/*
 * Describes an XML data area that holds one Acknowledge element followed by a repeatable, ordered
 * list of ScheduleDelivery elements, as an XmlObject. Instances come only from the nested Factory.
 * It either builds an empty object or parses XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every factory method passes the static type field to
 * the context type loader, so the interface, and with it that field, is initialised by the first
 * factory call at the latest. The repeated ScheduleDelivery children are reached by index, and
 * sizeOfScheduleDeliveryArray gives the count that bounds those indexes.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgeScheduleDeliveryDataAreaType.
 */
public interface AcknowledgeScheduleDeliveryDataAreaType extends org.apache.xmlbeans.XmlObject {


    /**
     * Loads the named type system through the class loader that loaded this interface, then picks
     * this type out of it by handle. The factory methods, however, go through the thread's context
     * loader, so both loaders are involved when a project is split across class loaders. The
     * system name and handle have to match the schema resources on the classpath, or the lookup
     * will not find this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeScheduleDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgescheduledeliverydataareatype4b1ftype");

    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "ScheduleDelivery" elements
     */
    ScheduleDeliveryType[] getScheduleDeliveryArray();

    /**
     * Gets ith "ScheduleDelivery" element
     */
    ScheduleDeliveryType getScheduleDeliveryArray(int i);

    /**
     * Returns number of "ScheduleDelivery" element
     */
    int sizeOfScheduleDeliveryArray();

    /**
     * Sets array of all "ScheduleDelivery" element
     */
    void setScheduleDeliveryArray(ScheduleDeliveryType[] scheduleDeliveryArray);

    /**
     * Sets ith "ScheduleDelivery" element
     */
    void setScheduleDeliveryArray(int i, ScheduleDeliveryType scheduleDelivery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleDelivery" element
     */
    ScheduleDeliveryType insertNewScheduleDelivery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleDelivery" element
     */
    ScheduleDeliveryType addNewScheduleDelivery();

    /**
     * Removes the ith "ScheduleDelivery" element
     */
    void removeScheduleDelivery(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Creates a fresh, empty instance with default options. It has no Acknowledge and zero
         * ScheduleDelivery children until the set or add methods fill them in.
         */
        public static AcknowledgeScheduleDeliveryDataAreaType newInstance() {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcknowledgeScheduleDeliveryDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * gives the same call as the no-argument form, which passes null itself.
         */
        public static AcknowledgeScheduleDeliveryDataAreaType newInstance(XmlOptions options) {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcknowledgeScheduleDeliveryDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeScheduleDeliveryDataAreaType parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML and returns it as this interface. Malformed XML
            // surfaces as XmlException, and the cast relies on the loader producing an object of
            // the requested type.
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeScheduleDeliveryDataAreaType.type, null);
        }

        public static AcknowledgeScheduleDeliveryDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeScheduleDeliveryDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeScheduleDeliveryDataAreaType parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself. Trouble reading it is reported as IOException,
            // separately from XmlException for content that is not valid XML.
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcknowledgeScheduleDeliveryDataAreaType.type, null);
        }

        public static AcknowledgeScheduleDeliveryDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcknowledgeScheduleDeliveryDataAreaType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static AcknowledgeScheduleDeliveryDataAreaType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcknowledgeScheduleDeliveryDataAreaType.type, null);
        }

        public static AcknowledgeScheduleDeliveryDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcknowledgeScheduleDeliveryDataAreaType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the encoding declaration in the content.
         */
        public static AcknowledgeScheduleDeliveryDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcknowledgeScheduleDeliveryDataAreaType.type, null);
        }

        public static AcknowledgeScheduleDeliveryDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcknowledgeScheduleDeliveryDataAreaType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not any encoding declaration
         * in the prolog, decides how the text was read.
         */
        public static AcknowledgeScheduleDeliveryDataAreaType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcknowledgeScheduleDeliveryDataAreaType.type, null);
        }

        public static AcknowledgeScheduleDeliveryDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcknowledgeScheduleDeliveryDataAreaType.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and reader forms, it declares
         * only XmlException and no IOException.
         */
        public static AcknowledgeScheduleDeliveryDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeScheduleDeliveryDataAreaType.type, null);
        }

        public static AcknowledgeScheduleDeliveryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeScheduleDeliveryDataAreaType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static AcknowledgeScheduleDeliveryDataAreaType parse(Node node) throws XmlException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcknowledgeScheduleDeliveryDataAreaType.type, null);
        }

        public static AcknowledgeScheduleDeliveryDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcknowledgeScheduleDeliveryDataAreaType.type, options);
        }

        /**
         * Reads from the XMLBeans event stream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static AcknowledgeScheduleDeliveryDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeScheduleDeliveryDataAreaType.type, null);
        }

        public static AcknowledgeScheduleDeliveryDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeScheduleDeliveryDataAreaType.type, options);
        }

        /**
         * Builds no object. It returns a stream that wraps xis and validates its events against
         * this type, and the caller consumes that wrapping stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeScheduleDeliveryDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeScheduleDeliveryDataAreaType.type, options);
        }

        /**
         * Private and empty, so this holder of static methods cannot be instantiated.
         */
        private Factory() {

        }
    }
}
