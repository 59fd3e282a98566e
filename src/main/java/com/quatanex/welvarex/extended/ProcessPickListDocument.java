/*
 * Gives typed, schema-bound access to an XML document whose root element is ProcessPickList, built
 * on XmlBeans. The constant `type` resolves the document's schema type once from a compiled type
 * system, and every Factory method hands that same constant to the context type loader, so
 * creating, parsing and validating all agree on one schema type. A caller obtains a document from
 * Factory.newInstance or one of the parse overloads, then reads or replaces the single root
 * element with getProcessPickList and setProcessPickList, or creates it with
 * addNewProcessPickList. Each Factory overload without XmlOptions passes null, which XmlBeans
 * treats as default options.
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
 * An XML ProcessPickList.
 *
 * This is a document type.
 *
 */
public interface ProcessPickListDocument extends XmlObject {
    /**
     * Set when the interface is first initialized, which any Factory method triggers by reading
     * it. The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. The handle string must match the entry for
     * this document type in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessPickListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processpicklistf139doctype");

    /**
     * Gets the "ProcessPickList" element
     */
    ProcessPickListType getProcessPickList();

    /**
     * Sets the "ProcessPickList" element
     */
    void setProcessPickList(ProcessPickListType processPickList);

    /**
     * Appends and returns a new empty "ProcessPickList" element
     */
    ProcessPickListType addNewProcessPickList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * The cast holds only if that loader returns an object implementing this interface;
         * otherwise Java throws a ClassCastException here.
         */
        public static ProcessPickListDocument newInstance() {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessPickListDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static ProcessPickListDocument newInstance(XmlOptions options) {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessPickListDocument.type, options);
        }

        /**
         * Parses the whole string and types the result as this document; parse failures reach the
         * caller as XmlException.
         */
        public static ProcessPickListDocument parse(String xmlAsString) throws XmlException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPickListDocument.type, null);
        }

        /**
         * String parse with caller-supplied options, for example to change how parsing or error
         * reporting behaves.
         */
        public static ProcessPickListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPickListDocument.type, options);
        }

        /**
         * Reads and parses the file. Failures to read it surface as IOException, kept apart from
         * XML problems, which surface as XmlException.
         */
        public static ProcessPickListDocument parse(File file) throws XmlException, IOException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessPickListDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ProcessPickListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessPickListDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; fetch problems surface as IOException.
         */
        public static ProcessPickListDocument parse(URL u) throws XmlException, IOException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessPickListDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ProcessPickListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessPickListDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser, not the caller, decides how to decode characters.
         */
        public static ProcessPickListDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessPickListDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static ProcessPickListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessPickListDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ProcessPickListDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessPickListDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static ProcessPickListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessPickListDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from serialized text.
         */
        public static ProcessPickListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessPickListDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ProcessPickListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessPickListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProcessPickListDocument parse(Node node) throws XmlException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessPickListDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ProcessPickListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessPickListDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures in the stream itself are reported as
         * XMLStreamException alongside XmlException.
         */
        public static ProcessPickListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessPickListDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ProcessPickListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessPickListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessPickListDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document's schema type
         * as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessPickListDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessPickListDocument.type, options);
        }

        /**
         * The private constructor means Factory can only act as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
