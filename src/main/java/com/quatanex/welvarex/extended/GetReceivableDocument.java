/*
 * Wraps a whole XML document whose root element is GetReceivable, exposing that root as a
 * GetReceivableType, and supplies a Factory for creating or parsing such documents. From the root,
 * getDataArea leads to a GetReceivableDataAreaType and from there to the Get child and the
 * Receivable list. Every Factory method passes the static type handle and the input to the
 * XMLBeans context type loader and casts the result to this interface. Single-argument overloads
 * use default options, and their twins forward the caller's XmlOptions.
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
 * As a document type, an instance stands for the whole document, with the GetReceivable element as
 * its root rather than as a fragment.
 */
public interface GetReceivableDocument extends XmlObject {
    /**
     * Resolved on first initialization of the interface through its own class loader; the handle
     * string selects the document type from that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReceivableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getreceivable57d5doctype");

    /**
     * Returns the root GetReceivable element, or null on a fresh document that has no root yet.
     */
    GetReceivableType getGetReceivable();

    /**
     * Sets the root from an existing GetReceivableType; building in place uses addNewGetReceivable
     * instead.
     */
    void setGetReceivable(GetReceivableType getReceivableType);

    /**
     * Creates the root on an empty document and returns it; a typical build order is
     * Factory.newInstance, then addNewGetReceivable, then addNewDataArea on the result.
     */
    GetReceivableType addNewGetReceivable();

    /**
     * Static-only factory; every method supplies GetReceivableDocument.type so the loader returns
     * a document of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element and default options.
         */
        public static GetReceivableDocument newInstance() {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().newInstance(schemaType, null);
        }

        /**
         * Creates an empty document using the caller's options.
         */
        public static GetReceivableDocument newInstance(XmlOptions options) {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().newInstance(schemaType, options);
        }

        /**
         * Parses a complete XML text; malformed input raises XmlException. Null options here mean
         * library defaults.
         */
        public static GetReceivableDocument parse(String value) throws XmlException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        /**
         * Same parse with the caller's options passed through unchanged.
         */
        public static GetReceivableDocument parse(String value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Reads the document from a file; unreadable files raise IOException.
         */
        public static GetReceivableDocument parse(File value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDocument parse(File value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Fetches the document from the URL first, so access failures surface as IOException.
         */
        public static GetReceivableDocument parse(URL value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDocument parse(URL value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Reads bytes from the stream; the caller keeps ownership and closes it.
         */
        public static GetReceivableDocument parse(InputStream value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDocument parse(InputStream value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Reads characters already decoded by the Reader.
         */
        public static GetReceivableDocument parse(Reader value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDocument parse(Reader value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Builds from a StAX reader's events from its current position.
         */
        public static GetReceivableDocument parse(XMLStreamReader value) throws XmlException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDocument parse(XMLStreamReader value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Builds from an existing DOM node, such as a parsed DOM document.
         */
        public static GetReceivableDocument parse(Node value) throws XmlException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDocument parse(Node value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Uses the XMLBeans event stream, which may also raise XMLStreamException.
         */
        public static GetReceivableDocument parse(XMLInputStream value) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDocument parse(XMLInputStream value, XmlOptions options) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableDocument.type;
            return (GetReceivableDocument) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableDocument.type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schemaType, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableDocument.type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schemaType, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
