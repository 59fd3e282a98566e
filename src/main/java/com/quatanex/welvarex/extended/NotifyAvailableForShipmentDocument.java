/*
 * Wraps one root element of NotifyAvailableForShipmentType as a whole XML document for Apache
 * XMLBeans, so a complete message can be created, parsed or written as a unit. The document type
 * handle is resolved once, when the interface initializes, and each Factory method passes it to
 * the context type loader. Parsing through this Factory produces a document object. Callers then
 * reach the message body through the three root-element accessors, or build a new message by
 * calling newInstance followed by addNewNotifyAvailableForShipment.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document type rather than an element's content type: it stands for the whole XML document
 * whose single root is the notify-available-for-shipment element.
 */
public interface NotifyAvailableForShipmentDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system through this interface's class loader; this handle
     * names the document type, not the root element's content type, and every Factory method below
     * passes it on.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyAvailableForShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("notifyavailableforshipment1c92doctype");

    /**
     * Returns the root element's content, typed to the message interface; this is the usual way
     * into a parsed message.
     */
    com.quatanex.welvarex.extended.NotifyAvailableForShipmentType getNotifyAvailableForShipment();

    /**
     * Attaches an existing message object as the document root; to build the root in place, use
     * addNewNotifyAvailableForShipment instead.
     */
    void setNotifyAvailableForShipment(com.quatanex.welvarex.extended.NotifyAvailableForShipmentType notifyAvailableForShipment);

    /**
     * Creates an empty root element in this document and returns it for filling in; this is the
     * usual second step after Factory.newInstance when building a message from scratch.
     */
    com.quatanex.welvarex.extended.NotifyAvailableForShipmentType addNewNotifyAvailableForShipment();

    /**
     * Static-only helper that creates or parses whole documents by handing the document type to
     * the context type loader and casting the result back.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root yet; add one with addNewNotifyAvailableForShipment
         * before use.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, null);
        }

        /**
         * Empty document with the caller's options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string; badly formed input surfaces as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(String xmlAsString) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, options);
        }

        /**
         * Reads the file, then parses it as a whole document; read errors surface as IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(File file) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, options);
        }

        /**
         * Fetches the URL content before parsing, so network errors surface as IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(URL u) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, options);
        }

        /**
         * Byte-stream parse; the character encoding comes from the XML content.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, options);
        }

        /**
         * Character-stream parse; the text has already been decoded by the Reader.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node, such as a Document received from
         * another API.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, options);
        }

        /**
         * Parses XMLBeans' XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only holds static methods.
         */
        private Factory()
        {
        }
    }
}
