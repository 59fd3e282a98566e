/*
 * Binds an XML document whose root holds a ProcessOpportunityType to a typed Java view built on
 * XmlBeans. The type constant resolves the schema type once, when the interface is initialised.
 * Every Factory method passes that same constant to the context type loader, so created or parsed
 * objects come back as this interface. A caller usually parses a source through Factory and then
 * reads the content with getProcessOpportunity, or calls newInstance followed by
 * addNewProcessOpportunity to build a new document. Each overload without XmlOptions passes null,
 * which keeps the loader's defaults.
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

public interface ProcessOpportunityDocument extends XmlObject {
    /**
     * Loads the compiled type system named by the string through the class loader of this
     * interface and resolves the handle to the document's schema type. As an interface constant it
     * is computed once, when the interface is first initialised, and every Factory call below
     * shares it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOpportunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processopportunityb731doctype");

    /**
     * Returns the root content as a ProcessOpportunityType view, the starting point for reaching
     * its DataArea.
     */
    ProcessOpportunityType getProcessOpportunity();

    void setProcessOpportunity(ProcessOpportunityType processOpportunityType);

    /**
     * Adds an empty ProcessOpportunity element and returns it, so a document from newInstance can
     * be filled field by field instead of being assembled separately and passed to
     * setProcessOpportunity.
     */
    ProcessOpportunityType addNewProcessOpportunity();

    /**
     * Static entry points for creating, parsing and validating. The context type loader is looked
     * up on every call, so the thread's context class loader at call time decides which loader
     * serves the request.
     */
    public static final class Factory {
        public static ProcessOpportunityDocument newInstance() {
            // The cast relies on the loader returning an object of
            // ProcessOpportunityDocument.type; anything else ends in a ClassCastException.
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOpportunityDocument.type, null);
        }

        public static ProcessOpportunityDocument newInstance(XmlOptions xmlOptions) {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOpportunityDocument.type, xmlOptions);
        }

        public static ProcessOpportunityDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed XML is reported as XmlException.
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOpportunityDocument.type, null);
        }

        public static ProcessOpportunityDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOpportunityDocument.type, xmlOptions);
        }

        /**
         * File and URL overloads also declare IOException for failures while reading the source.
         */
        public static ProcessOpportunityDocument parse(File file) throws XmlException, IOException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOpportunityDocument.type, null);
        }

        public static ProcessOpportunityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOpportunityDocument.type, xmlOptions);
        }

        public static ProcessOpportunityDocument parse(URL url) throws XmlException, IOException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessOpportunityDocument.type, null);
        }

        public static ProcessOpportunityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessOpportunityDocument.type, xmlOptions);
        }

        /**
         * InputStream and Reader sources are consumed by the loader within this one call.
         */
        public static ProcessOpportunityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessOpportunityDocument.type, null);
        }

        public static ProcessOpportunityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessOpportunityDocument.type, xmlOptions);
        }

        public static ProcessOpportunityDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessOpportunityDocument.type, null);
        }

        public static ProcessOpportunityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessOpportunityDocument.type, xmlOptions);
        }

        /**
         * The StAX reader overloads declare only XmlException, unlike the file and stream
         * overloads.
         */
        public static ProcessOpportunityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessOpportunityDocument.type, null);
        }

        public static ProcessOpportunityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessOpportunityDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static ProcessOpportunityDocument parse(Node node) throws XmlException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOpportunityDocument.type, null);
        }

        public static ProcessOpportunityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOpportunityDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException for errors raised
         * by that stream.
         */
        public static ProcessOpportunityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessOpportunityDocument.type, null);
        }

        public static ProcessOpportunityDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessOpportunityDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read; no parsed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessOpportunityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessOpportunityDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
