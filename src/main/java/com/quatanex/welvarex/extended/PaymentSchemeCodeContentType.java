/*
 * Defines the Java binding for a schema simple type that refines the codelist type of the same
 * simple name in the org.welvarex.v9.codelists package, and gives callers one place to create,
 * parse and validate its values. The static type field resolves the compiled schema description
 * once, and each Factory method hands that description to XMLBeans, so every object it creates,
 * parses or validates is bound to this type. Values are read and written through the untyped
 * object accessors, so callers pass and receive plain Java objects rather than a typed field.
 * Fully qualified names are used throughout because the parent interface shares this interface's
 * simple name, and a bare name would be ambiguous.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML PaymentSchemeCodeContentType.
 *
 * This is a simple type.
 */
public interface PaymentSchemeCodeContentType extends org.welvarex.v9.codelists.PaymentSchemeCodeContentType {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the compiled type system through this interface's own
     * class loader and picks this type out of it by handle. Any exception thrown during the lookup
     * becomes an initialization error for the interface, and every later use of it, the Factory
     * included, fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("paymentschemecodecontenttype716atype");

    /**
     * Gets the value of this XML object.
     *
     * @return The value as an object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this XML object.
     *
     * @param objectValue The value to set.
     */
    void setObjectValue(final java.lang.Object objectValue);

    /**
     * Gets the value of this XML object.
     *
     * @return The value as an object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this XML object.
     *
     * @param objectValue The value to set.
     */
    void objectSet(final java.lang.Object objectValue);

    /**
     * Gets the schema type of this XML object.
     *
     * @return The XML object type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value through the schema type itself rather than through the context type
         * loader used by the other factory methods. The given Java object becomes the content of
         * the new value.
         */
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType newValue(java.lang.Object obj) {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with default options (null).
         * The cast holds because the loader is asked for exactly this type.
         */
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType newInstance() {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's options through. Passing null gives
         * the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup, not a bare code value. Malformed input raises XmlException instead
          // of returning a partial object.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. An I/O failure comes back as IOException, separately from
          // XmlException for bad XML, so callers can tell the two apart.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL form follows the same pattern as the file form: the content is fetched and
          // parsed, with the same split between IOException and XmlException.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the XML parser take the character encoding from the document
          // itself.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that have already been decoded.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Accepts a StAX XMLStreamReader, so the content can come from an existing streaming
          // pipeline.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from an already built DOM node instead of raw text.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, options );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, which can also raise XMLStreamException
          // while its events are read.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * consumed, instead of parsing into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentSchemeCodeContentType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
