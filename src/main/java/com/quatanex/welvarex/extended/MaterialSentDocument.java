/*
 * Models an XML document whose single root element, MaterialSent, carries a TextType value, and
 * offers static ways to create or read such documents. Every Factory method passes the static type
 * handle and an options object to the XmlBeans context type loader, which does the creating,
 * parsing or validating, and casts the result to this interface. Overloads without an XmlOptions
 * argument pass null, so the loader runs with its default options. Each Factory call reads the
 * type field, so that field must resolve before any of them can succeed.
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

public interface MaterialSentDocument extends XmlObject {
    /**
     * Returns the TextType value of the MaterialSent root element.
     */
    TextType getMaterialSent();

    void setMaterialSent(TextType materialSent);

    /**
     * Creates an empty MaterialSent element in the document and returns it, so the caller can fill
     * it in place instead of building a TextType first and handing it to the setter.
     */
    TextType addNewMaterialSent();

    final class Factory {
        public static MaterialSentDocument newInstance() {
            // Starts an empty document of this schema type; the root element is not there until
            // setMaterialSent or addNewMaterialSent is called.
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MaterialSentDocument newInstance(XmlOptions options) {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this schema type; malformed input ends in XmlException, and the
         * cast relies on the loader returning an object of the type it was asked for.
         */
        public static MaterialSentDocument parse(String xmlAsString) throws XmlException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MaterialSentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader has to read the source before it can parse it.
         */
        public static MaterialSentDocument parse(File file) throws XmlException, IOException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MaterialSentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MaterialSentDocument parse(URL u) throws XmlException, IOException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MaterialSentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MaterialSentDocument parse(InputStream is) throws XmlException, IOException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MaterialSentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MaterialSentDocument parse(Reader r) throws XmlException, IOException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MaterialSentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader instead of raw characters, so no IOException is
         * declared.
         */
        public static MaterialSentDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MaterialSentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MaterialSentDocument parse(Node node) throws XmlException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MaterialSentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MaterialSentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MaterialSentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaterialSentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * As an interface field it is implicitly public, static and final, and it is set once, when
     * the interface is initialized. The named type system is loaded through this interface's own
     * class loader and then asked for this document type's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialSentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("materialsent60d6doctype");
}
