/*
 * Models the content of a production schedule sync message. It extends BusinessObjectDocumentType,
 * inheriting that type's members, and adds a single DataArea element of type
 * SyncProductionScheduleDataAreaType. SyncProductionScheduleDocument returns this type for its
 * root element, and getDataArea or addNewDataArea lead on to the Sync and ProductionSchedule
 * entries. The Factory methods resolve against the static type field, so parsing through this
 * factory yields the content type directly, without the document wrapper around it.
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
 * An XML SyncProductionScheduleType.
 *
 * This is a complex type.
 */
public interface SyncProductionScheduleType extends BusinessObjectDocumentType {
    /**
     * Looks up the handle for this complex type in the shared type system.
     * typeSystemForClassLoader receives the same name used by the data area and document
     * interfaces, so all three resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncProductionScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncproductionscheduletype6380type");

    /**
     * Gets the "DataArea" element
     */
    SyncProductionScheduleDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncProductionScheduleDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncProductionScheduleDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the content type with default options. Its DataArea is
         * absent until addNewDataArea or setDataArea supplies one.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType newInstance() {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, null);
        }

        /**
         * Creates the content type with caller options; a null argument matches the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, options);
        }

        /**
         * Parses a string into this content type. Malformed XML is reported through XmlException,
         * the only checked exception because no I/O takes place.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, null);
        }

        /**
         * Parses a string with options that govern how the loader reads it.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, options);
        }

        /**
         * Parses content stored in a file. Opening and reading failures are IOException, and XML
         * problems are XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, null);
        }

        /**
         * Parses a file, forwarding the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, options);
        }

        /**
         * Retrieves the content from a URL and parses it; failures while fetching appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, null);
        }

        /**
         * Parses from a URL with options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, options);
        }

        /**
         * Parses bytes from an InputStream, leaving encoding detection to the parser.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, null);
        }

        /**
         * Parses an InputStream with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, options);
        }

        /**
         * Parses text already decoded into characters by the supplied Reader.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, null);
        }

        /**
         * Parses a Reader with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, options);
        }

        /**
         * Builds this content type from StAX events; XmlException is the only checked exception
         * declared here.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, null);
        }

        /**
         * Parses from StAX with options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, options);
        }

        /**
         * Creates the content object from a DOM node, for example an element extracted from a
         * larger DOM tree.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, null);
        }

        /**
         * Parses a DOM node with options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors use the XMLStreamException from
         * XmlBeans' own stream package.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, null);
        }

        /**
         * Parses an XMLInputStream with options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncProductionScheduleType.type, options);
        }

        /**
         * Returns a stream, not a parsed object: it wraps the input so its events are validated
         * against this content type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncProductionScheduleType.type, null);
        }

        /**
         * Returns the validating wrapper, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncProductionScheduleType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {}
    }
}
