/*
 * Gives typed access to an XML document whose root is one SyncUsageLog element, read and written
 * as a SyncUsageLogType node through the getter, setter and addNew method. The static type field
 * is resolved once from a named schema type system. Each Factory method hands that type, with the
 * caller's input and optional XmlOptions, to the thread's context type loader and casts the result
 * to this interface. A typical flow is parse or newInstance here, then getSyncUsageLog or
 * addNewSyncUsageLog to reach the content.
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
 * An XML document.
 *
 * This is a document type.
 *
 * Elements read/written via XmlObject:
 *
 *    SyncUsageLog
 */
public interface SyncUsageLogDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialized,
     * while the Factory methods load through the thread's context type loader, so both loaders
     * must be able to see the same schema resources; resolveHandle picks this document type out of
     * the named type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SyncUsageLogDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncusagelogb7f7doctype");

    /**
     * Gets the "SyncUsageLog" element.
     */
    SyncUsageLogType getSyncUsageLog();

    /**
     * Sets the "SyncUsageLog" element.
     */
    void setSyncUsageLog(SyncUsageLogType syncUsageLog);

    /**
     * Appends and returns a new empty "SyncUsageLog" element.
     */
    SyncUsageLogType addNewSyncUsageLog();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no SyncUsageLog root yet, so
         * addNewSyncUsageLog or setSyncUsageLog must create the root before content can be added.
         */
        public static SyncUsageLogDocument newInstance() {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().newInstance(SyncUsageLogDocument.type, null);
        }

        /**
         * Options are forwarded as given; null behaves like the no-argument form.
         */
        public static SyncUsageLogDocument newInstance(XmlOptions options) {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().newInstance(SyncUsageLogDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; XmlException reports malformed XML
         * or a root the loader cannot match to this document type. Parsing does not check the
         * content against the schema, so call validate() on the result when conformance matters.
         */
        public static SyncUsageLogDocument parse(String xmlAsString) throws XmlException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncUsageLogDocument.type, null);
        }

        public static SyncUsageLogDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncUsageLogDocument.type, options);
        }

        /**
         * Reads the file, then parses it; IOException reports a read failure, kept apart from
         * XmlException for bad content.
         */
        public static SyncUsageLogDocument parse(File file) throws XmlException, IOException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(file, SyncUsageLogDocument.type, null);
        }

        public static SyncUsageLogDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(file, SyncUsageLogDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exceptions as the file form.
         */
        public static SyncUsageLogDocument parse(URL u) throws XmlException, IOException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(u, SyncUsageLogDocument.type, null);
        }

        public static SyncUsageLogDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(u, SyncUsageLogDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or a byte
         * order mark, not from the caller.
         */
        public static SyncUsageLogDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(is, SyncUsageLogDocument.type, null);
        }

        public static SyncUsageLogDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(is, SyncUsageLogDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static SyncUsageLogDocument parse(Reader r) throws XmlException, IOException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(r, SyncUsageLogDocument.type, null);
        }

        public static SyncUsageLogDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(r, SyncUsageLogDocument.type, options);
        }

        /**
         * Builds the document from the StAX events that sr delivers.
         */
        public static SyncUsageLogDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(sr, SyncUsageLogDocument.type, null);
        }

        public static SyncUsageLogDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(sr, SyncUsageLogDocument.type, options);
        }

        public static SyncUsageLogDocument parse(Node node) throws XmlException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(node, SyncUsageLogDocument.type, null);
        }

        public static SyncUsageLogDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(node, SyncUsageLogDocument.type, options);
        }

        public static SyncUsageLogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(xis, SyncUsageLogDocument.type, null);
        }

        public static SyncUsageLogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncUsageLogDocument)XmlBeans.getContextTypeLoader().parse(xis, SyncUsageLogDocument.type, options);
        }

        /**
         * Builds no document: it wraps xis so that events read through the returned stream are
         * checked against this document type as they pass, giving the schema validation that plain
         * parse does not.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncUsageLogDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncUsageLogDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
