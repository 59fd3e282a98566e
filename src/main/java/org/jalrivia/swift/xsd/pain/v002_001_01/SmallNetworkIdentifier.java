/*
 * Declares a string-valued XML schema type and a nested Factory that is the only way shown to
 * obtain instances of it. Every Factory method works from the static type handle: it either asks
 * the handle itself for a value or passes it to the context type loader along with the input and
 * options, then casts the result back to this interface. Because all of them read that one handle,
 * a failed type-system lookup would affect every creation and parsing path here.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString means an instance holds its content as text through the inherited string
 * accessors; this interface adds only the type handle and the Factory.
 */
public interface SmallNetworkIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * Static final, so the lookup runs once, when the interface is first initialized, using this
     * interface's own class loader to find the named type system and then the handle within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SmallNetworkIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "smallnetworkidentifier28f6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the schema type itself to build a value from the given object rather than going
         * through a loader; the cast assumes the result implements this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier newValue(Object obj) {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; the null argument means default options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier newInstance() {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here behaves like newInstance().
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier newInstance(XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML text, not as a bare value, so plain text with no markup
            // cannot be parsed; to hold a plain value, use newValue instead.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each one-argument parse below forwards null options, so parse(x) and parse(x, null) take
         * the same path through the loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as an XML document typed against the handle above; an I/O
            // failure surfaces as IOException, and malformed XML as XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so network or file errors arrive as
            // IOException before any XML handling.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, so the document's declared encoding governs decoding.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so any encoding the document declares has no
            // effect on how it is decoded.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the reader's events rather than from raw text.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, letting a tree already built elsewhere be typed as
            // this schema type.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the older XMLInputStream event API.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this type as they pass;
         * nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member of Factory is static, so the private constructor keeps callers from
         * creating pointless instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
