/*
 * Gives a typed XML view of a service item that extends ItemBaseType with three kinds of child
 * content: an optional EffectiveTimePeriod and the repeating Party and TypedDate elements. The
 * optional element has isSet and unset methods besides get, set and addNew, so callers can test
 * for it and remove it. Each repeating element is read as a whole array or by index, counted with
 * sizeOf, and changed by index through set, insertNew and remove, or at the end through addNew;
 * with three Party elements, insertNewParty(1) puts the new one at index 1 and moves the old
 * second element to index 2. Every Factory method passes its input and the shared type constant to
 * the XmlBeans context type loader and casts the result to ServiceType.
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
 * An XML ServiceType.
 */
public interface ServiceType extends com.quatanex.welvarex.extended.ItemBaseType {
    /**
     * Resolves the ServiceType schema type by handle from the type system reachable through this
     * interface's class loader; the value is fixed when the interface initializes and read by
     * every Factory method below, so a lookup failure stops all of them.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("servicetype10a8type");

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();

    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);

    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);

    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();

    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);

    /**
     * Gets array of all "TypedDate" elements
     */
    com.quatanex.welvarex.extended.TypedDateType[] getTypedDateArray();

    /**
     * Gets ith "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType getTypedDateArray(int i);

    /**
     * Returns number of "TypedDate" element
     */
    int sizeOfTypedDateArray();

    /**
     * Sets array of all "TypedDate" element
     */
    void setTypedDateArray(com.quatanex.welvarex.extended.TypedDateType[] typedDateArray);

    /**
     * Sets ith "TypedDate" element
     */
    void setTypedDateArray(int i, com.quatanex.welvarex.extended.TypedDateType typedDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType insertNewTypedDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType addNewTypedDate();

    /**
     * Removes the ith "TypedDate" element
     */
    void removeTypedDate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance with no Party, TypedDate or EffectiveTimePeriod children, so
         * sizeOfPartyArray and sizeOfTypedDateArray start at 0 and isSetEffectiveTimePeriod at
         * false until content is added.
         */
        public static com.quatanex.welvarex.extended.ServiceType newInstance() {
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ServiceType.type, null);
        }

        /**
         * As above, but the options given reach the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.ServiceType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ServiceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ServiceType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text for this type; text that cannot be parsed is reported
            // as XmlException, and the cast relies on the loader producing a ServiceType object.
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ServiceType.type, null);
        }

        /**
         * String parse with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.ServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ServiceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ServiceType parse(File file) throws XmlException, IOException {
            // Loads from a file, so a missing or unreadable file raises IOException before any XML
            // is examined.
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ServiceType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ServiceType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ServiceType.type, options);
        }

        public static com.quatanex.welvarex.extended.ServiceType parse(URL u) throws XmlException, IOException {
            // Retrieves the resource behind the URL and parses it; trouble fetching it shows up as
            // IOException.
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ServiceType.type, null);
        }

        public static com.quatanex.welvarex.extended.ServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ServiceType.type, options);
        }

        public static com.quatanex.welvarex.extended.ServiceType parse(InputStream is) throws XmlException, IOException {
            // Byte input: the parser determines the encoding from the content, unlike the Reader
            // overloads, whose characters arrive already decoded.
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ServiceType.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ServiceType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ServiceType.type, options);
        }

        public static com.quatanex.welvarex.extended.ServiceType parse(Reader r) throws XmlException, IOException {
            // Character input, so an encoding named in the XML declaration plays no part in
            // decoding.
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ServiceType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ServiceType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ServiceType.type, options);
        }

        public static com.quatanex.welvarex.extended.ServiceType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared because
            // all input comes through that reader.
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ServiceType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ServiceType.type, options);
        }

        public static com.quatanex.welvarex.extended.ServiceType parse(Node node) throws XmlException {
            // Types the content of an existing DOM node as a ServiceType instead of reading text.
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ServiceType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ServiceType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ServiceType.type, options);
        }

        public static com.quatanex.welvarex.extended.ServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream interface, so its read errors arrive as
            // XMLStreamException next to XmlException.
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ServiceType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.ServiceType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ServiceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so the events passing through are checked against ServiceType,
            // without building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ServiceType.type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ServiceType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
