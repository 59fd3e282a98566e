/*
 * Declares the typed XML document whose root is a single ChangeMaintenanceOrder element, along
 * with a Factory that creates or parses such documents. It sits at the top of the chain of types:
 * the document holds one ChangeMaintenanceOrderType, and that type's data area holds the Change
 * and MaintenanceOrder entries. Every Factory method passes the shared static type to the XMLBeans
 * context type loader and casts the result to this interface, so parsing through it yields an
 * object at the document level and not at the root element's content.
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

public interface ChangeMaintenanceOrderDocument extends XmlObject {
    /**
     * Looked up once, from the same compiled type system as the other types in this package but by
     * its own handle. It describes the whole document, which is distinct from
     * ChangeMaintenanceOrderType.type, the type of the root element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeMaintenanceOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changemaintenanceorder252adoctype");

    /**
     * Accesses the root element's content. addNewChangeMaintenanceOrder creates that content empty
     * in the document and returns it for filling, and setChangeMaintenanceOrder replaces it with
     * the given value.
     */
    ChangeMaintenanceOrderType getChangeMaintenanceOrder();

    void setChangeMaintenanceOrder(ChangeMaintenanceOrderType changeMaintenanceOrderType);

    ChangeMaintenanceOrderType addNewChangeMaintenanceOrder();

    /**
     * Holds only static creation and parsing methods. To build a message from scratch, call
     * newInstance, then addNewChangeMaintenanceOrder, then addNewDataArea on the result.
     */
    public static final class Factory {
        public static ChangeMaintenanceOrderDocument newInstance() {
            // Null options mean the loader's defaults. The loader is bound to the current thread's
            // context class loader, so the schema types must be visible there.
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeMaintenanceOrderDocument.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDocument newInstance(XmlOptions options) {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeMaintenanceOrderDocument.type, options);
        }

        public static ChangeMaintenanceOrderDocument parse(String xmlAsString) throws XmlException {
            // Intended for complete XML text. Read errors, and content the loader cannot treat as
            // this document type, are reported as XmlException.
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaintenanceOrderDocument.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaintenanceOrderDocument.type, options);
        }

        /**
         * The source-based overloads can also throw IOException when the file, URL or stream
         * cannot be opened or read.
         */
        public static ChangeMaintenanceOrderDocument parse(File file) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeMaintenanceOrderDocument.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeMaintenanceOrderDocument.type, options);
        }

        public static ChangeMaintenanceOrderDocument parse(URL u) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeMaintenanceOrderDocument.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeMaintenanceOrderDocument.type, options);
        }

        public static ChangeMaintenanceOrderDocument parse(InputStream is) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeMaintenanceOrderDocument.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeMaintenanceOrderDocument.type, options);
        }

        public static ChangeMaintenanceOrderDocument parse(Reader r) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeMaintenanceOrderDocument.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeMaintenanceOrderDocument.type, options);
        }

        public static ChangeMaintenanceOrderDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeMaintenanceOrderDocument.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeMaintenanceOrderDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so a tree already built by another API
         * can be read through these accessors.
         */
        public static ChangeMaintenanceOrderDocument parse(Node node) throws XmlException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeMaintenanceOrderDocument.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeMaintenanceOrderDocument.type, options);
        }

        public static ChangeMaintenanceOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeMaintenanceOrderDocument.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeMaintenanceOrderDocument.type, options);
        }

        /**
         * Returns a stream that checks its content against the document type as it is read, for
         * callers that process XML as a stream and not as an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaintenanceOrderDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaintenanceOrderDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
