/*
 * Represents a whole XML document whose root element is a quote listing, with get, set and add-new
 * access to that root. A nested Factory creates or parses such documents. After parsing,
 * getListQuote returns a ListQuoteType, whose getDataArea in turn leads to the List header and the
 * Quote sequence. Each Factory method passes the shared schema type constant to the thread's
 * context type loader and casts the result back. The methods differ only in the input source and
 * the optional XmlOptions.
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
 * Models the document as a whole rather than an element inside it, so parsing yields this wrapper
 * and not the root element type.
 */
public interface ListQuoteDocument
        extends XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's class loader, and shared
     * by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListQuoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listquoted169doctype");


    /**
     * Returns the root element. It is null until one is parsed in or created with addNewListQuote.
     */
    ListQuoteType getListQuote();

    void setListQuote(ListQuoteType listQuote);

    /**
     * Creates the root element and returns it. On an instance built with newInstance, this is the
     * first step in building a document.
     */
    ListQuoteType addNewListQuote();


    /**
     * Static entry points only. The schema type is fixed inside each method, so callers never pass
     * it.
     */
    public static final class Factory {
        /**
         * The type loader is taken from the current thread's context, so which class loader that
         * thread has set affects the result.
         */
        public static ListQuoteDocument newInstance() {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(ListQuoteDocument.type, null);
        }


        public static ListQuoteDocument newInstance(XmlOptions options) {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(ListQuoteDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException. Passing null options selects the defaults.
         */
        public static ListQuoteDocument parse(String xmlAsString)
                throws XmlException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListQuoteDocument.type, null);
        }

        public static ListQuoteDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListQuoteDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static ListQuoteDocument parse(File file)
                throws XmlException, IOException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, ListQuoteDocument.type, null);
        }

        public static ListQuoteDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, ListQuoteDocument.type, options);
        }

        public static ListQuoteDocument parse(URL u)
                throws XmlException, IOException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(u, ListQuoteDocument.type, null);
        }

        public static ListQuoteDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(u, ListQuoteDocument.type, options);
        }

        public static ListQuoteDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(is, ListQuoteDocument.type, null);
        }

        public static ListQuoteDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(is, ListQuoteDocument.type, options);
        }

        public static ListQuoteDocument parse(Reader r)
                throws XmlException, IOException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(r, ListQuoteDocument.type, null);
        }

        public static ListQuoteDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(r, ListQuoteDocument.type, options);
        }

        /**
         * Uses a StAX reader the caller already holds, so no IOException is declared.
         */
        public static ListQuoteDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(sr, ListQuoteDocument.type, null);
        }

        public static ListQuoteDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(sr, ListQuoteDocument.type, options);
        }

        public static ListQuoteDocument parse(Node node)
                throws XmlException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, ListQuoteDocument.type, null);
        }

        public static ListQuoteDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, ListQuoteDocument.type, options);
        }


        /**
         * Accepts the XMLBeans event stream type, so XMLStreamException may propagate too.
         */
        public static ListQuoteDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(xis, ListQuoteDocument.type, null);
        }


        public static ListQuoteDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListQuoteDocument) XmlBeans.getContextTypeLoader().parse(xis, ListQuoteDocument.type, options);
        }


        /**
         * Returns a stream whose events are validated against this document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListQuoteDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListQuoteDocument.type, options);
        }

        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
