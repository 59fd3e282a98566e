/*
 * Wraps an XML document whose root is a single PersonID element of IdentifierType, with typed get,
 * set and add access to it and static factory methods that create or parse such documents. The
 * constant type is resolved once, at interface initialization, from the same compiled type system
 * as the other interfaces here, only under a different handle. Each Factory method passes that
 * constant to the context type loader together with its input; the one-argument overloads pass
 * null options and the two-argument ones forward the caller's options as given.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one PersonID element.
 *
 * This is a complex type.
 */
public interface PersonIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's own class loader; the handle selects the PersonID
     * document type within the shared type system named by the string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("personid5525doctype");

    /**
     * Gets the "PersonID" element
     */
    IdentifierType getPersonID();

    /**
     * Sets the "PersonID" element
     */
    void setPersonID(IdentifierType personID);

    /**
     * Appends and returns a new empty "PersonID" element
     */
    IdentifierType addNewPersonID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document without a PersonID element; addNewPersonID or setPersonID
         * supplies the root content afterwards.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument newInstance() {
            // The loader comes from the current thread's context class loader, whereas type came
            // from this interface's loader; null options means loader defaults.
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PersonIDDocument.type, null);
        }

        /**
         * Like the no-argument form, except that the given XmlOptions reach the loader.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PersonIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML and types it as a PersonID document; malformed
            // text surfaces as XmlException, and the cast is checked at run time.
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PersonIDDocument.type, null);
        }

        /**
         * String variant that forwards options unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PersonIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the file; failures while reading it are IOException, while
            // XML or type errors are XmlException.
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PersonIDDocument.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PersonIDDocument.type, options);
        }

        /**
         * Reads the XML from the URL; problems opening or reading it appear as IOException.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PersonIDDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PersonIDDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser itself, so the document's own
         * encoding information governs how they become characters.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PersonIDDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PersonIDDocument.type, options);
        }

        /**
         * The Reader already yields characters, so decoding has happened before the parser sees
         * the XML.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PersonIDDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PersonIDDocument.type, options);
        }

        /**
         * Reads the document from a StAX stream reader; the signature declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PersonIDDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PersonIDDocument.type, options);
        }

        /**
         * Takes the content from an existing DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PersonIDDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PersonIDDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream as source, so XMLStreamException can arise as well as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PersonIDDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PersonIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PersonIDDocument.type, options);
        }

        /**
         * No document object is built here; the result is an XMLInputStream that the loader wraps
         * around xis so its events are validated against the PersonID document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PersonIDDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PersonIDDocument.type, options);
        }

        /**
         * Private so the Factory holder cannot be instantiated; its methods are reached statically
         * as PersonIDDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
