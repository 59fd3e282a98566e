/*
 * Describes a data area that pairs one Notify element with a repeating list of SequenceSchedule
 * elements, exposed through a typed interface and a static Factory. The single Notify child is
 * read, replaced or freshly added; the SequenceSchedule list can be read whole, read or replaced
 * by position, counted, grown at a position or at the end, and shrunk by position. An insert or
 * removal moves the positions of later entries, so a loop over sizeOfSequenceScheduleArray must
 * re-read the size after each change. The Factory builds instances by handing the shared type
 * field to the context type loader.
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
 * An XML NotifySequenceScheduleDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifySequenceScheduleDataAreaType extends XmlObject {
    /**
     * Looked up once at interface initialization, from the same type-system name that
     * NotifyScheduleDeliveryType and NotifySequenceScheduleDocument use, but with its own handle.
     * Every Factory method below passes this field as the expected type, so none of them works
     * unless the lookup succeeds against the schema resources on the class path.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifySequenceScheduleDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "notifysequencescheduledataareatypee633type");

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
     * Gets array of all "SequenceSchedule" elements
     */
    SequenceScheduleType[] getSequenceScheduleArray();

    /**
     * Gets ith "SequenceSchedule" element
     */
    SequenceScheduleType getSequenceScheduleArray(int i);

    /**
     * Returns number of "SequenceSchedule" element
     */
    int sizeOfSequenceScheduleArray();

    /**
     * Sets array of all "SequenceSchedule" element
     */
    void setSequenceScheduleArray(SequenceScheduleType[] sequenceScheduleArray);

    /**
     * Sets ith "SequenceSchedule" element
     */
    void setSequenceScheduleArray(int i, SequenceScheduleType sequenceSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SequenceSchedule" element
     */
    SequenceScheduleType insertNewSequenceSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceSchedule" element
     */
    SequenceScheduleType addNewSequenceSchedule();

    /**
     * Removes the ith "SequenceSchedule" element
     */
    void removeSequenceSchedule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Produces an empty data area with no Notify child and no SequenceSchedule entries;
         * sizeOfSequenceScheduleArray starts at zero until addNewSequenceSchedule or
         * insertNewSequenceSchedule adds some.
         */
        public static NotifySequenceScheduleDataAreaType newInstance() {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifySequenceScheduleDataAreaType.type, null);
        }

        /**
         * Options passed here reach the loader unchanged; null gives the same result as the
         * no-argument overload.
         */
        public static NotifySequenceScheduleDataAreaType newInstance(final XmlOptions options) {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifySequenceScheduleDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifySequenceScheduleDataAreaType parse(final String xmlAsString)
                throws XmlException {
            // Parses an in-memory string holding complete XML; malformed text or content that
            // cannot be read as this type is reported as XmlException, so a returned object is
            // already typed.
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifySequenceScheduleDataAreaType.type, null);
        }

        /**
         * Same string parse, with the caller's options controlling this single load.
         */
        public static NotifySequenceScheduleDataAreaType parse(final String xmlAsString,
                                                               final XmlOptions options) throws XmlException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifySequenceScheduleDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifySequenceScheduleDataAreaType parse(final File file)
                throws XmlException, IOException {
            // Reads from disk; an unreadable file raises IOException before any parsing, while bad
            // XML inside it raises XmlException.
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              null);
        }

        /**
         * File parse with options; null here matches the one-argument form above.
         */
        public static NotifySequenceScheduleDataAreaType parse(final File file,
                                                               final XmlOptions options) throws XmlException,
                IOException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              options);
        }

        /**
         * Opens the URL and reads its content, so network or access failures appear as IOException
         * and content problems as XmlException.
         */
        public static NotifySequenceScheduleDataAreaType parse(final URL u) throws XmlException,
                IOException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              null);
        }

        /**
         * URL parse with options applied to this load only.
         */
        public static NotifySequenceScheduleDataAreaType parse(final URL u,
                                                               final XmlOptions options) throws XmlException,
                IOException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              options);
        }

        /**
         * Works on bytes, leaving the XML parser to determine the encoding from the content
         * itself.
         */
        public static NotifySequenceScheduleDataAreaType parse(final InputStream is)
                throws XmlException, IOException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              null);
        }

        /**
         * Byte-stream parse with options; the loader reads the stream the caller supplies.
         */
        public static NotifySequenceScheduleDataAreaType parse(final InputStream is,
                                                               final XmlOptions options) throws XmlException,
                IOException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              options);
        }

        /**
         * Works on characters already decoded by the reader, so the encoding in the XML
         * declaration does not drive decoding.
         */
        public static NotifySequenceScheduleDataAreaType parse(final Reader r) throws XmlException,
                IOException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              null);
        }

        /**
         * Reader parse with options, otherwise the same as the plain Reader form.
         */
        public static NotifySequenceScheduleDataAreaType parse(final Reader r,
                                                               final XmlOptions options) throws XmlException,
                IOException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              options);
        }

        /**
         * Builds the object from StAX events; with no IOException declared, read errors reach the
         * caller as XmlException.
         */
        public static NotifySequenceScheduleDataAreaType parse(final XMLStreamReader sr)
                throws XmlException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              null);
        }

        /**
         * StAX parse with options for this load.
         */
        public static NotifySequenceScheduleDataAreaType parse(final XMLStreamReader sr,
                                                               final XmlOptions options) throws XmlException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              options);
        }

        /**
         * Builds from a DOM node already in memory, with no text serialization between the DOM and
         * this type.
         */
        public static NotifySequenceScheduleDataAreaType parse(final Node node)
                throws XmlException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              null);
        }

        /**
         * DOM parse with options; null matches the single-argument form.
         */
        public static NotifySequenceScheduleDataAreaType parse(final Node node,
                                                               final XmlOptions options) throws XmlException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              options);
        }

        /**
         * Consumes the XmlBeans stream interface, which adds its own XMLStreamException to the
         * usual XmlException.
         */
        public static NotifySequenceScheduleDataAreaType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              null);
        }

        /**
         * XmlBeans stream parse with options applied.
         */
        public static NotifySequenceScheduleDataAreaType parse(final XMLInputStream xis,
                                                               final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NotifySequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                              NotifySequenceScheduleDataAreaType.type,
                                                                                              options);
        }

        /**
         * Gives back a wrapping stream instead of a data area: each event is checked against this
         * type as the caller reads it, so no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NotifySequenceScheduleDataAreaType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with options, which the loader applies while the stream is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NotifySequenceScheduleDataAreaType.type,
                                                                               options);
        }

        /**
         * Keeps the Factory a holder of static methods only; no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
