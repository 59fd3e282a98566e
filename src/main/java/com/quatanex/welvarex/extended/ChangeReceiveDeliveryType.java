/*
 * Models the content of the ChangeReceiveDelivery root element: it inherits whatever
 * BusinessObjectDocumentType declares and adds a single DataArea holding a
 * ChangeReceiveDeliveryDataAreaType. It sits between ChangeReceiveDeliveryDocument, which owns the
 * root, and the data area, which carries the Change and ReceiveDelivery entries. Instances
 * normally come from the document's getChangeReceiveDelivery or addNewChangeReceiveDelivery, while
 * the Factory here creates or parses one directly against this type when no document wrapper is
 * needed.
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

/**
 * Because it extends BusinessObjectDocumentType, an instance can be passed to code written against
 * that base type.
 */
public interface ChangeReceiveDeliveryType extends BusinessObjectDocumentType {

    // Schema type looked up in the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeReceiveDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changereceivedeliverytype0db6type");

    /**
     * Gives access to the data area; the Change and ReceiveDelivery entries are reached only
     * through it.
     */
    ChangeReceiveDeliveryDataAreaType getDataArea();

    void setDataArea(ChangeReceiveDeliveryDataAreaType dataArea);

    /**
     * Creates the DataArea child and returns it, so a new message is usually built as
     * addNewDataArea followed by addNewChange and addNewReceiveDelivery on the returned object.
     */
    ChangeReceiveDeliveryDataAreaType addNewDataArea();

    /**
     * Static creation and parsing entry points; overloads without options pass null options and so
     * use the loader's defaults.
     */
    final class Factory {

        /**
         * Creates an instance on its own, not inside a ChangeReceiveDeliveryDocument.
         */
        public static ChangeReceiveDeliveryType newInstance() {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().newInstance(ChangeReceiveDeliveryType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryType newInstance(XmlOptions options) {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().newInstance(ChangeReceiveDeliveryType.type, options);
        }


        /**
         * Parses XML text as this element content type; text that cannot be parsed raises
         * XmlException.
         */
        public static ChangeReceiveDeliveryType parse(String xmlAsString) throws XmlException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeReceiveDeliveryType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeReceiveDeliveryType.type, options);
        }

        public static ChangeReceiveDeliveryType parse(File file) throws XmlException, IOException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(file, ChangeReceiveDeliveryType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(file, ChangeReceiveDeliveryType.type, options);
        }

        public static ChangeReceiveDeliveryType parse(URL u) throws XmlException, IOException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(u, ChangeReceiveDeliveryType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(u, ChangeReceiveDeliveryType.type, options);
        }

        public static ChangeReceiveDeliveryType parse(InputStream is) throws XmlException, IOException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(is, ChangeReceiveDeliveryType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(is, ChangeReceiveDeliveryType.type, options);
        }

        public static ChangeReceiveDeliveryType parse(Reader r) throws XmlException, IOException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(r, ChangeReceiveDeliveryType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(r, ChangeReceiveDeliveryType.type, options);
        }

        public static ChangeReceiveDeliveryType parse(XMLStreamReader sr) throws XmlException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(sr, ChangeReceiveDeliveryType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(sr, ChangeReceiveDeliveryType.type, options);
        }

        /**
         * Parses from an existing DOM node, for callers that already hold the element as a DOM
         * tree.
         */
        public static ChangeReceiveDeliveryType parse(Node node) throws XmlException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(node, ChangeReceiveDeliveryType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(node, ChangeReceiveDeliveryType.type, options);
        }

        public static ChangeReceiveDeliveryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(xis, ChangeReceiveDeliveryType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse(xis, ChangeReceiveDeliveryType.type, options);
        }

        /**
         * Returns a stream that checks events against this content type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeReceiveDeliveryType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeReceiveDeliveryType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
