/*
 * Binds a document wrapper for one SoldToParty element to its compiled XMLBeans schema type, and
 * supplies static factories that create or parse such a document. The static type field is
 * resolved once, when the interface is initialized, by loading the named type system through this
 * interface's class loader and looking up a handle. Every factory method passes that same
 * SchemaType, with caller options or null, to the loader for the current thread's context class
 * loader, then casts the result to this interface. The element accessors exchange
 * SemanticPartyType values.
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
 * A document containing one SoldToParty element.
 */
public interface SoldToPartyDocument extends XmlObject {

    /**
     * Resolved while the interface is initialized, so an exception thrown while loading the type
     * system or resolving the handle surfaces as an initialization error on first use of the
     * interface or its Factory. The type-system name is the same one the sibling interfaces in
     * this package use, and only the handle picks this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SoldToPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("soldtoparty1190doctype");

    /**
     * Gets the "SoldToParty" element.
     */
    SemanticPartyType getSoldToParty();

    /**
     * Sets the "SoldToParty" element.
     */
    void setSoldToParty(SemanticPartyType soldToParty);

    /**
     * Appends and returns a new empty "SoldToParty" element.
     */
    SemanticPartyType addNewSoldToParty();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type that starts with no content. Null options leave
         * the loader's defaults in place.
         */
        public static SoldToPartyDocument newInstance() {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SoldToPartyDocument.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's options, which may be null.
         */
        public static SoldToPartyDocument newInstance(XmlOptions options) {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SoldToPartyDocument.type, options);
        }

        /**
         * Parses XML text already held in memory; no I/O source is opened, so only XmlException is
         * declared. The cast succeeds only when the loader returns an object implementing this
         * interface, and fails with ClassCastException otherwise.
         */
        public static SoldToPartyDocument parse(String xmlAsString)
                throws XmlException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SoldToPartyDocument.type, null);
        }

        public static SoldToPartyDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SoldToPartyDocument.type, options);
        }

        /**
         * Reads the XML from a file, so IOException is declared in addition to XmlException. For
         * example, Factory.parse(new File(path)) selects this overload and forwards null options.
         */
        public static SoldToPartyDocument parse(File file)
                throws XmlException, IOException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SoldToPartyDocument.type, null);
        }

        public static SoldToPartyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SoldToPartyDocument.type, options);
        }

        /**
         * Reads from the resource the URL points to; failures to open or read it are declared as
         * IOException.
         */
        public static SoldToPartyDocument parse(URL u) throws XmlException,
                IOException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SoldToPartyDocument.type, null);
        }

        public static SoldToPartyDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SoldToPartyDocument.type, options);
        }

        /**
         * Takes a byte stream and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static SoldToPartyDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SoldToPartyDocument.type, null);
        }

        public static SoldToPartyDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SoldToPartyDocument.type, options);
        }

        public static SoldToPartyDocument parse(Reader r) throws XmlException,
                IOException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SoldToPartyDocument.type, null);
        }

        public static SoldToPartyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SoldToPartyDocument.type, options);
        }

        /**
         * Continues from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static SoldToPartyDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SoldToPartyDocument.type, null);
        }

        public static SoldToPartyDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SoldToPartyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static SoldToPartyDocument parse(Node node) throws XmlException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SoldToPartyDocument.type, null);
        }

        public static SoldToPartyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SoldToPartyDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static SoldToPartyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SoldToPartyDocument.type, null);
        }

        public static SoldToPartyDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SoldToPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SoldToPartyDocument.type, options);
        }

        /**
         * Instead of building a document, returns a stream that checks the events read from xis
         * against this document's schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SoldToPartyDocument.type,
                            null);
        }

        /**
         * Passing null here behaves exactly like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SoldToPartyDocument.type,
                            options);
        }

        /**
         * Callers reach the methods through the interface name, as in
         * SoldToPartyDocument.Factory.parse(xml).
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
