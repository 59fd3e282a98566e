/*
 * Binds a whole engineering change order XML document to a typed view whose only child is the
 * EngineeringChangeOrder element, reached through get, set and addNew accessors. The type field is
 * resolved once, when the interface initialises, from the interface's own class loader. Every
 * Factory method hands that same field to XmlBeans.getContextTypeLoader(), which uses the thread
 * context class loader, so the compiled type system must be visible to both. Data flows from a
 * caller's source through a Factory parse method into a document, then through
 * getEngineeringChangeOrder to the order content; newInstance starts an empty document that
 * addNewEngineeringChangeOrder fills.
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
 * Document-level interface wrapping a single EngineeringChangeOrder root element. Unlike the
 * header and line types it extends XmlObject directly, so it is what a whole XML file parses into.
 * Its type handle "engineeringchangeorder888adoctype" names the document type, not the element's
 * complex type. Passing it to a loader therefore expects the root element itself rather than its
 * content.
 */
public interface EngineeringChangeOrderDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringChangeOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("engineeringchangeorder888adoctype");

    /**
     * Gets the EngineeringChangeOrder element
     */
    EngineeringChangeOrderType getEngineeringChangeOrder();

    /**
     * Sets the EngineeringChangeOrder element
     */
    void setEngineeringChangeOrder(EngineeringChangeOrderType engineeringChangeOrder);

    /**
     * Appends and returns a new empty EngineeringChangeOrder element
     */
    EngineeringChangeOrderType addNewEngineeringChangeOrder();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; it has no root element until
         * addNewEngineeringChangeOrder or setEngineeringChangeOrder is called on it.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument newInstance() {
            // The cast holds because the loader creates an instance of the schema type it is
            // given, and that type is this document type.
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().newInstance(EngineeringChangeOrderDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader; passing null gives the
         * defaults used above.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument newInstance(
                final XmlOptions options) {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().newInstance(EngineeringChangeOrderDocument.type,
                            options);
        }

        /**
         * Parses XML text held in memory; malformed text raises XmlException rather than returning
         * a partial document.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(
                final String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            EngineeringChangeOrderDocument.type, null);
        }

        /**
         * The options apply to this parse only; the form without options is the same call with
         * null.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(
                final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            EngineeringChangeOrderDocument.type, options);
        }

        /**
         * Reads the file from disk, so read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(final File file)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(file, EngineeringChangeOrderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(
                final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(file, EngineeringChangeOrderDocument.type,
                            options);
        }

        /**
         * Opens and reads the content behind the URL, so network or access errors appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(final URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(u, EngineeringChangeOrderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(u, EngineeringChangeOrderDocument.type, options);
        }

        /**
         * Byte input: the character encoding is taken from the XML itself, not supplied by the
         * caller, unlike the Reader form below.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(
                final InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(is, EngineeringChangeOrderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(
                final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(is, EngineeringChangeOrderDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration is not used to decode it.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(final Reader r)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(r, EngineeringChangeOrderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(r, EngineeringChangeOrderDocument.type, options);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared; the byte and file handling sit
         * behind the reader.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(
                final XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, EngineeringChangeOrderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(
                final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, EngineeringChangeOrderDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(final Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(node, EngineeringChangeOrderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(node, EngineeringChangeOrderDocument.type,
                            options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; besides XmlException it can throw that stream's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, EngineeringChangeOrderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeOrderDocument parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.EngineeringChangeOrderDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, EngineeringChangeOrderDocument.type,
                            options);
        }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EngineeringChangeOrderDocument.type, null);
        }

        /**
         * With options, the validating wrapper reports by those settings, for example an error
         * listener set in XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EngineeringChangeOrderDocument.type, options);
        }

        /**
         * Factory holds only static methods, so callers reach it as
         * EngineeringChangeOrderDocument.Factory.parse(...) and never through an instance.
         */
        private Factory() { // No instance.
        }
    }
}
