/*
 * Declares the document-level typed view whose root element holds a UOMGroupType value, with
 * accessors to read, replace or create that root content. The static type field resolves the
 * document's schema type through the class loader of this interface. Each method of the nested
 * Factory hands that type to the context type loader to create or parse a document bound to it. To
 * build a document, call Factory.newInstance and then addNewUOMGroup; to read one, call a
 * Factory.parse overload and then getUOMGroup.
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
 * This is a Document.
 */
public interface UOMGroupDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialised, from the same type system name that
     * UOMCodeType and UOMGroupIDDocument use. Every Factory method passes it to the loader so
     * results carry this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UOMGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uomgroupcca9doctype");

    /**
     * Reads the root element's content typed as UOMGroupType.
     */
    UOMGroupType getUOMGroup();

    /**
     * Replaces the root content with the given UOMGroupType value.
     */
    void setUOMGroup(UOMGroupType uomGroup);

    /**
     * Creates a new, empty UOMGroupType as the root content and returns it so the caller can fill
     * it in. It is the usual step right after Factory.newInstance when building a document from
     * scratch.
     */
    UOMGroupType addNewUOMGroup();

    /**
     * Holds the ways to obtain a UOMGroupDocument. Each method delegates to the context type
     * loader with UOMGroupDocument.type and casts the result to this interface.
     */
    final class Factory {
        public static UOMGroupDocument newInstance() {
            // Creates an empty document whose root content is still to be added; null options
            // means the loader's defaults.
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().newInstance(UOMGroupDocument.type, null);
        }

        public static UOMGroupDocument newInstance(XmlOptions options) {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().newInstance(UOMGroupDocument.type, options);
        }

        /**
         * Each parse overload reads a whole source as a UOMGroupDocument and differs only in the
         * kind of source. XmlException reports XML that cannot be parsed, and the file, URL and
         * stream overloads may also throw IOException.
         */
        public static UOMGroupDocument parse(String xmlAsString) throws XmlException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UOMGroupDocument.type, null);
        }

        public static UOMGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UOMGroupDocument.type, options);
        }

        public static UOMGroupDocument parse(File file) throws XmlException, IOException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(file, UOMGroupDocument.type, null);
        }

        public static UOMGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(file, UOMGroupDocument.type, options);
        }

        public static UOMGroupDocument parse(URL u) throws XmlException, IOException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(u, UOMGroupDocument.type, null);
        }

        public static UOMGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(u, UOMGroupDocument.type, options);
        }

        public static UOMGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(is, UOMGroupDocument.type, null);
        }

        public static UOMGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(is, UOMGroupDocument.type, options);
        }

        public static UOMGroupDocument parse(Reader r) throws XmlException, IOException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(r, UOMGroupDocument.type, null);
        }

        public static UOMGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(r, UOMGroupDocument.type, options);
        }

        public static UOMGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, UOMGroupDocument.type, null);
        }

        public static UOMGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, UOMGroupDocument.type, options);
        }

        public static UOMGroupDocument parse(Node node) throws XmlException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(node, UOMGroupDocument.type, null);
        }

        public static UOMGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(node, UOMGroupDocument.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from reading the
         * underlying event stream.
         */
        public static UOMGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, UOMGroupDocument.type, null);
        }

        public static UOMGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UOMGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, UOMGroupDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against
         * UOMGroupDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UOMGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UOMGroupDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
