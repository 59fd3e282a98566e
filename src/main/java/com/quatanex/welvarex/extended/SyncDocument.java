/*
 * Wraps a complete XML document whose root is a single sync element and exposes that root as
 * SyncType. The same SyncType also appears as the sync child of SyncDispatchListDataAreaType, so
 * this interface covers a sync element handled as a standalone document. The nested Factory
 * creates or parses documents against this document's schema type, and the accessors read, replace
 * or create the root.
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

public interface SyncDocument extends XmlObject
{
    /**
     * Resolved once, via this interface's class loader, from the named type system shared with the
     * other interfaces here. Each Factory call passes it to the context type loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sync501adoctype");

    /**
     * Returns the root sync element, or null when the document has none yet.
     */
    SyncType getSync();

    /**
     * Replaces the root's content with that of the given SyncType.
     */
    void setSync(SyncType sync);

    /**
     * Creates the root sync element empty and returns it for filling, which is the usual next step
     * after newInstance.
     */
    SyncType addNewSync();

    /**
     * Static helpers that create or parse documents typed against this interface's schema type.
     */
    public static final class Factory
    {
        /**
         * Starts with no root element.
         */
        public static SyncDocument newInstance() {
            return (SyncDocument) XmlBeans.getContextTypeLoader().newInstance(SyncDocument.type, null);
        }

        public static SyncDocument newInstance(XmlOptions options) {
            return (SyncDocument) XmlBeans.getContextTypeLoader().newInstance(SyncDocument.type, options);
        }

        /**
         * Malformed text raises XmlException, and null options mean the default loader settings.
         */
        public static SyncDocument parse(String xmlAsString) throws XmlException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncDocument.type, null);
        }

        public static SyncDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncDocument.type, options);
        }

        /**
         * Failures while reading files, URLs, streams or readers surface as IOException, separate
         * from parse errors.
         */
        public static SyncDocument parse(File file) throws XmlException, IOException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(file, SyncDocument.type, null);
        }

        public static SyncDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(file, SyncDocument.type, options);
        }

        public static SyncDocument parse(URL u) throws XmlException, IOException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(u, SyncDocument.type, null);
        }

        public static SyncDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(u, SyncDocument.type, options);
        }

        public static SyncDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(is, SyncDocument.type, null);
        }

        public static SyncDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(is, SyncDocument.type, options);
        }

        public static SyncDocument parse(Reader r) throws XmlException, IOException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(r, SyncDocument.type, null);
        }

        public static SyncDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(r, SyncDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM overloads start from already tokenized or parsed input, so
         * they declare no IOException.
         */
        public static SyncDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncDocument.type, null);
        }

        public static SyncDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncDocument.type, options);
        }

        public static SyncDocument parse(Node node) throws XmlException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(node, SyncDocument.type, null);
        }

        public static SyncDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(node, SyncDocument.type, options);
        }

        /**
         * The event-stream overloads also declare XMLStreamException from the source stream.
         */
        public static SyncDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncDocument.type, null);
        }

        public static SyncDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the events against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncDocument.type, options);
        }

        /**
         * Prevents instances of the helper class.
         */
        private Factory() { }
    }
}
