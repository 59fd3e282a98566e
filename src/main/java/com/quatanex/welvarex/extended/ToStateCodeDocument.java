/*
 * Describes an XML document type whose content is a StateCodeType reached through the toStateCode
 * accessors, with static creation and parsing entry points. Its type constant is resolved by
 * handle from a named type system found through the interface's class loader. Each Factory method
 * forwards that constant to the thread's context type loader, along with the given XmlOptions or
 * null when none are given. The create and parse methods cast the result to ToStateCodeDocument so
 * callers can use the get, set and addNew accessors on it.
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
 * As an XmlObject, an instance also supports the general save, copy and validate operations
 * alongside its state code accessors.
 */
public interface ToStateCodeDocument extends XmlObject {
    /**
     * Fixed once at interface initialization. The handle string selects this document type out of
     * the type system that the other document interfaces in this package also name.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ToStateCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("tostatecode58e4doctype");

    /**
     * An empty document from newInstance holds no state code until addNewToStateCode or
     * setToStateCode supplies one.
     */
    StateCodeType getToStateCode();

    void setToStateCode(StateCodeType toStateCode);

    /**
     * Creates the state code child in place for the caller to fill, instead of building a
     * StateCodeType separately and passing it to setToStateCode.
     */
    StateCodeType addNewToStateCode();

    /**
     * Single-argument overloads are shorthand for the two-argument ones with null options; for
     * example, parse(file) behaves as parse(file, null). The private constructor below keeps
     * Factory purely static.
     */
    final class Factory {
        public static ToStateCodeDocument newInstance() {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ToStateCodeDocument.type, null);
        }

        public static ToStateCodeDocument newInstance(XmlOptions options) {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ToStateCodeDocument.type, options);
        }

        /**
         * The string must parse and its document must fit ToStateCodeDocument.type; otherwise
         * XmlException is raised.
         */
        public static ToStateCodeDocument parse(String xmlAsString) throws XmlException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToStateCodeDocument.type,
                    null);
        }

        public static ToStateCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToStateCodeDocument.type,
                    options);
        }

        /**
         * Sources that do their own reading add IOException, since opening or reading them can
         * fail apart from the XML itself.
         */
        public static ToStateCodeDocument parse(File file) throws XmlException, IOException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ToStateCodeDocument.type, null);
        }

        public static ToStateCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ToStateCodeDocument.type, options);
        }

        public static ToStateCodeDocument parse(URL u) throws XmlException, IOException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ToStateCodeDocument.type, null);
        }

        public static ToStateCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ToStateCodeDocument.type, options);
        }

        public static ToStateCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ToStateCodeDocument.type, null);
        }

        public static ToStateCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ToStateCodeDocument.type, options);
        }

        public static ToStateCodeDocument parse(Reader r) throws XmlException, IOException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ToStateCodeDocument.type, null);
        }

        public static ToStateCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ToStateCodeDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare XmlException alone, unlike the File, URL,
         * stream and Reader forms.
         */
        public static ToStateCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ToStateCodeDocument.type, null);
        }

        public static ToStateCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ToStateCodeDocument.type, options);
        }

        public static ToStateCodeDocument parse(Node node) throws XmlException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ToStateCodeDocument.type, null);
        }

        public static ToStateCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ToStateCodeDocument.type, options);
        }

        /**
         * The XMLBeans stream type also brings XMLStreamException into the declared failures.
         */
        public static ToStateCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ToStateCodeDocument.type, null);
        }

        public static ToStateCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ToStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ToStateCodeDocument.type, options);
        }

        /**
         * Gives back a validating view of xis tied to ToStateCodeDocument.type rather than a
         * document; checking happens as the caller consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToStateCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's XmlOptions passed straight through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToStateCodeDocument.type, options);
        }

        private Factory() {
            // No instance
        }
    }
}
