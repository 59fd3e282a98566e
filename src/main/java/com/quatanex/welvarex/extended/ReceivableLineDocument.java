/*
 * Binds an XML document whose root is a single receivableLine element to a typed Java interface
 * through Apache XmlBeans. The nested Factory accepts a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans stream. It hands the input to the thread's context
 * type loader with the static type field and casts the result back to this interface. Callers then
 * read or replace the single ReceivableLineType child through the accessor methods. Because type
 * is not a compile-time constant, the first Factory call initializes the interface, which resolves
 * the schema type before any input is read.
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
 * A document containing one receivableLine element.
 */
public interface ReceivableLineDocument extends XmlObject {
    /**
     * Gets the ReceivableLine element.
     *
     * @return the value of the ReceivableLine property.
     */
    ReceivableLineType getReceivableLine();

    /**
     * Sets the value of the ReceivableLine property.
     *
     * @param ReceivableLine
     *         the value of the ReceivableLine property.
     */
    void setReceivableLine(ReceivableLineType ReceivableLine);

    /**
     * Appends and returns a new empty value of the ReceivableLine property.
     *
     * @return the appended value of the ReceivableLine property.
     */
    ReceivableLineType addNewReceivableLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type built with default options, which holds no
         * receivableLine child until one is set or added.
         */
        public static ReceivableLineDocument newInstance() {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceivableLineDocument.type, null);
        }

        /**
         * Empty document built with the caller's XmlOptions; a null argument behaves like the
         * no-argument overload.
         */
        public static ReceivableLineDocument newInstance(XmlOptions options) {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceivableLineDocument.type, options);
        }

        /**
         * Parses a ReceivableLineDocument instance out of an XML document.
         *
         * @param xmlAsString
         *         a String source of XML from which an instance of
         *         ReceivableLineDocument is extracted.
         * @return a new instance of ReceivableLineDocument
         * @throws XmlException
         *         if the instance cannot be extracted from the underlying source.
         */
        public static ReceivableLineDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document and types it as this document type;
            // malformed text or a root the loader cannot type this way raises XmlException.
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReceivableLineDocument.type, null);
        }

        /**
         * String parse with options such as validation or namespace handling forwarded to the
         * loader.
         */
        public static ReceivableLineDocument parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReceivableLineDocument.type, options);
        }

        /**
         * Reads the file from disk, reporting read failures as IOException and content errors as
         * XmlException.
         */
        public static ReceivableLineDocument parse(File file)
                throws XmlException, IOException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceivableLineDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ReceivableLineDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceivableLineDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content, with the same exception split as the file
         * overloads.
         */
        public static ReceivableLineDocument parse(URL u) throws XmlException,
                IOException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReceivableLineDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ReceivableLineDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReceivableLineDocument.type, options);
        }

        /**
         * Works on bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static ReceivableLineDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReceivableLineDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ReceivableLineDocument parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReceivableLineDocument.type, options);
        }

        /**
         * Works on characters the caller has already decoded, so the prolog's encoding declaration
         * does not affect decoding.
         */
        public static ReceivableLineDocument parse(Reader r)
                throws XmlException, IOException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReceivableLineDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static ReceivableLineDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReceivableLineDocument.type, options);
        }

        /**
         * Builds the document from StAX events; no IOException is declared because the loader
         * opens no source of its own.
         */
        public static ReceivableLineDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReceivableLineDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ReceivableLineDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReceivableLineDocument.type, options);
        }

        /**
         * Copies an existing DOM node into a new XmlBeans document of this type.
         */
        public static ReceivableLineDocument parse(Node node)
                throws XmlException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceivableLineDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ReceivableLineDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceivableLineDocument.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, so stream failures come as
         * XMLStreamException.
         */
        public static ReceivableLineDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReceivableLineDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ReceivableLineDocument parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceivableLineDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReceivableLineDocument.type, options);
        }

        /**
         * Returns a stream wrapping the input that checks each event read through it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReceivableLineDocument.type, null);
        }

        /**
         * Validating wrapper with caller options handed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReceivableLineDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type for this document from the named compiled type system, loaded
     * through this interface's own class loader; each Factory method passes this value to the
     * loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReceivableLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "receivableline56e5doctype");
}
