/*
 * Typed XMLBeans view of a document-level object holding a single NotifyShipmentSchedule element
 * of type NotifyShipmentScheduleType. It is the natural entry point for a full message: parse with
 * Factory, call getNotifyShipmentSchedule, then its getDataArea, then the data area's Notify and
 * ShipmentSchedule accessors. The type field and the Factory methods follow the same pattern as
 * the other two types here, differing only in the SchemaType handle they resolve.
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

public interface NotifyShipmentScheduleDocument extends XmlObject {
    
    /**
     * Looked up through this interface's class loader when the interface is first initialised. The
     * type system name is shared with NotifyShipmentScheduleType and
     * NotifyShipmentScheduleDataAreaType, so all three must be resolvable from the same set of
     * schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyShipmentScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifyshipmentschedulef69bdoctype");

    /**
     * To build output, start from Factory.newInstance and call addNewNotifyShipmentSchedule to get
     * an element to populate. Then descend to its data area the same way.
     */
    NotifyShipmentScheduleType getNotifyShipmentSchedule();

    void setNotifyShipmentSchedule(NotifyShipmentScheduleType notifyShipmentSchedule);

    NotifyShipmentScheduleType addNewNotifyShipmentSchedule();

    /**
     * Holds only static methods and a private constructor. Each method forwards to the context
     * type loader with this document's SchemaType and casts the result.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no NotifyShipmentSchedule child yet. The null options
         * argument selects defaults, as in every overload below that takes no XmlOptions.
         */
        public static NotifyShipmentScheduleDocument newInstance() {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyShipmentScheduleDocument.type, null);
        }

        public static NotifyShipmentScheduleDocument newInstance(XmlOptions options) {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyShipmentScheduleDocument.type, options);
        }

        /**
         * Expects the text of a whole document, and XmlException reports malformed XML. Parsing
         * uses the thread's context class loader, which need not be the one that resolved type.
         */
        public static NotifyShipmentScheduleDocument parse(String xmlAsString)
                throws XmlException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifyShipmentScheduleDocument.type, null);
        }

        public static NotifyShipmentScheduleDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifyShipmentScheduleDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while the input is
         * read.
         */
        public static NotifyShipmentScheduleDocument parse(File file) throws XmlException,
                IOException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyShipmentScheduleDocument.type, null);
        }

        public static NotifyShipmentScheduleDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyShipmentScheduleDocument.type, options);
        }

        public static NotifyShipmentScheduleDocument parse(URL u) throws XmlException,
                IOException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyShipmentScheduleDocument.type, null);
        }

        public static NotifyShipmentScheduleDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyShipmentScheduleDocument.type, options);
        }

        public static NotifyShipmentScheduleDocument parse(InputStream is) throws XmlException,
                IOException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyShipmentScheduleDocument.type, null);
        }

        public static NotifyShipmentScheduleDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyShipmentScheduleDocument.type, options);
        }

        public static NotifyShipmentScheduleDocument parse(Reader r) throws XmlException,
                IOException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyShipmentScheduleDocument.type, null);
        }

        public static NotifyShipmentScheduleDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyShipmentScheduleDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static NotifyShipmentScheduleDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyShipmentScheduleDocument.type, null);
        }

        public static NotifyShipmentScheduleDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyShipmentScheduleDocument.type, options);
        }

        public static NotifyShipmentScheduleDocument parse(Node node) throws XmlException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyShipmentScheduleDocument.type, null);
        }

        public static NotifyShipmentScheduleDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyShipmentScheduleDocument.type, options);
        }

        /**
         * Reads XMLBeans stream events; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static NotifyShipmentScheduleDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyShipmentScheduleDocument.type, null);
        }

        public static NotifyShipmentScheduleDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotifyShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyShipmentScheduleDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against the document type while they are read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyShipmentScheduleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyShipmentScheduleDocument.type, options);
        }

        /**
         * Prevents instances; Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
