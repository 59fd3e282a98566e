/*
 * Gives an XmlBeans document type whose root is a single GenderCode element holding a
 * GenderCodeType value. The static type handle is resolved once from the named type system, and
 * each Factory method hands it to the context type loader with either the caller's options or null
 * for defaults. A typical flow is to parse input into the document and then call getGenderCode to
 * reach the element, or to call newInstance and then addNewGenderCode to build one from scratch.
 * setGenderCode replaces the element's content with the given value.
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
 * A document containing one GenderCode element.
 */
public interface GenderCodeDocument extends XmlObject {
    /**
     * Resolves the document-level handle from the same type system that GenderCodeContentType
     * uses, so both interfaces share one schema set and must be loadable by the same class loader.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenderCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gendercodec107doctype");

    /**
     * Gets the "GenderCode" element
     */
    GenderCodeType getGenderCode();

    /**
     * Sets the "GenderCode" element
     */
    void setGenderCode(GenderCodeType genderCode);

    /**
     * Appends and returns a new empty "GenderCode" element
     */
    GenderCodeType addNewGenderCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no GenderCode element yet; call addNewGenderCode before
         * getGenderCode expects content.
         */
        public static GenderCodeDocument newInstance() {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static GenderCodeDocument newInstance(XmlOptions options) {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenderCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole XML document, so the text must have a GenderCode root element;
            // XmlException is thrown when the text cannot be parsed as this document type.
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GenderCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options, such as validation or namespace settings, through to
            // the parser.
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenderCodeDocument parse(File file) throws XmlException, IOException {
            // IOException comes from reading the file; XmlException comes from bad or mismatched
            // XML.
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GenderCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The library opens the URL itself, so access or network failures appear as IOException.
         */
        public static GenderCodeDocument parse(URL u) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GenderCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The byte encoding is taken from the XML declaration or the stream's bytes.
         */
        public static GenderCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GenderCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declaration
         * does not change how the text is read.
         */
        public static GenderCodeDocument parse(Reader r) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GenderCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the StAX reader's current event, so the reader should be positioned at
         * the document or its root.
         */
        public static GenderCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GenderCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an existing DOM node instead of raw text, so only XmlException can be thrown.
         */
        public static GenderCodeDocument parse(Node node) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GenderCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException for stream read
         * failures.
         */
        public static GenderCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GenderCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks each event against the document type as the caller reads
         * it, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is used only through its static methods, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
