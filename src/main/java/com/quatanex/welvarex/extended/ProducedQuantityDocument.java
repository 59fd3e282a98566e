/*
 * Describes an XML document whose root is a single ProducedQuantity element of QuantityType, and
 * supplies the static Factory that creates such documents empty or reads them from strings, files,
 * URLs, byte streams, character readers, StAX readers, DOM nodes or XMLInputStream event streams.
 * Every Factory method hands the work to the type loader for the current thread's context class
 * loader and passes the schema type held in the type field. Callers then read or replace the root
 * through getProducedQuantity and setProducedQuantity, or create it in place with
 * addNewProducedQuantity.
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
 */
public interface ProducedQuantityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system resource
     * named by the string through this interface's own class loader and looking up this document
     * type's handle in it; every Factory method passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProducedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("producedquantityb086doctype");

    /**
     * Gets the "ProducedQuantity" element
     */
    QuantityType getProducedQuantity();

    /**
     * Sets the "ProducedQuantity" element
     */
    void setProducedQuantity(QuantityType producedQuantity);

    /**
     * Appends and returns a new empty "ProducedQuantity" element
     */
    QuantityType addNewProducedQuantity();

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with default options, since null is passed for
         * XmlOptions; the ProducedQuantity root is not there until addNewProducedQuantity or
         * setProducedQuantity supplies it.
         */
        public static ProducedQuantityDocument newInstance() {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ProducedQuantityDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; null behaves like the
         * no-argument form.
         */
        public static ProducedQuantityDocument newInstance(XmlOptions options) {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ProducedQuantityDocument.type, options);
        }

        /**
         * Parses the whole string as XML of this document type; malformed text or content the
         * loader cannot treat as this type is reported as XmlException, and the result is cast to
         * this interface.
         */
        public static ProducedQuantityDocument parse(String xmlAsString) throws XmlException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProducedQuantityDocument.type, null);
        }

        public static ProducedQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProducedQuantityDocument.type, options);
        }

        /**
         * Reads and parses the file; trouble opening or reading it surfaces as IOException, while
         * XML or type problems surface as XmlException.
         */
        public static ProducedQuantityDocument parse(File file) throws XmlException, IOException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ProducedQuantityDocument.type, null);
        }

        public static ProducedQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ProducedQuantityDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or resource errors arrive
         * as IOException.
         */
        public static ProducedQuantityDocument parse(URL url) throws XmlException, IOException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, ProducedQuantityDocument.type, null);
        }

        public static ProducedQuantityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, ProducedQuantityDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out by the parser from the XML
         * itself.
         */
        public static ProducedQuantityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProducedQuantityDocument.type, null);
        }

        public static ProducedQuantityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProducedQuantityDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding comes from the Reader rather
         * than from the document text.
         */
        public static ProducedQuantityDocument parse(Reader reader) throws XmlException, IOException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, ProducedQuantityDocument.type, null);
        }

        public static ProducedQuantityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, ProducedQuantityDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since reading
         * goes through the reader's own API.
         */
        public static ProducedQuantityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProducedQuantityDocument.type, null);
        }

        public static ProducedQuantityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProducedQuantityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for example a Document or an Element.
         */
        public static ProducedQuantityDocument parse(Node node) throws XmlException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ProducedQuantityDocument.type, null);
        }

        public static ProducedQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ProducedQuantityDocument.type, options);
        }

        /**
         * Reads the XMLInputStream event stream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ProducedQuantityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProducedQuantityDocument.type, null);
        }

        public static ProducedQuantityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProducedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProducedQuantityDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProducedQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProducedQuantityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
