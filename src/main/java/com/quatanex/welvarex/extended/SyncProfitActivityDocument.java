/*
 * Represents a whole XML document whose root is the global SyncProfitActivity element, with a
 * SyncProfitActivityType as that element's content. It is the usual entry point: Factory parses or
 * creates a document bound to this document type, getSyncProfitActivity reaches the root element's
 * content, and from there getDataArea on that content leads to the Sync and ProfitActivity data. A
 * document made by newInstance starts empty, so it gets its root through addNewSyncProfitActivity
 * or setSyncProfitActivity before data is added beneath it.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SyncProfitActivity.
 * <p>
 * This is a global element.
 * <p>
 * This is an element whose content is an instance of {@link SyncProfitActivityType}.
 */
public interface SyncProfitActivityDocument extends XmlObject
{
    /**
     * Handle of the document type, resolved from the same type system as the content types;
     * parsing against it treats the input as a full document rooted at the SyncProfitActivity
     * element rather than as bare content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncProfitActivityDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "syncprofitactivity6d67doctype");

    /**
     * Gets the "SyncProfitActivity" element
     */
    SyncProfitActivityType getSyncProfitActivity();

    /** Sets the "SyncProfitActivity" element */
    void setSyncProfitActivity(SyncProfitActivityType syncProfitActivity);

    /** Appends and returns a new empty "SyncProfitActivity" element */
    SyncProfitActivityType addNewSyncProfitActivity();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSyncProfitActivity to
         * give it one.
         */
        public static SyncProfitActivityDocument newInstance() {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().newInstance(SyncProfitActivityDocument.type, null);
        }

        /**
         * Passes caller options through; with null it behaves exactly as the no-argument form.
         */
        public static SyncProfitActivityDocument newInstance(XmlOptions options) {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().newInstance(SyncProfitActivityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncProfitActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string holding a complete document; text that is not well-formed XML raises
            // XmlException.
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncProfitActivityDocument.type, null);
        }

        /**
         * Options apply to this call only; null gives the loader's defaults.
         */
        public static SyncProfitActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncProfitActivityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncProfitActivityDocument parse(File file) throws XmlException, IOException {
            // Loads a document from a file; IOException covers file access, XmlException the
            // content.
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(file, SyncProfitActivityDocument.type, null);
        }

        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static SyncProfitActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(file, SyncProfitActivityDocument.type, options);
        }

        /**
         * Reads the document from a URL, so the location may be remote as well as local.
         */
        public static SyncProfitActivityDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(u, SyncProfitActivityDocument.type, null);
        }

        public static SyncProfitActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(u, SyncProfitActivityDocument.type, options);
        }

        /**
         * Parses a complete document from a byte stream.
         */
        public static SyncProfitActivityDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(is, SyncProfitActivityDocument.type, null);
        }

        public static SyncProfitActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(is, SyncProfitActivityDocument.type, options);
        }

        /**
         * Parses from a character Reader; the Reader, not the parser, decides how bytes become
         * characters.
         */
        public static SyncProfitActivityDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(r, SyncProfitActivityDocument.type, null);
        }

        public static SyncProfitActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(r, SyncProfitActivityDocument.type, options);
        }

        /**
         * Accepts StAX events as the source of the document.
         */
        public static SyncProfitActivityDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncProfitActivityDocument.type, null);
        }

        public static SyncProfitActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncProfitActivityDocument.type, options);
        }

        /**
         * Accepts a DOM node, such as a DOM Document already loaded elsewhere, as the document
         * source.
         */
        public static SyncProfitActivityDocument parse(Node node) throws XmlException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(node, SyncProfitActivityDocument.type, null);
        }

        public static SyncProfitActivityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(node, SyncProfitActivityDocument.type, options);
        }

        /**
         * Uses XmlBeans' XMLInputStream as the source; read errors surface as XMLStreamException.
         */
        public static SyncProfitActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncProfitActivityDocument.type, null);
        }

        public static SyncProfitActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncProfitActivityDocument.type, options);
        }

        /**
         * Wraps the stream so it validates against the document type while events pass through;
         * the caller gets back a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncProfitActivityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncProfitActivityDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
