/*
 * Wraps a single ProcessInventoryValueType element with get, set and add-new accessors, and
 * supplies a factory that creates or parses instances of this schema type. Data enters either
 * through newInstance followed by addNewProcessInventoryValue, or through one of the parse
 * overloads followed by getProcessInventoryValue. Every factory path sends the type constant to
 * the thread's context type loader and casts the result to this interface. The constant is
 * therefore the one piece of state that all of these methods share.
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

public interface ProcessInventoryValueDocument extends XmlObject {
    /**
     * Fetched once, when the interface initializes, by loading the named schema type system with
     * this interface's class loader and resolving the type handle in it. The factory methods use
     * this value on every call, so if it cannot be resolved, none of them work.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessInventoryValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processinventoryvalue1a63doctype");

    ProcessInventoryValueType getProcessInventoryValue();

    void setProcessInventoryValue(ProcessInventoryValueType processInventoryValue);

    /**
     * Creates an empty ProcessInventoryValueType child inside this object and returns it. Filling
     * that returned object is how a new message is assembled without building the child
     * separately.
     */
    ProcessInventoryValueType addNewProcessInventoryValue();

    /**
     * Static-only entry points, differing just in input source and an optional options argument.
     * Where options are omitted, null is passed and the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Starts a new, empty instance with no child yet. Call addNewProcessInventoryValue on it
         * before filling in content.
         */
        public static ProcessInventoryValueDocument newInstance() {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the empty instance is
         * created.
         */
        public static ProcessInventoryValueDocument newInstance(XmlOptions options) {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryValueDocument.type, options);
        }

        /**
         * Reads the whole string as XML of this type and throws XmlException if it cannot be
         * parsed.
         */
        public static ProcessInventoryValueDocument parse(String xmlAsString) throws XmlException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryValueDocument.type, null);
        }

        public static ProcessInventoryValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryValueDocument.type, options);
        }

        /**
         * File-based parsing reads from disk, so IOException can arise from the file itself,
         * separately from XmlException for its content.
         */
        public static ProcessInventoryValueDocument parse(File file) throws XmlException, IOException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryValueDocument.type, null);
        }

        public static ProcessInventoryValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryValueDocument.type, options);
        }

        /**
         * Opens and reads the URL's content, with the same two failure kinds as the file variant.
         */
        public static ProcessInventoryValueDocument parse(URL u) throws XmlException, IOException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryValueDocument.type, null);
        }

        public static ProcessInventoryValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryValueDocument.type, options);
        }

        /**
         * Reads from the caller's stream. The caller keeps ownership of it and is responsible for
         * closing it.
         */
        public static ProcessInventoryValueDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryValueDocument.type, null);
        }

        public static ProcessInventoryValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryValueDocument.type, options);
        }

        /**
         * Reads characters rather than bytes, so any encoding has already been decided by the
         * reader.
         */
        public static ProcessInventoryValueDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryValueDocument.type, null);
        }

        public static ProcessInventoryValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryValueDocument.type, options);
        }

        /**
         * Pulls events from an open StAX reader; only XmlException is declared because reading is
         * delegated to that reader.
         */
        public static ProcessInventoryValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryValueDocument.type, null);
        }

        public static ProcessInventoryValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryValueDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static ProcessInventoryValueDocument parse(Node node) throws XmlException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryValueDocument.type, null);
        }

        public static ProcessInventoryValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryValueDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, which may add XMLStreamException while events are
         * read.
         */
        public static ProcessInventoryValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryValueDocument.type, null);
        }

        public static ProcessInventoryValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessInventoryValueDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryValueDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are consumed, so
         * errors appear during reading rather than after a parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryValueDocument.type, options);
        }

        /**
         * The private constructor prevents any Factory instance from being made.
         */
        private Factory() {
        }
    }
}
