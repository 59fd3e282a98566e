/*
 * Defines a typed XML view of a document whose single root is a TaxAmount element holding an
 * AmountType. It is bound to a SchemaType that the static field resolves once, when the interface
 * is initialised. Callers read or replace the root element through the getter and setter, or
 * create an empty one with addNewTaxAmount, on an instance obtained from the nested Factory. Every
 * Factory method forwards to the XmlBeans context type loader, passing TaxAmountDocument.type so
 * the loader builds or parses content as that schema type, then casts the result back to this
 * interface. Each input overload has a twin taking XmlOptions; the plain form passes null, leaving
 * the loader's defaults in force.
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
 * A document containing one TaxAmount element.
 */
public interface TaxAmountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. Every factory call below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("taxamountfd24doctype");

    /**
     * Gets the "TaxAmount" element
     */
    AmountType getTaxAmount();

    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(AmountType taxAmount);

    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    AmountType addNewTaxAmount();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The instance comes from the context type loader, which follows the current thread's
         * context class loader, not necessarily the loader that resolved type above.
         */
        public static TaxAmountDocument newInstance() {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxAmountDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed straight to the loader
         * instead of null.
         */
        public static TaxAmountDocument newInstance(XmlOptions options) {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxAmountDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TaxAmountDocument parse(String xmlAsString)
                throws XmlException {
            // The string is parsed as XML text, not treated as a file name or URL; malformed text
            // surfaces as XmlException.
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TaxAmountDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with the caller's options handed to the loader.
         */
        public static TaxAmountDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TaxAmountDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TaxAmountDocument parse(File file) throws XmlException,
                IOException {
            // The loader reads the file itself, so a read failure surfaces as IOException while
            // bad XML content surfaces as XmlException.
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TaxAmountDocument.type, null);
        }

        public static TaxAmountDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TaxAmountDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static TaxAmountDocument parse(URL u) throws XmlException,
                IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TaxAmountDocument.type, null);
        }

        public static TaxAmountDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TaxAmountDocument.type, options);
        }

        /**
         * Bytes are read here, so the parser works out the character encoding from the XML itself.
         */
        public static TaxAmountDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TaxAmountDocument.type, null);
        }

        public static TaxAmountDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TaxAmountDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML prolog does not decide how the input is decoded.
         */
        public static TaxAmountDocument parse(Reader r) throws XmlException,
                IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TaxAmountDocument.type, null);
        }

        public static TaxAmountDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TaxAmountDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream and builds the document from the events it
         * delivers.
         */
        public static TaxAmountDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TaxAmountDocument.type, null);
        }

        public static TaxAmountDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TaxAmountDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static TaxAmountDocument parse(Node node) throws XmlException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TaxAmountDocument.type, null);
        }

        public static TaxAmountDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TaxAmountDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose stream errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static TaxAmountDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TaxAmountDocument.type, null);
        }

        public static TaxAmountDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TaxAmountDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against TaxAmountDocument.type as they pass
         * through, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TaxAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TaxAmountDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
