/*
 * Describes an XML document type whose content accessors reach a single root element of
 * ProcessRiskControlLibraryType, and supplies a Factory that creates or parses whole documents of
 * that shape. Every Factory method passes the static type handle to the thread's context type
 * loader and casts the result to this interface. Parsing therefore yields the document object, and
 * getProcessRiskControlLibrary then reaches the content. A document built with newInstance gets
 * its root either through addNewProcessRiskControlLibrary, which creates it in place, or through
 * setProcessRiskControlLibrary.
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

public interface ProcessRiskControlLibraryDocument extends XmlObject {
    /**
     * The handle is resolved through this interface's class loader when the interface is
     * initialized. The Factory methods use the thread's context loader instead, so both loaders
     * must see the same compiled schema for the casts below to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRiskControlLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processriskcontrollibrary388bdoctype");

    /**
     * Returns the root element of the document, from which all further content is read.
     */
    ProcessRiskControlLibraryType getProcessRiskControlLibrary();

    /**
     * Sets the root element from the given object, so a root built elsewhere can be placed into
     * this document.
     */
    void setProcessRiskControlLibrary(ProcessRiskControlLibraryType processRiskControlLibraryType);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * in place.
     */
    ProcessRiskControlLibraryType addNewProcessRiskControlLibrary();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with
     * ProcessRiskControlLibraryDocument.type and casts what comes back. The overloads differ only
     * in input source and options.
     */
    public static final class Factory {
        /**
         * Passing null XmlOptions selects default behaviour. The same holds for every one-argument
         * overload below.
         */
        public static ProcessRiskControlLibraryDocument newInstance() {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessRiskControlLibraryDocument.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDocument newInstance(XmlOptions options) {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessRiskControlLibraryDocument.type, options);
        }

        /**
         * Reads a whole document from XML text. Parse failures are reported as XmlException.
         */
        public static ProcessRiskControlLibraryDocument parse(String xmlAsString) throws XmlException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRiskControlLibraryDocument.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRiskControlLibraryDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read external input, so they declare
         * IOException besides XmlException.
         */
        public static ProcessRiskControlLibraryDocument parse(File file) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessRiskControlLibraryDocument.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessRiskControlLibraryDocument.type, options);
        }

        public static ProcessRiskControlLibraryDocument parse(URL u) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessRiskControlLibraryDocument.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessRiskControlLibraryDocument.type, options);
        }

        public static ProcessRiskControlLibraryDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessRiskControlLibraryDocument.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessRiskControlLibraryDocument.type, options);
        }

        public static ProcessRiskControlLibraryDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessRiskControlLibraryDocument.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessRiskControlLibraryDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already positioned. Only
         * XmlException is declared.
         */
        public static ProcessRiskControlLibraryDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessRiskControlLibraryDocument.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessRiskControlLibraryDocument.type, options);
        }

        /**
         * Reads from a DOM Node that has already been parsed, so no IOException can arise here.
         */
        public static ProcessRiskControlLibraryDocument parse(Node node) throws XmlException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessRiskControlLibraryDocument.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessRiskControlLibraryDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static ProcessRiskControlLibraryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessRiskControlLibraryDocument.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessRiskControlLibraryDocument.type, options);
        }

        /**
         * Returns a stream that relays the events of xis while validating them against the
         * document type. Nothing is built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRiskControlLibraryDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRiskControlLibraryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
