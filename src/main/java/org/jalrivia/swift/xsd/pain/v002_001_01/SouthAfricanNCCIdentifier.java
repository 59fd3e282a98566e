/*
 * Declares a string-valued XML schema type and a nested Factory for building and loading instances
 * of it. A static type handle is resolved once from a named type system on this interface's class
 * loader. Each Factory method either calls newValue on that handle or passes it, with the input
 * and any options, to the context type loader, then casts the result to this interface. The
 * methods come in pairs: the shorter form forwards null options, the longer forwards the caller's.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors beyond those inherited from XmlString, so the content of an instance is read
 * and set as text.
 */
public interface SouthAfricanNCCIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized and shared by every Factory method below;
     * the handle string selects one type out of the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SouthAfricanNCCIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "southafricannccidentifier8568type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes straight to the schema type to build a value from the object, without consulting
         * any loader; the returned object is cast to this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier newValue(Object obj) {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) type.newValue(obj);
        }

        /**
         * Uses the loader tied to the current thread's context class loader, so the class loader
         * in effect on the calling thread decides where types are looked up.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier newInstance() {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass options to the loader when creating an empty instance; null gives
         * the same result as the no-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier newInstance(XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup to be parsed, not as the identifier text itself; a
            // string without markup is not a document, so plain values should go through newValue.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here reach the loader unchanged; the one-argument form above is the same
         * call with null.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file as a document of this type; reading problems raise IOException, while
            // malformed content raises XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or lookup failures
            // show up as IOException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding follows the encoding the document declares, since the loader receives raw
            // bytes.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so the byte-to-character
            // conversion has happened before the loader sees the input.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader and builds the instance from them instead of
            // from raw text.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, which lets a tree built by other code be read as
            // this type.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XMLInputStream event form, which declares XMLStreamException in
         * addition to XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type while they are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
