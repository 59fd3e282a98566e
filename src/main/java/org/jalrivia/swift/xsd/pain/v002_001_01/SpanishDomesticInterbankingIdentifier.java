/*
 * Declares a string-valued XML schema type together with a nested Factory through which instances
 * are created, parsed and validated. The static type handle is resolved once, when the interface
 * is initialized, from a named type system on this interface's class loader. Each Factory method
 * works from that handle: newValue asks the type directly, and every other method passes the
 * handle to the context type loader, together with the input and an options object that the
 * shorter overloads set to null. The loader's result is then cast back to this interface.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits text access from XmlString, so an instance's content is handled as a string; this
 * interface contributes only the type handle and Factory.
 */
public interface SpanishDomesticInterbankingIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * Static final, so the type-system lookup and handle resolution happen once, and all Factory
     * methods share the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpanishDomesticInterbankingIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "spanishdomesticinterbankingidentifier8993type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value by calling newValue on the schema type itself, so no loader or
         * class-loader context takes part; the result is cast to this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier newValue(Object obj) {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, so which
         * class loader is active on the calling thread affects where types are found.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier newInstance() {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options when creating the instance; a null argument matches the
         * no-argument overload.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier newInstance(XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup; the identifier text alone, with no element around
            // it, does not form a document, so newValue is the route for plain values.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every options overload in this Factory passes its options straight through; the matching
         * one-argument form sends null instead.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a document of this type; file access problems come back
            // as IOException and malformed XML as XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL before any parsing, so failures to reach the
            // resource appear as IOException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader, so the document's own encoding declaration decides
            // how they are decoded.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a reader are already decoded, so any encoding declared inside the
            // document does not change how the text is read.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events a StAX reader delivers, so the caller controls
            // how far the reader has advanced before the call.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an already built DOM node, which avoids reparsing text that other code has
            // turned into a tree.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLInputStream event API, so callers must also handle its
         * XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so each event is checked against this type while it is read; the
         * caller consumes the returned stream, and no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only static members in Factory, the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
