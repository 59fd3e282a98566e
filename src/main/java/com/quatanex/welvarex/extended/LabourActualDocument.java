/*
 * Wraps a top-level XML document whose single root element is a labour actual record, giving typed
 * Java access through the XmlBeans runtime. The nested factory creates an empty document or binds
 * one from text, files, URLs, byte streams, readers, StAX or DOM input. On each call it passes the
 * type constant to the thread context loader. The root's content is exposed as LabourActualType,
 * which holds the labour entries, costs and notes; this wrapper only gets, sets or adds that root.
 * The type constant is resolved when the interface initializes, before any factory call uses it.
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
 * Represents the document as a whole; element-level work belongs to the LabourActualType returned
 * by its accessors.
 */
public interface LabourActualDocument extends XmlObject {

    /**
     * Factory overloads come in pairs: the form without options passes null, which the loader
     * treats as default options, and the other forwards the caller's XmlOptions.
     */
    public final static class Factory {

        /**
         * New document with no root element yet; use addNewLabourActual to start one.
         */
        public static LabourActualDocument newInstance() {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LabourActualDocument.type, null);
        }

        public static LabourActualDocument newInstance(XmlOptions options) {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LabourActualDocument.type, options);
        }

        /**
         * Binds a complete XML string and casts the result to LabourActualDocument; an
         * XmlException reports text that is not well-formed or cannot be bound to this type.
         */
        public static LabourActualDocument parse(String xmlAsString)
                throws XmlException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LabourActualDocument.type, null);
        }

        public static LabourActualDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LabourActualDocument.type, options);
        }

        /**
         * Reading a file can also raise IOException before or during parsing.
         */
        public static LabourActualDocument parse(File file) throws XmlException,
                IOException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LabourActualDocument.type, null);
        }

        public static LabourActualDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LabourActualDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; network or access failures come back as
         * IOException.
         */
        public static LabourActualDocument parse(URL u) throws XmlException,
                IOException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LabourActualDocument.type, null);
        }

        public static LabourActualDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LabourActualDocument.type, options);
        }

        /**
         * Byte-stream form; the XML parser determines the character encoding from the content.
         */
        public static LabourActualDocument parse(InputStream is)
                throws XmlException, IOException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LabourActualDocument.type, null);
        }

        public static LabourActualDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LabourActualDocument.type, options);
        }

        /**
         * Character form; the Reader supplies decoded characters, so choosing the encoding is left
         * to whoever created the Reader.
         */
        public static LabourActualDocument parse(Reader r) throws XmlException,
                IOException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LabourActualDocument.type, null);
        }

        public static LabourActualDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LabourActualDocument.type, options);
        }

        /**
         * StAX source; only XmlException is declared because reading happens inside the reader.
         */
        public static LabourActualDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LabourActualDocument.type, null);
        }

        public static LabourActualDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LabourActualDocument.type, options);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static LabourActualDocument parse(Node node) throws XmlException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LabourActualDocument.type, null);
        }

        public static LabourActualDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LabourActualDocument.type, options);
        }

        /**
         * Legacy XMLInputStream source, which adds XMLStreamException to the possible failures.
         */
        public static LabourActualDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LabourActualDocument.type, null);
        }

        public static LabourActualDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (LabourActualDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LabourActualDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read; it does not produce a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LabourActualDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LabourActualDocument.type, options);
        }

        /**
         * Blocks instantiation of the holder class.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root labour actual element as typed content, for reading or editing its labour
     * lines, costs and notes.
     */
    public LabourActualType getLabourActual();

    /**
     * Sets the root element to the given labour actual value.
     */
    public void setLabourActual(LabourActualType labourActual);

    /**
     * Creates an empty root element and returns it so its children can be added directly.
     */
    public LabourActualType addNewLabourActual();

    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle for this document type; the other interfaces shown here use the same type system
     * name, so they draw on one schema.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LabourActualDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("labouractual09e8doctype");
}
