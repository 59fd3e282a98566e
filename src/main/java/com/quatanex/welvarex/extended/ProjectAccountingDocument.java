/*
 * Gives typed access to an XML document whose single root element holds project accounting
 * content, and builds such documents. The static type field binds the interface to one schema
 * type, resolved from a named compiled type system through this interface's class loader. Every
 * Factory method passes that type to the context type loader, so created or parsed objects are
 * checked against it and cast to this interface. A caller gets a document from Factory, then reads
 * or fills the root through the three accessor methods, whose content is a ProjectAccountingType.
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
 * Extends XmlObject, so each document also carries the generic XmlBeans operations, such as
 * saving, copying and validating, alongside the typed accessors declared here.
 */
public interface ProjectAccountingDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized, and every Factory method below depends on
     * it. The same type system name is used by ProjectAccountingType and ProjectActivityBaseType,
     * so all of them must be reachable from one class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectAccountingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("projectaccountinga459doctype");

    /**
     * Reads the root element's content. A document from newInstance starts empty, so call
     * addNewProjectAccounting first when building a document from scratch.
     */
    ProjectAccountingType getProjectAccounting();

    void setProjectAccounting(ProjectAccountingType projectAccounting);

    /**
     * Creates the root element with empty content and returns it for the caller to fill, so no
     * separately made ProjectAccountingType is needed.
     */
    ProjectAccountingType addNewProjectAccounting();

    /**
     * Static entry point for making documents of this type. Each method delegates to the context
     * type loader with the type field and differs only in the input source and whether options are
     * given.
     */
    public static final class Factory {

        /**
         * Passing null options means the loader's defaults are used.
         */
        public static ProjectAccountingDocument newInstance() {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectAccountingDocument.type, null);
        }

        public static ProjectAccountingDocument newInstance(XmlOptions options) {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectAccountingDocument.type, options);
        }

        /**
         * Parses the whole string as one document. Malformed XML, or a root that does not fit this
         * type, raises XmlException.
         */
        public static ProjectAccountingDocument parse(String xmlAsString)
                throws XmlException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAccountingDocument.type, null);
        }

        public static ProjectAccountingDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAccountingDocument.type, options);
        }

        /**
         * Besides XmlException for bad content, IOException is raised when the file cannot be
         * read.
         */
        public static ProjectAccountingDocument parse(File file)
                throws XmlException, IOException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectAccountingDocument.type, null);
        }

        public static ProjectAccountingDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectAccountingDocument.type, options);
        }

        public static ProjectAccountingDocument parse(URL u)
                throws XmlException, IOException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectAccountingDocument.type, null);
        }

        public static ProjectAccountingDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectAccountingDocument.type, options);
        }

        public static ProjectAccountingDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectAccountingDocument.type, null);
        }

        public static ProjectAccountingDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectAccountingDocument.type, options);
        }

        public static ProjectAccountingDocument parse(Reader r)
                throws XmlException, IOException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectAccountingDocument.type, null);
        }

        public static ProjectAccountingDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectAccountingDocument.type, options);
        }

        /**
         * Takes events from a StAX reader, so only XmlException is declared, not IOException.
         */
        public static ProjectAccountingDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectAccountingDocument.type, null);
        }

        public static ProjectAccountingDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectAccountingDocument.type, options);
        }

        public static ProjectAccountingDocument parse(Node node)
                throws XmlException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectAccountingDocument.type, null);
        }

        public static ProjectAccountingDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectAccountingDocument.type, options);
        }

        public static ProjectAccountingDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectAccountingDocument.type, null);
        }

        public static ProjectAccountingDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProjectAccountingDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectAccountingDocument.type, options);
        }

        /**
         * Wraps the stream so that the events it yields are validated against this document type
         * while being read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAccountingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAccountingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
