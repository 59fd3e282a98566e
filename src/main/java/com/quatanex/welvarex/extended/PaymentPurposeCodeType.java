package com.quatanex.welvarex.extended;

/**
 * An XML PaymentPurposeCodeType.
 *
 * This is a complex type.
 */
public interface PaymentPurposeCodeType extends PaymentPurposeCodeContentType {

    /**
     * Resolved once, when the interface is first initialised, from the schema type system compiled
     * next to this class; every factory method below passes this handle, so a parse yields this
     * type only if the resolved handle still matches the compiled schema. If the type system
     * resource is missing from the class loader that loaded this interface, initialisation fails
     * and every use of the type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PaymentPurposeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("paymentpurposecodetypeb266type");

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
     * Gets the "listID" attribute
     */
    java.lang.String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();

    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    void setListID(final java.lang.String listID);

    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(final com.quatanex.welvarex.extended.NormalizedStringType listID);

    /**
     * Unset "listID" attribute
     */
    void unsetListID();

    /**
     * Gets the "listAgencyID" attribute
     */
    java.lang.String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(final java.lang.String listAgencyID);

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(final com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);

    /**
     * Unset "listAgencyID" attribute
     */
    void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute
     */
    java.lang.String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(final java.lang.String listAgencyName);

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(final com.quatanex.welvarex.extended.StringType listAgencyName);

    /**
     * Unset "listAgencyName" attribute
     */
    void unsetListAgencyName();

    /**
     * Gets the "listName" attribute
     */
    java.lang.String getListName();

    /**
     * Gets (as xml) the "listName" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetListName();

    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    void setListName(final java.lang.String listName);

    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(final com.quatanex.welvarex.extended.StringType listName);

    /**
     * Unset "listName" attribute
     */
    void unsetListName();

    /**
     * Gets the "listVersionID" attribute
     */
    java.lang.String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(final java.lang.String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(final com.quatanex.welvarex.extended.NormalizedStringType listVersionID);

    /**
     * Unset "listVersionID" attribute
     */
    void unsetListVersionID();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(final java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(final com.quatanex.welvarex.extended.StringType name);

    /**
     * Unset "name" attribute
     */
    void unsetName();

    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(final java.lang.String languageID);

    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(final com.quatanex.welvarex.extended.LanguageCodeContentType languageID);

    /**
     * Unset "languageID" attribute
     */
    void unsetLanguageID();

    /**
     * Gets the "listURI" attribute
     */
    java.lang.String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    void setListURI(final java.lang.String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(final org.apache.xmlbeans.XmlAnyURI listURI);

    /**
     * Unset "listURI" attribute
     */
    void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute
     */
    java.lang.String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(final java.lang.String listSchemeURI);

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(final org.apache.xmlbeans.XmlAnyURI listSchemeURI);

    /**
     * Unset "listSchemeURI" attribute
     */
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the context type loader, which belongs to
         * the calling thread's context class loader rather than to the loader that resolved the
         * type above. No value or attribute is set, so each isSet method on the result reports
         * false until a setter is called.
         */
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType newInstance() {
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed through to the loader; a
         * null options value is the form the no-argument overload uses.
         */
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document and casts the result; the string is XML text,
          // not the bare code value. Malformed or non-conforming input is reported through
          // XmlException, and the cast fails if the loader returns an object of another type.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options given here control parsing, for example how the document type is checked, and
          // are passed through unchanged.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from its start; read failures surface as IOException and bad XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with options passed through to the loader.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document it returns, so a network or access failure is
          // reported as IOException before any parsing takes place.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with options passed through to the loader.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as bytes, leaving character decoding to the parser; the caller keeps
          // ownership of the stream and closes it.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with options passed through to the loader.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so any encoding declared inside the XML does not
          // change how the text is read; the caller closes the reader.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader form above, with options passed through to the loader.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from the reader's current position onward.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the stream reader form above, with options passed through to the loader.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the node form above, with options passed through to the loader.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, options );
        }
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream interface, so failures can also surface as that package's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentPurposeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XmlBeans stream form above, with options passed through to the loader.
          return (com.quatanex.welvarex.extended.PaymentPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type while they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream form above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentPurposeCodeType.type, options );
        }

        /**
         * Keeps the factory static-only; instances come from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
