/*
 * Provides a typed view of an XML document whose one element is a minimum temperature, carried as
 * a TemperatureMeasureType. The document's schema type is resolved once into the type constant,
 * from a type system found through this interface's class loader. The Factory helpers pass that
 * constant to the context type loader: to create an empty document, to parse one from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans event streams, or to wrap
 * an event stream for validation. Work then continues through the accessors, which read, replace
 * or newly create the temperature element inside the same document.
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

public interface MinimumTemperatureDocument extends XmlObject {
    /**
     * As an interface field this is static and final and is set during interface initialization.
     * The named type system is loaded via this interface's class loader, and the handle lookup
     * yields a schema component that must be cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumTemperatureDocument.class .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("minimumtemperature30cfdoctype");

    /**
     * Returns the minimum temperature element as a TemperatureMeasureType tied to this document,
     * so edits through the returned object alter the document.
     */
    TemperatureMeasureType getMinimumTemperature();

    /**
     * Puts the given temperature measure's content in place of the document's current minimum
     * temperature element.
     */
    void setMinimumTemperature(TemperatureMeasureType temperatureMeasureType);

    /**
     * Appends a new, empty minimum temperature element and returns it for in-place filling. This
     * is the usual route when the element does not exist yet.
     */
    TemperatureMeasureType addNewMinimumTemperature();

    /**
     * A holder of static helpers only. Every overload pair differs just in passing null options,
     * meaning loader defaults, or caller-supplied XmlOptions.
     */
    public final class Factory {
        /**
         * Makes an empty document of this type. The loader comes from the current thread's context
         * class loader, so the schema must be reachable from that loader.
         */
        public static MinimumTemperatureDocument newInstance() {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MinimumTemperatureDocument.type, null);
        }

        /**
         * Creates the empty document while applying the given options.
         */
        public static MinimumTemperatureDocument newInstance(final XmlOptions xmlOptions) {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MinimumTemperatureDocument.type, xmlOptions);
        }

        /**
         * Parses a whole XML text into this type. Syntax errors, and input the loader cannot treat
         * as this document type, are reported as XmlException.
         */
        public static MinimumTemperatureDocument parse(final String s) throws XmlException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(s,
                    MinimumTemperatureDocument.type, null);
        }

        /**
         * Same string parsing, with caller options that can adjust parser behaviour.
         */
        public static MinimumTemperatureDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(s,
                    MinimumTemperatureDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk and parses it. File access problems come back as IOException,
         * and XML problems as XmlException.
         */
        public static MinimumTemperatureDocument parse(final File file) throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MinimumTemperatureDocument.type, null);
        }

        public static MinimumTemperatureDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MinimumTemperatureDocument.type, xmlOptions);
        }

        /**
         * Retrieves the content behind the URL and parses it, so failures to reach or read the
         * resource surface as IOException.
         */
        public static MinimumTemperatureDocument parse(final URL url) throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(url,
                    MinimumTemperatureDocument.type, null);
        }

        public static MinimumTemperatureDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(url,
                    MinimumTemperatureDocument.type, xmlOptions);
        }

        /**
         * Works on bytes, letting the parser determine the character encoding, whereas the Reader
         * forms below receive text that the caller has already decoded.
         */
        public static MinimumTemperatureDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MinimumTemperatureDocument.type, null);
        }

        public static MinimumTemperatureDocument parse(final InputStream inputStream,
                                                       final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MinimumTemperatureDocument.type, xmlOptions);
        }

        /**
         * Parses from characters, so any encoding stated inside the XML does not affect how the
         * text is read.
         */
        public static MinimumTemperatureDocument parse(final Reader reader) throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    MinimumTemperatureDocument.type, null);
        }

        public static MinimumTemperatureDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    MinimumTemperatureDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the current events of a StAX reader.
         */
        public static MinimumTemperatureDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MinimumTemperatureDocument.type, null);
        }

        public static MinimumTemperatureDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MinimumTemperatureDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node held in memory rather than from serialized text.
         */
        public static MinimumTemperatureDocument parse(final Node node) throws XmlException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MinimumTemperatureDocument.type, null);
        }

        public static MinimumTemperatureDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MinimumTemperatureDocument.type, xmlOptions);
        }

        /**
         * Parses the XmlBeans event stream type, whose own read errors are reported as
         * XMLStreamException.
         */
        public static MinimumTemperatureDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MinimumTemperatureDocument.type, null);
        }

        public static MinimumTemperatureDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MinimumTemperatureDocument.type, xmlOptions);
        }

        /**
         * Hands back a stream that validates events against this document type as they are read
         * through it. It builds no document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MinimumTemperatureDocument.type, null);
        }

        /**
         * The validating wrapper, with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MinimumTemperatureDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * helpers.
         */
        private Factory() {}
    }
}
