/*
 * Models an XML document whose root is a single InventoryAllocation element, bound to a schema
 * type that is looked up once through this interface's class loader. The accessors read, replace
 * or append that root child as an InventoryAllocationType. The nested Factory sends every
 * creation, parse and validating-stream request to the thread's context type loader together with
 * the `type` constant, so each result is typed as this document. Each pair of overloads differs
 * only in passing the caller's options or null for defaults.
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
 * An XML document type holding an "InventoryAllocation" element.
 */
public interface InventoryAllocationDocument extends XmlObject {
    /**
     * Resolves the schema type by handle inside the named type system, found through the class
     * loader that loaded this interface. As an interface constant it is resolved on first
     * initialization, so a failed lookup surfaces then rather than inside a later parse call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InventoryAllocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventoryallocation760bdoctype");

    /**
     * Gets the "InventoryAllocation" element.
     */
    InventoryAllocationType getInventoryAllocation();

    /**
     * Sets the "InventoryAllocation" element.
     */
    void setInventoryAllocation(InventoryAllocationType inventoryAllocation);

    /**
     * Appends and returns a new empty "InventoryAllocation" element.
     */
    InventoryAllocationType addNewInventoryAllocation();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element stays
         * absent until setInventoryAllocation or addNewInventoryAllocation fills it.
         */
        public static InventoryAllocationDocument newInstance() {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options shape the new instance; passing
         * null gives exactly that no-argument behaviour.
         */
        public static InventoryAllocationDocument newInstance(XmlOptions options) {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static InventoryAllocationDocument parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader having built an object of this document type from the
            // text. Parse failures arrive as XmlException.
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InventoryAllocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from the file, so I/O failures come back as IOException and malformed
         * content as XmlException.
         */
        public static InventoryAllocationDocument parse(File file) throws XmlException, IOException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InventoryAllocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or stream errors are
         * reported as IOException.
         */
        public static InventoryAllocationDocument parse(URL url) throws XmlException, IOException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InventoryAllocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static InventoryAllocationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static InventoryAllocationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Character-stream form: the text is already decoded, unlike the InputStream form, which
         * starts from raw bytes.
         */
        public static InventoryAllocationDocument parse(Reader reader) throws XmlException, IOException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static InventoryAllocationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader. The signature declares only
         * XmlException.
         */
        public static InventoryAllocationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static InventoryAllocationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static InventoryAllocationDocument parse(Node node) throws XmlException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InventoryAllocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static InventoryAllocationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static InventoryAllocationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InventoryAllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
