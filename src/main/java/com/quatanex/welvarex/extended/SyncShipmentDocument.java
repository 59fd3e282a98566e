/*
 * Binds the SyncShipment XML document to Java through XmlBeans: getSyncShipment, setSyncShipment
 * and addNewSyncShipment read, replace or create the single root element of type SyncShipmentType.
 * The nested Factory builds or parses instances by handing the interface constant type to the
 * context type loader and casting what comes back to this interface. Every Factory method reads
 * that constant, so the first call initializes the interface and resolves the schema type by
 * handle from a named type system found through this interface's class loader. Each operation
 * comes as a pair of overloads, one passing null options and one passing the caller's XmlOptions.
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
 * An XML document type.
 * Localname: SyncShipment
 * Java type: com.quatanex.welvarex.extended.SyncShipmentDocument
 *
 * Automatically generated - do not modify.
 */
public interface SyncShipmentDocument extends XmlObject
{
    /**
     * Gets the document root.
     *
     * @return The document root.
     */
    SyncShipmentType getSyncShipment();

    /**
     * Sets the document root.
     *
     * @param syncShipment The document root.
     */
    void setSyncShipment(SyncShipmentType syncShipment);

    /**
     * Appends and returns a new empty document root.
     *
     * @return The new document root.
     */
    SyncShipmentType addNewSyncShipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet, so getSyncShipment gives null
         * until addNewSyncShipment or setSyncShipment is called on it. Passing null options makes
         * the loader use its defaults.
         */
        public static com.quatanex.welvarex.extended.SyncShipmentDocument newInstance() {
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncShipmentDocument.type, null);
        }

        /**
         * Same empty document, with the caller's options passed through to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.SyncShipmentDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncShipmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as complete XML text and types the result as this document; the
            // cast holds because the loader is asked for exactly this schema type. Parsing does
            // not run schema validation, so call validate() on the result when the content must
            // conform.
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncShipmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here reach the parser, which lets callers change parsing behaviour per
            // call without touching the null-option overload.
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncShipmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; a missing or unreadable file surfaces as IOException,
            // while text that is not well-formed XML surfaces as XmlException.
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncShipmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncShipmentDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it delivers, so failures to connect or read arrive as
            // IOException.
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncShipmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncShipmentDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser; use the Reader overload
            // when the caller has already decided the character set.
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncShipmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncShipmentDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the byte-to-character step is
            // the caller's responsibility.
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncShipmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncShipmentDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; parsing consumes events from that reader, so
            // its position afterwards differs from the one the caller passed in.
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncShipmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncShipmentDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, for callers that already hold a
            // parsed tree rather than text.
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncShipmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncShipmentDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own event stream type; besides XmlException for bad content,
            // failures of the stream itself come back as XMLStreamException.
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncShipmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncShipmentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that yields its events while checking them against this
            // document's schema type, so problems come out as the caller reads rather than after a
            // full parse into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncShipmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating stream, passing the caller's settings to the
            // checker instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncShipmentDocument.type, options);
        }

        /**
         * Every Factory member is static, so they are reached through the class name; being
         * private, this constructor can only be reached from inside Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The static type hook for building the actual schema type object.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncshipmentdaa0doctype");
}
