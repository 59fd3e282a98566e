/*
 * Exposes the CreditRatingCode document element as an XmlBeans object whose one child is a
 * CodeType, which is fetched, replaced or freshly appended through the three accessors. The shared
 * static SchemaType in the type field is the key that ties everything together: each Factory
 * method creates, parses or validates against exactly that type through the thread's context type
 * loader. Parsing therefore yields an object typed to this document, and the cast to
 * CreditRatingCodeDocument depends on the loader returning that type. Every overload without
 * options sends null, and its twin sends the caller's XmlOptions.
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
 * Provides an XmlBeans interface to the element named "CreditRatingCode".
 */
public interface CreditRatingCodeDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system found through this
     * interface's class loader. Every Factory method below reads this field, so they all agree on
     * which schema type they work with. resolveHandle yields a schema component, hence the cast to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreditRatingCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("creditratingcode1832doctype");

    /**
     * Gets the "CreditRatingCode" element
     */
    CodeType getCreditRatingCode();

    /**
     * Sets the "CreditRatingCode" element
     */
    void setCreditRatingCode(CodeType creditRatingCode);

    /**
     * Appends and returns a new empty "CreditRatingCode" element
     */
    CodeType addNewCreditRatingCode();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options. Fill it by calling
         * addNewCreditRatingCode, then populating the returned CodeType, or by passing a CodeType
         * to setCreditRatingCode.
         */
        public static CreditRatingCodeDocument newInstance() {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreditRatingCodeDocument.type, null);
        }

        /**
         * Lets the caller pass options for the new document instead of the null defaults.
         */
        public static CreditRatingCodeDocument newInstance(XmlOptions options) {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreditRatingCodeDocument.type, options);
        }

        /**
         * Parses in-memory XML text against this document type and casts the loader's result to
         * this interface. Malformed text causes an XmlException.
         */
        public static CreditRatingCodeDocument parse(String xmlAsString) throws XmlException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditRatingCodeDocument.type, null);
        }

        public static CreditRatingCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditRatingCodeDocument.type, options);
        }

        public static CreditRatingCodeDocument parse(File file) throws XmlException, IOException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CreditRatingCodeDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options. Both read failures (IOException) and
         * XML errors (XmlException) propagate to the caller.
         */
        public static CreditRatingCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CreditRatingCodeDocument.type, options);
        }

        public static CreditRatingCodeDocument parse(URL u) throws XmlException, IOException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CreditRatingCodeDocument.type, null);
        }

        /**
         * URL variant with caller options. Retrieving the resource can fail with IOException
         * before any XML is examined.
         */
        public static CreditRatingCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CreditRatingCodeDocument.type, options);
        }

        /**
         * Byte-stream source, leaving character decoding to the parser. An IOException here comes
         * from reading the stream.
         */
        public static CreditRatingCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CreditRatingCodeDocument.type, null);
        }

        public static CreditRatingCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CreditRatingCodeDocument.type, options);
        }

        public static CreditRatingCodeDocument parse(Reader r) throws XmlException, IOException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CreditRatingCodeDocument.type, null);
        }

        /**
         * Character-stream source with caller options. Decoding has already been done by the
         * Reader.
         */
        public static CreditRatingCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CreditRatingCodeDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading goes through
         * the reader's own event API rather than java.io.
         */
        public static CreditRatingCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CreditRatingCodeDocument.type, null);
        }

        public static CreditRatingCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CreditRatingCodeDocument.type, options);
        }

        /**
         * Takes a DOM node instead of serialized text, so the only declared failure is
         * XmlException.
         */
        public static CreditRatingCodeDocument parse(Node node) throws XmlException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CreditRatingCodeDocument.type, null);
        }

        public static CreditRatingCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CreditRatingCodeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors appear as
         * XMLStreamException.
         */
        public static CreditRatingCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CreditRatingCodeDocument.type, null);
        }

        public static CreditRatingCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditRatingCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CreditRatingCodeDocument.type, options);
        }

        /**
         * Gives back a stream, not an object. Events pulled through it are checked against this
         * document's SchemaType, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditRatingCodeDocument.type, null);
        }

        /**
         * Validating wrapper that uses the caller's options instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditRatingCodeDocument.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    } // Factory
}
