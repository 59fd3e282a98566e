/*
 * Declares the typed XmlBeans view of a document whose single root is an IssuingParty element
 * holding a SemanticPartyType, with get, set and add-new accessors for that root. The nested
 * Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances. It does this by handing each source, together with the shared
 * type constant, to the context type loader and casting the result. Overloads without an options
 * argument pass null.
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
 * A document containing one IssuingParty element.
 */
public interface IssuingPartyDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle is resolved inside it.
     * Every Factory method passes this value, so it alone decides which schema type is created or
     * parsed; changing either string changes what all of them build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssuingPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("issuingparty7fa5doctype");

    /**
     * Gets the "IssuingParty" element
     */
    SemanticPartyType getIssuingParty();

    /**
     * Sets the "IssuingParty" element
     */
    void setIssuingParty(SemanticPartyType issuingParty);

    /**
     * Appends and returns a new empty "IssuingParty" element
     */
    SemanticPartyType addNewIssuingParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a document of this type with default options; it holds no IssuingParty until
         * setIssuingParty or addNewIssuingParty is called.
         */
        public static IssuingPartyDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, so that loader must be able to see this schema's classes.
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().newInstance(IssuingPartyDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards caller options; passing null is exactly what
         * the no-argument form does.
         */
        public static IssuingPartyDocument newInstance(XmlOptions options) {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().newInstance(IssuingPartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IssuingPartyDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML expecting this document type; malformed text or
            // content the loader cannot build as this type surfaces as XmlException, and the cast
            // relies on the loader returning the requested type.
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuingPartyDocument.type, null);
        }

        public static IssuingPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader unchanged, so any load settings in them apply to this
            // parse only.
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuingPartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IssuingPartyDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file, kept apart from
            // XmlException for problems in its content.
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(file, IssuingPartyDocument.type, null);
        }

        public static IssuingPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(file, IssuingPartyDocument.type, options);
        }

        public static IssuingPartyDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(u, IssuingPartyDocument.type, null);
        }

        public static IssuingPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(u, IssuingPartyDocument.type, options);
        }

        public static IssuingPartyDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser take the character encoding from the XML declaration,
            // whereas the Reader overloads below receive characters that are already decoded.
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(is, IssuingPartyDocument.type, null);
        }

        public static IssuingPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(is, IssuingPartyDocument.type, options);
        }

        public static IssuingPartyDocument parse(Reader r) throws XmlException, IOException {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(r, IssuingPartyDocument.type, null);
        }

        public static IssuingPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(r, IssuingPartyDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader instead of from raw text.
         */
        public static IssuingPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, IssuingPartyDocument.type, null);
        }

        public static IssuingPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, IssuingPartyDocument.type, options);
        }

        /**
         * Lets XML that is already held in a DOM tree be turned into this typed view.
         */
        public static IssuingPartyDocument parse(Node node) throws XmlException {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(node, IssuingPartyDocument.type, null);
        }

        public static IssuingPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(node, IssuingPartyDocument.type, options);
        }

        public static IssuingPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same parse over the XmlBeans XMLInputStream interface, which adds XMLStreamException
            // for failures while reading events.
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, IssuingPartyDocument.type, null);
        }

        public static IssuingPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IssuingPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, IssuingPartyDocument.type, options);
        }

        /**
         * Does no parsing of its own: it wraps the stream so events read through the returned
         * stream are checked against this document type, and the caller drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuingPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuingPartyDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; documents come
         * from the methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
