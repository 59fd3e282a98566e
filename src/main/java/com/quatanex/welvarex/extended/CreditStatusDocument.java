/*
 * Represents the CreditStatus document element, whose single child is a CreditStatusType carrying
 * the order references and user area. Callers reach that child through the get, set and addNew
 * accessors, and addNewCreditStatus is the way to start an empty child inside a new document. The
 * static type field fixes the schema type once, and every Factory method passes it to the thread's
 * context type loader to create, parse or validate. A loader result is then cast to this
 * interface. Overloads differ only in input source and in whether they pass null or
 * caller-supplied XmlOptions.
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
 * Provides an XmlBeans interface to the element named "CreditStatus".
 */
public interface CreditStatusDocument extends XmlObject {
    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle is resolved within it. Because resolveHandle
     * returns a schema component, the cast to SchemaType is required before the Factory can use
     * the value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreditStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("creditstatus396adoctype");

    /**
     * Gets the "CreditStatus" element
     */
    CreditStatusType getCreditStatus();

    /**
     * Sets the "CreditStatus" element
     */
    void setCreditStatus(CreditStatusType creditStatus);

    /**
     * Appends and returns a new empty "CreditStatus" element
     */
    CreditStatusType addNewCreditStatus();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options. A typical sequence is newInstance, then
         * addNewCreditStatus, then filling in the returned CreditStatusType.
         */
        public static CreditStatusDocument newInstance() {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreditStatusDocument.type, null);
        }

        /**
         * Same empty document, but the loader receives the caller's options rather than null.
         */
        public static CreditStatusDocument newInstance(XmlOptions options) {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreditStatusDocument.type, options);
        }

        /**
         * Parses XML text against this document type and casts the result to this interface.
         * Ill-formed text raises XmlException.
         */
        public static CreditStatusDocument parse(String xmlAsString) throws XmlException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditStatusDocument.type, null);
        }

        public static CreditStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditStatusDocument.type, options);
        }

        public static CreditStatusDocument parse(File file) throws XmlException, IOException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CreditStatusDocument.type, null);
        }

        /**
         * Reads and parses a file with the caller's options. File access errors come back as
         * IOException, and content errors as XmlException.
         */
        public static CreditStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CreditStatusDocument.type, options);
        }

        public static CreditStatusDocument parse(URL u) throws XmlException, IOException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CreditStatusDocument.type, null);
        }

        public static CreditStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CreditStatusDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser work out the character encoding.
         */
        public static CreditStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CreditStatusDocument.type, null);
        }

        public static CreditStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CreditStatusDocument.type, options);
        }

        public static CreditStatusDocument parse(Reader r) throws XmlException, IOException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CreditStatusDocument.type, null);
        }

        /**
         * Reads characters whose decoding the Reader has already settled, using the caller's
         * options.
         */
        public static CreditStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CreditStatusDocument.type, options);
        }

        /**
         * Draws events from a caller-created StAX reader. No IOException is declared on this path.
         */
        public static CreditStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CreditStatusDocument.type, null);
        }

        public static CreditStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CreditStatusDocument.type, options);
        }

        public static CreditStatusDocument parse(Node node) throws XmlException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CreditStatusDocument.type, null);
        }

        /**
         * Converts an existing DOM node into this typed document with the caller's options,
         * without any serialization step.
         */
        public static CreditStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CreditStatusDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream type. Read problems surface as XMLStreamException.
         */
        public static CreditStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CreditStatusDocument.type, null);
        }

        public static CreditStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CreditStatusDocument.type, options);
        }

        /**
         * Wraps the incoming stream so that reading through the result validates against this
         * document's type. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditStatusDocument.type, options);
        }

        /**
         * Private, which prevents instances of Factory; only its static methods are meant to be
         * called.
         */
        private Factory() {
        }
    } // Factory
}
