/*
 * Models a quote as an XML object with an optional header, a repeating list of quote lines and an
 * optional Type value. The header and Type use the presence-test, read, write and remove pattern,
 * while lines are reached by index and can be inserted, appended or removed. The nested Factory
 * creates empty quotes or parses them from text, files, URLs, streams, readers or DOM nodes,
 * always against the schema type in type.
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

public interface QuoteType extends XmlObject {
    /**
     * Found once, when the interface is first initialized, by resolving a fixed handle in the
     * compiled type system on this interface's class loader. This field is distinct from getType()
     * below, which returns the quote's own Type value, not the schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quotetype5301type");

    /**
     * Returns the header, or null when isSetQuoteHeader reports it absent.
     */
    QuoteHeaderType getQuoteHeader();

    boolean isSetQuoteHeader();

    void setQuoteHeader(QuoteHeaderType quoteHeader);

    /**
     * Creates an empty header and returns it so its fields can be filled in place.
     */
    QuoteHeaderType addNewQuoteHeader();

    void unsetQuoteHeader();

    /**
     * Returns the lines in document order; a quote with no lines gives an empty array.
     */
    QuoteLineType[] getQuoteLineArray();

    /**
     * Indexes from zero: with two lines, 0 and 1 are valid, and sizeOfQuoteLineArray() returns 2.
     */
    QuoteLineType getQuoteLineArray(int i);

    int sizeOfQuoteLineArray();

    /**
     * Replaces every line with the contents of the array, so lines not in it are dropped.
     */
    void setQuoteLineArray(QuoteLineType[] quoteLineArray);

    void setQuoteLineArray(int i, QuoteLineType quoteLine);

    /**
     * Inserts an empty line at i and shifts the lines from i onward up by one; addNewQuoteLine
     * appends at the end instead.
     */
    QuoteLineType insertNewQuoteLine(int i);

    QuoteLineType addNewQuoteLine();

    /**
     * Lines after i move down by one, so any index held from before the removal may now name a
     * different line.
     */
    void removeQuoteLine(int i);

    /**
     * Returns the Type text; to get the schema type of the object, use the static type field or
     * schemaType() instead.
     */
    String getType();

    /**
     * Returns the same value as a NormalizedStringType, keeping its XML form instead of a plain
     * String.
     */
    NormalizedStringType xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(NormalizedStringType type);

    void unsetType();

    /**
     * Static methods only; each one passes QuoteType.type to the context type loader, and the
     * forms without options pass null for defaults.
     */
    public static final class Factory {
        /**
         * Gives a quote with no header, no lines and no Type value yet.
         */
        public static QuoteType newInstance() {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().newInstance(QuoteType.type, null);
        }

        public static QuoteType newInstance(XmlOptions options) {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().newInstance(QuoteType.type, options);
        }

        /**
         * Parses the text as a quote; malformed XML or content that does not fit the quote type
         * raises XmlException.
         */
        public static QuoteType parse(String xmlAsString) throws XmlException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteType.type, null);
        }

        public static QuoteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteType.type, options);
        }

        public static QuoteType parse(File file) throws XmlException, IOException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(file, QuoteType.type, null);
        }

        public static QuoteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(file, QuoteType.type, options);
        }

        public static QuoteType parse(URL u) throws XmlException, IOException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(u, QuoteType.type, null);
        }

        public static QuoteType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(u, QuoteType.type, options);
        }

        public static QuoteType parse(InputStream is) throws XmlException, IOException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(is, QuoteType.type, null);
        }

        public static QuoteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(is, QuoteType.type, options);
        }

        public static QuoteType parse(Reader r) throws XmlException, IOException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(r, QuoteType.type, null);
        }

        public static QuoteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(r, QuoteType.type, options);
        }

        public static QuoteType parse(XMLStreamReader sr) throws XmlException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(sr, QuoteType.type, null);
        }

        public static QuoteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(sr, QuoteType.type, options);
        }

        public static QuoteType parse(Node node) throws XmlException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(node, QuoteType.type, null);
        }

        public static QuoteType parse(Node node, XmlOptions options) throws XmlException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(node, QuoteType.type, options);
        }

        public static QuoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(xis, QuoteType.type, null);
        }

        public static QuoteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuoteType)
                    XmlBeans.getContextTypeLoader().parse(xis, QuoteType.type, options);
        }

        /**
         * Wraps the stream so that reading through it validates each event against the quote type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
