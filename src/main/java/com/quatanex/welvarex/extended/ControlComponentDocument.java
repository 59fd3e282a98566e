/*
 * Binds a schema document type, whose root is a single control component element, to XmlBeans so
 * that callers can create, parse and stream-validate such documents as typed objects. The static
 * type handle is looked up once, when the interface is initialised, and every factory method hands
 * that handle to the context type loader. Callers start from Factory, then reach the root element
 * through the three accessors at the bottom; the element's own content is handled by
 * ControlComponentType.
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

public interface ControlComponentDocument extends XmlObject {
    /**
     * Resolved from the schema type system that the interface's own class loader can find, not
     * from the context loader the factory uses. If that type system resource is missing,
     * initialising the interface fails, and so does the first use of Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlcomponent4735doctype");

    /**
     * Static entry points, because an interface cannot carry constructors. Each method casts the
     * loader's result to ControlComponentDocument, so a result of another XmlBeans type would
     * surface as a ClassCastException rather than an XmlException.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the root element does not exist until
         * addNewControlComponent or setControlComponent is called.
         */
        public static ControlComponentDocument newInstance() {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ControlComponentDocument.type, (XmlOptions) null);
        }

        public static ControlComponentDocument newInstance(XmlOptions options) {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ControlComponentDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a path or URL. Malformed or non-conforming input
         * is reported as XmlException. Each no-options overload is the same call with null
         * options, so parse(s) behaves like parse(s, null).
         */
        public static ControlComponentDocument parse(String xmlAsString) throws XmlException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlComponentDocument.type, (XmlOptions) null);
        }

        public static ControlComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlComponentDocument.type, options);
        }

        /**
         * File and URL sources can also fail while reading, which is why these overloads declare
         * IOException on top of XmlException.
         */
        public static ControlComponentDocument parse(File file) throws XmlException, IOException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ControlComponentDocument.type, (XmlOptions) null);
        }

        public static ControlComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ControlComponentDocument.type, options);
        }

        public static ControlComponentDocument parse(URL u) throws XmlException, IOException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(u, ControlComponentDocument.type, (XmlOptions) null);
        }

        public static ControlComponentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(u, ControlComponentDocument.type, options);
        }

        /**
         * Stream and reader overloads read from a source the caller opened; nothing in these
         * methods closes it afterwards.
         */
        public static ControlComponentDocument parse(InputStream is) throws XmlException, IOException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(is, ControlComponentDocument.type, (XmlOptions) null);
        }

        public static ControlComponentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(is, ControlComponentDocument.type, options);
        }

        public static ControlComponentDocument parse(Reader r) throws XmlException, IOException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(r, ControlComponentDocument.type, (XmlOptions) null);
        }

        public static ControlComponentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(r, ControlComponentDocument.type, options);
        }

        /**
         * Parses from a standard StAX reader, which is a separate API from the XMLInputStream
         * overloads further down.
         */
        public static ControlComponentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlComponentDocument.type, (XmlOptions) null);
        }

        public static ControlComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlComponentDocument.type, options);
        }

        public static ControlComponentDocument parse(Node node) throws XmlException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ControlComponentDocument.type, (XmlOptions) null);
        }

        public static ControlComponentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ControlComponentDocument.type, options);
        }

        /**
         * Uses XmlBeans' own org.apache.xmlbeans.xml.stream API, so its stream errors arrive as
         * that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static ControlComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlComponentDocument.type, (XmlOptions) null);
        }

        public static ControlComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ControlComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlComponentDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while being
         * read, instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlComponentDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlComponentDocument.type, options);
        }

        /**
         * Keeps Factory non-instantiable; only its static methods are meant for use.
         */
        private Factory() {
        }
    }

    /**
     * Returns the document's single root element as a typed view.
     */
    ControlComponentType getControlComponent();

    void setControlComponent(ControlComponentType controlComponent);

    /**
     * Creates an empty root element inside this document and returns it for filling in; use this
     * rather than setControlComponent when there is no existing element to copy from.
     */
    ControlComponentType addNewControlComponent();
}
