/*
 * Declares the XMLBeans binding for a document whose single root element is SyncQuote, the entry
 * point for reading or writing a whole quote sync message. Callers get a document from the nested
 * Factory, then use getSyncQuote or addNewSyncQuote to reach a SyncQuoteType. That object's
 * DataArea holds the Sync element and the list of quotes. Every factory method goes through the
 * thread context type loader with the type constant below, and the overloads differ only in the
 * input source and whether options are supplied.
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
 * A document containing one SyncQuote(@http://www.openapplications.org/welvarex) element.
 *
 * This is a complex type.
 */
public interface SyncQuoteDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as the other bindings here, but with a
     * document-type handle, so parsing works on a whole document with SyncQuote as its root
     * element rather than on the content of one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncQuoteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "syncquote6f26doctype");

    /**
     * Gets the "SyncQuote" element
     */
    SyncQuoteType getSyncQuote();

    /**
     * Sets the "SyncQuote" element
     */
    void setSyncQuote(SyncQuoteType syncQuote);

    /**
     * Appends and returns a new empty "SyncQuote" element
     */
    SyncQuoteType addNewSyncQuote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element yet; call addNewSyncQuote to create the
         * SyncQuote element before filling in its data area.
         */
        public static SyncQuoteDocument newInstance() {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(SyncQuoteDocument.type, null);
        }

        public static SyncQuoteDocument newInstance(XmlOptions options) {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(SyncQuoteDocument.type, options);
        }

        /**
         * Parses a complete XML document held in the string and casts the result to this
         * interface, relying on the loader to return an object of the requested document type.
         */
        public static SyncQuoteDocument parse(String xmlAsString) throws XmlException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncQuoteDocument.type, null);
        }

        public static SyncQuoteDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncQuoteDocument.type, options);
        }

        /**
         * Opens and reads the file itself; read failures and parse failures are thrown separately
         * as IOException and XmlException.
         */
        public static SyncQuoteDocument parse(File file) throws XmlException, IOException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, SyncQuoteDocument.type, null);
        }

        public static SyncQuoteDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, SyncQuoteDocument.type, options);
        }

        /**
         * Reads the content behind the URL before parsing, so the call can block on network or
         * file access.
         */
        public static SyncQuoteDocument parse(URL u) throws XmlException, IOException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(u, SyncQuoteDocument.type, null);
        }

        public static SyncQuoteDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(u, SyncQuoteDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream; the parser, not the caller, decodes them into
         * characters.
         */
        public static SyncQuoteDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(is, SyncQuoteDocument.type, null);
        }

        public static SyncQuoteDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(is, SyncQuoteDocument.type, options);
        }

        public static SyncQuoteDocument parse(Reader r) throws XmlException, IOException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(r, SyncQuoteDocument.type, null);
        }

        public static SyncQuoteDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(r, SyncQuoteDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already created, instead of raw text
         * or bytes.
         */
        public static SyncQuoteDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncQuoteDocument.type, null);
        }

        public static SyncQuoteDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncQuoteDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this binding, for when the message already sits in a DOM
         * tree.
         */
        public static SyncQuoteDocument parse(Node node) throws XmlException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, SyncQuoteDocument.type, null);
        }

        public static SyncQuoteDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, SyncQuoteDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source, which can throw its own
         * XMLStreamException alongside XmlException.
         */
        public static SyncQuoteDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncQuoteDocument.type, null);
        }

        public static SyncQuoteDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SyncQuoteDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncQuoteDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncQuoteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncQuoteDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
