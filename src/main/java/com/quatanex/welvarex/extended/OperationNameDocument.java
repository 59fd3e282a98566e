/*
 * Wraps a single OperationName element as an XmlBeans document, so a name can be created, parsed
 * or validated without an enclosing element. The element's content is a NameType, read and
 * replaced through getOperationName and setOperationName, or created empty in place by
 * addNewOperationName. The static type field resolves the compiled schema type once, and each
 * Factory method hands it, with optional XmlOptions, to the thread's context type loader and casts
 * what comes back to OperationNameDocument.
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
 * A document containing one OperationName element.
 *
 * This is a complex type.
 */
public interface OperationNameDocument extends XmlObject {
    /**
     * Evaluated at interface initialization: the compiled type system is found by name through
     * this interface's class loader and the handle resolves the name document type inside it.
     * Every Factory method creates or parses against this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OperationNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("operationname9155doctype");

    /**
     * Gets the "OperationName" element
     */
    NameType getOperationName();

    /**
     * Sets the "OperationName" element
     */
    void setOperationName(NameType operationName);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationName" element
     */
    NameType addNewOperationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no OperationName; addNewOperationName or setOperationName
         * fills it.
         */
        public static OperationNameDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader that resolved type above.
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().newInstance(OperationNameDocument.type, null);
        }

        public static OperationNameDocument newInstance(XmlOptions options) {
            // Options are handed to the loader unchanged, and null behaves like the no-argument
            // variant.
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().newInstance(OperationNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperationNameDocument parse(String xmlAsString) throws XmlException {
            // Because the requested type is this document type, a root element other than
            // OperationName, or malformed text, raises XmlException rather than producing another
            // type.
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationNameDocument.type, null);
        }

        public static OperationNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OperationNameDocument parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, and content problems raise XmlException.
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(file, OperationNameDocument.type, null);
        }

        public static OperationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(file, OperationNameDocument.type, options);
        }

        public static OperationNameDocument parse(URL u) throws XmlException, IOException {
            // Reading from the URL can fail with IOException before any XML is checked.
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(u, OperationNameDocument.type, null);
        }

        public static OperationNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(u, OperationNameDocument.type, options);
        }

        public static OperationNameDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are passed to the parser, which determines their character encoding itself.
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(is, OperationNameDocument.type, null);
        }

        public static OperationNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(is, OperationNameDocument.type, options);
        }

        public static OperationNameDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded by the Reader, so the XML declaration's encoding
            // does not govern decoding here.
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(r, OperationNameDocument.type, null);
        }

        public static OperationNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(r, OperationNameDocument.type, options);
        }

        public static OperationNameDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
            // source.
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationNameDocument.type, null);
        }

        public static OperationNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationNameDocument.type, options);
        }

        public static OperationNameDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node, applying the same root check
            // against this document type.
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(node, OperationNameDocument.type, null);
        }

        public static OperationNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(node, OperationNameDocument.type, options);
        }

        public static OperationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream, so XMLStreamException is declared as
            // well as XmlException.
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationNameDocument.type, null);
        }

        public static OperationNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates its events against this document type while they are
            // read, rather than returning a parsed OperationNameDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with caller options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationNameDocument.type, options);
        }

        /**
         * We don't want instances of the Factory class, merely holder of the
         * newInstance methods
         */
        private Factory() {
        }
    }
}
