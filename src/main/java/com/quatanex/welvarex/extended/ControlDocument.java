/*
 * Maps the document form of a control element to XmlBeans, giving typed creation, parsing from
 * many sources and streaming validation. A type handle is resolved once from the package's shared
 * schema type system, and the Factory methods pass it to the context type loader with either
 * caller-supplied or null options. After parsing or creating a document, callers reach its
 * ControlType root element through the accessor trio.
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

public interface ControlDocument extends XmlObject {
    /**
     * Resolution happens when the interface is initialised, using this interface's class loader.
     * If the type system is not visible to that loader, initialisation fails before any factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("control0e2adoctype");

    /**
     * Each method returns the loader result cast to ControlDocument. Passing null options, as the
     * short overloads do, selects XmlBeans' default parsing behaviour.
     */
    public static final class Factory {
        public static ControlDocument newInstance() {
            return (ControlDocument) XmlBeans.getContextTypeLoader().newInstance(ControlDocument.type, (XmlOptions) null);
        }

        public static ControlDocument newInstance(XmlOptions options) {
            return (ControlDocument) XmlBeans.getContextTypeLoader().newInstance(ControlDocument.type, options);
        }

        /**
         * The string holds XML text itself. Parse and type errors come back as XmlException; file,
         * URL, stream and reader overloads can also raise IOException from reading.
         */
        public static ControlDocument parse(String xmlAsString) throws XmlException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlDocument.type, (XmlOptions) null);
        }

        public static ControlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlDocument.type, options);
        }

        public static ControlDocument parse(File file) throws XmlException, IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(file, ControlDocument.type, (XmlOptions) null);
        }

        public static ControlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(file, ControlDocument.type, options);
        }

        /**
         * Reads the document from the given URL; the work of fetching it is left to XmlBeans.
         */
        public static ControlDocument parse(URL u) throws XmlException, IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(u, ControlDocument.type, (XmlOptions) null);
        }

        public static ControlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(u, ControlDocument.type, options);
        }

        public static ControlDocument parse(InputStream is) throws XmlException, IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(is, ControlDocument.type, (XmlOptions) null);
        }

        public static ControlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(is, ControlDocument.type, options);
        }

        public static ControlDocument parse(Reader r) throws XmlException, IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(r, ControlDocument.type, (XmlOptions) null);
        }

        public static ControlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(r, ControlDocument.type, options);
        }

        /**
         * StAX reader and DOM node overloads do no IO of their own, so they declare only
         * XmlException.
         */
        public static ControlDocument parse(XMLStreamReader sr) throws XmlException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlDocument.type, (XmlOptions) null);
        }

        public static ControlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ControlDocument parse(Node node) throws XmlException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(node, ControlDocument.type, (XmlOptions) null);
        }

        public static ControlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(node, ControlDocument.type, options);
        }

        public static ControlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlDocument.type, (XmlOptions) null);
        }

        public static ControlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ControlDocument's type as they are
         * read, so no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlDocument.type, options);
        }

        /**
         * Only the static methods are meant for use.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root control element of this document.
     */
    ControlType getControl();

    void setControl(ControlType control);

    /**
     * Adds a new empty control element as the document root and returns it, so callers can fill in
     * its content in place.
     */
    ControlType addNewControl();
}
