/*
 * Binds the top-level XML document whose root element is AcknowledgeScheduleDelivery, reached
 * through a single get, set and addNew trio rather than an indexed list. The element's value is an
 * AcknowledgeScheduleDeliveryType. That type extends BusinessObjectDocumentType and carries a
 * DataArea, which in turn holds the Acknowledge element and the ScheduleDelivery list. A typical
 * read goes from parsing the text with this Factory to getAcknowledgeScheduleDelivery, then
 * getDataArea, and down to the individual deliveries. A typical build starts from newInstance and
 * calls the addNew methods at each level. All factory methods pass the document type below to the
 * context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface AcknowledgeScheduleDeliveryDocument extends XmlObject {


    /**
     * Resolved from the same type system name as the body and data area types, but through a
     * different handle that names the document type rather than a complex type. Both this
     * interface's own class loader and the context loader used by the factory take part in finding
     * it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeScheduleDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgescheduledelivery30e0doctype");

    /**
     * Gets the "AcknowledgeScheduleDelivery" element
     */
    AcknowledgeScheduleDeliveryType getAcknowledgeScheduleDelivery();

    /**
     * Sets the "AcknowledgeScheduleDelivery" element
     */
    void setAcknowledgeScheduleDelivery(AcknowledgeScheduleDeliveryType acknowledgeScheduleDelivery);

    /**
     * Appends and returns a new empty "AcknowledgeScheduleDelivery" element
     */
    AcknowledgeScheduleDeliveryType addNewAcknowledgeScheduleDelivery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Creates an empty document with default options. It has no root element yet, and
         * getAcknowledgeScheduleDelivery has nothing to return until
         * addNewAcknowledgeScheduleDelivery or setAcknowledgeScheduleDelivery supplies the body.
         */
        public static AcknowledgeScheduleDeliveryDocument newInstance() {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcknowledgeScheduleDeliveryDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader. A null value matches the no-argument form
         * exactly, because that form passes null itself.
         */
        public static AcknowledgeScheduleDeliveryDocument newInstance(XmlOptions options) {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcknowledgeScheduleDeliveryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeScheduleDeliveryDocument parse(String xmlAsString) throws XmlException {
            // Use this when the text's root is the AcknowledgeScheduleDelivery element itself. The
            // body type has its own Factory for content parsed as the complex type instead.
            // Malformed XML raises XmlException.
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeScheduleDeliveryDocument.type, null);
        }

        public static AcknowledgeScheduleDeliveryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeScheduleDeliveryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeScheduleDeliveryDocument parse(File file) throws XmlException, IOException {
            // Reads the file directly. Failures while reading raise IOException, and content that
            // is not well-formed XML raises XmlException.
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcknowledgeScheduleDeliveryDocument.type, null);
        }

        public static AcknowledgeScheduleDeliveryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcknowledgeScheduleDeliveryDocument.type, options);
        }

        /**
         * Retrieves the content at the URL first, so an unreachable address raises IOException
         * before any parsing starts.
         */
        public static AcknowledgeScheduleDeliveryDocument parse(URL u) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcknowledgeScheduleDeliveryDocument.type, null);
        }

        public static AcknowledgeScheduleDeliveryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcknowledgeScheduleDeliveryDocument.type, options);
        }

        /**
         * Consumes bytes, so the parser finds the encoding from the document's byte order mark or
         * its XML declaration.
         */
        public static AcknowledgeScheduleDeliveryDocument parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcknowledgeScheduleDeliveryDocument.type, null);
        }

        public static AcknowledgeScheduleDeliveryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcknowledgeScheduleDeliveryDocument.type, options);
        }

        /**
         * Consumes decoded characters, so the Reader's own decoding holds no matter what the XML
         * declaration says.
         */
        public static AcknowledgeScheduleDeliveryDocument parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcknowledgeScheduleDeliveryDocument.type, null);
        }

        public static AcknowledgeScheduleDeliveryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcknowledgeScheduleDeliveryDocument.type, options);
        }

        /**
         * Continues from a StAX reader that the caller has positioned. Only XmlException is
         * declared for this form.
         */
        public static AcknowledgeScheduleDeliveryDocument parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeScheduleDeliveryDocument.type, null);
        }

        public static AcknowledgeScheduleDeliveryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeScheduleDeliveryDocument.type, options);
        }

        /**
         * Wraps an existing DOM tree as this document type, so XML already held as DOM does not
         * need to be serialised first.
         */
        public static AcknowledgeScheduleDeliveryDocument parse(Node node) throws XmlException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcknowledgeScheduleDeliveryDocument.type, null);
        }

        public static AcknowledgeScheduleDeliveryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcknowledgeScheduleDeliveryDocument.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface, whose failures add XMLStreamException to
         * XmlException.
         */
        public static AcknowledgeScheduleDeliveryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeScheduleDeliveryDocument.type, null);
        }

        public static AcknowledgeScheduleDeliveryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeScheduleDeliveryDocument.type, options);
        }

        /**
         * Returns a validating wrapper around xis rather than a document. The caller reads from
         * the returned stream, which checks the events of xis against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeScheduleDeliveryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeScheduleDeliveryDocument.type, options);
        }

        /**
         * Keeps this static-only holder from being instantiated.
         */
        private Factory() {

        }
    }
}
