/*
 * Binds the document-level wrapper whose single root element, SyncOxReportActivity, has the type
 * SyncOxReportActivityType. That type's DataArea in turn holds the Sync child and the
 * OxReportActivity list. A caller builds a message top down: Factory.newInstance(), then
 * addNewSyncOxReportActivity(), then addNewDataArea() on the result, then addNewSync() and
 * addNewOxReportActivity() on the data area. Parsing goes the other way: a Factory.parse overload
 * reads the input, and the getters walk down the same chain.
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

public interface SyncOxReportActivityDocument extends XmlObject {


    /**
     * Resolved once, at interface initialization, from the same named type system as the other two
     * types here, but under this document's own handle. Every Factory method below passes this
     * value, so results are built as the document type.
     */
    static final SchemaType       type =(SchemaType) XmlBeans.typeSystemForClassLoader(SyncOxReportActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxreportactivityfccedoctype");



    /**
     * getSyncOxReportActivity returns the root element's content, and setSyncOxReportActivity
     * stores the value given. addNewSyncOxReportActivity creates an empty one and returns it,
     * which is the usual first step after newInstance().
     */
    com.quatanex.welvarex.extended.SyncOxReportActivityType getSyncOxReportActivity();
    void setSyncOxReportActivity(com.quatanex.welvarex.extended.SyncOxReportActivityType syncOxReportActivity);
    com.quatanex.welvarex.extended.SyncOxReportActivityType addNewSyncOxReportActivity();

    /**
     * Each call goes through XmlBeans.getContextTypeLoader() with this document's type and casts
     * the result to this interface. One-argument forms pass null options, while two-argument forms
     * pass the caller's XmlOptions through.
     */
    final class Factory {
        /**
         * Starts an empty document, which has no root content until addNewSyncOxReportActivity()
         * or setSyncOxReportActivity() is called on it.
         */
        public static SyncOxReportActivityDocument newInstance() {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().newInstance( SyncOxReportActivityDocument.type, null );
        }

        public static SyncOxReportActivityDocument newInstance(XmlOptions options) {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().newInstance( SyncOxReportActivityDocument.type, options );
        }
        public static SyncOxReportActivityDocument parse(String xmlAsString) throws XmlException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncOxReportActivityDocument.type, null );
        }
        public static SyncOxReportActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncOxReportActivityDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources are read by the loader, so these forms may also
         * fail with IOException.
         */
        public static SyncOxReportActivityDocument parse(File file) throws XmlException, IOException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( file, SyncOxReportActivityDocument.type, null );
        }
        public static SyncOxReportActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( file, SyncOxReportActivityDocument.type, options );
        }

        public static SyncOxReportActivityDocument parse(URL u) throws XmlException, IOException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( u, SyncOxReportActivityDocument.type, null );
        }
        public static SyncOxReportActivityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( u, SyncOxReportActivityDocument.type, options );
        }

        public static SyncOxReportActivityDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( is, SyncOxReportActivityDocument.type, null );
        }
        public static SyncOxReportActivityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( is, SyncOxReportActivityDocument.type, options );
        }

        public static SyncOxReportActivityDocument parse(Reader r) throws XmlException, IOException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( r, SyncOxReportActivityDocument.type, null );
        }
        public static SyncOxReportActivityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( r, SyncOxReportActivityDocument.type, options );
        }

        public static SyncOxReportActivityDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( sr, SyncOxReportActivityDocument.type, null );
        }

        public static SyncOxReportActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( sr, SyncOxReportActivityDocument.type, options );
        }

        public static SyncOxReportActivityDocument parse(Node node) throws XmlException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( node, SyncOxReportActivityDocument.type, null );
        }

        public static SyncOxReportActivityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( node, SyncOxReportActivityDocument.type, options );
        }

        /**
         * Builds from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static SyncOxReportActivityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( xis, SyncOxReportActivityDocument.type, null );
        }
        public static SyncOxReportActivityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncOxReportActivityDocument)XmlBeans.getContextTypeLoader().parse( xis, SyncOxReportActivityDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type while the caller reads it, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncOxReportActivityDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncOxReportActivityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
