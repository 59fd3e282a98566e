/*
 * Models an XML document whose root holds a single ActionVerbType element, with accessors to read,
 * replace or add that element. A nested Factory creates or parses whole documents, resolving each
 * call against the one SchemaType in the `type` field. Each Factory overload pair differs only in
 * its options: the shorter form passes null so that library defaults apply.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateDocument extends XmlObject {
    /**
     * Loaded once, when the interface is initialised, from a type system found through this
     * interface's class loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("create1c99doctype");

    /**
     * Returns the document's single ActionVerbType child as a live view into the document; it is
     * read, not created, here.
     */
    ActionVerbType getCreate ();

    /**
     * Puts the given ActionVerbType in the child position, replacing whatever was there before.
     */
    void setCreate(ActionVerbType create);

    /**
     * Adds a fresh, empty ActionVerbType child and returns it so the caller can fill it in place;
     * use this rather than setCreate when building a document from scratch.
     */
    ActionVerbType addNewCreate();

    public static final class Factory
    {
        /**
         * Starts a new empty document through the thread's context type loader; the child element
         * must then be supplied with addNewCreate or setCreate.
         */
        public static CreateDocument newInstance() {
          return (CreateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CreateDocument newInstance(XmlOptions options) {
          return (CreateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static CreateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; malformed XML raises
          // XmlException.
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static CreateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static CreateDocument parse(File file) throws XmlException, IOException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static CreateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CreateDocument parse(URL u) throws XmlException, IOException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static CreateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Stream and Reader overloads read their source, so they declare IOException as well as
         * XmlException.
         */
        public static CreateDocument parse(InputStream is) throws XmlException, IOException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static CreateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CreateDocument parse(Reader r) throws XmlException, IOException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static CreateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static CreateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static CreateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Parses from an existing DOM node instead of raw text; only XmlException can be raised.
         */
        public static CreateDocument parse(Node node) throws XmlException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static CreateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static CreateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static CreateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
