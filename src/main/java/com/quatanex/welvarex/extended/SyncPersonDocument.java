/*
 * Provides the document-level XMLBeans view of a whole person sync document, whose one root
 * element is a SyncPersonType. Most callers enter here: a Factory parse method reads a full XML
 * document and types the result through the static type field. From there, getSyncPerson leads to
 * SyncPersonType, and its getDataArea leads on to the Sync and Person children. For example,
 * doc.getSyncPerson().getDataArea().getPersonArray(0) reaches the first person of a parsed
 * document. When building a document instead, call newInstance, then addNewSyncPerson, then
 * addNewDataArea, in that order, so that each level exists before its children are added.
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

public interface SyncPersonDocument extends XmlObject {
    /**
     * This resolves a different handle from the one used by SyncPersonType.type. It names the
     * document wrapper, not the type of the root element's contents.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SyncPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncperson34c5doctype");

    /**
     * Returns the single root element of the document. Any edits made through the result change
     * this document.
     */
    public SyncPersonType getSyncPerson();

    /**
     * Replaces the root element with the contents of the given SyncPersonType.
     */
    public void setSyncPerson(SyncPersonType syncPerson);

    /**
     * This is the first step after newInstance() when building a document. It creates the root
     * element that the rest of the tree hangs from.
     */
    public SyncPersonType addNewSyncPerson();

    public static final class Factory {
        /**
         * Starts an empty document with default options. Until addNewSyncPerson is called, it has
         * no root element.
         */
        public static SyncPersonDocument newInstance() {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().newInstance(SyncPersonDocument.type, null);
        }

        public static SyncPersonDocument newInstance(XmlOptions options) {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().newInstance(SyncPersonDocument.type, options);
        }

        /**
         * Parses a complete XML text and expects its root to be the document type behind this type
         * handle. A malformed text or a wrong root fails with XmlException.
         */
        public static SyncPersonDocument parse(String xmlAsString) throws XmlException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncPersonDocument.type, null);
        }

        public static SyncPersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncPersonDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while the
         * input is being read, before any XML checks take place.
         */
        public static SyncPersonDocument parse(File file) throws XmlException, IOException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(file, SyncPersonDocument.type, null);
        }

        public static SyncPersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(file, SyncPersonDocument.type, options);
        }

        public static SyncPersonDocument parse(URL u) throws XmlException, IOException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(u, SyncPersonDocument.type, null);
        }

        public static SyncPersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(u, SyncPersonDocument.type, options);
        }

        public static SyncPersonDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(is, SyncPersonDocument.type, null);
        }

        public static SyncPersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(is, SyncPersonDocument.type, options);
        }

        public static SyncPersonDocument parse(Reader r) throws XmlException, IOException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(r, SyncPersonDocument.type, null);
        }

        public static SyncPersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(r, SyncPersonDocument.type, options);
        }

        /**
         * These overloads take input that is already tokenized, from a StAX reader or a DOM node,
         * so only XmlException is declared.
         */
        public static SyncPersonDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(sr, SyncPersonDocument.type, null);
        }

        public static SyncPersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(sr, SyncPersonDocument.type, options);
        }

        public static SyncPersonDocument parse(Node node) throws XmlException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(node, SyncPersonDocument.type, null);
        }

        public static SyncPersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(node, SyncPersonDocument.type, options);
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream, which adds XMLStreamException to
         * the failures they can raise.
         */
        public static SyncPersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(xis, SyncPersonDocument.type, null);
        }

        public static SyncPersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncPersonDocument)XmlBeans.getContextTypeLoader().parse(xis, SyncPersonDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncPersonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncPersonDocument.type, options);
        }

        /**
         * The private constructor blocks instances, so Factory serves only as a holder for its
         * static entry points.
         */
        private Factory() {
        }
    }
}
