/*
 * Gives a typed view of an XML document whose root is a single DebitPurposeText element carrying a
 * TextType value, which is read with getDebitPurposeText and written with setDebitPurposeText or
 * addNewDebitPurposeText. The schema type handle below is resolved once, when the interface is
 * initialized. Each Factory method hands that type to the XmlBeans context type loader, which
 * builds or parses the object against it before the result is cast to this interface. Every entry
 * point comes as a pair of overloads, one taking XmlOptions and one passing null in its place.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one debitPurposeText element.
 *
 * This is a complex type.
 */
public interface DebitPurposeTextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the schema type system found through this interface's own class
     * loader, and computed once at interface initialization. Every Factory method passes this same
     * object as the expected type, so anything they return is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebitPurposeTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("debitpurposetext73d6doctype");

    /**
     * Gets the "DebitPurposeText" element
     */
    com.quatanex.welvarex.extended.TextType getDebitPurposeText();

    /**
     * Sets the "DebitPurposeText" element
     */
    void setDebitPurposeText(com.quatanex.welvarex.extended.TextType debitPurposeText);

    /**
     * Appends and returns a new empty "DebitPurposeText" element
     */
    com.quatanex.welvarex.extended.TextType addNewDebitPurposeText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; it has no DebitPurposeText root yet, so
         * setDebitPurposeText or addNewDebitPurposeText is needed before it holds content. The
         * loader comes from getContextTypeLoader, which follows the current thread's context class
         * loader rather than the loader used for type.
         */
        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument newInstance() {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created; passing null here behaves like that form.
         */
        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as complete XML text against type; text that is not well-formed is
            // reported as XmlException rather than returned.
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options let the caller adjust parsing, while the expected type stays fixed to
            // type.
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; failure to open or read it raises IOException, while bad
            // XML raises XmlException.
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it the same way, so failures while fetching arrive
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML declaration, unlike the Reader overload.
         */
        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader delivers characters the caller has already decoded, so an encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader the caller has already opened;
         * only XmlException is declared, so no IOException reaches the caller here.
         */
        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event type, whose read errors surface as its own
         * XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.DebitPurposeTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.DebitPurposeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis instead of a parsed object; events read through it are
         * checked against type, so invalid content is reported while the caller consumes the
         * stream rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member here is static and reached through the class name, so callers have no use
         * for a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
