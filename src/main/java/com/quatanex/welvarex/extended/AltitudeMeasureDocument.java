/*
 * Binds an XML document whose single root element, AltitudeMeasure, holds a MeasureType, to a
 * typed XmlBeans interface. The schema type is resolved once into the type constant, and each
 * Factory method passes that constant to the context type loader. Because of this, documents that
 * are created, parsed or streamed through the Factory are all handled as the same type. The root
 * is built in place with addNewAltitudeMeasure, replaced with setAltitudeMeasure and read back
 * with getAltitudeMeasure.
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
 * A document containing one AltitudeMeasure element.
 * 
 * This is a complex type.
 */
public interface AltitudeMeasureDocument extends XmlObject {

    /**
     * The class loader of this interface locates the named type system, and the handle picks out
     * this document type from it; this runs when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
                AltitudeMeasureDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                "altitudemeasure758bdoctype");

    /**
     * Returns the root element as a MeasureType, which is the value a parsed document is read
     * through.
     */
    MeasureType getAltitudeMeasure();

    /**
     * Replaces the content of the root element with the given MeasureType.
     */
    void setAltitudeMeasure(MeasureType value);

    /**
     * Creates the root element in place and returns it, which is the way to populate a document
     * from newInstance.
     */
    MeasureType addNewAltitudeMeasure();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the no-argument form passes null options, which means loader
         * defaults.
         */
        public static AltitudeMeasureDocument newInstance() {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AltitudeMeasureDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; null here is equivalent to the no-argument form.
         */
        public static AltitudeMeasureDocument newInstance(XmlOptions options) {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AltitudeMeasureDocument.type, options);
        }

        /**
         * Parses XML text as this document type; a parse failure surfaces as XmlException.
         */
        public static AltitudeMeasureDocument parse(String xmlAsString)
                throws XmlException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AltitudeMeasureDocument.type, null);
        }

        /**
         * Like the form without options, but it hands the given options to the loader.
         */
        public static AltitudeMeasureDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AltitudeMeasureDocument.type, options);
        }

        /**
         * Failures to read the file raise IOException, separately from XmlException for the XML
         * content.
         */
        public static AltitudeMeasureDocument parse(File file) throws XmlException,
                IOException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AltitudeMeasureDocument.type, null);
        }

        public static AltitudeMeasureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AltitudeMeasureDocument.type, options);
        }

        /**
         * Loads the content from the URL; network or read failures appear as IOException.
         */
        public static AltitudeMeasureDocument parse(URL u) throws XmlException,
                IOException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AltitudeMeasureDocument.type, null);
        }

        public static AltitudeMeasureDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AltitudeMeasureDocument.type, options);
        }

        /**
         * Takes raw bytes, so decoding them to characters is part of the parse.
         */
        public static AltitudeMeasureDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AltitudeMeasureDocument.type, null);
        }

        public static AltitudeMeasureDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AltitudeMeasureDocument.type, options);
        }

        /**
         * Takes already decoded characters, so the encoding was chosen by whoever built the
         * Reader.
         */
        public static AltitudeMeasureDocument parse(Reader r) throws XmlException,
                IOException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AltitudeMeasureDocument.type, null);
        }

        public static AltitudeMeasureDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AltitudeMeasureDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader that the caller has positioned; only XmlException is
         * declared.
         */
        public static AltitudeMeasureDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AltitudeMeasureDocument.type, null);
        }

        public static AltitudeMeasureDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AltitudeMeasureDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static AltitudeMeasureDocument parse(Node node) throws XmlException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AltitudeMeasureDocument.type, null);
        }

        public static AltitudeMeasureDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AltitudeMeasureDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream; reading it can add XMLStreamException to the
         * XmlException failures.
         */
        public static AltitudeMeasureDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AltitudeMeasureDocument.type, null);
        }

        public static AltitudeMeasureDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AltitudeMeasureDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AltitudeMeasureDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against this document type as they pass,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AltitudeMeasureDocument.type, null);
        }

        /**
         * Validating stream with the options forwarded to the loader; null gives the same result
         * as the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AltitudeMeasureDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
