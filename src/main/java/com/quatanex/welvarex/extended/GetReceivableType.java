/*
 * Models the content of the GetReceivable element: it extends BusinessObjectDocumentType and adds
 * one DataArea child of type GetReceivableDataAreaType. GetReceivableDocument returns it from
 * getGetReceivable, and its data area holds the Get child and the Receivable list. A nested
 * Factory creates or parses instances by pairing the static type handle with the input, handing
 * both to the XMLBeans context type loader and casting the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Members from BusinessObjectDocumentType are inherited alongside the DataArea accessors declared
 * here.
 */
public interface GetReceivableType extends BusinessObjectDocumentType {
    /**
     * Resolved once on first initialization of the interface, via its own class loader and the
     * handle string for this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReceivableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getreceivabletype572btype");

    /**
     * Returns the DataArea child, or null from XMLBeans when it is absent.
     */
    GetReceivableDataAreaType getDataArea();

    /**
     * Sets the data area from an existing object; addNewDataArea builds one in place instead.
     */
    void setDataArea(GetReceivableDataAreaType getReceivableDataAreaType);

    /**
     * Adds an empty DataArea element and returns it, ready for addNewGet and addNewReceivable
     * calls.
     */
    GetReceivableDataAreaType addNewDataArea();

    /**
     * Static-only factory; each method supplies GetReceivableType.type so the loader's result can
     * be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static GetReceivableType newInstance() {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().newInstance(schemaType, null);
        }

        /**
         * Creates an empty instance with the caller's options.
         */
        public static GetReceivableType newInstance(XmlOptions options) {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().newInstance(schemaType, options);
        }

        /**
         * Parses XML text into this type, raising XmlException on malformed input; null options
         * mean library defaults.
         */
        public static GetReceivableType parse(String value) throws XmlException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableType parse(String value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * File input; an unreadable file raises IOException.
         */
        public static GetReceivableType parse(File value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableType parse(File value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Fetches content from the URL before parsing; access failures raise IOException.
         */
        public static GetReceivableType parse(URL value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableType parse(URL value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Reads bytes from the stream, which the caller still closes.
         */
        public static GetReceivableType parse(InputStream value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableType parse(InputStream value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Reads characters already decoded by the Reader.
         */
        public static GetReceivableType parse(Reader value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableType parse(Reader value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Builds from a StAX reader's events from its current position.
         */
        public static GetReceivableType parse(XMLStreamReader value) throws XmlException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableType parse(XMLStreamReader value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static GetReceivableType parse(Node value) throws XmlException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableType parse(Node value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * XMLBeans event stream input, which can also fail with XMLStreamException.
         */
        public static GetReceivableType parse(XMLInputStream value) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableType parse(XMLInputStream value, XmlOptions options) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableType.type;
            return (GetReceivableType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableType.type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schemaType, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableType.type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schemaType, options);
        }

        /**
         * Private constructor keeps Factory uninstantiable.
         */
        private Factory() {
        }
    }
}
