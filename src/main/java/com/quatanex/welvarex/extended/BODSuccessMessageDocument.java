/*
 * Models an XML document whose root is a single BODSuccessMessage element of
 * BODSuccessMessageType, and gives a Factory to create or load such documents. The accessors get,
 * set or append that one root element, and the nested BODSuccessMessageType object carries the
 * warning and success message lists. The type field resolves the document's SchemaType once
 * through the interface's class loader. Each Factory method passes that SchemaType to the context
 * type loader and casts what comes back. A document from newInstance has no root element yet,
 * while a parsed one expects BODSuccessMessage as its document element.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one BODSuccessMessage element.
 *
 * This is a complex type.
 */
public interface BODSuccessMessageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs once, when the interface is first initialized; any Factory call triggers it
     * by reading this field. The type system name matches the other shown types, and the handle
     * selects this document type, which is distinct from the BODSuccessMessageType held inside it.
     * Changing either string means the lookup no longer yields this type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.BODSuccessMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bodsuccessmessage4eecdoctype");

    /**
     * Gets the "BODSuccessMessage" element
     */
    com.quatanex.welvarex.extended.BODSuccessMessageType getBODSuccessMessage();

    /**
     * Sets the "BODSuccessMessage" element
     */
    void setBODSuccessMessage(com.quatanex.welvarex.extended.BODSuccessMessageType bodSuccessMessage);

    /**
     * Appends and returns a new empty "BODSuccessMessage" element
     */
    com.quatanex.welvarex.extended.BODSuccessMessageType addNewBODSuccessMessage();

    /**
     * Callers use only the static methods of this class. Each call fetches the context type loader
     * again, so the loader tied to the calling thread's context class loader at that moment does
     * the work.
     */
    public static final class Factory {
        /**
         * Returns a document with no BODSuccessMessage element. Call addNewBODSuccessMessage and
         * fill the returned object, or setBODSuccessMessage, before serializing something
         * meaningful.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument newInstance() {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, null);
        }

        /**
         * Passes the caller's options for creating the object; null here is equivalent to the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, options);
        }

        /**
         * The text must be a complete document whose root is BODSuccessMessage. Malformed XML or a
         * different root element raises XmlException. Parsing alone does not check the nested
         * warning and success messages against the schema's constraints.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, null);
        }

        /**
         * Identical to parse(String) except that the caller's options, for instance load settings
         * for whitespace or line numbers, replace the defaults.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, options);
        }

        /**
         * Reads the file from disk. Access problems come back as IOException and bad content as
         * XmlException, so callers can tell the two apart.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing. Network or access failures surface as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, options);
        }

        /**
         * Supplies raw bytes, so the parser determines the character encoding, for instance from
         * the XML declaration.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, options);
        }

        /**
         * Supplies decoded characters, so the Reader's own decoding fixes the text regardless of
         * the encoding the XML declaration names.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, options);
        }

        /**
         * Accepts a StAX reader. Like the String and Node forms, it declares only XmlException and
         * no IOException.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, options);
        }

        /**
         * Builds the document object from an existing DOM node rather than from serialized XML
         * text.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream and may additionally throw that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, options);
        }

        /**
         * Creates no document object. It returns a stream around xis that checks events against
         * the BODSuccessMessage document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, null);
        }

        /**
         * Same wrapping stream, but validation runs with the caller's options rather than
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BODSuccessMessageDocument.type, options);
        }

        /**
         * Private, so callers cannot create a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
