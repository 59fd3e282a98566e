/*
 * Declares a typed XML view of a document that holds one SyncRFQ element, reached through get, set
 * and addNew accessors, plus a nested Factory that creates or parses such documents. Every Factory
 * method hands the shared type constant to the context type loader and casts the result back to
 * this interface, so all creation and parsing paths give objects bound to the same schema type.
 * The overloads without options pass null, which the loader takes as default options, while the
 * others forward the caller's XmlOptions unchanged.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface SyncRFQDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle; every Factory
     * method reuses this constant, so new and parsed documents carry the same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncRFQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncrfqe285doctype");

    /**
     * Gets the "SyncRFQ" element
     */
    SyncRFQType getSyncRFQ();

    /**
     * Sets the "SyncRFQ" element
     */
    void setSyncRFQ(SyncRFQType syncRFQ);

    /**
     * Appends and returns a new empty "SyncRFQ" element
     */
    SyncRFQType addNewSyncRFQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; it holds no SyncRFQ element
         * until setSyncRFQ or addNewSyncRFQ supplies one.
         */
        public static SyncRFQDocument newInstance() {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncRFQDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created; passing null behaves like newInstance().
         */
        public static SyncRFQDocument newInstance(XmlOptions options) {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncRFQDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncRFQDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name; text that is not well-formed,
            // or whose root does not fit this document type, raises XmlException.
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncRFQDocument.type, null);
        }

        public static SyncRFQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded to the loader as given, so a null here gives the same result
            // as the one-argument parse.
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncRFQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncRFQDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's contents; IOException covers failure to open or read it, while
            // XmlException covers content that does not parse as this document type.
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncRFQDocument.type, null);
        }

        public static SyncRFQDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncRFQDocument.type, options);
        }

        /**
         * The loader opens the URL and reads it as XML, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static SyncRFQDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncRFQDocument.type, null);
        }

        public static SyncRFQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncRFQDocument.type, options);
        }

        /**
         * The stream is read as raw XML bytes from its current position.
         */
        public static SyncRFQDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncRFQDocument.type, null);
        }

        public static SyncRFQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncRFQDocument.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so the text is read as those characters
         * whatever encoding the XML declaration names.
         */
        public static SyncRFQDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncRFQDocument.type, null);
        }

        public static SyncRFQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncRFQDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; no IOException is declared, so problems are
         * reported as XmlException.
         */
        public static SyncRFQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncRFQDocument.type, null);
        }

        public static SyncRFQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncRFQDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node; no I/O is involved, so only XmlException
         * is declared.
         */
        public static SyncRFQDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncRFQDocument.type, null);
        }

        public static SyncRFQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncRFQDocument.type, options);
        }

        /**
         * Takes events from the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static SyncRFQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncRFQDocument.type, null);
        }

        public static SyncRFQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncRFQDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncRFQDocument.type, options);
        }

        /**
         * Instead of building an object, returns a stream that wraps the given one and checks its
         * events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRFQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRFQDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
