/*
 * Models an XML document whose root is one ParentTaskID element of IdentifierType, plus a Factory
 * for creating empty instances and for parsing XML from strings, files, URLs, streams, readers,
 * DOM nodes and event streams. All Factory methods pass the schema type in the type field to the
 * XMLBeans context type loader and cast what it returns, and a null options argument means the
 * loader's defaults.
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
 * An XML document.
 * This is a document type.
 */
public interface ParentTaskIDDocument extends XmlObject {

    /**
     * Resolves this document type once, at interface initialization, from the compiled type system
     * named by the string and loaded through this interface's class loader; the handle must name a
     * type in that system, and a failure here surfaces on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParentTaskIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("parenttaskid626bdoctype");

    /** Gets the "ParentTaskID" element */
    com.quatanex.welvarex.extended.IdentifierType getParentTaskID();

    /** Sets the "ParentTaskID" element */
    void setParentTaskID( com.quatanex.welvarex.extended.IdentifierType parentTaskID );

    /** Appends and returns a new empty "ParentTaskID" element */
    com.quatanex.welvarex.extended.IdentifierType addNewParentTaskID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with no ParentTaskID element; the element exists only after a
         * set or addNew call.
         */
        public static ParentTaskIDDocument newInstance() {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().newInstance(ParentTaskIDDocument.type, null);
        }

        /**
         * Identical to the form above except that the given options reach the loader.
         */
        public static ParentTaskIDDocument newInstance(XmlOptions options) {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().newInstance(ParentTaskIDDocument.type, options);
        }

        /**
         * The whole string must be one XML document readable as this type, otherwise XmlException
         * is thrown.
         */
        public static ParentTaskIDDocument parse(String xmlAsString) throws XmlException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentTaskIDDocument.type, null);
        }

        public static ParentTaskIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentTaskIDDocument.type, options);
        }

        /**
         * File reading problems raise IOException; content problems raise XmlException.
         */
        public static ParentTaskIDDocument parse(File file) throws XmlException, IOException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(file, ParentTaskIDDocument.type, null);
        }

        public static ParentTaskIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(file, ParentTaskIDDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so either exception type can arise.
         */
        public static ParentTaskIDDocument parse(URL u) throws XmlException, IOException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(u, ParentTaskIDDocument.type, null);
        }

        public static ParentTaskIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(u, ParentTaskIDDocument.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding itself.
         */
        public static ParentTaskIDDocument parse(InputStream is) throws XmlException, IOException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(is, ParentTaskIDDocument.type, null);
        }

        public static ParentTaskIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(is, ParentTaskIDDocument.type, options);
        }

        /**
         * Character input: the text is already decoded by the Reader before parsing.
         */
        public static ParentTaskIDDocument parse(Reader r) throws XmlException, IOException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(r, ParentTaskIDDocument.type, null);
        }

        public static ParentTaskIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(r, ParentTaskIDDocument.type, options);
        }

        /**
         * Consumes StAX events rather than text; only XmlException is declared.
         */
        public static ParentTaskIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentTaskIDDocument.type, null);
        }

        public static ParentTaskIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentTaskIDDocument.type, options);
        }

        /**
         * Reads an in-memory DOM node, so no I/O exception is declared.
         */
        public static ParentTaskIDDocument parse(Node node) throws XmlException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(node, ParentTaskIDDocument.type, null);
        }

        public static ParentTaskIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(node, ParentTaskIDDocument.type, options);
        }

        /**
         * Same as the other parsers but over the XMLBeans XMLInputStream API, whose
         * XMLStreamException replaces IOException.
         */
        public static ParentTaskIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentTaskIDDocument.type, null);
        }

        public static ParentTaskIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParentTaskIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentTaskIDDocument.type, options);
        }

        /**
         * Returns a wrapped event stream instead of a document; events are validated against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentTaskIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentTaskIDDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
