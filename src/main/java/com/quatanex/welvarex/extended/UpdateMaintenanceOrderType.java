/*
 * Gives a typed XMLBeans view of the update-maintenance-order content type. This type extends
 * BusinessObjectDocumentType and adds one DataArea child of type
 * UpdateMaintenanceOrderDataAreaType. UpdateMaintenanceOrderDocument returns objects of this type
 * from its accessor, so the path into a message runs from document to order to DataArea. The
 * schema type is looked up once into the type constant, and every Factory method parses or creates
 * against it through the thread's context type loader.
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
 * The accessors it inherits from BusinessObjectDocumentType sit next to the DataArea accessors
 * declared here on the same object.
 */
public interface UpdateMaintenanceOrderType extends BusinessObjectDocumentType {
    /**
     * The lookup runs when the interface is initialized, on the first read of this field, for
     * example by any Factory call. It uses the same type system name as the sibling interfaces and
     * a handle of its own that must exist in that system, or the first use fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateMaintenanceOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("updatemaintenanceordertype8127type");

    /**
     * Returns the DataArea child, which holds the payload of the update.
     */
    UpdateMaintenanceOrderDataAreaType getDataArea();

    /**
     * Puts the given DataArea in place as this order's child.
     */
    void setDataArea(UpdateMaintenanceOrderDataAreaType dataArea);

    /**
     * Adds a new DataArea to this order and returns it for filling in place, which is the usual
     * step when building an order from Factory.newInstance().
     */
    UpdateMaintenanceOrderDataAreaType addNewDataArea();

    /**
     * Static creation and parsing helpers tied to type. Each method hands its input to the context
     * type loader together with that constant and casts the result back to
     * UpdateMaintenanceOrderType.
     */
    final class Factory {
        public static UpdateMaintenanceOrderType newInstance() {
            // Passing null for options gives the loader's defaults. The options overload below is
            // the one to use when non-default settings are needed.
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance(UpdateMaintenanceOrderType.type, null);
        }

        public static UpdateMaintenanceOrderType newInstance(XmlOptions options) {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance(UpdateMaintenanceOrderType.type, options);
        }

        /**
         * Input the loader can't read as this type is reported as XmlException rather than as a
         * failed cast.
         */
        public static UpdateMaintenanceOrderType parse(String xmlAsString) throws XmlException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMaintenanceOrderType.type, null);
        }

        public static UpdateMaintenanceOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMaintenanceOrderType.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads do I/O, so IOException joins
         * XmlException in their throws clauses.
         */
        public static UpdateMaintenanceOrderType parse(File file) throws XmlException, IOException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(file, UpdateMaintenanceOrderType.type, null);
        }

        public static UpdateMaintenanceOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(file, UpdateMaintenanceOrderType.type, options);
        }

        public static UpdateMaintenanceOrderType parse(URL u) throws XmlException, IOException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(u, UpdateMaintenanceOrderType.type, null);
        }

        public static UpdateMaintenanceOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(u, UpdateMaintenanceOrderType.type, options);
        }

        public static UpdateMaintenanceOrderType parse(InputStream is) throws XmlException, IOException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(is, UpdateMaintenanceOrderType.type, null);
        }

        public static UpdateMaintenanceOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(is, UpdateMaintenanceOrderType.type, options);
        }

        public static UpdateMaintenanceOrderType parse(Reader r) throws XmlException, IOException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(r, UpdateMaintenanceOrderType.type, null);
        }

        public static UpdateMaintenanceOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(r, UpdateMaintenanceOrderType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned on the input.
         */
        public static UpdateMaintenanceOrderType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(sr, UpdateMaintenanceOrderType.type, null);
        }

        public static UpdateMaintenanceOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(sr, UpdateMaintenanceOrderType.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so there is no I/O and only XmlException is
         * declared.
         */
        public static UpdateMaintenanceOrderType parse(Node node) throws XmlException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(node, UpdateMaintenanceOrderType.type, null);
        }

        public static UpdateMaintenanceOrderType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(node, UpdateMaintenanceOrderType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which also brings XMLStreamException.
         */
        public static UpdateMaintenanceOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xis, UpdateMaintenanceOrderType.type, null);
        }

        public static UpdateMaintenanceOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xis, UpdateMaintenanceOrderType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMaintenanceOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMaintenanceOrderType.type, options);
        }

        /**
         * Private so Factory can't be created, since all its members are static.
         */
        private Factory() {
        }
    }
}
