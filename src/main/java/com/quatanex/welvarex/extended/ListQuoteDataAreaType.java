/*
 * Binds the data area of a quote listing, which holds a single List child followed by a repeating
 * sequence of Quote children, reached through zero-based indexed accessors. A nested Factory
 * creates or parses instances by passing the shared schema type constant to the thread's context
 * type loader and casting back to this interface. Inserting or removing a quote shifts the
 * positions of the quotes after it. An index captured before such a change may therefore point at
 * a different quote afterwards.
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
 * Extends XmlObject directly, so everything beyond generic XML access is declared here.
 */
public interface ListQuoteDataAreaType
        extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader.
     * Every Factory method depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListQuoteDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listquotedataareatype0228type");


    /**
     * Returns null when no List child is present; addNewList creates it.
     */
    ListType getList();

    void setList(ListType list);

    ListType addNewList();

    /**
     * Returns the Quote children in document order. With no quotes the array is empty.
     */
    QuoteType[] getQuoteArray();

    /**
     * The index is zero-based and must be less than sizeOfQuoteArray().
     */
    QuoteType getQuoteArray(int index);

    int sizeOfQuoteArray();

    /**
     * Replaces the whole sequence, so afterwards sizeOfQuoteArray() equals the length of the given
     * array.
     */
    void setQuoteArray(QuoteType[] quoteArray);

    void setQuoteArray(int index, QuoteType quote);

    /**
     * Creates an empty Quote at the index and shifts later ones up. With three quotes,
     * insertNewQuote(1) moves the old index-1 quote to index 2, and sizeOfQuoteArray() becomes 4.
     */
    QuoteType insertNewQuote(int index);

    /**
     * Appends after the last Quote, which matches inserting at index sizeOfQuoteArray().
     */
    QuoteType addNewQuote();

    /**
     * Later quotes move down by one. When removing several quotes in a loop, go from the highest
     * index down so that none is skipped.
     */
    void removeQuote(int index);


    /**
     * Static helpers only. Each one fixes the target schema type so callers never pass it
     * themselves.
     */
    public static final class Factory {
        public static ListQuoteDataAreaType newInstance() {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ListQuoteDataAreaType.type, null);
        }


        /**
         * A null options argument, as the no-argument overload uses, means default behaviour.
         */
        public static ListQuoteDataAreaType newInstance(XmlOptions options) {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ListQuoteDataAreaType.type, options);
        }

        public static ListQuoteDataAreaType parse(String xmlAsString)
                throws XmlException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListQuoteDataAreaType.type, null);
        }

        public static ListQuoteDataAreaType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListQuoteDataAreaType.type, options);
        }

        /**
         * The file-, URL-, stream- and reader-based overloads can fail with IOException as well as
         * XmlException.
         */
        public static ListQuoteDataAreaType parse(File file)
                throws XmlException, IOException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ListQuoteDataAreaType.type, null);
        }

        public static ListQuoteDataAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ListQuoteDataAreaType.type, options);
        }

        public static ListQuoteDataAreaType parse(URL u)
                throws XmlException, IOException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ListQuoteDataAreaType.type, null);
        }

        public static ListQuoteDataAreaType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ListQuoteDataAreaType.type, options);
        }

        public static ListQuoteDataAreaType parse(InputStream is)
                throws XmlException, IOException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ListQuoteDataAreaType.type, null);
        }

        public static ListQuoteDataAreaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ListQuoteDataAreaType.type, options);
        }

        public static ListQuoteDataAreaType parse(Reader r)
                throws XmlException, IOException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ListQuoteDataAreaType.type, null);
        }

        public static ListQuoteDataAreaType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ListQuoteDataAreaType.type, options);
        }

        /**
         * Consumes a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static ListQuoteDataAreaType parse(XMLStreamReader sr)
                throws XmlException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ListQuoteDataAreaType.type, null);
        }

        public static ListQuoteDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ListQuoteDataAreaType.type, options);
        }

        public static ListQuoteDataAreaType parse(Node node)
                throws XmlException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ListQuoteDataAreaType.type, null);
        }

        public static ListQuoteDataAreaType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ListQuoteDataAreaType.type, options);
        }


        /**
         * Uses the XMLBeans event stream API, whose XMLStreamException can propagate alongside
         * XmlException.
         */
        public static ListQuoteDataAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ListQuoteDataAreaType.type, null);
        }


        public static ListQuoteDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ListQuoteDataAreaType.type, options);
        }


        /**
         * Wraps the stream so its events are checked against this type as they pass through. No
         * bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListQuoteDataAreaType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListQuoteDataAreaType.type, options);
        }

        /**
         * Blocks instantiation of the static holder.
         */
        private Factory() {
        }
    }
}
