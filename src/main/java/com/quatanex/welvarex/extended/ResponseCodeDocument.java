/*
 * Binds a document whose root holds one response code element, and supplies a Factory to create or
 * parse such documents. Parsing goes through XMLBeans' context type loader with the static type
 * field as the expected document type, and the result is cast to this interface. Once a document
 * exists, its root child is read with getResponseCode and filled either by setResponseCode, which
 * takes an existing CodeType, or by addNewResponseCode, which creates an empty one in place for
 * the caller to populate.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseCodeDocument extends XmlObject {
    /**
     * Returns the root's response code child, or null on a new empty document until one is set or
     * added.
     */
    CodeType getResponseCode();

    /**
     * Stores responseCode as the root child, replacing any existing one.
     */
    void setResponseCode(CodeType responseCode);

    /**
     * Adds an empty response code child and returns it, so the caller fills it in place instead of
     * building a CodeType elsewhere and passing it to setResponseCode.
     */
    CodeType addNewResponseCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new document has no root child yet; populate it through addNewResponseCode or
         * setResponseCode before use.
         */
        public static ResponseCodeDocument newInstance() {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResponseCodeDocument newInstance(XmlOptions options) {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the string to hold a complete document whose root matches type; XMLBeans
            // reports another root or malformed input as XmlException.
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ResponseCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseCodeDocument parse(File file) throws XmlException, IOException {
            // File access problems come out as IOException, separate from XmlException for content
            // that does not fit type.
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResponseCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ResponseCodeDocument parse(URL u) throws XmlException, IOException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResponseCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ResponseCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResponseCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ResponseCodeDocument parse(Reader r) throws XmlException, IOException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResponseCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ResponseCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResponseCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes the XML from an existing DOM node instead of from text or bytes.
         */
        public static ResponseCodeDocument parse(Node node) throws XmlException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResponseCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLStreamException thrown here is the XMLBeans class from
         * org.apache.xmlbeans.xml.stream, not the StAX one.
         */
        public static ResponseCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResponseCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against the document type while they are read; it
         * returns a stream, not a ResponseCodeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * must name the document type in that type system, since every Factory method passes this
     * field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ResponseCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "responsecoded9c7doctype");
}
