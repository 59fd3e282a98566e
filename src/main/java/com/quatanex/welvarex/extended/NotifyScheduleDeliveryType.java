/*
 * Binds the NotifyScheduleDeliveryType schema type to a Java interface: the static type field
 * looks the schema description up once, the accessors read, replace or add the single DataArea
 * child, and the nested Factory turns empty instances or XML from strings, files, URLs, streams,
 * readers, DOM nodes and stream readers into typed objects. Every Factory method hands the same
 * type field to the context type loader, so each result is built for, and cast to, this schema
 * type. Because the interface extends BusinessObjectDocumentType, instances also carry whatever
 * that parent type declares, with DataArea added on top.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifyScheduleDeliveryType.
 *
 * This is a complex type.
 */
public interface NotifyScheduleDeliveryType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Both strings
     * must keep matching the schema resources on the class path, since every Factory method below
     * hands this field to the loader as the expected type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyScheduleDeliveryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "notifyscheduledeliverytype64f7type");

    /**
     * Gets the "DataArea" element
     */
    NotifyScheduleDeliveryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyScheduleDeliveryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyScheduleDeliveryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Builds an empty instance with default options by passing null; the context type loader
         * searches the current thread's context class loader, so the schema resources must be
         * reachable from there too.
         */
        public static NotifyScheduleDeliveryType newInstance() {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyScheduleDeliveryType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader; a
         * null argument behaves like that overload.
         */
        public static NotifyScheduleDeliveryType newInstance(final XmlOptions options) {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyScheduleDeliveryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyScheduleDeliveryType parse(final String xmlAsString) throws XmlException {
            // The string must hold complete XML; text that is not well formed or cannot be read as
            // this type ends in an XmlException, so the cast only runs on a successful parse.
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      null);
        }

        /**
         * The options go straight to the loader and govern how this one text is read; they do not
         * change later calls.
         */
        public static NotifyScheduleDeliveryType parse(final String xmlAsString,
                                                       final XmlOptions options) throws XmlException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyScheduleDeliveryType parse(final File file) throws XmlException, IOException {
            // Reads the file itself, so a missing or unreadable file surfaces as IOException while
            // bad content surfaces as XmlException.
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      null);
        }

        /**
         * Same file read with the caller's options applied; null here matches the single-argument
         * form.
         */
        public static NotifyScheduleDeliveryType parse(final File file,
                                                       final XmlOptions options) throws XmlException, IOException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      options);
        }

        /**
         * Fetches the URL's content and parses it like the file variant, with the same split
         * between I/O failures and parse failures.
         */
        public static NotifyScheduleDeliveryType parse(final URL u) throws XmlException, IOException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      null);
        }

        public static NotifyScheduleDeliveryType parse(final URL u,
                                                       final XmlOptions options) throws XmlException, IOException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * content rather than supplied by the caller.
         */
        public static NotifyScheduleDeliveryType parse(final InputStream is) throws XmlException, IOException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      null);
        }

        public static NotifyScheduleDeliveryType parse(final InputStream is,
                                                       final XmlOptions options) throws XmlException, IOException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      options);
        }

        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static NotifyScheduleDeliveryType parse(final Reader r) throws XmlException, IOException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      null);
        }

        /**
         * Character-based parse with options; as with the plain Reader form, decoding has already
         * been done by the reader.
         */
        public static NotifyScheduleDeliveryType parse(final Reader r,
                                                       final XmlOptions options) throws XmlException, IOException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      options);
        }

        /**
         * Builds the object from StAX events; no IOException is declared, so read problems come
         * back as XmlException.
         */
        public static NotifyScheduleDeliveryType parse(final XMLStreamReader sr) throws XmlException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      null);
        }

        public static NotifyScheduleDeliveryType parse(final XMLStreamReader sr,
                                                       final XmlOptions options) throws XmlException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      options);
        }

        /**
         * Builds from an existing DOM node instead of text, so a DOM tree already in memory needs
         * no serializing first.
         */
        public static NotifyScheduleDeliveryType parse(final Node node) throws XmlException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      null);
        }

        public static NotifyScheduleDeliveryType parse(final Node node,
                                                       final XmlOptions options) throws XmlException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      options);
        }

        /**
         * Accepts the XmlBeans stream interface, whose failures use its own XMLStreamException in
         * addition to XmlException.
         */
        public static NotifyScheduleDeliveryType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      null);
        }

        public static NotifyScheduleDeliveryType parse(final XMLInputStream xis,
                                                       final XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      NotifyScheduleDeliveryType.type,
                                                                                      options);
        }

        /**
         * Returns a wrapping stream rather than an object: events pass through and are checked
         * against this type as they are read, so validation happens while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyScheduleDeliveryType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyScheduleDeliveryType.type,
                                                                               options);
        }

        /**
         * The private constructor leaves only the static methods usable, so the Factory is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
