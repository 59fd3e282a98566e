/*
 * Declares an XML document type whose root holds exactly one ProprietaryText element of TextType,
 * with a getter, a setter and addNewProprietaryText to read, replace or create that element. The
 * static field type is resolved once from the schema type system, and each Factory method hands it
 * to the context type loader, which builds or parses a document of that type and returns it cast
 * to this interface. Instances are obtained only through Factory, empty or parsed from one of
 * several input forms, and then edited through the accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ProprietaryText element.
 */
public interface ProprietaryTextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Being an interface field, type is implicitly static and final and is computed once, at
     * interface initialization. The type system is located through this interface's own class
     * loader, and resolveHandle picks this one type from it by its handle string; a failure here
     * surfaces as soon as type is first used.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ProprietaryTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("proprietarytext9b5bdoctype");

    /**
     * Gets the "ProprietaryText" element
     */
    com.quatanex.welvarex.extended.TextType getProprietaryText();

    /**
     * Sets the "ProprietaryText" element
     */
    void setProprietaryText(com.quatanex.welvarex.extended.TextType proprietaryText);

    /**
     * Appends and returns a new empty "ProprietaryText" element
     */
    com.quatanex.welvarex.extended.TextType addNewProprietaryText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a document with no ProprietaryText element yet; call addNewProprietaryText to
         * create one in place, or setProprietaryText to assign an existing value.
         */
        public static com.quatanex.welvarex.extended.ProprietaryTextDocument newInstance() {
          // Instances come from the loader tied to the current thread's context class loader, not
          // from the loader that resolved type; the returned XmlObject is cast to this interface.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader unchanged; null here behaves like the
          // no-argument newInstance.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with type as the expected document type, throwing XmlException
          // if the text is not well-formed XML.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in Factory matches its one-argument partner except that the
          // caller's options replace null.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; malformed content
          // fails with XmlException.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is fetched first, so network or resource errors appear as
          // IOException.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser determine the character encoding from the XML content
          // itself.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the Reader's characters are used as given.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event stream; its stream errors come as
          // XMLStreamException, separate from parse errors.
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.ProprietaryTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProprietaryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against type while being read,
          // without producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with the caller's options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, leaving Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
