/*
 * Binds an XML document whose content is one root element of EngineeringWorkDocumentType to a
 * typed XmlBeans object. The type constant is resolved once, when the interface is initialised,
 * through this interface's own class loader. Every Factory method passes that same SchemaType to
 * the context type loader, which creates or parses an object of this schema type, and the result
 * is then cast to this interface. The two lookups use different loaders, so both must see the same
 * compiled schema classes. Callers either build a document with newInstance and then
 * addNewEngineeringWorkDocument, or parse existing XML and read it with
 * getEngineeringWorkDocument.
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

public interface EngineeringWorkDocumentDocument1 extends XmlObject {
    /**
     * The type system is found by name through this interface's class loader, and the handle
     * selects the one schema type inside it that this interface binds. Both strings must match the
     * compiled schema resources exactly, because every Factory method reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringWorkDocumentDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("engineeringworkdocument44c8doctype");

    /**
     * Reads the root element's content; a document fresh from newInstance has no root yet, so
     * create one with addNewEngineeringWorkDocument or setEngineeringWorkDocument first.
     */
    EngineeringWorkDocumentType getEngineeringWorkDocument();

    void setEngineeringWorkDocument(EngineeringWorkDocumentType engineeringWorkDocument);

    /**
     * Creates an empty root element inside this document and returns it, so fields are filled on
     * the returned object instead of being built separately and passed to the setter.
     */
    EngineeringWorkDocumentType addNewEngineeringWorkDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static EngineeringWorkDocumentDocument1 newInstance() {
            // Creates an empty document of this schema type; null options means the loader's
            // defaults.
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .newInstance(EngineeringWorkDocumentDocument1.type, null);
        }

        public static EngineeringWorkDocumentDocument1 newInstance(XmlOptions options) {
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .newInstance(EngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EngineeringWorkDocumentDocument1 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types it against type; malformed XML, or XML the
            // loader cannot match to this type, surfaces as XmlException.
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EngineeringWorkDocumentDocument1.type, null);
        }

        public static EngineeringWorkDocumentDocument1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the single-argument form, with the XmlOptions steering how the loader reads
            // the text.
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EngineeringWorkDocumentDocument1 parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file and is kept apart from XmlException,
            // which covers failures parsing its content.
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(file, EngineeringWorkDocumentDocument1.type, null);
        }

        public static EngineeringWorkDocumentDocument1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(file, EngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EngineeringWorkDocumentDocument1 parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so access failures appear as
            // IOException, not XmlException.
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(u, EngineeringWorkDocumentDocument1.type, null);
        }

        public static EngineeringWorkDocumentDocument1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(u, EngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EngineeringWorkDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
            // A byte stream lets the parser work out the character encoding from the XML itself,
            // unlike the Reader overload.
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(is, EngineeringWorkDocumentDocument1.type, null);
        }

        public static EngineeringWorkDocumentDocument1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(is, EngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EngineeringWorkDocumentDocument1 parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so no byte decoding happens during parsing.
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(r, EngineeringWorkDocumentDocument1.type, null);
        }

        public static EngineeringWorkDocumentDocument1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(r, EngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EngineeringWorkDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events, for callers already reading XML through a stream
            // reader; no IOException is declared.
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(sr, EngineeringWorkDocumentDocument1.type, null);
        }

        public static EngineeringWorkDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(sr, EngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EngineeringWorkDocumentDocument1 parse(Node node) throws XmlException {
            // Starts from an existing DOM node, so no text is read and no IOException can arise.
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(node, EngineeringWorkDocumentDocument1.type, null);
        }

        public static EngineeringWorkDocumentDocument1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(node, EngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EngineeringWorkDocumentDocument1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream event stream, which adds its own
            // XMLStreamException next to XmlException.
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(xis, EngineeringWorkDocumentDocument1.type, null);
        }

        public static EngineeringWorkDocumentDocument1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(xis, EngineeringWorkDocumentDocument1.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against type as
            // they are read; it validates but builds no object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EngineeringWorkDocumentDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EngineeringWorkDocumentDocument1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
