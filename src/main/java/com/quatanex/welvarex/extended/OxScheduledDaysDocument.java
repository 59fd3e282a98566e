/*
 * Binds the OxScheduledDays root element to Java through Apache XMLBeans. The interface exposes
 * that single element as an OxScheduledDaysType, which can be read with getOxScheduledDays,
 * replaced with setOxScheduledDays, or created in place with addNewOxScheduledDays. The static
 * type field names the schema type. Each Factory method hands that type to the XMLBeans context
 * type loader, which either builds an empty document or parses one kind of input into an object of
 * this interface. Each source form comes as a pair: one passes null options and the other passes
 * the caller's XmlOptions, and that is their only difference.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxScheduledDays document.
 */
public interface OxScheduledDaysDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle then picks this document type
     * out of it. Every Factory call below passes this value, so all of them create or parse
     * against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxScheduledDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxscheduleddays720cdoctype");

    /**
     * Gets the "OxScheduledDays" element
     */
    OxScheduledDaysType getOxScheduledDays();

    /**
     * Sets the "OxScheduledDays" element
     */
    void setOxScheduledDays(OxScheduledDaysType oxScheduledDays);

    /**
     * Appends and returns a new empty "OxScheduledDays" element
     */
    OxScheduledDaysType addNewOxScheduledDays();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields an empty document with default options. To give it a root, a caller then calls
         * addNewOxScheduledDays, or setOxScheduledDays with an existing value.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument newInstance() {
            // The cast succeeds only when the loader returns an object implementing this
            // interface. Any other object fails here with a ClassCastException.
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null, so any option set there applies to the new document.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a file name or URL. Malformed text, or
            // content the loader rejects for this type, ends in XmlException. No IOException is
            // declared because nothing is opened.
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string form, this one reads from disk. IOException is therefore declared
            // alongside XmlException, for failures while opening or reading the file.
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, options);
        }

        /**
         * The document is read from wherever the URL points. A failure to reach or read it comes
         * back as IOException, and a parse failure as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parse decodes the characters rather than the caller. Use the
         * Reader form when the text is already decoded.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies. Like the DOM form, it opens
         * nothing itself and so declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. Errors from that stream arrive as
         * XMLStreamException, in addition to XmlException for the parse.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, options);
        }

        /**
         * Returns a stream, not a parsed document. The returned XMLInputStream is tied to this
         * document type, so events read through it are validated against that type, with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, null);
        }

        /**
         * Validating wrapper again, this time forwarding the caller's XmlOptions to the loader in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxScheduledDaysDocument.type, options);
        }

        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods that cannot be subclassed either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
