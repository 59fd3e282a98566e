/*
 * Typed XMLBeans view of the notify shipment schedule message: it extends
 * BusinessObjectDocumentType and adds a single DataArea child typed as
 * NotifyShipmentScheduleDataAreaType. It sits between NotifyShipmentScheduleDocument, whose
 * getNotifyShipmentSchedule returns this type, and the data area that holds the Notify and
 * ShipmentSchedule content. Its Factory lets a message body be created or parsed on its own,
 * without the surrounding document wrapper.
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

public interface NotifyShipmentScheduleType extends BusinessObjectDocumentType {
    /**
     * Resolved by handle, through this interface's class loader, from the same named type system
     * as its neighbours, when the interface is initialised. It is the SchemaType every Factory
     * method passes along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyShipmentScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifyshipmentscheduletype7511type");

    /**
     * The data area holds the payload; the other members come from BusinessObjectDocumentType.
     * When building a message, addNewDataArea gives the element to fill before Notify and
     * ShipmentSchedule children are added to it.
     */
    NotifyShipmentScheduleDataAreaType getDataArea();

    void setDataArea(NotifyShipmentScheduleDataAreaType dataArea);

    NotifyShipmentScheduleDataAreaType addNewDataArea();

    /**
     * Each method hands its input, this type's SchemaType and the options to the context type
     * loader and casts what comes back.
     */
    public static final class Factory {
        /**
         * Returns an empty message body with no DataArea yet. Null options mean defaults, here and
         * in every other overload without XmlOptions.
         */
        public static NotifyShipmentScheduleType newInstance() {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyShipmentScheduleType.type, null);
        }

        public static NotifyShipmentScheduleType newInstance(XmlOptions options) {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyShipmentScheduleType.type, options);
        }

        /**
         * Parsing runs through the current thread's context class loader; malformed XML gives
         * XmlException.
         */
        public static NotifyShipmentScheduleType parse(String xmlAsString) throws XmlException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifyShipmentScheduleType.type, null);
        }

        public static NotifyShipmentScheduleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifyShipmentScheduleType.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static NotifyShipmentScheduleType parse(File file) throws XmlException,
                IOException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyShipmentScheduleType.type, null);
        }

        public static NotifyShipmentScheduleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyShipmentScheduleType.type, options);
        }

        public static NotifyShipmentScheduleType parse(URL u) throws XmlException,
                IOException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyShipmentScheduleType.type, null);
        }

        public static NotifyShipmentScheduleType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyShipmentScheduleType.type, options);
        }

        public static NotifyShipmentScheduleType parse(InputStream is) throws XmlException,
                IOException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyShipmentScheduleType.type, null);
        }

        public static NotifyShipmentScheduleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyShipmentScheduleType.type, options);
        }

        public static NotifyShipmentScheduleType parse(Reader r) throws XmlException,
                IOException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyShipmentScheduleType.type, null);
        }

        public static NotifyShipmentScheduleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyShipmentScheduleType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static NotifyShipmentScheduleType parse(XMLStreamReader sr)
                throws XmlException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyShipmentScheduleType.type, null);
        }

        public static NotifyShipmentScheduleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyShipmentScheduleType.type, options);
        }

        public static NotifyShipmentScheduleType parse(Node node) throws XmlException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyShipmentScheduleType.type, null);
        }

        public static NotifyShipmentScheduleType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyShipmentScheduleType.type, options);
        }

        /**
         * XMLBeans stream sources can also fail with XMLStreamException.
         */
        public static NotifyShipmentScheduleType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyShipmentScheduleType.type, null);
        }

        public static NotifyShipmentScheduleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotifyShipmentScheduleType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyShipmentScheduleType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type as they are
         * consumed, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyShipmentScheduleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyShipmentScheduleType.type, options);
        }

        /**
         * Blocks instantiation; the class only groups static methods.
         */
        private Factory() {
        }
    }
}
