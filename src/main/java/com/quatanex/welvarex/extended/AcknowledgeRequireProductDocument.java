/*
 * Declares an XML document whose single root element holds an AcknowledgeRequireProductType, plus
 * a nested Factory that creates or parses such documents. Every Factory method hands the static
 * type handle to the XmlBeans context type loader, optionally with XmlOptions, and casts the
 * result to this interface. The overloads differ only in where the XML comes from. Callers either
 * build a document with newInstance followed by addNewAcknowledgeRequireProduct, or read one with
 * a parse overload, and then reach the body through getAcknowledgeRequireProduct.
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

public interface AcknowledgeRequireProductDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle picks out the document type. Each
     * Factory method passes this value to the loader so the result is typed as this root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeRequireProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerequireproduct6f61doctype");

    /**
     * Returns the root element's content as a typed view over the same XML store. Changes made
     * through the returned object therefore appear in this document.
     */
    AcknowledgeRequireProductType getAcknowledgeRequireProduct();

    /**
     * Copies the argument's content into the root position and replaces whatever was there before.
     * Later edits to the argument do not reach this document.
     */
    void setAcknowledgeRequireProduct(AcknowledgeRequireProductType acknowledgeRequireProduct);

    /**
     * Creates an empty root element in place and returns it for filling in. When building from
     * scratch this avoids the copy that the setter makes.
     */
    AcknowledgeRequireProductType addNewAcknowledgeRequireProduct();

    /**
     * Holds the static creation and parsing entry points. An overload without XmlOptions passes
     * null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type that has no root element yet. Call
         * addNewAcknowledgeRequireProduct before reading the body.
         */
        public static AcknowledgeRequireProductDocument newInstance() {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeRequireProductDocument.type, null));
        }

        /**
         * Same as the no-argument form, but the given options control how the new store is set up.
         */
        public static AcknowledgeRequireProductDocument newInstance(XmlOptions xmlOptions) {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeRequireProductDocument.type, xmlOptions));
        }

        /**
         * Parses XML text held in a string. Malformed text, or a root element that is not valid
         * for this document type, ends in XmlException.
         */
        public static AcknowledgeRequireProductDocument parse(String str) throws XmlException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(str, AcknowledgeRequireProductDocument.type, null));
        }

        public static AcknowledgeRequireProductDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(str, AcknowledgeRequireProductDocument.type, xmlOptions));
        }

        /**
         * Reads the file and parses it. IOException covers read failures, and XmlException covers
         * problems with the content.
         */
        public static AcknowledgeRequireProductDocument parse(File file) throws XmlException, IOException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeRequireProductDocument.type, null));
        }

        public static AcknowledgeRequireProductDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeRequireProductDocument.type, xmlOptions));
        }

        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static AcknowledgeRequireProductDocument parse(URL url) throws XmlException, IOException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeRequireProductDocument.type, null));
        }

        public static AcknowledgeRequireProductDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeRequireProductDocument.type, xmlOptions));
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the input itself.
         */
        public static AcknowledgeRequireProductDocument parse(InputStream inputStream) throws XmlException, IOException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeRequireProductDocument.type, null));
        }

        public static AcknowledgeRequireProductDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeRequireProductDocument.type, xmlOptions));
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding detection applies.
         */
        public static AcknowledgeRequireProductDocument parse(Reader reader) throws XmlException, IOException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeRequireProductDocument.type, null));
        }

        public static AcknowledgeRequireProductDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeRequireProductDocument.type, xmlOptions));
        }

        /**
         * Builds the document from a StAX reader by consuming its events from the reader's current
         * position.
         */
        public static AcknowledgeRequireProductDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AcknowledgeRequireProductDocument.type, null));
        }

        public static AcknowledgeRequireProductDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AcknowledgeRequireProductDocument.type, xmlOptions));
        }

        /**
         * Loads the document from a DOM node instead of from text.
         */
        public static AcknowledgeRequireProductDocument parse(Node node) throws XmlException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeRequireProductDocument.type, null));
        }

        public static AcknowledgeRequireProductDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeRequireProductDocument.type, xmlOptions));
        }

        /**
         * Reads from the older XmlBeans XMLInputStream interface, which is why XMLStreamException
         * can also be thrown.
         */
        public static AcknowledgeRequireProductDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AcknowledgeRequireProductDocument.type, null));
        }

        public static AcknowledgeRequireProductDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((AcknowledgeRequireProductDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AcknowledgeRequireProductDocument.type, xmlOptions));
        }

        /**
         * Returns a wrapper that checks the events read through it against this document type. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AcknowledgeRequireProductDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AcknowledgeRequireProductDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static members.
         */
        private Factory() {
        }
    }
}
