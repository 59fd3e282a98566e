/*
 * Represents the data area of a dispatch-list sync message as an XMLBeans object that holds one
 * sync child followed by an ordered, repeatable list of dispatch-list children. Callers get an
 * instance from the nested Factory, either empty through newInstance or populated through a parse
 * overload, and then read or build content through the accessors. Every Factory method passes the
 * shared schema type constant to the thread context type loader, so that constant must resolve
 * before any of them can succeed.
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

public interface SyncDispatchListDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding a named schema type
     * system through the class loader that loaded this interface and then looking up this type's
     * handle in it. The compiled schema resources must therefore be visible to that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncDispatchListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncdispatchlistdataareatypede21type");

    /**
     * Reads the single sync child. setSync replaces it, and addNewSync attaches a fresh empty one
     * for the caller to fill.
     */
    SyncType getSync();

    void setSync(SyncType sync);

    SyncType addNewSync();

    /**
     * Returns every dispatch-list child in document order. Its length matches
     * sizeOfDispatchListArray.
     */
    DispatchListType[] getDispatchListArray();

    /**
     * The index is zero-based and valid from 0 to sizeOfDispatchListArray() minus one.
     */
    DispatchListType getDispatchListArray(int i);

    int sizeOfDispatchListArray();

    void setDispatchListArray(DispatchListType[] dispatchListArray);

    void setDispatchListArray(int i, DispatchListType dispatchList);

    /**
     * Creates an empty dispatch-list child at position i and moves the children at i and beyond up
     * by one. With three children, inserting at 1 moves the former second child to index 2.
     */
    DispatchListType insertNewDispatchList(int i);

    /**
     * Appends after the last child, the same position as
     * insertNewDispatchList(sizeOfDispatchListArray()).
     */
    DispatchListType addNewDispatchList();

    /**
     * Later children shift down by one, so a loop that removes entries while advancing i skips the
     * entry that moved into the removed slot.
     */
    void removeDispatchList(int i);

    /**
     * Static entry points that bind every creation and parse call to this interface's schema type
     * and cast the result back to it.
     */
    public static final class Factory
    {
        /**
         * Null options leave the loader on its default settings.
         */
        public static SyncDispatchListDataAreaType newInstance() {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(SyncDispatchListDataAreaType.type, null);
        }

        public static SyncDispatchListDataAreaType newInstance(XmlOptions options) {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(SyncDispatchListDataAreaType.type, options);
        }

        /**
         * Each parse overload reads its source into an XML tree typed against this schema type.
         * Malformed input raises XmlException, and sources read from files, URLs or streams can
         * also raise IOException.
         */
        public static SyncDispatchListDataAreaType parse(String xmlAsString) throws XmlException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncDispatchListDataAreaType.type, null);
        }

        public static SyncDispatchListDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncDispatchListDataAreaType.type, options);
        }

        public static SyncDispatchListDataAreaType parse(File file) throws XmlException, IOException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, SyncDispatchListDataAreaType.type, null);
        }

        public static SyncDispatchListDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, SyncDispatchListDataAreaType.type, options);
        }

        public static SyncDispatchListDataAreaType parse(URL u) throws XmlException, IOException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, SyncDispatchListDataAreaType.type, null);
        }

        public static SyncDispatchListDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, SyncDispatchListDataAreaType.type, options);
        }

        public static SyncDispatchListDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, SyncDispatchListDataAreaType.type, null);
        }

        public static SyncDispatchListDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, SyncDispatchListDataAreaType.type, options);
        }

        public static SyncDispatchListDataAreaType parse(Reader r) throws XmlException, IOException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, SyncDispatchListDataAreaType.type, null);
        }

        public static SyncDispatchListDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, SyncDispatchListDataAreaType.type, options);
        }

        public static SyncDispatchListDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncDispatchListDataAreaType.type, null);
        }

        public static SyncDispatchListDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncDispatchListDataAreaType.type, options);
        }

        public static SyncDispatchListDataAreaType parse(Node node) throws XmlException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, SyncDispatchListDataAreaType.type, null);
        }

        public static SyncDispatchListDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, SyncDispatchListDataAreaType.type, options);
        }

        public static SyncDispatchListDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, SyncDispatchListDataAreaType.type, null);
        }

        public static SyncDispatchListDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, SyncDispatchListDataAreaType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that the events it yields are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncDispatchListDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncDispatchListDataAreaType.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() { }
    }
}
