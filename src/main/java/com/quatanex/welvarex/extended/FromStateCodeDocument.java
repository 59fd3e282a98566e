/*
 * Wraps an XML document whose root holds one fromStateCode element of the StateCodeType type, and
 * offers static ways to create, parse and validate such documents. The static type is looked up
 * once by handle from a named schema type system, through this interface's class loader. Each
 * Factory method passes that type to the thread's context type loader and casts what comes back to
 * this interface. The usual flow is to create or parse a document through Factory, then read the
 * child with getFromStateCode, or supply it with setFromStateCode or addNewFromStateCode.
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
 * Because this interface extends XmlObject, instances also support the generic XMLBeans operations
 * such as saving, copying and validation.
 */
public interface FromStateCodeDocument extends XmlObject {
    /**
     * Resolved on first initialization of the interface by finding the handle in the type system
     * loaded under the given name; the Factory relies on it so that parsed and new documents carry
     * this document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FromStateCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "fromstatecode6593doctype");

    /**
     * The child is returned as a StateCodeType node; unlike the accessors for simple values, there
     * is no conversion to a Java value and no xget form.
     */
    StateCodeType getFromStateCode();

    /**
     * Puts the given StateCodeType value in place as the document's child element.
     */
    void setFromStateCode(StateCodeType fromStateCode);

    /**
     * Creates a new, empty StateCodeType element in the document and returns it, so the caller
     * fills its content in place. On a fresh document the order is Factory.newInstance(), then
     * this call, then populating the returned node.
     */
    StateCodeType addNewFromStateCode();

    /**
     * Static factory methods. Each one calls the context type loader with
     * FromStateCodeDocument.type and casts the result; the forms without options pass null, so
     * default options apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no child yet; add one with addNewFromStateCode or
         * setFromStateCode.
         */
        public static FromStateCodeDocument newInstance() {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FromStateCodeDocument.type, null);
        }

        /**
         * The same as newInstance() but with caller-supplied XmlOptions, which pass straight to
         * the loader.
         */
        public static FromStateCodeDocument newInstance(XmlOptions options) {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FromStateCodeDocument.type, options);
        }

        /**
         * Parses XML from a string; XmlException signals text that is not well-formed or a root
         * element that does not match this document type.
         */
        public static FromStateCodeDocument parse(String xmlAsString) throws XmlException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FromStateCodeDocument.type, null);
        }

        public static FromStateCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FromStateCodeDocument.type, options);
        }

        /**
         * Parses a file. I/O problems raise IOException, while invalid content raises
         * XmlException.
         */
        public static FromStateCodeDocument parse(File file) throws XmlException, IOException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FromStateCodeDocument.type,
                    null);
        }

        public static FromStateCodeDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FromStateCodeDocument.type,
                    options);
        }

        /**
         * Retrieves the document from a URL first, so errors while fetching it show up as
         * IOException.
         */
        public static FromStateCodeDocument parse(URL u) throws XmlException, IOException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(u, FromStateCodeDocument.type,
                    null);
        }

        public static FromStateCodeDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(u, FromStateCodeDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream, and the parser determines the encoding from the XML content.
         */
        public static FromStateCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(is, FromStateCodeDocument.type,
                    null);
        }

        public static FromStateCodeDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(is, FromStateCodeDocument.type,
                    options);
        }

        /**
         * Parses from a Reader, so the characters arrive already decoded.
         */
        public static FromStateCodeDocument parse(Reader r) throws XmlException, IOException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(r, FromStateCodeDocument.type,
                    null);
        }

        public static FromStateCodeDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(r, FromStateCodeDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader's events.
         */
        public static FromStateCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, FromStateCodeDocument.type,
                    null);
        }

        public static FromStateCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, FromStateCodeDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static FromStateCodeDocument parse(Node node) throws XmlException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FromStateCodeDocument.type,
                    null);
        }

        public static FromStateCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FromStateCodeDocument.type,
                    options);
        }

        /**
         * Parses an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static FromStateCodeDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, FromStateCodeDocument.type,
                    null);
        }

        public static FromStateCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FromStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, FromStateCodeDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * being read, instead of being turned into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromStateCodeDocument.type,
                    null);
        }

        /**
         * The same wrapping as the one-argument form, with caller-supplied options for the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromStateCodeDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
