/*
 * Declares the XMLBeans binding for the data area of a quote sync message: one Sync child plus a
 * repeating list of Quote children. New standalone instances come from the nested Factory. Factory
 * passes the shared type constant to the thread context type loader, either to create an empty
 * object or to parse XML from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. SyncQuoteType reaches this type through its DataArea accessors, and the Quote
 * list is read and edited by position through the array methods.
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
 * An XML SyncQuoteDataAreaType(@http://www.openapplications.org/welvarex).
 *
 * This is a complex type.
 */
public interface SyncQuoteDataAreaType extends XmlObject {
    /**
     * Resolves this interface's SchemaType once, when the interface is initialized, by looking up
     * a fixed handle in the compiled type system found through this interface's own class loader.
     * Every Factory method passes this constant, so the loader builds or parses objects of exactly
     * this schema type. Both string arguments have to match the compiled schema resources on the
     * classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncQuoteDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "syncquotedataareatypeec65type");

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
     * Gets array of all "Quote" elements
     */
    QuoteType[] getQuoteArray();

    /**
     * Gets ith "Quote" element
     */
    QuoteType getQuoteArray(int i);

    /**
     * Returns number of "Quote" element
     */
    int sizeOfQuoteArray();

    /**
     * Sets array of all "Quote" element
     */
    void setQuoteArray(QuoteType[] quoteArray);

    /**
     * Sets ith "Quote" element
     */
    void setQuoteArray(int i, QuoteType quote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quote" element
     */
    QuoteType insertNewQuote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Quote" element
     */
    QuoteType addNewQuote();

    /**
     * Removes the ith "Quote" element
     */
    void removeQuote(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached data area with default options (null). The Sync and Quote
         * children start absent, so sizeOfQuoteArray returns 0 until addNewQuote or insertNewQuote
         * is called.
         */
        public static SyncQuoteDataAreaType newInstance() {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance(SyncQuoteDataAreaType.type,
                    null);
        }

        /**
         * Passes the caller's XmlOptions unchanged to the context type loader; a null argument
         * gives the same result as the no-argument overload.
         */
        public static SyncQuoteDataAreaType newInstance(XmlOptions options) {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance(SyncQuoteDataAreaType.type,
                    options);
        }

        /**
         * Parses the whole string as XML and casts the loader's result to this interface;
         * malformed XML is reported as XmlException rather than as a null return.
         */
        public static SyncQuoteDataAreaType parse(String xmlAsString) throws XmlException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncQuoteDataAreaType.type,
                    null);
        }

        public static SyncQuoteDataAreaType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncQuoteDataAreaType.type,
                    options);
        }

        /**
         * Reads XML from the file itself: problems opening or reading it surface as IOException,
         * while content that cannot be parsed surfaces as XmlException.
         */
        public static SyncQuoteDataAreaType parse(File file) throws XmlException, IOException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(file, SyncQuoteDataAreaType.type, null);
        }

        public static SyncQuoteDataAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(file, SyncQuoteDataAreaType.type,
                    options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so this call can block on network
         * or file access.
         */
        public static SyncQuoteDataAreaType parse(URL u) throws XmlException, IOException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(u, SyncQuoteDataAreaType.type, null);
        }

        public static SyncQuoteDataAreaType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(u, SyncQuoteDataAreaType.type, options);
        }

        public static SyncQuoteDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(is, SyncQuoteDataAreaType.type, null);
        }

        public static SyncQuoteDataAreaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(is, SyncQuoteDataAreaType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader's charset, not any
         * encoding named in the XML declaration, decides how the source bytes were read.
         */
        public static SyncQuoteDataAreaType parse(Reader r) throws XmlException, IOException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(r, SyncQuoteDataAreaType.type, null);
        }

        public static SyncQuoteDataAreaType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(r, SyncQuoteDataAreaType.type, options);
        }

        public static SyncQuoteDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncQuoteDataAreaType.type, null);
        }

        public static SyncQuoteDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncQuoteDataAreaType.type, options);
        }

        /**
         * Builds the binding from an existing DOM node instead of from raw text or bytes.
         */
        public static SyncQuoteDataAreaType parse(Node node) throws XmlException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(node, SyncQuoteDataAreaType.type, null);
        }

        public static SyncQuoteDataAreaType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(node, SyncQuoteDataAreaType.type, options);
        }

        public static SyncQuoteDataAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, SyncQuoteDataAreaType.type, null);
        }

        public static SyncQuoteDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SyncQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, SyncQuoteDataAreaType.type,
                    options);
        }

        /**
         * Wraps the given XMLInputStream so its events are checked against this type as they are
         * read, and returns that wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncQuoteDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncQuoteDataAreaType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
