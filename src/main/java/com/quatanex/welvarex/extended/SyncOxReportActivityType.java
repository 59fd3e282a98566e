/*
 * Binds the message type that extends BusinessObjectDocumentType with a DataArea child of type
 * SyncOxReportActivityDataAreaType, which holds the Sync element and the OxReportActivity list. It
 * is the content type of the SyncOxReportActivity root element in SyncOxReportActivityDocument, so
 * a caller usually reaches it through that document. The nested Factory can also create or parse
 * it on its own. Members inherited from BusinessObjectDocumentType sit on every instance alongside
 * the data area accessors.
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

public interface SyncOxReportActivityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {



    /**
     * Resolved once, at interface initialization, from the same named type system as the document
     * and data area types, through this interface's class loader. Because this interface extends
     * BusinessObjectDocumentType, this value is the one the Factory below passes, so results are
     * built as this type and not the parent.
     */
    static final SchemaType       type =(SchemaType) XmlBeans.typeSystemForClassLoader(SyncOxReportActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxreportactivitytypeedc4type");

    /**
     * getDataArea returns the DataArea child, and setDataArea stores the given value.
     * addNewDataArea creates an empty one and returns it, so the caller can then add the Sync and
     * OxReportActivity children to it.
     */
    com.quatanex.welvarex.extended.SyncOxReportActivityDataAreaType getDataArea();
    void setDataArea(com.quatanex.welvarex.extended.SyncOxReportActivityDataAreaType dataArea);
    com.quatanex.welvarex.extended.SyncOxReportActivityDataAreaType addNewDataArea();

    /**
     * Each call asks XmlBeans.getContextTypeLoader() for the loader, passes this type, and casts
     * the result to this interface. The one-argument forms pass null options, while the
     * two-argument forms pass the caller's XmlOptions through.
     */
    final class Factory {
        /**
         * Creates an instance on its own, outside any document. To put it under a document's root,
         * pass it to SyncOxReportActivityDocument.setSyncOxReportActivity.
         */
        public static SyncOxReportActivityType newInstance() {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().newInstance( SyncOxReportActivityType.type, null );
        }

        public static SyncOxReportActivityType newInstance(XmlOptions options) {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().newInstance( SyncOxReportActivityType.type, options );
        }
        public static SyncOxReportActivityType parse(String xmlAsString) throws XmlException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncOxReportActivityType.type, null );
        }
        public static SyncOxReportActivityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncOxReportActivityType.type, options );
        }

        /**
         * File, URL, stream and reader sources are read by the loader, so these forms may also
         * fail with IOException.
         */
        public static SyncOxReportActivityType parse(File file) throws XmlException, IOException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( file, SyncOxReportActivityType.type, null );
        }
        public static SyncOxReportActivityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( file, SyncOxReportActivityType.type, options );
        }

        public static SyncOxReportActivityType parse(URL u) throws XmlException, IOException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( u, SyncOxReportActivityType.type, null );
        }
        public static SyncOxReportActivityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( u, SyncOxReportActivityType.type, options );
        }

        public static SyncOxReportActivityType parse(InputStream is) throws XmlException, IOException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( is, SyncOxReportActivityType.type, null );
        }
        public static SyncOxReportActivityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( is, SyncOxReportActivityType.type, options );
        }

        public static SyncOxReportActivityType parse(Reader r) throws XmlException, IOException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( r, SyncOxReportActivityType.type, null );
        }
        public static SyncOxReportActivityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( r, SyncOxReportActivityType.type, options );
        }

        public static SyncOxReportActivityType parse(XMLStreamReader sr) throws XmlException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( sr, SyncOxReportActivityType.type, null );
        }

        public static SyncOxReportActivityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( sr, SyncOxReportActivityType.type, options );
        }

        public static SyncOxReportActivityType parse(Node node) throws XmlException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( node, SyncOxReportActivityType.type, null );
        }

        public static SyncOxReportActivityType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( node, SyncOxReportActivityType.type, options );
        }

        public static SyncOxReportActivityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( xis, SyncOxReportActivityType.type, null );
        }
        public static SyncOxReportActivityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncOxReportActivityType)XmlBeans.getContextTypeLoader().parse( xis, SyncOxReportActivityType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as the
         * caller reads, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncOxReportActivityType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncOxReportActivityType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
