package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ListRFQDataAreaType.
 *
 * This is a complex type.
 */
public interface ListRFQDataAreaType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, the interface fails to initialize and every factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListRFQDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listrfqdataareatypeafc7type");

    /**
     * Gets the "List" element
     */
    ListType getList();

    /**
     * Sets the "List" element
     */
    void setList(ListType list);

    /**
     * Appends and returns a new empty "List" element
     */
    ListType addNewList();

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
    void setRFQArray(RFQType[] rFQArray);

    /**
     * Sets ith "RFQ" element
     */
    void setRFQArray(int i, RFQType rFQ);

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
    final class Factory {
        /**
         * @return a new instance of this xml type.
         */
        public static ListRFQDataAreaType newInstance() {
            // A null options argument means the loader's defaults. The result is an empty instance
            // with no List and no RFQ children yet.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ListRFQDataAreaType.type, null);
        }

        /**
         * @param options the options used to create the new instance.
         * @return a new instance of this xml type.
         */
        public static ListRFQDataAreaType newInstance(XmlOptions options) {
            // The options apply only to creating this instance. They are not kept for later parse
            // or save calls.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ListRFQDataAreaType.type, options);
        }

        /**
         * Parses a string containing an xml.
         * @param xmlAsString the string value to parse
         * @return an instance parsed from the string.
         */
        public static ListRFQDataAreaType parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of this type. Text whose root
            // does not match the type is expected to surface as an XmlException or a cast failure,
            // not as a silent success.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListRFQDataAreaType.type, null);
        }

        /**
         * Parses a string containing an xml.
         * @param xmlAsString the string value to parse
         * @param options the options used to parse the string.
         * @return an instance parsed from the string.
         */
        public static ListRFQDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse, but the given options control parsing, for example whether
            // the input is validated against the type.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListRFQDataAreaType.type, options);
        }

        /**
         * Parses a file containing an xml.
         * @param file the file to parse
         * @return an instance parsed from the file.
         */
        public static ListRFQDataAreaType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. Read errors come back as IOException, and
            // malformed XML comes back as XmlException.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ListRFQDataAreaType.type, null);
        }

        /**
         * Parses a file containing an xml.
         * @param file the file to parse
         * @param options the options used to parse the file.
         * @return an instance parsed from the file.
         */
        public static ListRFQDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the file is read. Validation is not implied unless the
            // options ask for it.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ListRFQDataAreaType.type, options);
        }

        /**
         * Parses a url containing an xml.
         * @param u the url to parse
         * @return an instance parsed from the URL.
         */
        public static ListRFQDataAreaType parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so network failures are reported as IOException.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ListRFQDataAreaType.type, null);
        }

        /**
         * Parses a url containing an xml.
         * @param u the url to parse
         * @param options the options used to parse the url.
         * @return an instance parsed from the URL.
         */
        public static ListRFQDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL parse, but with caller options for the parse.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ListRFQDataAreaType.type, options);
        }

        /**
         * Parses an InputStream containing an xml.
         * @param is the InputStream value to parse
         * @return an instance parsed from the InputStream.
         */
        public static ListRFQDataAreaType parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and is responsible for closing it.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ListRFQDataAreaType.type, null);
        }

        /**
         * Parses an InputStream containing an xml.
         * @param is the InputStream value to parse
         * @param options the options used to parse the InputStream.
         * @return an instance parsed from the InputStream.
         */
        public static ListRFQDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream parse, but with caller options. The caller still owns the stream.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ListRFQDataAreaType.type, options);
        }

        /**
         * Parses a Reader containing an xml.
         * @param r the Reader value to parse
         * @return an instance parsed from the Reader.
         */
        public static ListRFQDataAreaType parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters, so any byte encoding has already been decided by the
            // caller.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ListRFQDataAreaType.type, null);
        }

        /**
         * Parses a Reader containing an xml.
         * @param r the Reader value to parse
         * @param options the options used to parse the Reader.
         * @return an instance parsed from the Reader.
         */
        public static ListRFQDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader parse, but with caller options. The caller still owns the reader.
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ListRFQDataAreaType.type, options);
        }

        /**
         * This reads from the StAX reader's current position. The reader must be positioned where
         * this type's content begins.
         */
        public static ListRFQDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ListRFQDataAreaType.type, null);
        }

        /**
         * Same as the StAX parse, but with caller options. The reader is advanced as the content
         * is consumed.
         */
        public static ListRFQDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ListRFQDataAreaType.type, options);
        }

        /**
         * The DOM node is read as XML input. The result is a separate XmlBeans tree, not a live
         * view of the node.
         */
        public static ListRFQDataAreaType parse(Node node) throws XmlException {
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ListRFQDataAreaType.type, null);
        }

        /**
         * Same as the DOM parse, but with caller options.
         */
        public static ListRFQDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ListRFQDataAreaType.type, options);
        }

        /**
         * This uses the XmlBeans XMLInputStream type, not the javax StAX reader. Stream errors are
         * reported as XMLStreamException.
         */
        public static ListRFQDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ListRFQDataAreaType.type, null);
        }

        /**
         * Same as the XMLInputStream parse, but with caller options.
         */
        public static ListRFQDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ListRFQDataAreaType.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListRFQDataAreaType.type, null);
        }

        /**
         * Same wrapping, with the given options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListRFQDataAreaType.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
