/*
 * Wraps a document whose root element is a quote sub-line and exposes that element as a
 * QuoteSubLineType. The document object is what the Factory creates or parses. The sub-line inside
 * it is then read with getQuoteSubLine, replaced with setQuoteSubLine, or built in place with
 * addNewQuoteSubLine. A document created empty has no sub-line until one of the last two is
 * called.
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

public interface QuoteSubLineDocument extends XmlObject {
    /**
     * Looked up once, by handle, in the compiled type system reached through this interface's
     * class loader. Every Factory method below uses it, so each object created or parsed is typed
     * as the sub-line document. A failed lookup stops the interface from initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuoteSubLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quotesubline099ddoctype");

    /**
     * Returns the root sub-line; in a document just made by Factory.newInstance() nothing has been
     * added yet, so expect null there.
     */
    QuoteSubLineType getQuoteSubLine();

    /**
     * Replaces the root sub-line with the given value; this is the route for putting an existing
     * QuoteSubLineType into the document.
     */
    void setQuoteSubLine(QuoteSubLineType quoteSubLine);

    /**
     * Creates an empty root sub-line and returns it so its fields can be filled in place; this is
     * the usual next step after Factory.newInstance().
     */
    QuoteSubLineType addNewQuoteSubLine();

    /**
     * Holds only static methods, each of which hands type to the context type loader. A null
     * options argument selects default behaviour.
     */
    public static final class Factory {
        /**
         * Yields an empty document; add the sub-line before reading it back.
         */
        public static QuoteSubLineDocument newInstance() {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().newInstance(QuoteSubLineDocument.type, null);
        }

        public static QuoteSubLineDocument newInstance(XmlOptions options) {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().newInstance(QuoteSubLineDocument.type, options);
        }

        /**
         * Parses the text as a whole sub-line document; XmlException signals XML that is malformed
         * or does not match this type.
         */
        public static QuoteSubLineDocument parse(String xmlAsString) throws XmlException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteSubLineDocument.type, null);
        }

        public static QuoteSubLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteSubLineDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException covers failures to read it, and XmlException
         * covers content problems.
         */
        public static QuoteSubLineDocument parse(File file) throws XmlException, IOException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(file, QuoteSubLineDocument.type, null);
        }

        public static QuoteSubLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(file, QuoteSubLineDocument.type, options);
        }

        public static QuoteSubLineDocument parse(URL u) throws XmlException, IOException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(u, QuoteSubLineDocument.type, null);
        }

        public static QuoteSubLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(u, QuoteSubLineDocument.type, options);
        }

        public static QuoteSubLineDocument parse(InputStream is) throws XmlException, IOException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(is, QuoteSubLineDocument.type, null);
        }

        public static QuoteSubLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(is, QuoteSubLineDocument.type, options);
        }

        public static QuoteSubLineDocument parse(Reader r) throws XmlException, IOException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(r, QuoteSubLineDocument.type, null);
        }

        public static QuoteSubLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(r, QuoteSubLineDocument.type, options);
        }

        public static QuoteSubLineDocument parse(XMLStreamReader sr) throws XmlException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, QuoteSubLineDocument.type, null);
        }

        public static QuoteSubLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, QuoteSubLineDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, with the same type check as the
         * other overloads.
         */
        public static QuoteSubLineDocument parse(Node node) throws XmlException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(node, QuoteSubLineDocument.type, null);
        }

        public static QuoteSubLineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(node, QuoteSubLineDocument.type, options);
        }

        public static QuoteSubLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, QuoteSubLineDocument.type, null);
        }

        public static QuoteSubLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuoteSubLineDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, QuoteSubLineDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type as it is read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteSubLineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteSubLineDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
