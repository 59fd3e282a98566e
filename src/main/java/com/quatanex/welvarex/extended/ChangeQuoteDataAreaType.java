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
 * Typed view of the data area of a ChangeQuote message: at most one Change element followed by a
 * list of Quote elements. Instances come from the nested Factory and are backed by the XmlBeans
 * store, so no implementing class is written by hand.
 */
public interface ChangeQuoteDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path as this interface, resolving fails here, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ChangeQuoteDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changequotedataareatypef57atype");

    /**
     * Gets the "Change" element.
     * 
     * @return The value of the "Change" element.
     */
    ChangeType getChange();

    /**
     * Sets the "Change" element.
     * 
     * @param value
     *            the value to set.
     */
    void setChange(ChangeType value);

    /**
     * Adds the new "Change" element
     * 
     * @return The newly added "Change" element
     */
    ChangeType addNewChange();

    /**
     * Gets all "Quote" elements.
     * 
     * @return The array of all "Quote" elements
     */
    QuoteType[] getQuoteArray();

    /**
     * Gets the ith "Quote" element.
     * 
     * @param i
     *            the index of the element to return.
     * @return The value of the requested element.
     */
    QuoteType getQuoteArray(int i);

    /**
     * Returns the number of "Quote" elements that are present.
     * 
     * @return The number of present "Quote" elements.
     */
    int sizeOfQuoteArray();

    /**
     * Sets the array of all "Quote" elements
     * 
     * @param value
     *            the values to set.
     */
    void setQuoteArray(QuoteType[] value);

    /**
     * Sets the ith "Quote" element.
     * 
     * @param i
     *            the index of the element to set.
     * @param value
     *            the value to set.
     */
    void setQuoteArray(int i, QuoteType value);

    /**
     * Inserts a new "Quote" element at index i
     * 
     * @param i
     *            the index of the element to insert before.
     * @return The newly added element.
     */
    QuoteType insertNewQuote(int i);

    /**
     * Adds the new "Quote" element
     * 
     * @return The newly added "Quote" element
     */
    QuoteType addNewQuote();

    /**
     * Removes the ith "Quote" element.
     * 
     * @param i
     *            the index of the element to remove.
     */
    void removeQuote(int i);

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. Every Factory method goes
         * through the context type loader of the calling thread rather than the class loader used
         * for type, so both must be able to see the schema type system.
         */
        public static ChangeQuoteDataAreaType newInstance() {
            return (ChangeQuoteDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ChangeQuoteDataAreaType.type, null);
        }

        /**
         * Same as newInstance(), but passes the given options to the loader. A null options value
         * behaves the same as the no-argument form, which passes null itself.
         */
        public static ChangeQuoteDataAreaType newInstance(XmlOptions options) {
            return (ChangeQuoteDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ChangeQuoteDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ChangeQuoteDataAreaType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string and returns it typed as this data area. Malformed XML raises
            // XmlException; validation is not run here unless it is requested through options.
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChangeQuoteDataAreaType.type, null);
        }

        /**
         * Same as parse(String), with the options handed to the loader unchanged.
         */
        public static ChangeQuoteDataAreaType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChangeQuoteDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ChangeQuoteDataAreaType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, separately
            // from XmlException for bad content.
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, ChangeQuoteDataAreaType.type, null);
        }

        /**
         * Same as parse(File), with the options handed to the loader unchanged.
         */
        public static ChangeQuoteDataAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, ChangeQuoteDataAreaType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. This can block on the network for as long as
         * the connection takes.
         */
        public static ChangeQuoteDataAreaType parse(URL u) throws XmlException,
                IOException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, ChangeQuoteDataAreaType.type, null);
        }

        /**
         * Same as parse(URL), with the options handed to the loader unchanged.
         */
        public static ChangeQuoteDataAreaType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, ChangeQuoteDataAreaType.type, options);
        }

        /**
         * Parses from the stream's current position. Closing the stream stays with the caller.
         */
        public static ChangeQuoteDataAreaType parse(InputStream is)
                throws XmlException, IOException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, ChangeQuoteDataAreaType.type, null);
        }

        /**
         * Same as parse(InputStream), with the options handed to the loader unchanged.
         */
        public static ChangeQuoteDataAreaType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, ChangeQuoteDataAreaType.type, options);
        }

        /**
         * Parses characters from the reader, so any encoding declared inside the XML does not
         * affect decoding. Closing the reader stays with the caller.
         */
        public static ChangeQuoteDataAreaType parse(Reader r)
                throws XmlException, IOException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, ChangeQuoteDataAreaType.type, null);
        }

        /**
         * Same as parse(Reader), with the options handed to the loader unchanged.
         */
        public static ChangeQuoteDataAreaType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, ChangeQuoteDataAreaType.type, options);
        }

        /**
         * Builds the object from the StAX reader's current position. The reader is advanced by the
         * call.
         */
        public static ChangeQuoteDataAreaType parse(XMLStreamReader sr)
                throws XmlException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ChangeQuoteDataAreaType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the options handed to the loader unchanged.
         */
        public static ChangeQuoteDataAreaType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ChangeQuoteDataAreaType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static ChangeQuoteDataAreaType parse(Node node)
                throws XmlException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, ChangeQuoteDataAreaType.type, null);
        }

        /**
         * Same as parse(Node), with the options handed to the loader unchanged.
         */
        public static ChangeQuoteDataAreaType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, ChangeQuoteDataAreaType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. This form throws XMLStreamException in addition
         * to XmlException.
         */
        public static ChangeQuoteDataAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChangeQuoteDataAreaType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the options handed to the loader unchanged.
         */
        public static ChangeQuoteDataAreaType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeQuoteDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChangeQuoteDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ChangeQuoteDataAreaType.type, null);
        }

        /**
         * Same as the single-argument form, with the options handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ChangeQuoteDataAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
