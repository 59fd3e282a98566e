/*
 * Declares a typed XML view of a complex type with one Sync child and a repeating list of
 * RangeStructure children. The single child has get, set and addNew accessors; the list is handled
 * by position, with whole-array get and set, per-position get and set, insert at a position,
 * append, remove at a position, and sizeOfRangeStructureArray giving the current count that bounds
 * the positions. The nested Factory creates or parses values of this type by passing the shared
 * type constant to the context type loader and casting the result back. Overloads without options
 * pass null, meaning default options.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SyncRangeStructureDataAreaType.
 * This is a complex type.
 */
public interface SyncRangeStructureDataAreaType extends XmlObject {

    /**
     * Resolved once at interface initialization through this interface's class loader from the
     * same named type system the other types use, under its own handle; every Factory call below
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncRangeStructureDataAreaType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncrangestructuredataareatype1663type");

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
     * Gets array of all "RangeStructure" elements
     */
    RangeStructureType[] getRangeStructureArray();

    /**
     * Gets ith "RangeStructure" element
     */
    RangeStructureType getRangeStructureArray(int i);

    /**
     * Returns number of "RangeStructure" element
     */
    int sizeOfRangeStructureArray();

    /**
     * Sets array of all "RangeStructure" element
     */
    void setRangeStructureArray(RangeStructureType[] rangeStructureArray);

    /**
     * Sets ith "RangeStructure" element
     */
    void setRangeStructureArray(int i, RangeStructureType rangeStructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RangeStructure" element
     */
    RangeStructureType insertNewRangeStructure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RangeStructure" element
     */
    RangeStructureType addNewRangeStructure();

    /**
     * Removes the ith "RangeStructure" element
     */
    void removeRangeStructure(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static SyncRangeStructureDataAreaType newInstance() {
            // Creates an empty value with no Sync child and no RangeStructure entries, so
            // sizeOfRangeStructureArray starts at 0 and grows by one for each addNewRangeStructure
            // call.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, null);
        }

        public static SyncRangeStructureDataAreaType newInstance(XmlOptions options) {
            // Passing null here is the same as calling newInstance(); otherwise the options shape
            // creation of the empty value.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncRangeStructureDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text and parses it against this complex type; text that
            // is not well-formed or does not fit the type raises XmlException.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, null);
        }

        public static SyncRangeStructureDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical parse with the caller's options forwarded; null behaves like the
            // one-argument form.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncRangeStructureDataAreaType parse(java.io.File file) throws XmlException, IOException {
            // Parses the file's contents; opening or reading problems raise IOException, while
            // content problems raise XmlException.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, null);
        }

        public static SyncRangeStructureDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options forwarded unchanged to the loader.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, options);
        }

        public static SyncRangeStructureDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so any access failure shows up as
            // IOException.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, null);
        }

        public static SyncRangeStructureDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options passed through.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, options);
        }

        public static SyncRangeStructureDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw XML bytes from the stream's current position.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, null);
        }

        public static SyncRangeStructureDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with options forwarded to the loader.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, options);
        }

        public static SyncRangeStructureDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so the text is taken as those characters.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, null);
        }

        public static SyncRangeStructureDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options forwarded.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, options);
        }

        public static SyncRangeStructureDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events; only XmlException is declared, as no I/O happens
            // here.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, null);
        }

        public static SyncRangeStructureDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options passed on unchanged.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, options);
        }

        public static SyncRangeStructureDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node; with no I/O, only XmlException can be raised.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, null);
        }

        public static SyncRangeStructureDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's options forwarded.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, options);
        }

        public static SyncRangeStructureDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads events from the XMLBeans stream type, so its XMLStreamException may also
            // escape.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, null);
        }

        public static SyncRangeStructureDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same event-stream parse, with options passed to the loader.
            return (SyncRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; returns a stream wrapping the given one whose events are checked
            // against this complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options forwarded; null gives the
            // default behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType.type, options);
        }

        /**
         * A private constructor so Factory cannot be instantiated; it only groups the static
         * creation and parsing methods.
         */
        private Factory() {
        } // No instance
    }
}
