/*
 * Declares the document-level wrapper whose single root element is a cheque instruction, with
 * accessors for that element. getChequeInstruction reads the root and setChequeInstruction
 * replaces it, while addNewChequeInstruction creates it. The Factory nested inside routes every
 * call through the context type loader with the static type field, so any parse yields a whole
 * document rather than a bare fragment. Work usually starts here by parsing or creating a document
 * and then reaching into the ChequeInstructionType it holds.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so it carries only the root-element accessors below and the general
 * XmlObject operations.
 */
public interface ChequeInstructionDocument extends XmlObject {
    /**
     * Resolves this document's schema type from the same type system as the other cheque
     * instruction types, once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChequeInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chequeinstruction269adoctype");

    /**
     * Returns the root element's typed view; for a freshly created empty document the root does
     * not yet exist.
     */
    ChequeInstructionType getChequeInstruction();

    /**
     * Replaces the root element's content with the given instruction.
     */
    void setChequeInstruction(ChequeInstructionType chequeInstruction);

    /**
     * Creates the root element in place and returns it for filling in, the usual step after
     * Factory.newInstance on an empty document.
     */
    ChequeInstructionType addNewChequeInstruction();

    /**
     * Static entry points for documents; overloads without an options argument pass null, so
     * default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; call addNewChequeInstruction before
         * reading the instruction.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionDocument newInstance() {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChequeInstructionDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChequeInstructionDocument.type, options);
        }

        /**
         * Parses a whole XML document from text; XmlException is raised for malformed XML.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, options);
        }

        /**
         * Reads from a file; IOException covers read failures and XmlException covers bad XML.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, options);
        }

        /**
         * Stream and reader inputs stay owned by the caller, which must close them after the call
         * returns.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, options);
        }

        /**
         * Wraps content from an existing DOM node as this document type.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream and so also declares that library's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ChequeInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, options);
        }

        /**
         * Wraps an input stream so its events are checked against the document type while they are
         * read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ChequeInstructionDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
