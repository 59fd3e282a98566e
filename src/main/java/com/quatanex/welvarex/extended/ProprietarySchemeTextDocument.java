/*
 * Declares an XML document type whose root holds exactly one ProprietarySchemeText element of
 * TextType, with a getter, a setter and addNewProprietarySchemeText to read, replace or create
 * that element. The static field type resolves the schema description once, and every method of
 * the nested Factory passes it to the context type loader so that each new or parsed document is
 * typed against it. Callers get instances only through Factory, either empty from newInstance or
 * filled from a string, file, URL, byte or character stream, DOM node or stream reader, and then
 * work through the accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ProprietarySchemeText element.
 */
public interface ProprietarySchemeTextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, and resolveHandle then selects the single type inside it by its handle string; a
     * failure here surfaces the first time anything touches type.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ProprietarySchemeTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("proprietaryschemetext67b6doctype");

    /**
     * Gets the "ProprietarySchemeText" element
     */
    com.quatanex.welvarex.extended.TextType getProprietarySchemeText();

    /**
     * Sets the "ProprietarySchemeText" element
     */
    void setProprietarySchemeText(com.quatanex.welvarex.extended.TextType proprietarySchemeText);

    /**
     * Appends and returns a new empty "ProprietarySchemeText" element
     */
    com.quatanex.welvarex.extended.TextType addNewProprietarySchemeText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root content
         * until addNewProprietarySchemeText or setProprietarySchemeText is called on it.
         */
        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, while
          // type was resolved through this interface's own loader; the XmlObject it returns is
          // cast to this interface.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options goes through unchanged to the loader, so its settings apply only to this one
          // instance; passing null gives the same result as the no-argument overload.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes type as the expected document type; input that is not well-formed XML raises
          // XmlException rather than returning a partial document.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string overload but with caller options; every overload
          // pair in Factory follows this pattern, with the short form passing null.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two exceptions are declared: IOException for failures to open or read the file,
          // XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content has to be fetched before parsing, so IOException can arise from the
          // connection as well as from reading.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself from the XML content; use
          // the Reader overload when the text is already decoded.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not change how the Reader's text is read.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared, with no IOException.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node rather than from text, so callers holding a DOM tree
          // need not serialize it first.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event stream; XMLStreamException reports
          // stream errors separately from XmlException parse errors.
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietarySchemeTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProprietarySchemeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory purely static, so it serves only as a namespace
         * for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
