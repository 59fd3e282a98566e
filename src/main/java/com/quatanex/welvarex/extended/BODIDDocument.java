/*
 * Represents an XML document whose content is a single BODID element of IdentifierType, with
 * accessors to get, set or append that element, and a Factory to create or load such documents.
 * The type field resolves the document's SchemaType once through the interface's class loader.
 * Each Factory method passes that SchemaType to the context type loader and casts the result to
 * this interface. A document from newInstance starts without a BODID element, which the caller
 * adds with addNewBODID or setBODID. Parsing instead expects input whose document element is
 * BODID.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one BODID element.
 *
 * This is a complex type.
 */
public interface BODIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Reading this field first initializes the interface, which runs the lookup exactly once. The
     * type system name is the same one the other shown types use. The handle picks out this
     * document type, which is separate from the IdentifierType held inside it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.BODIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bodid11d5doctype");

    /**
     * Gets the "BODID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getBODID();

    /**
     * Sets the "BODID" element
     */
    void setBODID(com.quatanex.welvarex.extended.IdentifierType bodid);

    /**
     * Appends and returns a new empty "BODID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewBODID();

    /**
     * Holds only static methods. Each one fetches the context type loader afresh, so objects are
     * created by the loader associated with the calling thread's context class loader at call
     * time.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no BODID element yet. Call addNewBODID or setBODID to
         * give it one before serializing.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument newInstance() {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BODIDDocument.type, null);
        }

        /**
         * The given options apply to creating this object; passing null does what the no-argument
         * form does.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BODIDDocument.type, options);
        }

        /**
         * The input must be a complete document whose root is the BODID element. Text that is not
         * well-formed, or whose root is a different element, raises XmlException. Parsing does not
         * check the content against schema constraints.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BODIDDocument.type, null);
        }

        /**
         * Same as parse(String) but with the caller's options, for example to control whether
         * whitespace or line numbers are kept during loading.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BODIDDocument.type, options);
        }

        /**
         * Reads the named file, so a missing or unreadable file gives IOException, separate from
         * XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BODIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BODIDDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing. Failures to reach or read it arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BODIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BODIDDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding, for instance from the
         * XML declaration.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BODIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BODIDDocument.type, options);
        }

        /**
         * Takes already decoded characters; the Reader's own decoding decides the text, whatever
         * encoding the XML declaration names.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BODIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BODIDDocument.type, options);
        }

        /**
         * Accepts StAX input. Only XmlException is declared here, with no IOException as in the
         * file and stream forms.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BODIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BODIDDocument.type, options);
        }

        /**
         * Loads from an in-memory DOM node instead of serialized XML; only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BODIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BODIDDocument.type, options);
        }

        /**
         * Works on the library's own XMLInputStream and can also raise that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.BODIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BODIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.BODIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BODIDDocument.type, options);
        }

        /**
         * Rather than building a document object, returns a wrapping stream that validates events
         * against the BODID document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BODIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BODIDDocument.type, options);
        }

        /**
         * The private constructor leaves callers with the static methods alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
