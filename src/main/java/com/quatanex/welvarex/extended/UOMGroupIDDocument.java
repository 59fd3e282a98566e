/*
 * Declares the document-level typed view whose root element holds an IdentifierType value, with
 * accessors to read, replace or create that identifier. The static type field resolves the
 * document's schema type through the class loader of this interface. Each method of the nested
 * Factory hands that type to the context type loader to create or parse a document bound to it. To
 * build a document, call Factory.newInstance and then addNewUOMGroupID; to read one, call a
 * Factory.parse overload and then getUOMGroupID.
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
public interface UOMGroupIDDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialised, from the same type system name that
     * UOMCodeType and UOMGroupDocument use. Every Factory method passes it to the loader so
     * results carry this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UOMGroupIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uomgroupidbdaedoctype");

    /**
     * Reads the root element's content typed as IdentifierType.
     */
    IdentifierType getUOMGroupID();

    /**
     * Replaces the root identifier with the given IdentifierType value.
     */
    void setUOMGroupID(IdentifierType uomGroupID);

    /**
     * Creates a new, empty IdentifierType as the root content and returns it so the caller can set
     * its value. It is the usual step right after Factory.newInstance when building a document
     * from scratch.
     */
    IdentifierType addNewUOMGroupID();

    /**
     * Holds the ways to obtain a UOMGroupIDDocument. Each method delegates to the context type
     * loader with UOMGroupIDDocument.type and casts the result to this interface.
     */
    final class Factory {
        public static UOMGroupIDDocument newInstance() {
            // Creates an empty document whose identifier is still to be added; null options means
            // the loader's defaults.
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().newInstance(UOMGroupIDDocument.type, null);
        }

        public static UOMGroupIDDocument newInstance(XmlOptions options) {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().newInstance(UOMGroupIDDocument.type, options);
        }

        /**
         * Each parse overload reads a whole source as a UOMGroupIDDocument and differs only in the
         * kind of source: string, file, URL, byte stream, character reader, StAX reader, DOM node
         * or XMLInputStream. XmlException reports XML that cannot be parsed, and the file, URL and
         * stream overloads may also throw IOException.
         */
        public static UOMGroupIDDocument parse(String xmlAsString) throws XmlException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UOMGroupIDDocument.type, null);
        }

        public static UOMGroupIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UOMGroupIDDocument.type, options);
        }

        public static UOMGroupIDDocument parse(File file) throws XmlException, IOException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(file, UOMGroupIDDocument.type, null);
        }

        public static UOMGroupIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(file, UOMGroupIDDocument.type, options);
        }

        public static UOMGroupIDDocument parse(URL u) throws XmlException, IOException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(u, UOMGroupIDDocument.type, null);
        }

        public static UOMGroupIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(u, UOMGroupIDDocument.type, options);
        }

        public static UOMGroupIDDocument parse(InputStream is) throws XmlException, IOException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(is, UOMGroupIDDocument.type, null);
        }

        public static UOMGroupIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(is, UOMGroupIDDocument.type, options);
        }

        public static UOMGroupIDDocument parse(Reader r) throws XmlException, IOException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(r, UOMGroupIDDocument.type, null);
        }

        public static UOMGroupIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(r, UOMGroupIDDocument.type, options);
        }

        public static UOMGroupIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(sr, UOMGroupIDDocument.type, null);
        }

        public static UOMGroupIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(sr, UOMGroupIDDocument.type, options);
        }

        public static UOMGroupIDDocument parse(Node node) throws XmlException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(node, UOMGroupIDDocument.type, null);
        }

        public static UOMGroupIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(node, UOMGroupIDDocument.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from reading the
         * underlying event stream.
         */
        public static UOMGroupIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(xis, UOMGroupIDDocument.type, null);
        }

        public static UOMGroupIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UOMGroupIDDocument) XmlBeans.getContextTypeLoader().parse(xis, UOMGroupIDDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against
         * UOMGroupIDDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UOMGroupIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UOMGroupIDDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
