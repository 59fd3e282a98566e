/*
 * Wraps a whole document holding one ProjectReference child, and is the entry point for reading or
 * writing such documents from text, files, URLs, streams, readers or DOM nodes. The Factory
 * forwards each call, with the shared type and any options, to the context type loader. The three
 * accessors then reach the ProjectReferenceType held inside. Unlike the element interfaces, this
 * one extends XmlObject directly and has no isSet or unset for its child.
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

public interface ProjectReferenceDocument extends XmlObject {
    /**
     * Uses the same type-system name as ProjectMasterType and ProjectReferenceType but resolves a
     * different handle, so it yields a SchemaType of its own. It is resolved through this
     * interface's class loader when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("projectreference5a63doctype");

    /**
     * Every method forwards in a single line; the overloads without options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Produces a document with no ProjectReference yet; getProjectReference returns null until
         * addNewProjectReference or setProjectReference is called.
         */
        public static ProjectReferenceDocument newInstance() {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectReferenceDocument.type, (XmlOptions) null);
        }

        public static ProjectReferenceDocument newInstance(XmlOptions options) {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectReferenceDocument.type, options);
        }

        /**
         * Parses complete XML text; content that is not well-formed raises XmlException.
         */
        public static ProjectReferenceDocument parse(String xmlAsString) throws XmlException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectReferenceDocument.type, (XmlOptions) null);
        }

        public static ProjectReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectReferenceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while the
         * input is read.
         */
        public static ProjectReferenceDocument parse(File file) throws XmlException, IOException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectReferenceDocument.type, (XmlOptions) null);
        }

        public static ProjectReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectReferenceDocument.type, options);
        }

        public static ProjectReferenceDocument parse(URL u) throws XmlException, IOException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectReferenceDocument.type, (XmlOptions) null);
        }

        public static ProjectReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectReferenceDocument.type, options);
        }

        public static ProjectReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectReferenceDocument.type, (XmlOptions) null);
        }

        public static ProjectReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectReferenceDocument.type, options);
        }

        public static ProjectReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectReferenceDocument.type, (XmlOptions) null);
        }

        public static ProjectReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectReferenceDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they start from input that
         * is already tokenized or already built.
         */
        public static ProjectReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectReferenceDocument.type, (XmlOptions) null);
        }

        public static ProjectReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectReferenceDocument.type, options);
        }

        public static ProjectReferenceDocument parse(Node node) throws XmlException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectReferenceDocument.type, (XmlOptions) null);
        }

        public static ProjectReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectReferenceDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, raised by the stream during
         * reading.
         */
        public static ProjectReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectReferenceDocument.type, (XmlOptions) null);
        }

        public static ProjectReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectReferenceDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against the document type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectReferenceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Returns the document's single ProjectReference child, or null when none has been added yet.
     */
    ProjectReferenceType getProjectReference();

    /**
     * Replaces the document's child with the given value; with no unset method, the child can be
     * replaced but not removed through this interface.
     */
    void setProjectReference(ProjectReferenceType projectReferenceType);

    /**
     * Attaches a new empty ProjectReferenceType and returns it, so its ActivityID and UserArea can
     * be filled in place.
     */
    ProjectReferenceType addNewProjectReference();
}
