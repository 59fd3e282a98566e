/*
 * Models the data area of a currency exchange rate sync message: one Sync element followed by a
 * repeating list of CurrencyExchangeRate elements. The list methods work by position, and
 * sizeOfCurrencyExchangeRateArray gives the count that bounds the indexes. For example,
 * insertNewCurrencyExchangeRate(1) on a three-entry list puts an empty entry at position 1, moves
 * the old entries at 1 and 2 to positions 2 and 3, and makes the size four. The nested Factory
 * makes every instance: each method hands the static schema type to the context type loader, which
 * builds or parses the object, then casts it to this interface.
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
 * An XML SyncCurrencyExchangeRateDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncCurrencyExchangeRateDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method passes this object so the loader knows which schema type to build
     * or parse as.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCurrencyExchangeRateDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("synccurrencyexchangeratedataareatype7185type");

    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * Gets array of all "CurrencyExchangeRate" elements
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType[] getCurrencyExchangeRateArray();

    /**
     * Gets ith "CurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType getCurrencyExchangeRateArray(int i);

    /**
     * Returns number of "CurrencyExchangeRate" element
     */
    int sizeOfCurrencyExchangeRateArray();

    /**
     * Sets array of all "CurrencyExchangeRate" element
     */
    void setCurrencyExchangeRateArray(com.quatanex.welvarex.extended.CurrencyExchangeRateType[] currencyExchangeRateArray);

    /**
     * Sets ith "CurrencyExchangeRate" element
     */
    void setCurrencyExchangeRateArray(int i, com.quatanex.welvarex.extended.CurrencyExchangeRateType currencyExchangeRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType insertNewCurrencyExchangeRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType addNewCurrencyExchangeRate();

    /**
     * Removes the ith "CurrencyExchangeRate" element
     */
    void removeCurrencyExchangeRate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType newInstance() {
            // Creates an empty instance with default options. The context type loader comes from
            // the calling thread's context class loader, while the type itself was found through
            // this interface's class loader.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, null);
        }

        /**
         * Passes the caller's options straight through. A null argument behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this schema type. Text that is not well-formed XML
            // ends in XmlException rather than a null result.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the loader unchanged, and passing null gives the same result as the
            // one-argument form.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(File file) throws XmlException, IOException {
            // Reads and parses the named file. Trouble reading it surfaces as IOException, while
            // content that does not parse surfaces as XmlException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, null);
        }

        /**
         * With null options this reduces to the one-argument File form.
         */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so failures to reach or read the resource come back
            // as IOException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, unlike the Reader form, so character decoding is left to the XML
            // parser.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so the caller's choice of decoding
            // applies rather than the parser's.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX XMLStreamReader. Like the Node form, it declares only
            // XmlException and not IOException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The caller's options go to the loader as given; null matches the overload above.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text, for callers that
            // already hold a parsed tree.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException both come from the XMLBeans
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. The StAX overloads
         * above and these two therefore take different reader types.
         */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object. It wraps the given stream in one that checks its events
            // against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options go to the validating wrapper unchanged; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType.type, options);
        }

        /**
         * With no instances possible, every use goes through the static methods. Each of them
         * reads the interface's type field, so the first call resolves the schema type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
