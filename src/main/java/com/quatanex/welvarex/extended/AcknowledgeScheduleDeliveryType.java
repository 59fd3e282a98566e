/*
 * Binds the complex type used as the body of an AcknowledgeScheduleDelivery message. It inherits
 * the members of BusinessObjectDocumentType and adds one DataArea whose type is
 * AcknowledgeScheduleDeliveryDataAreaType. AcknowledgeScheduleDeliveryDocument hands out objects
 * of this type from its root accessor, and getDataArea leads on to the Acknowledge element and the
 * indexed ScheduleDelivery children. The nested Factory creates or parses objects typed as this
 * complex type rather than as the wrapping document. It does so by giving the static type below to
 * the context type loader, so each factory call depends on that field.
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
 * An XML AcknowledgeScheduleDeliveryType.
 * This is a complex type.
 */
public interface AcknowledgeScheduleDeliveryType extends BusinessObjectDocumentType {


    /**
     * Resolves the body's complex type by handle within the same named type system that the
     * document and data area interfaces use. It is found through this interface's class loader,
     * while the factory methods build instances through the thread's context loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeScheduleDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgescheduledeliverytype8eb6type");

    /**
     * Gets the "DataArea" element
     */
    AcknowledgeScheduleDeliveryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeScheduleDeliveryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeScheduleDeliveryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Creates an empty body with default options. Its DataArea stays unset until
         * addNewDataArea or setDataArea is called.
         */
        public static AcknowledgeScheduleDeliveryType newInstance() {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcknowledgeScheduleDeliveryType.type, null);
        }

        /**
         * Passes the caller's options to the loader. Handing in null is the same as calling the
         * no-argument form.
         */
        public static AcknowledgeScheduleDeliveryType newInstance(XmlOptions options) {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcknowledgeScheduleDeliveryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeScheduleDeliveryType parse(String xmlAsString) throws XmlException {
            // Parses the string as content of the complex type rather than as the full document.
            // XML that is not well-formed surfaces as XmlException.
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeScheduleDeliveryType.type, null);
        }

        public static AcknowledgeScheduleDeliveryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeScheduleDeliveryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeScheduleDeliveryType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures give IOException, and bad XML gives
            // XmlException.
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcknowledgeScheduleDeliveryType.type, null);
        }

        public static AcknowledgeScheduleDeliveryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcknowledgeScheduleDeliveryType.type, options);
        }

        /**
         * Loads the URL's content before parsing, so access problems appear as IOException.
         */
        public static AcknowledgeScheduleDeliveryType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcknowledgeScheduleDeliveryType.type, null);
        }

        public static AcknowledgeScheduleDeliveryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcknowledgeScheduleDeliveryType.type, options);
        }

        /**
         * Parses bytes, so the encoding comes from the content's byte order mark or its XML
         * declaration.
         */
        public static AcknowledgeScheduleDeliveryType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcknowledgeScheduleDeliveryType.type, null);
        }

        public static AcknowledgeScheduleDeliveryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcknowledgeScheduleDeliveryType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declaration in the text
         * does not change the decoding.
         */
        public static AcknowledgeScheduleDeliveryType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcknowledgeScheduleDeliveryType.type, null);
        }

        public static AcknowledgeScheduleDeliveryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcknowledgeScheduleDeliveryType.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader and declares XmlException only.
         */
        public static AcknowledgeScheduleDeliveryType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeScheduleDeliveryType.type, null);
        }

        public static AcknowledgeScheduleDeliveryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeScheduleDeliveryType.type, options);
        }

        /**
         * Reads an existing DOM node as this complex type.
         */
        public static AcknowledgeScheduleDeliveryType parse(Node node) throws XmlException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcknowledgeScheduleDeliveryType.type, null);
        }

        public static AcknowledgeScheduleDeliveryType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcknowledgeScheduleDeliveryType.type, options);
        }

        /**
         * Parses the XMLBeans event stream, so XMLStreamException is possible alongside
         * XmlException.
         */
        public static AcknowledgeScheduleDeliveryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeScheduleDeliveryType.type, null);
        }

        public static AcknowledgeScheduleDeliveryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeScheduleDeliveryType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this complex type. No instance
         * is built, and the caller reads through the returned wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeScheduleDeliveryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeScheduleDeliveryType.type, options);
        }

        /**
         * Blocks construction, since this class only groups static factory methods.
         */
        private Factory() {

        }
    }
}
