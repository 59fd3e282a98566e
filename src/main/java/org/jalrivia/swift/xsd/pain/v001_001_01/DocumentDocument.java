package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Document element.
 * <p>
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle differs from Document's. Swapping the two would make every cast in this factory
     * fail, because the loader would produce the other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("document1cfcdoctype");

    /**
     * Gets the "Document" element
     */
    Document getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(Document document);

    /**
     * Appends and returns a new empty "Document" element
     */
    Document addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The empty wrapper has no Document child yet; addNewDocument() or setDocument() must add
         * one before the result holds content.
         */
        public static DocumentDocument newInstance() {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given string, and returns a new instance of the given type.
         */
        public static DocumentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Use this entry point for text whose root element is Document; getDocument() then
            // yields the typed content. The cast assumes the loader returns this wrapper type and
            // throws ClassCastException otherwise.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; the single-argument overloads in this factory pass
         * null.
         */
        public static DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given file, and returns a new instance of the given type.
         */
        public static DocumentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading is done by the loader. IOException covers read failures, and
            // XmlException covers content that cannot be parsed into this wrapper.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL, and returns a new instance of the given type.
         */
        public static DocumentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened inside the loader, so network or access failures reach the caller
            // as IOException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream, and returns a new instance of the given type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsed XML is invalid, or does not validate against the type.
         * @throws java.io.IOException              if an IO problem during parsing.
         */
        public static DocumentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser according to the XML declaration or byte order mark.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader, and returns a new instance of the given type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsed XML is invalid, or does not validate against the type.
         * @throws java.io.IOException              if an IO problem during parsing.
         */
        public static DocumentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text is already decoded here, so a declared encoding in the content does not affect
            // reading.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given JAXP source, and returns a new instance of the given type.
         *
         * @throws XmlException if the parsed XML is invalid, or does not validate against the type.
         */
        public static DocumentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This takes a javax.xml.stream reader; the xis overloads below take the library's
            // separate XMLInputStream.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, null);
        }

        public static DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given XML object, and returns a new instance of the given type.
         *
         * @throws XmlException if the parsed XML is invalid, or does not validate against the type.
         */
        public static DocumentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is parsed against the wrapper type, so it is expected to hold the Document
            // element rather than only its content.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, null);
        }

        public static DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given XML input stream, and returns a new instance of the given type.
         *
         * @throws XmlException       if the parsed XML is invalid, or does not validate against the type.
         * @throws XMLStreamException if there is an underlying stream problem during parsing.
         */
        public static DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the library's own stream and exception types from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, null);
        }

        public static DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, options);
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
            // The check runs against the wrapper type as the returned stream is read; no object is
            // built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
