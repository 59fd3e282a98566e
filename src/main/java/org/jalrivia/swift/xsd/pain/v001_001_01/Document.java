package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Document complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system seen by this
     * interface's own class loader. Both the system name and the handle must match the compiled
     * schema resources on the classpath. All four types here share one system name, so they
     * resolve from a single type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("documentcd0ctype");

    /**
     * Gets the Pain00100101 element
     */
    Pain00100101 getPain00100101();

    /**
     * Sets the Pain00100101 element
     */
    void setPain00100101(Pain00100101 pain00100101);

    /**
     * Appends and returns a new empty Pain00100101 element
     */
    Pain00100101 addNewPain00100101();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the current thread's context type loader, while type is
         * fixed by this interface's class loader. Null options mean the library defaults.
         */
        public static Document newInstance() {
            return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, null);
        }

        /**
         * Caller options are passed to the loader unchanged; passing null behaves like the
         * no-argument form.
         */
        public static Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, options);
        }

        /**
         * Parses the XML text in the given string, and returns a new instance of the given type.
         */
        public static Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Document is the complex type that DocumentDocument.getDocument() returns, not the
            // root-element wrapper. To get the root Document element as a typed child, parse with
            // DocumentDocument.Factory instead. The cast assumes the loader returns an instance of
            // this type; anything else fails here with ClassCastException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, null);
        }

        /**
         * Every no-option overload in this factory passes null options, so this form differs only
         * in caller control over parsing.
         */
        public static Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, options);
        }

        /**
         * Parses the XML text in the given file, and returns a new instance of the given type.
         */
        public static Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures surface as IOException, and
            // malformed XML surfaces as XmlException; neither is caught here.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, null);
        }

        public static Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, options);
        }

        /**
         * Parses the XML text in the given URL, and returns a new instance of the given type.
         */
        public static Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures arrive as IOException,
            // alongside the XmlException cases.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, null);
        }

        public static Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, options);
        }

        /**
         * Parses the XML text in the given input stream, and returns a new instance of the given type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsed XML is invalid, or does not validate against the type.
         * @throws java.io.IOException              if an IO problem during parsing.
         */
        public static Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed over, so the parser decides the character encoding from the XML
            // declaration or byte order mark.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, null);
        }

        public static Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, options);
        }

        /**
         * Parses the XML text in the given reader, and returns a new instance of the given type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsed XML is invalid, or does not validate against the type.
         * @throws java.io.IOException              if an IO problem during parsing.
         */
        public static Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, null);
        }

        public static Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, options);
        }

        /**
         * Parses the XML text in the given JAXP source, and returns a new instance of the given type.
         *
         * @throws XmlException if the parsed XML is invalid, or does not validate against the type.
         */
        public static Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This takes the javax.xml.stream reader, unlike the xis overloads, which take the
            // library's own XMLInputStream type.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, null);
        }

        public static Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, options);
        }

        /**
         * Parses the XML text in the given XML object, and returns a new instance of the given type.
         *
         * @throws XmlException if the parsed XML is invalid, or does not validate against the type.
         */
        public static Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, null);
        }

        public static Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, options);
        }

        /**
         * Parses the XML text in the given XML input stream, and returns a new instance of the given type.
         *
         * @throws XmlException       if the parsed XML is invalid, or does not validate against the type.
         * @throws XMLStreamException if there is an underlying stream problem during parsing.
         */
        public static Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException belong to the library's own
            // org.apache.xmlbeans.xml.stream package, not to javax.xml.stream. Callers must import
            // the matching classes.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, null);
        }

        public static Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, options);
        }

        /**
         * Validates the XML text in the given input stream.
         *
         * @throws org.apache.xmlbeans.XmlException      if the parsed XML is invalid.
         * @throws XMLStreamException if there is an underlying stream problem during parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check runs against type while the returned stream is read; no object tree of
            // this type is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
