/*
 * Describes an XML document type whose content is a UOMPackageType reached through the
 * toUOMPackage accessors, and gathers the static ways to obtain one. The type constant is resolved
 * by handle from a type system located by name through this interface's class loader, the same
 * name the neighbouring document interfaces use. Every Factory method passes that constant, with
 * the caller's XmlOptions or null, to the thread's context type loader. The create and parse
 * methods cast the returned object to ToUOMPackageDocument, and callers then work through the
 * accessors.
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
 * Being an XmlObject, an instance can also be saved, copied or validated with the general
 * XmlObject operations.
 */
public interface ToUOMPackageDocument extends XmlObject {
    /**
     * Computed during interface initialization, so all later Factory calls reuse this one value. A
     * lookup that fails here makes the interface unusable.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ToUOMPackageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("touompackageb307doctype");

    /**
     * A document from newInstance starts without this content, so call addNewToUOMPackage or
     * setToUOMPackage before relying on what this returns.
     */
    UOMPackageType getToUOMPackage();

    void setToUOMPackage(UOMPackageType toUOMPackage);

    /**
     * Creates an empty UOMPackageType in place as the document content, ready to fill, when no
     * object exists to pass to the setter.
     */
    UOMPackageType addNewToUOMPackage();

    /**
     * Overloads pair up: the form without options equals the one with null options, so parse(url)
     * behaves as parse(url, null). Note the context type loader here may differ from the class
     * loader used for type.
     */
    final class Factory {
        public static ToUOMPackageDocument newInstance() {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().newInstance(ToUOMPackageDocument.type, null);
        }

        public static ToUOMPackageDocument newInstance(XmlOptions options) {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ToUOMPackageDocument.type, options);
        }

        /**
         * The text must parse and its document must match ToUOMPackageDocument.type; failures of
         * either kind arrive as XmlException.
         */
        public static ToUOMPackageDocument parse(String xmlAsString) throws XmlException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToUOMPackageDocument.type,
                    null);
        }

        public static ToUOMPackageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToUOMPackageDocument.type,
                    options);
        }

        public static ToUOMPackageDocument parse(File file) throws XmlException, IOException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ToUOMPackageDocument.type, null);
        }

        public static ToUOMPackageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ToUOMPackageDocument.type,
                    options);
        }

        public static ToUOMPackageDocument parse(URL u) throws XmlException, IOException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(u, ToUOMPackageDocument.type, null);
        }

        public static ToUOMPackageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(u, ToUOMPackageDocument.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the XML parser, while the Reader form
         * takes characters already decoded; both can throw IOException.
         */
        public static ToUOMPackageDocument parse(InputStream is) throws XmlException, IOException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(is, ToUOMPackageDocument.type, null);
        }

        public static ToUOMPackageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(is, ToUOMPackageDocument.type, options);
        }

        public static ToUOMPackageDocument parse(Reader r) throws XmlException, IOException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(r, ToUOMPackageDocument.type, null);
        }

        public static ToUOMPackageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(r, ToUOMPackageDocument.type, options);
        }

        public static ToUOMPackageDocument parse(XMLStreamReader sr) throws XmlException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(sr, ToUOMPackageDocument.type, null);
        }

        public static ToUOMPackageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(sr, ToUOMPackageDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ToUOMPackageDocument parse(Node node) throws XmlException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(node, ToUOMPackageDocument.type, null);
        }

        public static ToUOMPackageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(node, ToUOMPackageDocument.type,
                    options);
        }

        public static ToUOMPackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, ToUOMPackageDocument.type, null);
        }

        /**
         * XMLInputStream sources add XMLStreamException to what a caller must handle.
         */
        public static ToUOMPackageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ToUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, ToUOMPackageDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToUOMPackageDocument.type, null);
        }

        /**
         * Returns a wrapping stream that validates against ToUOMPackageDocument.type as events are
         * pulled, with the options passed straight through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToUOMPackageDocument.type, options);
        }

        private Factory() {
            // No instance
        }
    }
}
