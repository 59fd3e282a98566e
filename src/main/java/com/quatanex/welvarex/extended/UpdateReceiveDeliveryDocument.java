/*
 * Describes a document wrapper whose content is one UpdateReceiveDelivery element of type
 * UpdateReceiveDeliveryType. Parsing a complete message yields this object, and the element body
 * is then reached through getUpdateReceiveDelivery. To build a message, create an empty document
 * with Factory.newInstance, call addNewUpdateReceiveDelivery, and fill the returned object;
 * setUpdateReceiveDelivery instead puts supplied content in that position. The Factory methods all
 * resolve through the XMLBeans context type loader against the constant type, and differ only in
 * where the XML comes from and whether options are given.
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
 * A document containing one UpdateReceiveDelivery element.
 *
 * This is a complex type.
 */
public interface UpdateReceiveDeliveryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system reachable
     * through this interface's class loader. Because this handle names the document type rather
     * than the element's type, parsing through this Factory expects a whole document with
     * UpdateReceiveDelivery at its root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateReceiveDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatereceivedeliveryf679doctype");

    /**
     * Returns the element body. The document itself carries nothing else to read through this
     * interface.
     */
    UpdateReceiveDeliveryType getUpdateReceiveDelivery();

    void setUpdateReceiveDelivery(UpdateReceiveDeliveryType updateReceiveDelivery);

    /**
     * Creates the UpdateReceiveDelivery element empty and returns it for filling. This is the
     * usual second step after newInstance when building a message.
     */
    UpdateReceiveDeliveryType addNewUpdateReceiveDelivery();

    /**
     * Every method is static and obtains the loader through XmlBeans.getContextTypeLoader at call
     * time, so the calling thread's context class loader decides which loader does the work.
     */
    public final class Factory {
        /**
         * Yields an empty document; add the body with addNewUpdateReceiveDelivery before the
         * message holds any content.
         */
        public static UpdateReceiveDeliveryDocument newInstance() {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateReceiveDeliveryDocument.type, null);
        }

        public static UpdateReceiveDeliveryDocument newInstance(XmlOptions options) {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateReceiveDeliveryDocument.type, options);
        }

        /**
         * Overloads without options pass null for them. Malformed XML is reported as XmlException,
         * and the cast assumes the loader returns this interface's type.
         */
        public static UpdateReceiveDeliveryDocument parse(String xmlAsString) throws XmlException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateReceiveDeliveryDocument.type, null);
        }

        public static UpdateReceiveDeliveryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateReceiveDeliveryDocument.type, options);
        }

        /**
         * Reading a file can fail with IOException on its own, apart from XmlException for content
         * problems.
         */
        public static UpdateReceiveDeliveryDocument parse(File file) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateReceiveDeliveryDocument.type, null);
        }

        public static UpdateReceiveDeliveryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateReceiveDeliveryDocument.type, options);
        }

        /**
         * URL sources are read from the location given and share the IOException and XmlException
         * pair with files.
         */
        public static UpdateReceiveDeliveryDocument parse(URL u) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateReceiveDeliveryDocument.type, null);
        }

        public static UpdateReceiveDeliveryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateReceiveDeliveryDocument.type, options);
        }

        /**
         * Stream and Reader sources declare IOException as well, for failures while reading them.
         */
        public static UpdateReceiveDeliveryDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateReceiveDeliveryDocument.type, null);
        }

        public static UpdateReceiveDeliveryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateReceiveDeliveryDocument.type, options);
        }

        public static UpdateReceiveDeliveryDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateReceiveDeliveryDocument.type, null);
        }

        public static UpdateReceiveDeliveryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateReceiveDeliveryDocument.type, options);
        }

        /**
         * An XMLStreamReader brings events that are already parsed, so only XmlException can arise
         * here.
         */
        public static UpdateReceiveDeliveryDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateReceiveDeliveryDocument.type, null);
        }

        public static UpdateReceiveDeliveryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateReceiveDeliveryDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of text, so no IOException is declared.
         */
        public static UpdateReceiveDeliveryDocument parse(Node node) throws XmlException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateReceiveDeliveryDocument.type, null);
        }

        public static UpdateReceiveDeliveryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateReceiveDeliveryDocument.type, options);
        }

        /**
         * XMLInputStream inputs can raise XMLStreamException from the stream in addition to
         * XmlException.
         */
        public static UpdateReceiveDeliveryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateReceiveDeliveryDocument.type, null);
        }

        public static UpdateReceiveDeliveryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateReceiveDeliveryDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that validates events against the document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateReceiveDeliveryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateReceiveDeliveryDocument.type, options);
        }

        /**
         * Blocks creating a Factory, since it serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
