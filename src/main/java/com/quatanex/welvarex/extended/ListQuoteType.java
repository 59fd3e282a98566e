/*
 * Binds the quote-listing message type. It adds a data area of type ListQuoteDataAreaType, which
 * holds the List header and the Quote sequence, to what BusinessObjectDocumentType declares. A
 * nested Factory creates empty instances, or parses one from text, a file, a URL, a stream, a
 * reader, a StAX reader, a DOM node or an XMLInputStream. Each Factory method passes the shared
 * schema type constant to the thread's context type loader and casts the result back to this
 * interface.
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
 * Narrows the data area to quote content while keeping the inherited members.
 */
public interface ListQuoteType
        extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListQuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listquotetype5ebftype");


    /**
     * Following XMLBeans conventions, this is null when no data area exists, so check it or call
     * addNewDataArea first.
     */
    ListQuoteDataAreaType getDataArea();

    /**
     * Sets the data-area child from the given value. Use addNewDataArea to build the content in
     * place instead.
     */
    void setDataArea(ListQuoteDataAreaType dataArea);

    /**
     * Appends an empty data area and returns it, ready for addNewList and addNewQuote calls.
     */
    ListQuoteDataAreaType addNewDataArea();

    /**
     * Holder for static creation and parsing helpers bound to this type.
     */
    public static final class Factory {
        public static ListQuoteType newInstance() {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().newInstance(ListQuoteType.type, null);
        }


        /**
         * Null options, as the no-argument overload passes, means default behaviour.
         */
        public static ListQuoteType newInstance(XmlOptions options) {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().newInstance(ListQuoteType.type, options);
        }

        public static ListQuoteType parse(String xmlAsString)
                throws XmlException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListQuoteType.type, null);
        }

        public static ListQuoteType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListQuoteType.type, options);
        }

        /**
         * Input that comes from a file, URL, stream or reader can fail with IOException as well as
         * XmlException.
         */
        public static ListQuoteType parse(File file)
                throws XmlException, IOException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(file, ListQuoteType.type, null);
        }

        public static ListQuoteType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(file, ListQuoteType.type, options);
        }

        public static ListQuoteType parse(URL u)
                throws XmlException, IOException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(u, ListQuoteType.type, null);
        }

        public static ListQuoteType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(u, ListQuoteType.type, options);
        }

        public static ListQuoteType parse(InputStream is)
                throws XmlException, IOException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(is, ListQuoteType.type, null);
        }

        public static ListQuoteType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(is, ListQuoteType.type, options);
        }

        public static ListQuoteType parse(Reader r)
                throws XmlException, IOException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(r, ListQuoteType.type, null);
        }

        public static ListQuoteType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(r, ListQuoteType.type, options);
        }

        /**
         * Reads from a StAX reader that is already open, so only XmlException is declared.
         */
        public static ListQuoteType parse(XMLStreamReader sr)
                throws XmlException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(sr, ListQuoteType.type, null);
        }

        public static ListQuoteType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(sr, ListQuoteType.type, options);
        }

        /**
         * Binds an existing DOM node as this type.
         */
        public static ListQuoteType parse(Node node)
                throws XmlException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(node, ListQuoteType.type, null);
        }

        public static ListQuoteType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(node, ListQuoteType.type, options);
        }


        public static ListQuoteType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(xis, ListQuoteType.type, null);
        }


        /**
         * The XMLBeans event stream overloads can also raise XMLStreamException.
         */
        public static ListQuoteType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListQuoteType) XmlBeans.getContextTypeLoader().parse(xis, ListQuoteType.type, options);
        }


        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         * Nothing is bound.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListQuoteType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListQuoteType.type, options);
        }

        /**
         * Private to prevent instantiating the holder.
         */
        private Factory() {
        }
    }
}
