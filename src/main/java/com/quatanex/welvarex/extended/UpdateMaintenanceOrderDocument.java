/*
 * Gives Java code a typed view of the outer XML document whose single child is an
 * UpdateMaintenanceOrder element, using Apache XMLBeans. The type constant looks up the schema
 * type once. Every Factory method hands that same constant to the context type loader, so
 * creating, parsing and stream validation all aim at one schema type. Callers get an instance from
 * Factory, then read or build the one child through the three accessors. Those accessors return
 * UpdateMaintenanceOrderType, which carries the order content.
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
 * A document-level wrapper: code that wants the order content goes through the accessors below
 * rather than through this object's own value.
 */
public interface UpdateMaintenanceOrderDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final. This one is computed when the interface
     * is first initialized, which happens the first time a Factory method reads it. A type system
     * that can't be found through this class loader therefore fails at that moment, not at compile
     * time. The handle string must name an entry in that type system, and the cast narrows the
     * resolved component to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateMaintenanceOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("updatemaintenanceorder7db1doctype");

    /**
     * Reads the one UpdateMaintenanceOrder child of this document.
     */
    UpdateMaintenanceOrderType getUpdateMaintenanceOrder();

    /**
     * Puts the given order in place as this document's child.
     */
    void setUpdateMaintenanceOrder(UpdateMaintenanceOrderType updateMaintenanceOrder);

    /**
     * Creates a new child element inside this document and returns it for filling in place. The
     * usual build order is Factory.newInstance(), then this call, then setting values on the
     * returned object.
     */
    UpdateMaintenanceOrderType addNewUpdateMaintenanceOrder();

    /**
     * A holder for static entry points only. Each one-argument overload passes null options, which
     * the loader treats as its defaults. The matching two-argument overload lets the caller supply
     * XmlOptions instead.
     */
    final class Factory {
        public static UpdateMaintenanceOrderDocument newInstance() {
            // The loader is fetched from XmlBeans.getContextTypeLoader on every call and not
            // cached, so it follows the calling thread's context class loader at that moment.
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateMaintenanceOrderDocument.type, null);
        }

        public static UpdateMaintenanceOrderDocument newInstance(XmlOptions options) {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateMaintenanceOrderDocument.type, options);
        }

        /**
         * Parses against type and casts the result to this interface. Malformed XML, or input the
         * loader can't read as this type, is reported as XmlException.
         */
        public static UpdateMaintenanceOrderDocument parse(String xmlAsString) throws XmlException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMaintenanceOrderDocument.type, null);
        }

        public static UpdateMaintenanceOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMaintenanceOrderDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException.
         */
        public static UpdateMaintenanceOrderDocument parse(File file) throws XmlException, IOException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateMaintenanceOrderDocument.type, null);
        }

        public static UpdateMaintenanceOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateMaintenanceOrderDocument.type, options);
        }

        public static UpdateMaintenanceOrderDocument parse(URL u) throws XmlException, IOException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateMaintenanceOrderDocument.type, null);
        }

        public static UpdateMaintenanceOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateMaintenanceOrderDocument.type, options);
        }

        public static UpdateMaintenanceOrderDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateMaintenanceOrderDocument.type, null);
        }

        public static UpdateMaintenanceOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateMaintenanceOrderDocument.type, options);
        }

        public static UpdateMaintenanceOrderDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateMaintenanceOrderDocument.type, null);
        }

        public static UpdateMaintenanceOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateMaintenanceOrderDocument.type, options);
        }

        /**
         * Takes input that a StAX reader has already tokenized, so only XmlException is declared.
         */
        public static UpdateMaintenanceOrderDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateMaintenanceOrderDocument.type, null);
        }

        public static UpdateMaintenanceOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateMaintenanceOrderDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static UpdateMaintenanceOrderDocument parse(Node node) throws XmlException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateMaintenanceOrderDocument.type, null);
        }

        public static UpdateMaintenanceOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateMaintenanceOrderDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming interface and so also declare
         * its XMLStreamException.
         */
        public static UpdateMaintenanceOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateMaintenanceOrderDocument.type, null);
        }

        public static UpdateMaintenanceOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateMaintenanceOrderDocument.type, options);
        }

        /**
         * Parses nothing into an object. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMaintenanceOrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMaintenanceOrderDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, which is only a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
