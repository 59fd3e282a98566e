/*
 * Gives typed access to the document that carries a single GetPaymentStatus root element, whose
 * content is the GetPaymentStatusType interface. The static type field resolves the document's
 * schema type once, and the Factory methods hand it to the context type loader. Parsing a whole
 * XML message through this interface therefore yields the document wrapper, from which
 * getGetPaymentStatus reaches the root element. To build a message, create a document with
 * newInstance, then call addNewGetPaymentStatus and fill in the returned object.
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
 * Stands for the whole document rather than an element, so its one child is the root element
 * instead of a nested one.
 */
public interface GetPaymentStatusDocument extends XmlObject {
    /**
     * Resolved from the same named type system as the other interfaces here, through this
     * interface's class loader, and used by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPaymentStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpaymentstatus1ab3doctype");

    /**
     * Returns the root element as a live object, so edits made through it change the document.
     */
    GetPaymentStatusType getGetPaymentStatus();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setGetPaymentStatus(GetPaymentStatusType getPaymentStatusType);

    /**
     * Creates the root element empty and returns it; on a fresh document this is the step that
     * gives it a root.
     */
    GetPaymentStatusType addNewGetPaymentStatus();

    /**
     * Static entry points; each method comes in a pair, with and without XmlOptions, the shorter
     * one passing null in its place.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewGetPaymentStatus before
         * filling it in.
         */
        public static GetPaymentStatusDocument newInstance() {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusDocument.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDocument newInstance(XmlOptions xmlOptions) {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusDocument.type, xmlOptions);
        }

        /**
         * Parses complete XML text as this document type; an XmlException reports input the loader
         * cannot accept as this type.
         */
        public static GetPaymentStatusDocument parse(String str) throws XmlException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(str, GetPaymentStatusDocument.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(str, GetPaymentStatusDocument.type, xmlOptions);
        }

        /**
         * Reading from a file can also fail with IOException.
         */
        public static GetPaymentStatusDocument parse(File file) throws XmlException, IOException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusDocument.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusDocument.type, xmlOptions);
        }

        /**
         * URL, stream and reader sources can likewise raise IOException while being read.
         */
        public static GetPaymentStatusDocument parse(URL url) throws XmlException, IOException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(url, GetPaymentStatusDocument.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(url, GetPaymentStatusDocument.type, xmlOptions);
        }

        public static GetPaymentStatusDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetPaymentStatusDocument.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetPaymentStatusDocument.type, xmlOptions);
        }

        public static GetPaymentStatusDocument parse(Reader reader) throws XmlException, IOException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, GetPaymentStatusDocument.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, GetPaymentStatusDocument.type, xmlOptions);
        }

        public static GetPaymentStatusDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetPaymentStatusDocument.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetPaymentStatusDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from text, so no IOException can arise.
         */
        public static GetPaymentStatusDocument parse(Node node) throws XmlException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusDocument.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException.
         */
        public static GetPaymentStatusDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetPaymentStatusDocument.type, (XmlOptions) null);
        }

        public static GetPaymentStatusDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetPaymentStatusDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetPaymentStatusDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetPaymentStatusDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
