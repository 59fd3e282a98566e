/*
 * Defines the XmlBeans view of the data area in a production schedule sync message. It holds a
 * single Sync element followed by a repeating list of ProductionSchedule elements, and
 * SyncProductionScheduleType.getDataArea returns an instance of it. The static type field binds
 * the interface to its compiled schema type, and every Factory method hands that type to the
 * context type loader, so created or parsed objects come back as this interface. The indexed
 * ProductionSchedule accessors are zero-based: with three entries, sizeOfProductionScheduleArray
 * returns 3 and valid indexes run 0 to 2. addNew appends after the last entry, while insertNew at
 * i moves the entries from i onward up by one.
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
 * An XML SyncProductionScheduleDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncProductionScheduleDataAreaType extends XmlObject {
    /**
     * Loads the named compiled type system through this interface's own class loader, then
     * resolves this complex type's handle inside it. Every Factory method below passes this value
     * to the loader, so the handle string has to match an entry in that type system for the lookup
     * to find the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncProductionScheduleDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncproductionscheduledataareatypeb5e9type");

    /**
     * Gets the "Sync" element
     */
    SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();

    /**
     * Gets array of all "ProductionSchedule" elements
     */
    ProductionScheduleType[] getProductionScheduleArray();

    /**
     * Gets ith "ProductionSchedule" element
     */
    ProductionScheduleType getProductionScheduleArray(int i);

    /**
     * Returns number of "ProductionSchedule" element
     */
    int sizeOfProductionScheduleArray();

    /**
     * Sets array of all "ProductionSchedule" element
     */
    void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray);

    /**
     * Sets ith "ProductionSchedule" element
     */
    void setProductionScheduleArray(int i, ProductionScheduleType productionSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
     */
    ProductionScheduleType insertNewProductionSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
     */
    ProductionScheduleType addNewProductionSchedule();

    /**
     * Removes the ith "ProductionSchedule" element
     */
    void removeProductionSchedule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type, and the null second argument applies no
         * XmlOptions. getContextTypeLoader works from the current thread's context class loader,
         * not from the class loader used for the type field.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader, so
         * passing null gives exactly the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, options);
        }

        /**
         * Parses XML held in a string as this type and reports malformed text as XmlException. It
         * is the only checked exception here because a String needs no I/O.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, null);
        }

        /**
         * Parses a string with caller-supplied XmlOptions, such as an error listener, which the
         * loader applies while the text is read.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, options);
        }

        /**
         * Reads and parses a whole file. Unlike the String form it also declares IOException for
         * failures opening or reading the file, while XmlException covers the XML itself.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, null);
        }

        /**
         * Parses a file with options; with null options it matches the one-argument file overload.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or access failures reach
         * the caller as IOException.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, null);
        }

        /**
         * Parses from a URL, forwarding the options to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and the XML prolog.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, null);
        }

        /**
         * Parses a byte stream with caller options handed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, options);
        }

        /**
         * Parses from a character stream. The Reader has already decoded the text, so an encoding
         * named in the prolog doesn't decide how bytes are read.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, null);
        }

        /**
         * Parses from a Reader with options; null options behave as in the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared on this path.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, null);
        }

        /**
         * Parses from StAX with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, options);
        }

        /**
         * Builds an object of this type from a W3C DOM node, for example one taken from a DOM tree
         * that was parsed elsewhere.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, null);
        }

        /**
         * Parses a DOM node with options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream failures arrive as the
         * XMLStreamException from XmlBeans' own stream package, which is imported here, not the
         * javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, null);
        }

        /**
         * Parses an XMLInputStream with caller options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, options);
        }

        /**
         * Returns a stream rather than an object, unlike the parse methods. It wraps the given
         * XMLInputStream so that its events are checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, null);
        }

        /**
         * Returns the validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType.type, options);
        }

        /**
         * The private constructor stops anyone outside the class from instantiating Factory, so it
         * stays a holder of static methods.
         */
        private Factory() {}
    }
}
