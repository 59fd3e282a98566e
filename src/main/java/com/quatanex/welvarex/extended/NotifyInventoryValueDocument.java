/*
 * Describes an XML document whose root holds one NotifyInventoryValue element of type
 * NotifyInventoryValueType, with accessors to read, replace or create that element. The nested
 * Factory creates empty documents or parses existing XML into this document type. Every Factory
 * method takes the same path: it passes the static type constant to the type loader of the current
 * thread's context class loader and casts the result to this interface. Each method comes in a
 * form without options, which passes null so the loader's defaults apply, and a form with options.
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
 * A document containing one "NotifyInventoryValue" element.
 */
public interface NotifyInventoryValueDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader. If that lookup fails, initializing
     * the interface fails, so no Factory method can run. Every Factory method passes this constant
     * to the loader, so objects it creates or parses carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyInventoryValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinventoryvaluef177doctype");

    /**
     * Gets the "NotifyInventoryValue" element
     */
    NotifyInventoryValueType getNotifyInventoryValue();

    /**
     * Sets the "NotifyInventoryValue" element
     *
     * @param notifyInventoryValue the new element value
     */
    void setNotifyInventoryValue(NotifyInventoryValueType notifyInventoryValue);

    /**
     * Appends and returns a new empty "NotifyInventoryValue" element
     */
    NotifyInventoryValueType addNewNotifyInventoryValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @return a new instance of this type.
         */
        public static NotifyInventoryValueDocument newInstance() {
            // Builds an empty document of this type. Passing null for the options means the
            // loader's default settings apply.
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NotifyInventoryValueDocument.type, null);
        }

        /**
         * @param options
         * @return a new instance of this type.
         */
        public static NotifyInventoryValueDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options are handed to the loader.
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NotifyInventoryValueDocument.type, options);
        }


        /**
         * Treats the argument as XML text, not as a file name or path. Text that is not
         * well-formed XML makes the loader throw XmlException.
         */
        public static NotifyInventoryValueDocument parse(String xmlAsString) throws XmlException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NotifyInventoryValueDocument.type, null);
        }

        /**
         * String parse with options passed on to the loader rather than null.
         */
        public static NotifyInventoryValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NotifyInventoryValueDocument.type, options);
        }

        /**
         * Reads the XML from the file's contents. A failed read surfaces as IOException and bad
         * XML as XmlException.
         */
        public static NotifyInventoryValueDocument parse(File file) throws XmlException, IOException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NotifyInventoryValueDocument.type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static NotifyInventoryValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NotifyInventoryValueDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a failed fetch raises IOException.
         */
        public static NotifyInventoryValueDocument parse(URL u) throws XmlException, IOException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NotifyInventoryValueDocument.type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static NotifyInventoryValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NotifyInventoryValueDocument.type, options);
        }

        /**
         * Parses the bytes from the stream, so the loader decides the character encoding.
         */
        public static NotifyInventoryValueDocument parse(InputStream is) throws XmlException, IOException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NotifyInventoryValueDocument.type, null);
        }

        /**
         * InputStream parse that forwards the caller's options.
         */
        public static NotifyInventoryValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NotifyInventoryValueDocument.type, options);
        }

        /**
         * Parses from a character Reader, so the characters are already decoded before the loader
         * sees them.
         */
        public static NotifyInventoryValueDocument parse(Reader r) throws XmlException, IOException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NotifyInventoryValueDocument.type, null);
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static NotifyInventoryValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NotifyInventoryValueDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX stream reader instead of raw text.
         */
        public static NotifyInventoryValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NotifyInventoryValueDocument.type, null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static NotifyInventoryValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NotifyInventoryValueDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static NotifyInventoryValueDocument parse(Node node) throws XmlException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NotifyInventoryValueDocument.type, null);
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static NotifyInventoryValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NotifyInventoryValueDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream type. Errors from that stream surface as its
         * XMLStreamException.
         */
        public static NotifyInventoryValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyInventoryValueDocument.type, null);
        }

        /**
         * Event-stream parse that forwards the caller's options.
         */
        public static NotifyInventoryValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyInventoryValueDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks the wrapped events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyInventoryValueDocument.type, null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyInventoryValueDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
