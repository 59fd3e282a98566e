/*
 * Represents a whole XML document whose root element is ChangeReceiveDelivery, and is the usual
 * starting point for reading or producing such a message. Factory.parse turns a string, file, URL,
 * stream, reader or DOM node into a document object by handing the input and this interface's
 * schema type to the context type loader, while Factory.newInstance yields an empty document
 * instead. From there getChangeReceiveDelivery reaches the root's ChangeReceiveDeliveryType
 * content, whose data area in turn holds the Change and ReceiveDelivery parts. To build a message,
 * call newInstance, then addNewChangeReceiveDelivery, then addNewDataArea on the result.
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

/**
 * Document-level wrapper: it holds the root element, while the content of that element is
 * described by ChangeReceiveDeliveryType.
 */
public interface ChangeReceiveDeliveryDocument extends XmlObject {

    // Schema type looked up in the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeReceiveDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changereceivedeliveryfbe0doctype");

    /**
     * Returns the content of the single root element; the data area and its entries are reached
     * from the returned object.
     */
    ChangeReceiveDeliveryType getChangeReceiveDelivery();

    void setChangeReceiveDelivery(ChangeReceiveDeliveryType changeReceiveDelivery);

    /**
     * Creates the root element in an empty document and returns it; this is the step that follows
     * Factory.newInstance when writing a message.
     */
    ChangeReceiveDeliveryType addNewChangeReceiveDelivery();

    final class Factory {

        /**
         * Produces a document with no root element yet, so addNewChangeReceiveDelivery is needed
         * before the document carries any content.
         */
        public static ChangeReceiveDeliveryDocument newInstance() {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeReceiveDeliveryDocument.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDocument newInstance(XmlOptions options) {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeReceiveDeliveryDocument.type, options);
        }


        /**
         * The parse overloads differ only in the input source and whether options are supplied;
         * all of them target this document type.
         */
        public static ChangeReceiveDeliveryDocument parse(String xmlAsString) throws XmlException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeReceiveDeliveryDocument.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeReceiveDeliveryDocument.type, options);
        }

        /**
         * Besides XmlException for content problems, the File overloads declare IOException for a
         * file that cannot be read.
         */
        public static ChangeReceiveDeliveryDocument parse(File file) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeReceiveDeliveryDocument.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeReceiveDeliveryDocument.type, options);
        }

        public static ChangeReceiveDeliveryDocument parse(URL u) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeReceiveDeliveryDocument.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeReceiveDeliveryDocument.type, options);
        }

        public static ChangeReceiveDeliveryDocument parse(InputStream is) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeReceiveDeliveryDocument.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeReceiveDeliveryDocument.type, options);
        }

        public static ChangeReceiveDeliveryDocument parse(Reader r) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeReceiveDeliveryDocument.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeReceiveDeliveryDocument.type, options);
        }

        public static ChangeReceiveDeliveryDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeReceiveDeliveryDocument.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeReceiveDeliveryDocument.type, options);
        }

        /**
         * Parses from a DOM node, for callers that already hold the message as a DOM tree.
         */
        public static ChangeReceiveDeliveryDocument parse(Node node) throws XmlException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeReceiveDeliveryDocument.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeReceiveDeliveryDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type, which is why these overloads also declare
         * XMLStreamException.
         */
        public static ChangeReceiveDeliveryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeReceiveDeliveryDocument.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeReceiveDeliveryDocument.type, options);
        }

        /**
         * Validation happens as events are pulled from the returned stream, so errors surface
         * while the caller is reading rather than when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeReceiveDeliveryDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeReceiveDeliveryDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
