/*
 * Describes an XML document type whose content is reached through one TextType-valued title, and
 * offers static ways to create or parse it. The type constant binds the interface to a schema type
 * resolved once, by name, from the interface's own class loader. Each Factory method hands that
 * constant, plus the caller's options or null, to the thread's context type loader. The create and
 * parse methods cast what the loader builds back to this interface.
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

public interface TitleDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialized, so a failing lookup breaks every later use of
     * it. The sibling document interfaces pass the same type system name, so they all resolve
     * within one type system.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("title544fdoctype");

    /**
     * A document fresh from newInstance has no title content yet, so create one with addNewTitle
     * before editing what this returns.
     */
    TextType getTitle();

    void setTitle(TextType title);

    /**
     * Hands back an empty TextType attached as the title, for use when no TextType object exists
     * yet to pass to setTitle.
     */
    TextType addNewTitle();

    /**
     * Overloads come in pairs: the short form equals the long form with null options, so
     * parse(xml) acts as parse(xml, null). These calls go through the context type loader, while
     * type above was resolved through the interface's own loader.
     */
    final class Factory {
        public static TitleDocument newInstance() {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, null);
        }

        public static TitleDocument newInstance(XmlOptions options) {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, options);
        }

        /**
         * Expects the parsed document to match TitleDocument.type. XmlException covers both
         * malformed text and content that doesn't fit that type.
         */
        public static TitleDocument parse(String xmlAsString) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, null);
        }

        public static TitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static TitleDocument parse(File file) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, null);
        }

        public static TitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, options);
        }

        public static TitleDocument parse(URL u) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, null);
        }

        public static TitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, options);
        }

        public static TitleDocument parse(InputStream is) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, null);
        }

        public static TitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, options);
        }

        public static TitleDocument parse(Reader r) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, null);
        }

        public static TitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, options);
        }

        public static TitleDocument parse(XMLStreamReader sr) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, null);
        }

        public static TitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, options);
        }

        public static TitleDocument parse(Node node) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, null);
        }

        public static TitleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the failures a caller must
         * handle.
         */
        public static TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, null);
        }

        public static TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against TitleDocument.type as they are read, not a
         * parsed document, so the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, options);
        }

        private Factory() {
            // No instance
        }
    }
}
