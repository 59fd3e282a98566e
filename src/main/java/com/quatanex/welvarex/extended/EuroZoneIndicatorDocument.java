/*
 * Binds an XML document whose root element holds a boolean indicator of IndicatorType to a typed
 * XmlObject, with static factories to create or read it. The type constant is looked up in the
 * same named schema type system as the other document interfaces in this package, so all of them
 * resolve from one compiled schema set. Factory methods feed that constant to the context type
 * loader and cast the result to this interface. Content can be handled either as a plain Java
 * boolean through get and set, or as an IndicatorType object through the x-prefixed pair.
 * Overloads without options pass null, leaving the loader's defaults in force.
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
 * The instance is the whole document; the indicator value lives in its root element and is reached
 * only through the four accessors below.
 */
public interface EuroZoneIndicatorDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EuroZoneIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("eurozoneindicator2a11doctype");

    /**
     * Returns the root element's value converted to a Java boolean; use xgetEuroZoneIndicator when
     * the value is needed as an XML object rather than a primitive.
     */
    boolean getEuroZoneIndicator();
    /**
     * Returns the same value as an IndicatorType object, which can be inspected or validated as
     * XML in a way the plain boolean cannot.
     */
    IndicatorType xgetEuroZoneIndicator();
    /**
     * Stores a plain boolean in the root element, the simplest way to set the indicator when no
     * IndicatorType object is at hand.
     */
    void setEuroZoneIndicator(boolean euroZoneIndicator);
    /**
     * Stores an IndicatorType value, useful when taking the value from another XmlBeans object
     * without converting through boolean.
     */
    void xsetEuroZoneIndicator(IndicatorType euroZoneIndicator);

    /**
     * A factory class with static methods
     */
    final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options; the indicator
         * must be set before the document carries a value.
         */
        public static EuroZoneIndicatorDocument newInstance() {
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EuroZoneIndicatorDocument.type, null);
        }
        /**
         * Same empty-document creation, with caller-supplied XmlOptions.
         */
        public static EuroZoneIndicatorDocument newInstance(XmlOptions options) {
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EuroZoneIndicatorDocument.type, options);
        }
        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static EuroZoneIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into this document type; the type argument is what makes the cast to
            // this interface hold, and unparseable text raises XmlException.
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EuroZoneIndicatorDocument.type, null);
        }
        /**
         * Options-taking form of the String parser.
         */
        public static EuroZoneIndicatorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EuroZoneIndicatorDocument.type, options);
        }
        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static EuroZoneIndicatorDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it; IOException signals trouble reading the file,
            // XmlException signals content that does not parse.
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EuroZoneIndicatorDocument.type, null);
        }
        public static EuroZoneIndicatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EuroZoneIndicatorDocument.type, options);
        }
        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static EuroZoneIndicatorDocument parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL's content before parsing, so this call performs I/O and may
            // fail with IOException.
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EuroZoneIndicatorDocument.type, null);
        }
        public static EuroZoneIndicatorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EuroZoneIndicatorDocument.type, options);
        }
        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static EuroZoneIndicatorDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes from the stream, leaving detection of the character encoding to the
            // parser.
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EuroZoneIndicatorDocument.type, null);
        }
        public static EuroZoneIndicatorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EuroZoneIndicatorDocument.type, options);
        }
        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static EuroZoneIndicatorDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters already decoded by the Reader.
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EuroZoneIndicatorDocument.type, null);
        }
        public static EuroZoneIndicatorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EuroZoneIndicatorDocument.type, options);
        }
        /**
         * @param sr
         * @throws XmlException
         */
        public static EuroZoneIndicatorDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from the StAX reader to build the document; the reader advances as it
            // is consumed.
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EuroZoneIndicatorDocument.type, null);
        }
        public static EuroZoneIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, EuroZoneIndicatorDocument.type, options);
        }
        /**
         * @param node
         * @throws XmlException
         */
        public static EuroZoneIndicatorDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EuroZoneIndicatorDocument.type, null);
        }
        public static EuroZoneIndicatorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EuroZoneIndicatorDocument.type, options);
        }
        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static EuroZoneIndicatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, so stream-level failures arrive as
            // XMLStreamException.
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EuroZoneIndicatorDocument.type, null);
        }
        public static EuroZoneIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EuroZoneIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EuroZoneIndicatorDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EuroZoneIndicatorDocument.type, null);
        }
        /**
         * Options-taking form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EuroZoneIndicatorDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
