/*
 * Gives typed access, through the XmlBeans library, to XML that wraps a single ChangeQuote
 * element. The static type field resolves the schema type once, and every Factory method passes
 * that type to the context type loader, so each object it creates or parses is bound to this type
 * before being cast to it. The ChangeQuote content is a ChangeQuoteType, whose DataArea is a
 * ChangeQuoteDataAreaType holding one Change and a list of Quote entries. Callers therefore walk
 * document, then ChangeQuote, then DataArea.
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

public interface ChangeQuoteDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader rather than the thread's context loader; every Factory
     * method below binds its result to this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ChangeQuoteDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changequote6bbbdoctype");

    /**
     * Returns the ChangeQuote content, the entry point to its DataArea of Change and Quote
     * entries.
     */
    ChangeQuoteType getChangeQuote();

    /**
     * Replaces the ChangeQuote content with the given value.
     */
    void setChangeQuote(ChangeQuoteType value);

    /**
     * Creates an empty ChangeQuote in place and returns it for the caller to fill, for example
     * through addNewDataArea.
     */
    ChangeQuoteType addNewChangeQuote();

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory {
        /**
         * Creates an empty object of this type; passing null options means the loader's defaults
         * apply, and the loader looks types up through the current thread's context class loader.
         */
        public static ChangeQuoteDocument newInstance() {
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangeQuoteDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through instead of
         * null.
         */
        public static ChangeQuoteDocument newInstance(XmlOptions options) {
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangeQuoteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ChangeQuoteDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML bound to this type; malformed text surfaces as
            // XmlException.
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ChangeQuoteDocument.type, null);
        }

        /**
         * Each two-argument overload below forwards the caller's options where its one-argument
         * partner passes null.
         */
        public static ChangeQuoteDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ChangeQuoteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ChangeQuoteDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file before parsing, so read failures surface as IOException and bad XML
            // as XmlException.
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ChangeQuoteDocument.type, null);
        }

        public static ChangeQuoteDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ChangeQuoteDocument.type, options);
        }

        public static ChangeQuoteDocument parse(URL u) throws XmlException,
                IOException {
            // Fetches the content behind the URL before parsing it, so fetch errors surface as
            // IOException.
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ChangeQuoteDocument.type, null);
        }

        public static ChangeQuoteDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ChangeQuoteDocument.type, options);
        }

        public static ChangeQuoteDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the character encoding comes from the XML content rather than
            // from the caller.
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ChangeQuoteDocument.type, null);
        }

        public static ChangeQuoteDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ChangeQuoteDocument.type, options);
        }

        public static ChangeQuoteDocument parse(Reader r) throws XmlException,
                IOException {
            // Parses characters that are already decoded by the Reader.
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ChangeQuoteDocument.type, null);
        }

        public static ChangeQuoteDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ChangeQuoteDocument.type, options);
        }

        public static ChangeQuoteDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the object from the events of a StAX reader instead of from text.
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ChangeQuoteDocument.type, null);
        }

        public static ChangeQuoteDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ChangeQuoteDocument.type, options);
        }

        public static ChangeQuoteDocument parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of text.
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ChangeQuoteDocument.type, null);
        }

        public static ChangeQuoteDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ChangeQuoteDocument.type, options);
        }

        public static ChangeQuoteDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Same idea as the StAX form, but for XmlBeans' own event stream, whose read errors
            // surface as XMLStreamException.
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ChangeQuoteDocument.type, null);
        }

        public static ChangeQuoteDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeQuoteDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ChangeQuoteDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ChangeQuoteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ChangeQuoteDocument.type, options);
        }

        /**
         * Private so the Factory only serves its static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
