/*
 * Defines the typed view of the document wrapper whose single root element is a CancelQuoteType,
 * with a Factory that builds or parses whole documents of that kind. A parsed cancel quote message
 * is entered here. getCancelQuote leads to CancelQuoteType, whose data area holds the cancel and
 * quote children. The type handle is resolved once from the named schema type system through this
 * interface's class loader. Each Factory method hands that handle, with optional XmlOptions, to
 * the thread's context type loader.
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

public interface CancelQuoteDocument extends XmlObject {
    /**
     * Resolved from the same named type system as the data area and element types, with a handle
     * of its own. As with them, a failed lookup surfaces when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelQuoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelquote6a05doctype");

    /**
     * Reads the root cancel quote element of the document.
     */
    CancelQuoteType getCancelQuote();

    /**
     * Replaces the root element with the given CancelQuoteType.
     */
    void setCancelQuote(CancelQuoteType cancelQuoteType);

    /**
     * Creates the root element for an empty document, so a new message is built by calling
     * Factory.newInstance() and then this method, before filling the data area below it.
     */
    CancelQuoteType addNewCancelQuote();

    /**
     * All creation and parsing of documents of this type goes through these static delegations to
     * the context type loader, each tied to the resolved type above.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, which addNewCancelQuote then
         * supplies.
         */
        public static CancelQuoteDocument newInstance() {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(CancelQuoteDocument.type, (XmlOptions) null);
        }

        public static CancelQuoteDocument newInstance(XmlOptions xmlOptions) {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(CancelQuoteDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a string. Text that is malformed or cannot be bound to this document
         * type is reported as XmlException.
         */
        public static CancelQuoteDocument parse(String xmlText) throws XmlException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CancelQuoteDocument.type, (XmlOptions) null);
        }

        public static CancelQuoteDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CancelQuoteDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader inputs are read by the loader, so a read failure is
         * reported as IOException as well as parse errors as XmlException.
         */
        public static CancelQuoteDocument parse(File file) throws XmlException, IOException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, CancelQuoteDocument.type, (XmlOptions) null);
        }

        public static CancelQuoteDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, CancelQuoteDocument.type, xmlOptions);
        }

        public static CancelQuoteDocument parse(URL url) throws XmlException, IOException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(url, CancelQuoteDocument.type, (XmlOptions) null);
        }

        public static CancelQuoteDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(url, CancelQuoteDocument.type, xmlOptions);
        }

        public static CancelQuoteDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CancelQuoteDocument.type, (XmlOptions) null);
        }

        public static CancelQuoteDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CancelQuoteDocument.type, xmlOptions);
        }

        public static CancelQuoteDocument parse(Reader reader) throws XmlException, IOException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(reader, CancelQuoteDocument.type, (XmlOptions) null);
        }

        public static CancelQuoteDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(reader, CancelQuoteDocument.type, xmlOptions);
        }

        /**
         * Takes input already in StAX event form, so only XmlException can arise.
         */
        public static CancelQuoteDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CancelQuoteDocument.type, (XmlOptions) null);
        }

        public static CancelQuoteDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CancelQuoteDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node as a document of this type instead of reading text.
         */
        public static CancelQuoteDocument parse(Node node) throws XmlException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, CancelQuoteDocument.type, (XmlOptions) null);
        }

        public static CancelQuoteDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, CancelQuoteDocument.type, xmlOptions);
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static CancelQuoteDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelQuoteDocument.type, (XmlOptions) null);
        }

        public static CancelQuoteDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CancelQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelQuoteDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * pass through; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelQuoteDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelQuoteDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated, since it only holds static methods.
         */
        private Factory() {
        }
    }
}
