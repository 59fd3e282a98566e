/*
 * Wraps a single OperationID element as an XmlBeans document, so an OperationID can be created,
 * parsed or validated on its own, outside any enclosing element. The static type field binds the
 * interface to its compiled schema type. Every Factory method passes that type and optional
 * XmlOptions to the thread's context type loader, then casts the result back to
 * OperationIDDocument. Its content is reached through the OperationID accessors, which work with a
 * DocumentIDType, and addNewOperationID creates an empty one in place for the caller to fill.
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
 * A document containing one OperationID element.
 *
 * This is a complex type.
 */
public interface OperationIDDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle picks this document type out
     * of it. Every factory method below passes this value, so changing it changes what all of them
     * create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OperationIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("operationidc965doctype");

    /**
     * Gets the "OperationID" element
     */
    DocumentIDType getOperationID();

    /**
     * Sets the "OperationID" element
     */
    void setOperationID(DocumentIDType operationID);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationID" element
     */
    DocumentIDType addNewOperationID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no OperationID yet, so addNewOperationID or
         * setOperationID has to be called before it holds a complete element.
         */
        public static OperationIDDocument newInstance() {
            // The loader comes from the current thread's context class loader, not the interface's
            // own loader used for type, and null options leave the library defaults in place.
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().newInstance(OperationIDDocument.type, null);
        }

        public static OperationIDDocument newInstance(XmlOptions options) {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().newInstance(OperationIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperationIDDocument parse(String xmlAsString) throws XmlException {
            // Parsing against this document type makes the loader check the root element against
            // it, so a different root or malformed text raises XmlException instead of returning
            // some other type.
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationIDDocument.type, null);
        }

        public static OperationIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OperationIDDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be opened or read raises IOException, while bad XML content
            // raises XmlException.
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(file, OperationIDDocument.type, null);
        }

        public static OperationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(file, OperationIDDocument.type, options);
        }

        public static OperationIDDocument parse(URL u) throws XmlException, IOException {
            // The content is read from the URL, so connection or access failures surface as
            // IOException.
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(u, OperationIDDocument.type, null);
        }

        public static OperationIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(u, OperationIDDocument.type, options);
        }

        public static OperationIDDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes reach the parser, which works out the character encoding from the data
            // itself, unlike the Reader variants where decoding has already happened.
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(is, OperationIDDocument.type, null);
        }

        public static OperationIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(is, OperationIDDocument.type, options);
        }

        public static OperationIDDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the encoding named in the XML
            // declaration does not change how they are read.
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(r, OperationIDDocument.type, null);
        }

        public static OperationIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(r, OperationIDDocument.type, options);
        }

        public static OperationIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationIDDocument.type, null);
        }

        public static OperationIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationIDDocument.type, options);
        }

        public static OperationIDDocument parse(Node node) throws XmlException {
            // Builds the XmlBeans object from an existing DOM node instead of text, still checked
            // against this document type.
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(node, OperationIDDocument.type, null);
        }

        public static OperationIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(node, OperationIDDocument.type, options);
        }

        public static OperationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationIDDocument.type, null);
        }

        public static OperationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationIDDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationIDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as they
            // are read; it does not build an OperationIDDocument itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationIDDocument.type, options);
        }

        /**
         * We don't want instances of the Factory class, merely holder of the
         * newInstance methods
         */
        private Factory() {
        }
    }
}
