/*
 * Binds a single XML document to a Java object and gives callers ways to build or read one, with
 * its content reached through one Preference accessor. The shared type constant names the schema
 * type. Every Factory method hands that constant to the XmlBeans context type loader and casts
 * what comes back to PreferenceDocument. A caller gets an instance from Factory, then reads the
 * content with getPreference or builds it with addNewPreference. Overloads that take no XmlOptions
 * pass null, which leaves the library defaults in force.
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
 * Extends XmlObject, so the usual XmlBeans operations such as save, validate and copy are
 * available alongside the Preference accessors.
 */
public interface PreferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in a type
     * system found through this interface's own class loader. The Factory methods use the context
     * type loader instead, so the schema classes need to be visible to both loaders.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("preference149adoctype");

    /**
     * Returns the Preference child as a PreferenceType; use addNewPreference when a fresh child is
     * wanted instead of the existing one.
     */
    public PreferenceType getPreference();

    /**
     * Replaces the Preference content with the given value.
     */
    void setPreference(PreferenceType preference);

    /**
     * Inserts a new, empty Preference child and returns it so the caller can fill it in place.
     */
    PreferenceType addNewPreference();

    /**
     * Static entry points: each forwards to the context type loader with PreferenceDocument.type
     * and casts the result, so callers never handle the SchemaType themselves.
     */
    public static final class Factory {
        /**
         * Empty document with default options, the same as newInstance(null).
         */
        public static PreferenceDocument newInstance() {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(PreferenceDocument.type, null);
        }

        public static PreferenceDocument newInstance(XmlOptions options) {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(PreferenceDocument.type, options);
        }

        /**
         * Parses XML held in a string; parse errors are thrown as XmlException.
         */
        public static PreferenceDocument parse(String xmlAsString) throws XmlException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferenceDocument.type, null);
        }

        public static PreferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferenceDocument.type, options);
        }

        /**
         * Reads from a file, reporting I/O failures as IOException apart from XML problems.
         */
        public static PreferenceDocument parse(File file) throws XmlException, IOException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, PreferenceDocument.type, null);
        }

        public static PreferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, PreferenceDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exception kinds as the
         * file form.
         */
        public static PreferenceDocument parse(URL u) throws XmlException, IOException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, PreferenceDocument.type, null);
        }

        public static PreferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, PreferenceDocument.type, options);
        }

        /**
         * Byte-stream form of parse, for callers that have neither a file nor a URL.
         */
        public static PreferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, PreferenceDocument.type, null);
        }

        public static PreferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, PreferenceDocument.type, options);
        }

        /**
         * Character-stream form, for XML that is already decoded into text.
         */
        public static PreferenceDocument parse(Reader r) throws XmlException, IOException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, PreferenceDocument.type, null);
        }

        public static PreferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, PreferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static PreferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, PreferenceDocument.type, null);
        }

        public static PreferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, PreferenceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static PreferenceDocument parse(Node node) throws XmlException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, PreferenceDocument.type, null);
        }

        public static PreferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, PreferenceDocument.type, options);
        }

        /**
         * XmlBeans stream form, which can also throw XMLStreamException from the stream itself.
         */
        public static PreferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, PreferenceDocument.type, null);
        }

        public static PreferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, PreferenceDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
