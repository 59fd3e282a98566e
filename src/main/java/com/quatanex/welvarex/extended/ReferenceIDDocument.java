/*
 * Declares an XMLBeans document type whose root carries one IdentifierType value, plus a static
 * Factory that creates, parses or stream-validates instances of it. The type constant is resolved
 * once, when the interface is initialized, by loading a named schema type system through this
 * interface's class loader and looking up one handle in it. Every Factory method forwards to the
 * context type loader and hands it that constant, so the result is bound to this schema type
 * whatever the input source. The overloads without XmlOptions pass null instead. Callers obtain a
 * document from Factory first, then reach its IdentifierType through the three accessors.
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

public interface ReferenceIDDocument extends XmlObject {
    /**
     * Static and final, so the lookup runs once per loading of this interface and all Factory
     * methods reuse it. The type system name and handle must match the compiled schema available
     * to this class loader; changing either affects every method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("referenceidc701doctype");

    /**
     * The interface fixes only the signature; what comes back when the root has no such content is
     * decided by the implementing class.
     */
    IdentifierType getReferenceID();

    /**
     * Takes an IdentifierType the caller already holds, whereas addNewReferenceID below hands back
     * one for the caller to fill in.
     */
    void setReferenceID(IdentifierType referenceID);

    IdentifierType addNewReferenceID();

    public static final class Factory {
        public static ReferenceIDDocument newInstance() {
            // Yields an empty document of this type; null options means the loader's defaults
            // apply.
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReferenceIDDocument newInstance(XmlOptions options) {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The loader parses against the explicit type rather than inferring one from the root
         * element, and reports input it cannot read as this document with XmlException.
         */
        public static ReferenceIDDocument parse(String xmlAsString) throws XmlException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReferenceIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, since opening
         * or reading the source itself can fail before any XML is examined.
         */
        public static ReferenceIDDocument parse(File file) throws XmlException, IOException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReferenceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReferenceIDDocument parse(URL u) throws XmlException, IOException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReferenceIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReferenceIDDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReferenceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReferenceIDDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReferenceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException because they consume an already-open
         * reader or an in-memory node.
         */
        public static ReferenceIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReferenceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReferenceIDDocument parse(Node node) throws XmlException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReferenceIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own stream package, so these variants add that
         * package's XMLStreamException.
         */
        public static ReferenceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReferenceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing into a document: it returns a stream that checks the events of xis
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() { }
    }
}
