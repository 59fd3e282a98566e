/*
 * Wraps an XML document whose root element is FinishedGoodItem, whose content is a
 * ManufacturingItemType, and offers static ways to create or read one. The type field resolves its
 * schema type by handle from the same named type system used by the financing and FindNumber
 * interfaces. Every Factory method forwards that type to the thread's context type loader, which
 * is how results end up bound to this document type. Code typically gets a root from Factory, then
 * works on the item through getFinishedGoodItem or addNewFinishedGoodItem.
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
 * Root-level view of a document with one FinishedGoodItem element.
 */
public interface FinishedGoodItemDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialized. A type system or handle that the class loader
     * cannot find makes that step fail, and with it any later use of the interface or its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinishedGoodItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("finishedgooditema093doctype");

    /**
     * Returns the root element's ManufacturingItemType content. On an empty document from
     * newInstance, add the element first with addNewFinishedGoodItem.
     */
    ManufacturingItemType getFinishedGoodItem();

    /**
     * Replaces the FinishedGoodItem content with the value of the given ManufacturingItemType.
     */
    void setFinishedGoodItem(ManufacturingItemType manufacturingItemType);

    /**
     * Creates the FinishedGoodItem root element and returns its empty ManufacturingItemType
     * content so fields can be set on it directly.
     */
    ManufacturingItemType addNewFinishedGoodItem();

    /**
     * Static helpers bound to the FinishedGoodItem document type. The one-argument overloads pass
     * null, meaning default options, and the others forward caller XmlOptions, for example to
     * record line numbers while loading.
     */
    public static final class Factory {
        /**
         * Creates an empty FinishedGoodItem document, which has no root element until one is
         * added.
         */
        public static FinishedGoodItemDocument newInstance() {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FinishedGoodItemDocument newInstance(XmlOptions xmlOptions) {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text and binds it to the FinishedGoodItem document type. Syntax errors raise
         * XmlException.
         */
        public static FinishedGoodItemDocument parse(String str) throws XmlException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static FinishedGoodItemDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Opening the file or URL can fail independently of the XML content, which is why
         * IOException is declared here.
         */
        public static FinishedGoodItemDocument parse(File file) throws XmlException, IOException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FinishedGoodItemDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static FinishedGoodItemDocument parse(URL url) throws XmlException, IOException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FinishedGoodItemDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The input stream or reader is consumed for the whole document, and a read failure
         * surfaces as IOException rather than XmlException.
         */
        public static FinishedGoodItemDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FinishedGoodItemDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static FinishedGoodItemDocument parse(Reader reader) throws XmlException, IOException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FinishedGoodItemDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since the reader itself owns
         * the input.
         */
        public static FinishedGoodItemDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static FinishedGoodItemDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Binds an already-built DOM node to the FinishedGoodItem document type, skipping text
         * parsing.
         */
        public static FinishedGoodItemDocument parse(Node node) throws XmlException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FinishedGoodItemDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads the XMLBeans streaming interface. Faults in that stream come out as
         * XMLStreamException, while malformed content still raises XmlException.
         */
        public static FinishedGoodItemDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static FinishedGoodItemDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FinishedGoodItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that validates each event against the FinishedGoodItem document type as
         * it is read. Use it when the events are consumed directly rather than turned into an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for these
         * static methods.
         */
        private Factory() {
        }
    }
}
