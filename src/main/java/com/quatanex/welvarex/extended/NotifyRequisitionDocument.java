/*
 * Represents a complete NotifyRequisition XML document. Its root element is exposed as a
 * NotifyRequisitionType through getNotifyRequisition, setNotifyRequisition and
 * addNewNotifyRequisition. Parsing a whole message with the nested Factory yields this document
 * object, and the caller steps into the root element from there. A document from newInstance has
 * no root until addNewNotifyRequisition or setNotifyRequisition supplies one. Every static Factory
 * method passes the shared type constant to the XmlBeans context type loader, so results are built
 * as this document type before the cast.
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
 * An XML NotifyRequisition.
 *
 * This is a document type.
 */
public interface NotifyRequisitionDocument
    extends XmlObject {
    /**
     * Schema type handle for the document as a whole, not for its root element's content type. It
     * is resolved once, at interface initialisation, from the type system loaded through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyRequisitionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyrequisition8874doctype");

    /**
     * Gets the "NotifyRequisition" element.
     */
    NotifyRequisitionType getNotifyRequisition();

    /**
     * Sets the "NotifyRequisition" element.
     */
    void setNotifyRequisition(NotifyRequisitionType notifyRequisition);

    /**
     * Appends and returns new empty "NotifyRequisition" element.
     */
    NotifyRequisitionType addNewNotifyRequisition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options. It has no root element yet, so
         * getNotifyRequisition has nothing to return until addNewNotifyRequisition or
         * setNotifyRequisition is called.
         */
        public static com.quatanex.welvarex.extended.NotifyRequisitionDocument newInstance() {
            return (com.quatanex.welvarex.extended.NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyRequisitionDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.quatanex.welvarex.extended.NotifyRequisitionDocument newInstance(
                XmlOptions options ) {
            return (com.quatanex.welvarex.extended.NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyRequisitionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyRequisitionDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Passing the document type, not the root element's type, makes the loader build the
            // whole document, and the cast to this interface relies on that.
            return (com.quatanex.welvarex.extended.NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyRequisitionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyRequisitionDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options )
            throws XmlException {
            // Same string parse as above, with the caller's options forwarded to the loader.
            return (com.quatanex.welvarex.extended.NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyRequisitionDocument.type, options );
        }

        /**
         * Reads and parses a whole file as this document; read failures raise IOException, bad XML
         * raises XmlException.
         */
        public static NotifyRequisitionDocument parse(File file)
                throws XmlException, IOException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(file, NotifyRequisitionDocument.type, null);
        }

        public static NotifyRequisitionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(file, NotifyRequisitionDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so the call may block and throws IOException
         * if retrieval fails.
         */
        public static NotifyRequisitionDocument parse(URL u)
                throws XmlException, IOException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(u, NotifyRequisitionDocument.type, null);
        }

        public static NotifyRequisitionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(u, NotifyRequisitionDocument.type, options);
        }

        /**
         * Parses a full document from bytes, leaving character decoding to the XML parser.
         */
        public static NotifyRequisitionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(is, NotifyRequisitionDocument.type, null);
        }

        public static NotifyRequisitionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(is, NotifyRequisitionDocument.type, options);
        }

        /**
         * Parses a full document from already decoded characters.
         */
        public static NotifyRequisitionDocument parse(Reader r)
                throws XmlException, IOException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(r, NotifyRequisitionDocument.type, null);
        }

        public static NotifyRequisitionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(r, NotifyRequisitionDocument.type, options);
        }

        /**
         * Builds the document by pulling events from a caller-supplied StAX reader; only
         * XmlException is declared for this source.
         */
        public static NotifyRequisitionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, NotifyRequisitionDocument.type, null);
        }

        public static NotifyRequisitionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, NotifyRequisitionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static NotifyRequisitionDocument parse(Node node)
                throws XmlException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(node, NotifyRequisitionDocument.type, null);
        }

        public static NotifyRequisitionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(node, NotifyRequisitionDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static NotifyRequisitionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, NotifyRequisitionDocument.type, null);
        }

        public static NotifyRequisitionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotifyRequisitionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, NotifyRequisitionDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRequisitionDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRequisitionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
