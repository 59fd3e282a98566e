/*
 * Wraps an XML document whose root is a single Person element, giving typed get, set and add
 * access to that element plus static factory methods that create or parse such documents. The
 * interface constant type is resolved once, when the interface is first initialized, and every
 * factory method hands that same constant to the context type loader. The overloads differ only in
 * where the XML comes from and whether caller options are passed; the one-argument forms pass
 * null, which leaves the loader's default options in place.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one Person element.
 *
 * This is a complex type.
 */
public interface PersonDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's own class loader, so the compiled schema type system must
     * be reachable from that loader. The system name string is identical to the one in the other
     * interfaces of this package, so they share one type system and differ only in the handle that
     * picks the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("persond5e0doctype");

    /**
     * Gets the "Person" element
     */
    com.quatanex.welvarex.extended.PersonType getPerson();

    /**
     * Sets the "Person" element
     */
    void setPerson(com.quatanex.welvarex.extended.PersonType person);

    /**
     * Appends and returns a new empty "Person" element
     */
    com.quatanex.welvarex.extended.PersonType addNewPerson();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no Person element yet; a caller fills it
         * afterwards through addNewPerson or setPerson.
         */
        public static com.quatanex.welvarex.extended.PersonDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, while
            // type was looked up through this interface's loader; the type argument decides which
            // schema type the new instance has.
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PersonDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.PersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PersonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML text and typed as this document; malformed input
            // is reported as XmlException, and the cast is checked at run time.
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PersonDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so any parse settings they carry apply only to this
         * call.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PersonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; the throws clause separates read failures
            // (IOException) from XML or type problems (XmlException).
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PersonDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PersonDocument.type, options);
        }

        /**
         * The loader reads the XML from the given URL, so failures to open or read it surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PersonDocument.type, null);
        }

        /**
         * URL variant with options passed through.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PersonDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser, unlike
         * the Reader overloads where characters arrive already decoded.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PersonDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PersonDocument.type, options);
        }

        /**
         * Takes already decoded characters from the Reader; any encoding named in an XML
         * declaration cannot change how those characters were read.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PersonDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PersonDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException in the signature.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PersonDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PersonDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PersonDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PersonDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PersonDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PersonDocument.type, options);
        }

        /**
         * Instead of building a document object, returns an XMLInputStream that the loader wraps
         * around xis so the events are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PersonDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PersonDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; every member is static and reached as
         * PersonDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
