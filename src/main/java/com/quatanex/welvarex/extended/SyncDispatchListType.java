/*
 * Models the content of a sync-dispatch-list element: whatever BusinessObjectDocumentType
 * declares, plus a data area typed as SyncDispatchListDataAreaType. It sits between
 * SyncDispatchListDocument, whose root getter returns this type, and the data area that carries
 * the sync child and the dispatch-list entries. The nested Factory creates or parses instances
 * directly against this content type rather than against the document type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SyncDispatchListType extends BusinessObjectDocumentType
{
    /**
     * Resolved via this interface's class loader from the same named type system as the sibling
     * interfaces. Every Factory method depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncDispatchListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncdispatchlisttype43b8type");

    /**
     * Returns the data area, or null when none has been set or added yet.
     */
    SyncDispatchListDataAreaType getDataArea();

    /**
     * Replaces the data area's content with that of the given object.
     */
    void setDataArea(SyncDispatchListDataAreaType dataArea);

    /**
     * Creates an empty data area and returns it. Callers then add the sync child and the
     * dispatch-list entries through the data area's own methods.
     */
    SyncDispatchListDataAreaType addNewDataArea();

    /**
     * Static helpers that create or parse instances typed against this content type rather than
     * the document type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty instance, and getDataArea returns null until addNewDataArea or
         * setDataArea is called.
         */
        public static SyncDispatchListType newInstance() {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().newInstance(SyncDispatchListType.type, null);
        }

        public static SyncDispatchListType newInstance(XmlOptions options) {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().newInstance(SyncDispatchListType.type, options);
        }

        /**
         * Malformed XML text raises XmlException. Options may be null for the default settings.
         */
        public static SyncDispatchListType parse(String xmlAsString) throws XmlException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncDispatchListType.type, null);
        }

        public static SyncDispatchListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncDispatchListType.type, options);
        }

        /**
         * The File and URL overloads also raise IOException when the source cannot be read.
         */
        public static SyncDispatchListType parse(File file) throws XmlException, IOException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(file, SyncDispatchListType.type, null);
        }

        public static SyncDispatchListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(file, SyncDispatchListType.type, options);
        }

        public static SyncDispatchListType parse(URL u) throws XmlException, IOException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(u, SyncDispatchListType.type, null);
        }

        public static SyncDispatchListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(u, SyncDispatchListType.type, options);
        }

        /**
         * Reads from the caller's stream. Parsing failures surface as XmlException and read
         * failures as IOException.
         */
        public static SyncDispatchListType parse(InputStream is) throws XmlException, IOException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(is, SyncDispatchListType.type, null);
        }

        public static SyncDispatchListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(is, SyncDispatchListType.type, options);
        }

        public static SyncDispatchListType parse(Reader r) throws XmlException, IOException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(r, SyncDispatchListType.type, null);
        }

        public static SyncDispatchListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(r, SyncDispatchListType.type, options);
        }

        /**
         * Builds from an XMLStreamReader instead of raw text, so only XmlException is declared.
         */
        public static SyncDispatchListType parse(XMLStreamReader sr) throws XmlException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(sr, SyncDispatchListType.type, null);
        }

        public static SyncDispatchListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(sr, SyncDispatchListType.type, options);
        }

        /**
         * Builds from a DOM node instead of raw text.
         */
        public static SyncDispatchListType parse(Node node) throws XmlException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(node, SyncDispatchListType.type, null);
        }

        public static SyncDispatchListType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(node, SyncDispatchListType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the underlying event
         * stream.
         */
        public static SyncDispatchListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(xis, SyncDispatchListType.type, null);
        }

        public static SyncDispatchListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncDispatchListType) XmlBeans.getContextTypeLoader().parse(xis, SyncDispatchListType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncDispatchListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncDispatchListType.type, options);
        }

        /**
         * Keeps the helper class from being instantiated.
         */
        private Factory() { }
    }
}
