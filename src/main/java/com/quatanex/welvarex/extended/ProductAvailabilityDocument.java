/*
 * Describes an XML document whose root is a single ProductAvailability element of
 * ProductAvailabilityType, together with a static Factory that makes empty instances or parses
 * existing XML into this type. All Factory methods follow one path: obtain the context type loader
 * from XmlBeans, pass it the input, the schema type in the type field and the options (null when
 * the caller gives none), then cast the result to this interface. Once a document exists, the root
 * is read with getProductAvailability, replaced with setProductAvailability, or created empty with
 * addNewProductAvailability and then filled in through the returned object.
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
public interface ProductAvailabilityDocument extends XmlObject {
    /**
     * Looked up once during interface initialization: the type system resource named by the string
     * is loaded through this interface's class loader and the handle for this document type is
     * resolved in it; the Factory relies on this value to tell the loader what the parsed XML must
     * be.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productavailabilityd23ddoctype");

    /**
     * Gets the "ProductAvailability" element
     */
    ProductAvailabilityType getProductAvailability();

    /**
     * Sets the "ProductAvailability" element
     */
    void setProductAvailability(ProductAvailabilityType productAvailability);

    /**
     * Appends and returns a new empty "ProductAvailability" element
     */
    ProductAvailabilityType addNewProductAvailability();

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options; the root element is added
         * afterwards with addNewProductAvailability or setProductAvailability.
         */
        public static ProductAvailabilityDocument newInstance() {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(ProductAvailabilityDocument.type, null);
        }

        /**
         * Passes the caller's options straight to the loader, so settings such as a document type
         * override or line numbers apply from creation on.
         */
        public static ProductAvailabilityDocument newInstance(XmlOptions options) {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(ProductAvailabilityDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document; malformed text or a root the loader cannot
         * accept as this type produces XmlException.
         */
        public static ProductAvailabilityDocument parse(String xmlAsString) throws XmlException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductAvailabilityDocument.type, null);
        }

        /**
         * Like the single-argument form, with options applied while parsing, for example to
         * collect errors or to set a different document type.
         */
        public static ProductAvailabilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductAvailabilityDocument.type, options);
        }

        /**
         * File access failures are declared as IOException, kept apart from XmlException for
         * content problems.
         */
        public static ProductAvailabilityDocument parse(File file) throws XmlException, IOException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, ProductAvailabilityDocument.type, null);
        }

        public static ProductAvailabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, ProductAvailabilityDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so an unreachable or unreadable resource fails with
         * IOException before any XML is checked.
         */
        public static ProductAvailabilityDocument parse(URL url) throws XmlException, IOException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(url, ProductAvailabilityDocument.type, null);
        }

        public static ProductAvailabilityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(url, ProductAvailabilityDocument.type, options);
        }

        /**
         * Byte input, so the parser decides the character encoding from the XML declaration or its
         * own defaults.
         */
        public static ProductAvailabilityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductAvailabilityDocument.type, null);
        }

        public static ProductAvailabilityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductAvailabilityDocument.type, options);
        }

        /**
         * Character input, so any encoding named in the XML declaration has no effect on decoding.
         */
        public static ProductAvailabilityDocument parse(Reader reader) throws XmlException, IOException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductAvailabilityDocument.type, null);
        }

        public static ProductAvailabilityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductAvailabilityDocument.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller; errors are reported only as
         * XmlException.
         */
        public static ProductAvailabilityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductAvailabilityDocument.type, null);
        }

        public static ProductAvailabilityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductAvailabilityDocument.type, options);
        }

        /**
         * Copies the content of a DOM node into a new document of this type.
         */
        public static ProductAvailabilityDocument parse(Node node) throws XmlException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, ProductAvailabilityDocument.type, null);
        }

        public static ProductAvailabilityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, ProductAvailabilityDocument.type, options);
        }

        /**
         * Parses the XMLInputStream event stream; failures while pulling events are declared as
         * XMLStreamException.
         */
        public static ProductAvailabilityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductAvailabilityDocument.type, null);
        }

        public static ProductAvailabilityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductAvailabilityDocument.type, options);
        }

        /**
         * Wraps the event stream so its events are validated against this document type as they
         * pass, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductAvailabilityDocument.type, null);
        }

        /**
         * Same wrapping with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductAvailabilityDocument.type, options);
        }

        /**
         * A private constructor so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
