/*
 * Gives Apache XmlBeans a typed view of the content that UpdateProductionOrderDocument hands out
 * through its accessors. It extends BusinessObjectDocumentType and adds one data-area child of
 * type UpdateProductionOrderDataAreaType. That child is reached through getDataArea, setDataArea
 * or addNewDataArea. The static type field is resolved from the same named type system as the
 * document type, with a different handle. The nested Factory forwards every create, parse and
 * validating-stream call to the context type loader together with that field.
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
 * Members inherited from BusinessObjectDocumentType are available too, so this interface lists
 * only the data-area accessors it adds.
 */
public interface UpdateProductionOrderType extends BusinessObjectDocumentType {
    /**
     * Uses the same type system name as UpdateProductionOrderDocument.type; only the handle
     * differs. The document wrapper and this content type therefore come from one compiled schema
     * set, and each Factory below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateProductionOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateproductionordertypebb71type");

    /**
     * Reads the one data-area child. Unlike the purchase-order data area, this type has only
     * single-valued accessors.
     */
    UpdateProductionOrderDataAreaType getDataArea();

    /**
     * Replaces the data-area child with one built elsewhere.
     */
    void setDataArea(UpdateProductionOrderDataAreaType updateProductionOrderDataAreaType);

    /**
     * Creates the data-area child and returns it so its fields can be filled in place.
     */
    UpdateProductionOrderDataAreaType addNewDataArea();

    /**
     * Has the same overload set as the document's Factory, but every call is bound to this content
     * type instead of the document type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type, ready for addNewDataArea.
         */
        public static UpdateProductionOrderType newInstance() {
            // The cast holds because the loader is asked for this interface's own schema type.
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().newInstance(UpdateProductionOrderType.type, null);
        }

        /**
         * Passes caller options to the loader instead of null defaults.
         */
        public static UpdateProductionOrderType newInstance(XmlOptions xmlOptions) {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().newInstance(UpdateProductionOrderType.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path; malformed XML raises XmlException.
         */
        public static UpdateProductionOrderType parse(String string) throws XmlException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(string, UpdateProductionOrderType.type, null);
        }

        public static UpdateProductionOrderType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(string, UpdateProductionOrderType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while input is read,
         * separately from XmlException for bad XML.
         */
        public static UpdateProductionOrderType parse(File file) throws XmlException, IOException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(file, UpdateProductionOrderType.type, null);
        }

        public static UpdateProductionOrderType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(file, UpdateProductionOrderType.type, xmlOptions);
        }

        public static UpdateProductionOrderType parse(URL url) throws XmlException, IOException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(url, UpdateProductionOrderType.type, null);
        }

        public static UpdateProductionOrderType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(url, UpdateProductionOrderType.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static UpdateProductionOrderType parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateProductionOrderType.type, null);
        }

        public static UpdateProductionOrderType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateProductionOrderType.type, xmlOptions);
        }

        public static UpdateProductionOrderType parse(Reader reader) throws XmlException, IOException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(reader, UpdateProductionOrderType.type, null);
        }

        public static UpdateProductionOrderType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(reader, UpdateProductionOrderType.type, xmlOptions);
        }

        /**
         * The StAX overload declares only XmlException, so no IOException comes from here.
         */
        public static UpdateProductionOrderType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateProductionOrderType.type, null);
        }

        public static UpdateProductionOrderType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateProductionOrderType.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static UpdateProductionOrderType parse(Node node) throws XmlException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(node, UpdateProductionOrderType.type, null);
        }

        public static UpdateProductionOrderType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(node, UpdateProductionOrderType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, so it may also throw
         * XMLStreamException.
         */
        public static UpdateProductionOrderType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateProductionOrderType.type, null);
        }

        public static UpdateProductionOrderType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateProductionOrderType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateProductionOrderType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them;
         * nothing is parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateProductionOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateProductionOrderType.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {}
    }
}
