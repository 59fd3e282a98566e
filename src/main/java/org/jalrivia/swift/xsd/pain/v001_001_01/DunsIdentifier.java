package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DunsIdentifier.
 * <p>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DunsIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * An atomic restriction of xs:string from the same type system as the other types here. Any
     * facets on it live in the compiled schema, not in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DunsIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("dunsidentifier9908type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through type directly, not through the context type loader.
         * Because the interface extends XmlString, the result can be read back with
         * getStringValue().
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier newValue(java.lang.Object obj) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) type.newValue(obj);
        }

        /**
         * The empty instance holds no string until one is set, for example through
         * setStringValue().
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier newInstance() {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, options);
        }

        /**
         * Parses the XML text in the given string, and returns a new instance of the given type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns this type and throws ClassCastException
            // otherwise. Malformed XML surfaces as XmlException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, null);
        }

        /**
         * Options are passed to the loader unchanged; the single-argument overloads pass null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, options);
        }

        /**
         * Parses the XML text in the given file, and returns a new instance of the given type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so read failures arrive as IOException, separate
            // from XmlException for bad content.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, options);
        }

        /**
         * Parses the XML text in the given URL, and returns a new instance of the given type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened inside the loader, so connection failures surface as IOException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, options);
        }

        /**
         * Parses the XML text in the given input stream, and returns a new instance of the given type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsed XML is invalid, or does not validate against the type.
         * @throws java.io.IOException              if an IO problem during parsing.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser according to the XML declaration or byte order
            // mark.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, options);
        }

        /**
         * Parses the XML text in the given reader, and returns a new instance of the given type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsed XML is invalid, or does not validate against the type.
         * @throws java.io.IOException              if an IO problem during parsing.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded, so an encoding named in the content has no effect on
            // reading.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, options);
        }

        /**
         * Parses the XML text in the given JAXP source, and returns a new instance of the given type.
         *
         * @throws XmlException if the parsed XML is invalid, or does not validate against the type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This takes the javax.xml.stream reader; the xis overloads take the library's own
            // stream type.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, options);
        }

        /**
         * Parses the XML text in the given XML object, and returns a new instance of the given type.
         *
         * @throws XmlException if the parsed XML is invalid, or does not validate against the type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is parsed against this string type, so only its text content can become the
            // value.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, options);
        }

        /**
         * Parses the XML text in the given XML input stream, and returns a new instance of the given type.
         *
         * @throws XmlException       if the parsed XML is invalid, or does not validate against the type.
         * @throws XMLStreamException if there is an underlying stream problem during parsing.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses org.apache.xmlbeans.xml.stream types and their own XMLStreamException, not
            // the javax.xml.stream ones.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, options);
        }

        /**
         * Validates the XML text in the given input stream.
         *
         * @throws org.apache.xmlbeans.XmlException      if the parsed XML is invalid.
         * @throws XMLStreamException if there is an underlying stream problem during parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events against this restricted string type as the returned stream is read,
            // without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
