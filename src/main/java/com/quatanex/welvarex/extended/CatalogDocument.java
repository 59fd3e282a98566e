/*
 * Binds a document whose root is one Catalog element to Java through XmlBeans. The root's content
 * is reached as a CatalogType object: getCatalog reads it, setCatalog replaces it with a given
 * value, and addNewCatalog creates an empty one to fill in. The static type handle ties the
 * interface to its compiled schema type. Every method of the nested Factory passes that handle to
 * the thread's context type loader to create, parse or validate input as this document type.
 * Overloads pair a default form, which passes null options, with a form that takes caller
 * XmlOptions.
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
 * A document containing one Catalog element.
 */
public interface CatalogDocument extends XmlObject {
    /**
     * Looked up once, when the interface initializes, from a type system found through this
     * interface's class loader. Because the Factory casts what the loader returns to
     * CatalogDocument, this handle must resolve to the type this interface describes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("catalog58eedoctype");

    /**
     * Gets the "Catalog" element
     */
    com.quatanex.welvarex.extended.CatalogType getCatalog();

    /**
     * Sets the "Catalog" element
     */
    void setCatalog(com.quatanex.welvarex.extended.CatalogType catalog);

    /**
     * Appends and returns a new empty "Catalog" element
     */
    com.quatanex.welvarex.extended.CatalogType addNewCatalog();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CatalogDocument newInstance() {
            // Returns an empty document; a caller usually follows with addNewCatalog to create the
            // root content before setting anything inside it.
            return (CatalogDocument) XmlBeans.getContextTypeLoader().newInstance(CatalogDocument.type, null);
        }

        public static CatalogDocument newInstance(XmlOptions options) {
            // The caller's options go straight to the loader, which applies them while creating
            // the instance.
            return (CatalogDocument) XmlBeans.getContextTypeLoader().newInstance(CatalogDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalogDocument parse(String xmlAsString) throws XmlException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the one-argument form; the supplied options control how the string is
            // read instead of the defaults.
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CatalogDocument parse(File file) throws XmlException, IOException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(file, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(file, CatalogDocument.type, options);
        }

        public static CatalogDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL while parsing, so connection or protocol failures
            // come back as IOException rather than XmlException.
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(u, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(u, CatalogDocument.type, options);
        }

        public static CatalogDocument parse(InputStream is) throws XmlException, IOException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(is, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(is, CatalogDocument.type, options);
        }

        public static CatalogDocument parse(Reader r) throws XmlException, IOException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(r, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(r, CatalogDocument.type, options);
        }

        public static CatalogDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader instead of raw text; only
            // XmlException is declared here, not IOException.
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(sr, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(sr, CatalogDocument.type, options);
        }

        public static CatalogDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(node, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(node, CatalogDocument.type, options);
        }

        public static CatalogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event model, which is why XMLStreamException is
            // declared next to XmlException.
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(xis, CatalogDocument.type, null);
        }

        public static CatalogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CatalogDocument) XmlBeans.getContextTypeLoader().parse(xis, CatalogDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: events read through it are checked against this
            // document type, and the passed options shape that checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
