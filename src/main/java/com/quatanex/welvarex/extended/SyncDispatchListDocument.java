/*
 * Wraps a complete XML document whose root is a single sync-dispatch-list element and gives typed
 * access to that root as SyncDispatchListType. To read a message, a caller parses it through the
 * Factory and calls getSyncDispatchList, then calls getDataArea on the result to reach the sync
 * child and the dispatch-list entries in SyncDispatchListDataAreaType. To build a message instead,
 * newInstance yields an empty document and addNewSyncDispatchList creates the root to fill in. The
 * Factory resolves every call through the one schema type constant declared here.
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

public interface SyncDispatchListDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the other types in this package, but under this
     * document's own handle. This constant therefore describes the document wrapper rather than
     * the root element's content type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncDispatchListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncdispatchliste4c2doctype");

    /**
     * Returns the root element's content, or null when the document has no root yet, as with a
     * fresh newInstance.
     */
    SyncDispatchListType getSyncDispatchList();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setSyncDispatchList(SyncDispatchListType syncDispatchList);

    /**
     * Creates the root element empty and returns it for filling.
     */
    SyncDispatchListType addNewSyncDispatchList();

    /**
     * Holds only static creation and parse helpers bound to this document's schema type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element, so call addNewSyncDispatchList before
         * filling in content.
         */
        public static SyncDispatchListDocument newInstance() {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().newInstance(SyncDispatchListDocument.type, null);
        }

        public static SyncDispatchListDocument newInstance(XmlOptions options) {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().newInstance(SyncDispatchListDocument.type, options);
        }

        /**
         * String input is parsed as XML text, and malformed text raises XmlException.
         */
        public static SyncDispatchListDocument parse(String xmlAsString) throws XmlException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncDispatchListDocument.type, null);
        }

        public static SyncDispatchListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncDispatchListDocument.type, options);
        }

        /**
         * The File and URL overloads add IOException for failures while reading the source.
         */
        public static SyncDispatchListDocument parse(File file) throws XmlException, IOException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(file, SyncDispatchListDocument.type, null);
        }

        public static SyncDispatchListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(file, SyncDispatchListDocument.type, options);
        }

        public static SyncDispatchListDocument parse(URL u) throws XmlException, IOException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(u, SyncDispatchListDocument.type, null);
        }

        public static SyncDispatchListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(u, SyncDispatchListDocument.type, options);
        }

        /**
         * The stream and Reader overloads read from the source the caller supplies rather than
         * opening one.
         */
        public static SyncDispatchListDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(is, SyncDispatchListDocument.type, null);
        }

        public static SyncDispatchListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(is, SyncDispatchListDocument.type, options);
        }

        public static SyncDispatchListDocument parse(Reader r) throws XmlException, IOException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(r, SyncDispatchListDocument.type, null);
        }

        public static SyncDispatchListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(r, SyncDispatchListDocument.type, options);
        }

        /**
         * The StAX and DOM overloads build the document from an already parsed representation
         * instead of raw text.
         */
        public static SyncDispatchListDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncDispatchListDocument.type, null);
        }

        public static SyncDispatchListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncDispatchListDocument.type, options);
        }

        public static SyncDispatchListDocument parse(Node node) throws XmlException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(node, SyncDispatchListDocument.type, null);
        }

        public static SyncDispatchListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(node, SyncDispatchListDocument.type, options);
        }

        public static SyncDispatchListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncDispatchListDocument.type, null);
        }

        public static SyncDispatchListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncDispatchListDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncDispatchListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncDispatchListDocument.type, options);
        }

        /**
         * Blocks instantiation of the helper class.
         */
        private Factory() { }
    }
}
