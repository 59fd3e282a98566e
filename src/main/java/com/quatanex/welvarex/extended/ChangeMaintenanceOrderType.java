/*
 * Declares the content type of the ChangeMaintenanceOrder root element, which carries everything
 * BusinessObjectDocumentType provides plus one DataArea of type
 * ChangeMaintenanceOrderDataAreaType. A nested Factory creates or parses instances by passing the
 * shared static type to the XMLBeans context type loader and casting the result. In the chain of
 * types, ChangeMaintenanceOrderDocument wraps this type, and this type wraps the data area that
 * holds the Change and MaintenanceOrder entries.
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
 * Because it extends BusinessObjectDocumentType, an instance also offers every member declared on
 * that interface, and callers can handle it as either type.
 */
public interface ChangeMaintenanceOrderType extends BusinessObjectDocumentType {
    /**
     * Resolved once from the package's shared compiled type system by its own handle. Every
     * Factory method below passes it, so the loader creates or reads content of this type and not
     * of the enclosing document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeMaintenanceOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changemaintenanceordertypec420type");

    /**
     * Accesses the DataArea child. addNewDataArea creates an empty data area in place and returns
     * it, which is the usual next step after calling addNewChangeMaintenanceOrder on the document
     * while building a message.
     */
    ChangeMaintenanceOrderDataAreaType getDataArea();

    void setDataArea(ChangeMaintenanceOrderDataAreaType changeMaintenanceOrderDataAreaType);

    ChangeMaintenanceOrderDataAreaType addNewDataArea();

    /**
     * Static-only entry point that mirrors the document Factory but produces the element's content
     * type directly, for example when that content is built or read on its own.
     */
    public static final class Factory {
        public static ChangeMaintenanceOrderType newInstance() {
            // Null options select the loader's defaults. The loader uses the current thread's
            // context class loader, so the type system must be reachable from it.
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance(ChangeMaintenanceOrderType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderType newInstance(XmlOptions options) {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance(ChangeMaintenanceOrderType.type, options);
        }

        public static ChangeMaintenanceOrderType parse(String xmlAsString) throws XmlException {
            // Unreadable XML, or XML the loader cannot treat as this type, is reported as
            // XmlException.
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaintenanceOrderType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaintenanceOrderType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while the
         * source is being read.
         */
        public static ChangeMaintenanceOrderType parse(File file) throws XmlException, IOException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(file, ChangeMaintenanceOrderType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(file, ChangeMaintenanceOrderType.type, options);
        }

        public static ChangeMaintenanceOrderType parse(URL u) throws XmlException, IOException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(u, ChangeMaintenanceOrderType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(u, ChangeMaintenanceOrderType.type, options);
        }

        public static ChangeMaintenanceOrderType parse(InputStream is) throws XmlException, IOException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(is, ChangeMaintenanceOrderType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(is, ChangeMaintenanceOrderType.type, options);
        }

        public static ChangeMaintenanceOrderType parse(Reader r) throws XmlException, IOException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(r, ChangeMaintenanceOrderType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(r, ChangeMaintenanceOrderType.type, options);
        }

        public static ChangeMaintenanceOrderType parse(XMLStreamReader sr) throws XmlException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(sr, ChangeMaintenanceOrderType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(sr, ChangeMaintenanceOrderType.type, options);
        }

        public static ChangeMaintenanceOrderType parse(Node node) throws XmlException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(node, ChangeMaintenanceOrderType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(node, ChangeMaintenanceOrderType.type, options);
        }

        public static ChangeMaintenanceOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xis, ChangeMaintenanceOrderType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xis, ChangeMaintenanceOrderType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its content is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaintenanceOrderType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaintenanceOrderType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
