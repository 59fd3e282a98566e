/*
 * Declares the XMLBeans binding for the data area of a request-for-quote sync message: one Sync
 * child plus a repeating list of RFQ children. It mirrors the shape of SyncQuoteDataAreaType, with
 * RFQType in place of QuoteType. The RFQ list is handled by position: sizeOfRFQArray gives the
 * count, getRFQArray(i) and setRFQArray(i, ...) work on one entry, insertNewRFQ adds at a given
 * position, and addNewRFQ appends at the end. The nested Factory builds or parses standalone
 * instances through the thread context type loader with the type constant below.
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
 * An XML SyncRFQDataAreaType(@http://www.openapplications.org/welvarex).
 *
 * This is a complex type.
 */
public interface SyncRFQDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared compiled type system using
     * this type's own handle. Every Factory call passes this constant, so the loader produces
     * SyncRFQDataAreaType objects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncRFQDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "syncrfqdataareatype0544type");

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
     * Gets array of all "RFQ" elements
     */
    RFQType[] getRFQArray();

    /**
     * Gets ith "RFQ" element
     */
    RFQType getRFQArray(int i);

    /**
     * Returns number of "RFQ" element
     */
    int sizeOfRFQArray();

    /**
     * Sets array of all "RFQ" element
     */
    void setRFQArray(RFQType[] rfqArray);

    /**
     * Sets ith "RFQ" element
     */
    void setRFQArray(int i, RFQType rfq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    RFQType insertNewRFQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    RFQType addNewRFQ();

    /**
     * Removes the ith "RFQ" element
     */
    void removeRFQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty data area with default options; it has no Sync or RFQ children yet, so
         * sizeOfRFQArray starts at 0.
         */
        public static SyncRFQDataAreaType newInstance() {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance(SyncRFQDataAreaType.type, null);
        }

        /**
         * Forwards the given options to the loader; passing null gives the same result as
         * newInstance().
         */
        public static SyncRFQDataAreaType newInstance(XmlOptions options) {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance(SyncRFQDataAreaType.type, options);
        }

        /**
         * Parses the string as XML of this type and casts the result; malformed XML is reported as
         * XmlException.
         */
        public static SyncRFQDataAreaType parse(String xmlAsString) throws XmlException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncRFQDataAreaType.type,
                    null);
        }

        public static SyncRFQDataAreaType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncRFQDataAreaType.type,
                    options);
        }

        /**
         * Reads the file itself; I/O problems are thrown as IOException and parse problems as
         * XmlException.
         */
        public static SyncRFQDataAreaType parse(File file) throws XmlException, IOException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(file, SyncRFQDataAreaType.type, null);
        }

        public static SyncRFQDataAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(file, SyncRFQDataAreaType.type, options);
        }

        /**
         * Loads the content behind the URL before parsing, so the call can block on network or
         * file access.
         */
        public static SyncRFQDataAreaType parse(URL u) throws XmlException, IOException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(u, SyncRFQDataAreaType.type, null);
        }

        public static SyncRFQDataAreaType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(u, SyncRFQDataAreaType.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static SyncRFQDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(is, SyncRFQDataAreaType.type, null);
        }

        public static SyncRFQDataAreaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(is, SyncRFQDataAreaType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so its charset, not the XML
         * declaration, decides how the source bytes were read.
         */
        public static SyncRFQDataAreaType parse(Reader r) throws XmlException, IOException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(r, SyncRFQDataAreaType.type, null);
        }

        public static SyncRFQDataAreaType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(r, SyncRFQDataAreaType.type, options);
        }

        /**
         * Pulls events from a caller-supplied StAX reader rather than reading text itself.
         */
        public static SyncRFQDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncRFQDataAreaType.type, null);
        }

        public static SyncRFQDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncRFQDataAreaType.type, options);
        }

        /**
         * Converts a DOM node already in memory into this binding.
         */
        public static SyncRFQDataAreaType parse(Node node) throws XmlException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(node, SyncRFQDataAreaType.type, null);
        }

        public static SyncRFQDataAreaType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(node, SyncRFQDataAreaType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event source, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static SyncRFQDataAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, SyncRFQDataAreaType.type, null);
        }

        public static SyncRFQDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SyncRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, SyncRFQDataAreaType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type while they are read,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncRFQDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncRFQDataAreaType.type, options);
        }

        /**
         * Private, so Factory is never instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
