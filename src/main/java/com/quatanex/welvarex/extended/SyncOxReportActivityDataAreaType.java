/*
 * Binds an XML schema type that holds one Sync child and a repeatable list of OxReportActivityType
 * children. It offers typed get, set, add, insert and remove calls whose bodies the XmlBeans
 * runtime supplies. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory call hands the
 * loader the static type, so the result is built as this schema type. Instances of this type sit
 * under SyncOxReportActivityType through its DataArea accessors.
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

public interface SyncOxReportActivityDataAreaType extends XmlObject {


    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this value to the loader. If the type system cannot be found there, the
     * interface fails to initialize and no Factory call can succeed.
     */
    static final SchemaType       type =(SchemaType) XmlBeans.typeSystemForClassLoader(SyncOxReportActivityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxreportactivitydataareatypebc2dtype");

    /**
     * Covers the single Sync child. setSync stores the value given, while addNewSync creates a
     * fresh empty Sync and returns it, so the caller fills it through the returned object.
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * The array form returns every OxReportActivity child in document order. The indexed form
     * returns the one at position i, counted from zero; valid positions run from 0 to
     * sizeOfOxReportActivityArray() minus one.
     */
    com.quatanex.welvarex.extended.OxReportActivityType[] getOxReportActivityArray();
    com.quatanex.welvarex.extended.OxReportActivityType getOxReportActivityArray(int i);

    int sizeOfOxReportActivityArray();

    /**
     * The array setter replaces the whole list with the elements given, so its length becomes the
     * new size. The indexed setter overwrites only the element at position i and leaves the count
     * unchanged.
     */
    void setOxReportActivityArray(com.quatanex.welvarex.extended.OxReportActivityType[] oxReportActivity);
    void setOxReportActivityArray(int i,
        OxReportActivityType oxReportActivity);
    /**
     * Creates an empty element at position i and moves those from i onward up by one. For example,
     * with three elements, insertNewOxReportActivity(1) puts the old second element at index 2 and
     * makes the size 4.
     */
    com.quatanex.welvarex.extended.OxReportActivityType insertNewOxReportActivity(int i);

    /**
     * addNewOxReportActivity appends an empty element at the end, so its index equals the size
     * read just before the call. removeOxReportActivity(i) drops the element at i, and the later
     * ones move down by one.
     */
    com.quatanex.welvarex.extended.OxReportActivityType addNewOxReportActivity();
    void removeOxReportActivity(int i);

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for the loader, passes this interface's
     * type, and casts the result to this interface. The one-argument forms pass null options,
     * while the two-argument forms pass the caller's XmlOptions through.
     */
    final class Factory {
        public static SyncOxReportActivityDataAreaType newInstance() {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().newInstance( SyncOxReportActivityDataAreaType.type, null );
        }

        public static SyncOxReportActivityDataAreaType newInstance(XmlOptions options) {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().newInstance( SyncOxReportActivityDataAreaType.type, options );
        }
        public static SyncOxReportActivityDataAreaType parse(String xmlAsString) throws XmlException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncOxReportActivityDataAreaType.type, null );
        }
        public static SyncOxReportActivityDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncOxReportActivityDataAreaType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms read their source, so they can also throw
         * IOException. The string, StAX and DOM forms do not declare it.
         */
        public static SyncOxReportActivityDataAreaType parse(File file) throws XmlException, IOException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( file, SyncOxReportActivityDataAreaType.type, null );
        }
        public static SyncOxReportActivityDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( file, SyncOxReportActivityDataAreaType.type, options );
        }

        public static SyncOxReportActivityDataAreaType parse(URL u) throws XmlException, IOException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( u, SyncOxReportActivityDataAreaType.type, null );
        }
        public static SyncOxReportActivityDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( u, SyncOxReportActivityDataAreaType.type, options );
        }

        public static SyncOxReportActivityDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( is, SyncOxReportActivityDataAreaType.type, null );
        }
        public static SyncOxReportActivityDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( is, SyncOxReportActivityDataAreaType.type, options );
        }

        public static SyncOxReportActivityDataAreaType parse(Reader r) throws XmlException, IOException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( r, SyncOxReportActivityDataAreaType.type, null );
        }
        public static SyncOxReportActivityDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( r, SyncOxReportActivityDataAreaType.type, options );
        }

        public static SyncOxReportActivityDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( sr, SyncOxReportActivityDataAreaType.type, null );
        }

        public static SyncOxReportActivityDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( sr, SyncOxReportActivityDataAreaType.type, options );
        }

        public static SyncOxReportActivityDataAreaType parse(Node node) throws XmlException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( node, SyncOxReportActivityDataAreaType.type, null );
        }

        public static SyncOxReportActivityDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( node, SyncOxReportActivityDataAreaType.type, options );
        }

        public static SyncOxReportActivityDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( xis, SyncOxReportActivityDataAreaType.type, null );
        }
        public static SyncOxReportActivityDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncOxReportActivityDataAreaType)XmlBeans.getContextTypeLoader().parse( xis, SyncOxReportActivityDataAreaType.type, options );
        }

        /**
         * Returns a wrapper around the given stream instead of an object. The wrapper checks
         * events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncOxReportActivityDataAreaType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncOxReportActivityDataAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
