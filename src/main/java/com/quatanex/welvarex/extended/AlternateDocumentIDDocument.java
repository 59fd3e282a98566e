/*
 * Wraps a single AlternateDocumentID element, whose content is a DocumentIDType, as a whole XML
 * document that XmlBeans can build, parse and edit. The static type field binds this interface to
 * one compiled schema type, and every Factory method hands that same type to the context type
 * loader, so every created or parsed object is typed against it. Factory overloads come in pairs:
 * the form without options passes null, and the other forwards the caller's XmlOptions unchanged.
 * Once a document exists, its child element is read with the getter, replaced with the setter, or
 * created empty with addNewAlternateDocumentID and then filled in.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AlternateDocumentID element document.
 */
public interface AlternateDocumentIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system through this interface's own class loader; the cast only narrows the lookup result.
     * If the type system or the handle cannot be found there, initialisation fails and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateDocumentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("alternatedocumentid3e57doctype");

    /**
     * Reads the single AlternateDocumentID child of this document as a DocumentIDType; a document
     * made by newInstance has no such child until one is added or set.
     */
    com.quatanex.welvarex.extended.DocumentIDType getAlternateDocumentID();

    /**
     * Puts the given DocumentIDType in place as the AlternateDocumentID child of this document, so
     * the getter afterwards reflects this value.
     */
    void setAlternateDocumentID(com.quatanex.welvarex.extended.DocumentIDType alternateDocumentID);

    /**
     * Creates an empty AlternateDocumentID child and returns it for the caller to fill in; this is
     * the usual step after newInstance when building a document by hand.
     */
    com.quatanex.welvarex.extended.DocumentIDType addNewAlternateDocumentID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader with
         * default options, so it starts without an AlternateDocumentID child.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, null );
        }

        /**
         * Same as newInstance(), but the XmlOptions go straight to the loader; passing null
         * behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text itself, not a path or a URL; text that is not well-formed
          // XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, null);
        }

        /**
         * Options such as load settings are forwarded untouched; null makes this identical to the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, and XML errors in its content
          // as XmlException.
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, null);
        }

        /**
         * File input with caller-supplied options; null options match the one-argument form.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it, so access or network failures come
         * back as IOException.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, null);
        }

        /**
         * URL input with caller-supplied options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, leaving character decoding to the XML parser, for example
         * from an encoding declaration in the document.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, null);
        }

        /**
         * Byte-stream input with caller-supplied options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the parser does not choose the
         * encoding from the bytes.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, null);
        }

        /**
         * Character input with caller-supplied options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL
         * and stream forms it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, null);
        }

        /**
         * StAX input with caller-supplied options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input, so no text is read or decoded.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, null);
        }

        /**
         * DOM input with caller-supplied options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream API; problems in that stream surface as
         * its own XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, null);
        }

        /**
         * XMLInputStream input with caller-supplied options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.AlternateDocumentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AlternateDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream wrapping the given one whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader; null matches
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AlternateDocumentIDDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
