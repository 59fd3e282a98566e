/*
 * Wraps one SourceActivity element in a document bound to a compiled XMLBeans schema type, and
 * supplies static factories to create or parse it. The element's value is the SourceActivityType
 * declared in this package, which carries optional Quantity and SellingPriceDiscrepancy elements
 * and a list of TypedAmount elements. The static type field is resolved once, when the interface
 * initializes. Every Factory method passes it, with caller options or null, to the context type
 * loader and casts the result to this interface.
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
 * A document containing one SourceActivity element.
 */
public interface SourceActivityDocument extends XmlObject {

    /**
     * Uses the same type-system name as the other interfaces shown in this package, so the
     * document type and the SourceActivityType of its element come from one compiled schema; only
     * the handle differs. A failure to load it surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SourceActivityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("sourceactivity2b0bdoctype");

    /**
     * Gets the "SourceActivity" element.
     */
    com.quatanex.welvarex.extended.SourceActivityType getSourceActivity();

    /**
     * Sets the "SourceActivity" element.
     */
    void setSourceActivity(
            com.quatanex.welvarex.extended.SourceActivityType sourceActivity);

    /**
     * Appends and returns a new empty "SourceActivity" element.
     */
    com.quatanex.welvarex.extended.SourceActivityType addNewSourceActivity();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a document that starts with no content; addNewSourceActivity then returns a new
         * empty SourceActivityType to fill in.
         */
        public static SourceActivityDocument newInstance() {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SourceActivityDocument.type, null);
        }

        /**
         * Options form of newInstance; the options object is forwarded unchanged and may be null.
         */
        public static SourceActivityDocument newInstance(XmlOptions options) {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SourceActivityDocument.type, options);
        }

        /**
         * Parses XML held in a String; no stream is opened, so only XmlException is declared. If
         * the loader returns something that does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static SourceActivityDocument parse(String xmlAsString)
                throws XmlException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SourceActivityDocument.type, null);
        }

        public static SourceActivityDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SourceActivityDocument.type, options);
        }

        /**
         * A file source adds IOException. For example, parse(file) with a File argument resolves
         * to this overload and forwards null options.
         */
        public static SourceActivityDocument parse(File file)
                throws XmlException, IOException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SourceActivityDocument.type, null);
        }

        public static SourceActivityDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SourceActivityDocument.type, options);
        }

        /**
         * Reads from the URL's resource; errors in opening or reading it are declared as
         * IOException.
         */
        public static SourceActivityDocument parse(URL u) throws XmlException,
                IOException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SourceActivityDocument.type, null);
        }

        public static SourceActivityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SourceActivityDocument.type, options);
        }

        /**
         * Byte-stream input leaves decoding to the parser, unlike the Reader overloads, which take
         * characters that are already decoded.
         */
        public static SourceActivityDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SourceActivityDocument.type, null);
        }

        public static SourceActivityDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SourceActivityDocument.type, options);
        }

        public static SourceActivityDocument parse(Reader r)
                throws XmlException, IOException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SourceActivityDocument.type, null);
        }

        public static SourceActivityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SourceActivityDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static SourceActivityDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SourceActivityDocument.type, null);
        }

        public static SourceActivityDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SourceActivityDocument.type, options);
        }

        /**
         * Parses from a DOM node rather than text; only XmlException is declared.
         */
        public static SourceActivityDocument parse(Node node)
                throws XmlException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SourceActivityDocument.type, null);
        }

        public static SourceActivityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SourceActivityDocument.type, options);
        }

        /**
         * XMLBeans stream input declares XMLStreamException as well as XmlException.
         */
        public static SourceActivityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SourceActivityDocument.type, null);
        }

        public static SourceActivityDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SourceActivityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SourceActivityDocument.type, options);
        }

        /**
         * Instead of building a document, returns a stream that validates the events of xis
         * against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SourceActivityDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SourceActivityDocument.type, options);
        }

        /**
         * Callers use the methods as SourceActivityDocument.Factory.parse(...) or
         * SourceActivityDocument.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
