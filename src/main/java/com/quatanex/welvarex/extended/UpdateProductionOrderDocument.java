/*
 * Gives Apache XmlBeans a typed, document-level view whose only accessors reach a single
 * UpdateProductionOrderType child. The static type field looks up the compiled schema type once,
 * when the interface is first initialized. Every Factory method passes that same value to the
 * context type loader, so creating, parsing and validating streams all target one schema type. A
 * caller gets an instance from Factory, then reaches the content through the get, set or addNew
 * accessors, which return the UpdateProductionOrderType declared alongside.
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

public interface UpdateProductionOrderDocument extends XmlObject {
    /**
     * Loaded through this interface's own class loader, so the named type system must be reachable
     * from there. Every Factory method reads this value, so a failed lookup affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateProductionOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateproductionorderbf1bdoctype");

    /**
     * Reads the one content child; this type has no array form of it.
     */
    UpdateProductionOrderType getUpdateProductionOrder();

    /**
     * Sets the content child from an UpdateProductionOrderType built elsewhere;
     * addNewUpdateProductionOrder is the route when building from scratch.
     */
    void setUpdateProductionOrder(UpdateProductionOrderType updateProductionOrderType);

    /**
     * Creates the content child and returns it so its fields can be filled in place, the usual
     * step right after Factory.newInstance.
     */
    UpdateProductionOrderType addNewUpdateProductionOrder();

    /**
     * Every overload here differs only in its input source and forwards to the context type loader
     * with this interface's type. Overloads without options pass null, which leaves the library
     * defaults in force.
     */
    public static final class Factory {
        /**
         * Builds a new instance of this type with no content yet, ready for
         * addNewUpdateProductionOrder.
         */
        public static UpdateProductionOrderDocument newInstance() {
            // The cast holds because the loader is asked for this interface's own schema type.
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateProductionOrderDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static UpdateProductionOrderDocument newInstance(XmlOptions xmlOptions) {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateProductionOrderDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed XML raises XmlException.
         */
        public static UpdateProductionOrderDocument parse(String string) throws XmlException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(string, UpdateProductionOrderDocument.type, null);
        }

        public static UpdateProductionOrderDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(string, UpdateProductionOrderDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while the input is read,
         * in addition to XmlException for bad XML.
         */
        public static UpdateProductionOrderDocument parse(File file) throws XmlException, IOException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateProductionOrderDocument.type, null);
        }

        public static UpdateProductionOrderDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateProductionOrderDocument.type, xmlOptions);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static UpdateProductionOrderDocument parse(URL url) throws XmlException, IOException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateProductionOrderDocument.type, null);
        }

        public static UpdateProductionOrderDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateProductionOrderDocument.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static UpdateProductionOrderDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateProductionOrderDocument.type, null);
        }

        public static UpdateProductionOrderDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateProductionOrderDocument.type, xmlOptions);
        }

        public static UpdateProductionOrderDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateProductionOrderDocument.type, null);
        }

        public static UpdateProductionOrderDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateProductionOrderDocument.type, xmlOptions);
        }

        /**
         * StAX reader overload; it declares only XmlException, so no IOException comes from here.
         */
        public static UpdateProductionOrderDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateProductionOrderDocument.type, null);
        }

        public static UpdateProductionOrderDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateProductionOrderDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static UpdateProductionOrderDocument parse(Node node) throws XmlException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateProductionOrderDocument.type, null);
        }

        public static UpdateProductionOrderDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateProductionOrderDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, and so may also throw
         * XMLStreamException.
         */
        public static UpdateProductionOrderDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateProductionOrderDocument.type, null);
        }

        public static UpdateProductionOrderDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateProductionOrderDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream checks events against this
         * type as they are read, so a caller gets validation without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateProductionOrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateProductionOrderDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {}
    }
}
