/*
 * Wraps an XML document whose single root element is Financing, with FinancingType content, and
 * provides static ways to create or read one. The type field resolves the schema type once, by
 * handle, from a type system found through this interface's class loader. Every Factory method
 * passes that same type to the thread's context type loader, so new and parsed objects are bound
 * to the Financing document schema. A caller first gets a root object from Factory, then reaches
 * the Financing content through the three accessors.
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

public interface FinancingDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized. If the named type system or the handle cannot
     * be found through the class loader, initialization fails, and with it every use of this
     * interface and its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("financingff70doctype");

    /**
     * Returns the root element's content as FinancingType. A document made by newInstance has no
     * Financing element yet, so build one with addNewFinancing first.
     */
    FinancingType getFinancing();

    /**
     * Replaces the content of the root Financing element with the value of the given
     * FinancingType.
     */
    void setFinancing(FinancingType financingType);

    /**
     * Creates the Financing root element and returns it empty, ready to be filled through
     * FinancingType and FinancingBaseType setters. This is the usual first step when building a
     * document from scratch.
     */
    FinancingType addNewFinancing();

    /**
     * Holds only static helpers, each bound to the type field above. The one-argument forms pass
     * null options, meaning library defaults. The XmlOptions forms forward the caller's options
     * unchanged.
     */
    public static final class Factory {
        /**
         * Builds an empty document of the Financing document type, with no root element until one
         * is added.
         */
        public static FinancingDocument newInstance() {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FinancingDocument newInstance(XmlOptions xmlOptions) {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the string as XML text and binds the result to the Financing document type.
         * Malformed XML raises XmlException.
         */
        public static FinancingDocument parse(String str) throws XmlException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static FinancingDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, so these forms add
         * IOException to the parse errors.
         */
        public static FinancingDocument parse(File file) throws XmlException, IOException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FinancingDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static FinancingDocument parse(URL url) throws XmlException, IOException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FinancingDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static FinancingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FinancingDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static FinancingDocument parse(Reader reader) throws XmlException, IOException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FinancingDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Parses from a StAX reader. These forms declare only XmlException, because the reader
         * does its own input.
         */
        public static FinancingDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static FinancingDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to the Financing document type instead of reading text.
         */
        public static FinancingDocument parse(Node node) throws XmlException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FinancingDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Uses the XMLBeans streaming interface, whose own failures surface as XMLStreamException
         * alongside parse errors.
         */
        public static FinancingDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static FinancingDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FinancingDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against the Financing document type as it is
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
