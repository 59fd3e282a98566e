/*
 * Wraps a whole XML document whose single root is the NotifySequenceSchedule element, letting code
 * move between raw XML and a typed NotifySequenceScheduleType without handling the root element by
 * hand. Callers read the root, replace it, or add a fresh empty one and fill it in. The Factory
 * parses complete documents from strings, files, URLs, streams, readers, DOM nodes and stream
 * readers, or creates an empty document to build from, always against a type field resolved from
 * the same type-system name as the data-area and delivery types.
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
 * A document containing one NotifySequenceSchedule element.
 *
 * This is a complex type.
 */
public interface NotifySequenceScheduleDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * names the document type, not the element's content type, so the Factory below parses and
     * builds whole documents. The strings must keep matching the schema resources, because every
     * Factory method relies on this field.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifySequenceScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "notifysequenceschedule43d4doctype");

    /**
     * Gets the "NotifySequenceSchedule" element
     */
    NotifySequenceScheduleType getNotifySequenceSchedule();

    /**
     * Sets the "NotifySequenceSchedule" element
     */
    void setNotifySequenceSchedule(NotifySequenceScheduleType notifySequenceSchedule);

    /**
     * Appends and returns a new empty "NotifySequenceSchedule" element
     */
    NotifySequenceScheduleType addNewNotifySequenceSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewNotifySequenceSchedule is then
         * the usual way to start filling it.
         */
        public static NotifySequenceScheduleDocument newInstance() {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NotifySequenceScheduleDocument.type, null);
        }

        /**
         * Empty document with the caller's options; null behaves like the no-argument overload.
         */
        public static NotifySequenceScheduleDocument newInstance(final XmlOptions options) {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NotifySequenceScheduleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifySequenceScheduleDocument parse(final String xmlAsString)
                throws XmlException {
            // For a document type the parsed root is expected to be the NotifySequenceSchedule
            // element; malformed text or a different root raises XmlException instead of returning
            // a document.
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifySequenceScheduleDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options shaping this load only.
         */
        public static NotifySequenceScheduleDocument parse(final String xmlAsString,
                                                           final XmlOptions options) throws XmlException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifySequenceScheduleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifySequenceScheduleDocument parse(final File file) throws XmlException,
                IOException {
            // Reads the file from disk; access problems surface as IOException, while content that
            // is not a valid document of this type surfaces as XmlException.
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          null);
        }

        /**
         * File parse with options; null here matches the one-argument form.
         */
        public static NotifySequenceScheduleDocument parse(final File file,
                                                           final XmlOptions options) throws XmlException, IOException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          options);
        }

        /**
         * Opens and reads the URL, then parses the content as a whole document of this type, with
         * the same I/O and parse failure split as the file form.
         */
        public static NotifySequenceScheduleDocument parse(final URL u) throws XmlException,
                IOException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          null);
        }

        /**
         * URL parse with options applied to this load.
         */
        public static NotifySequenceScheduleDocument parse(final URL u,
                                                           final XmlOptions options) throws XmlException, IOException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          options);
        }

        /**
         * Takes bytes, so the parser derives the character encoding from the document itself.
         */
        public static NotifySequenceScheduleDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static NotifySequenceScheduleDocument parse(final InputStream is,
                                                           final XmlOptions options) throws XmlException, IOException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          options);
        }

        /**
         * Takes characters already decoded by the reader, so the XML declaration's encoding does
         * not govern decoding.
         */
        public static NotifySequenceScheduleDocument parse(final Reader r) throws XmlException,
                IOException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          null);
        }

        /**
         * Reader parse with options, otherwise identical to the plain Reader form.
         */
        public static NotifySequenceScheduleDocument parse(final Reader r,
                                                           final XmlOptions options) throws XmlException, IOException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          options);
        }

        /**
         * Builds the document from StAX events; read errors arrive as XmlException since no
         * IOException is declared.
         */
        public static NotifySequenceScheduleDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          null);
        }

        /**
         * StAX parse with options for this call.
         */
        public static NotifySequenceScheduleDocument parse(final XMLStreamReader sr,
                                                           final XmlOptions options) throws XmlException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          options);
        }

        /**
         * Builds the document from a DOM node already in memory, with no round trip through text.
         */
        public static NotifySequenceScheduleDocument parse(final Node node) throws XmlException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          null);
        }

        /**
         * DOM parse with options; null matches the single-argument form.
         */
        public static NotifySequenceScheduleDocument parse(final Node node,
                                                           final XmlOptions options) throws XmlException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          options);
        }

        /**
         * Consumes the XmlBeans stream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static NotifySequenceScheduleDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          null);
        }

        /**
         * XmlBeans stream parse with options applied.
         */
        public static NotifySequenceScheduleDocument parse(final XMLInputStream xis,
                                                           final XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifySequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          NotifySequenceScheduleDocument.type,
                                                                                          options);
        }

        /**
         * Wraps the stream so that each event is validated against the document type as it is
         * read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NotifySequenceScheduleDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NotifySequenceScheduleDocument.type,
                                                                               options);
        }

        /**
         * Private constructor so that only the static factory methods are reachable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
