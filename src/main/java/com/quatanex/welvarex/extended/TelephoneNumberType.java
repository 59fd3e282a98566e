package com.quatanex.welvarex.extended;

/**
 * An XML TelephoneNumberType.
 *
 * This is a complex type.
 */
public interface TelephoneNumberType extends com.quatanex.welvarex.extended.StringType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Both the system name and the handle must match the
     * compiled schema resources on the classpath. If either does not match, initialization fails
     * and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("telephonenumbertype24f0type");
    
    /**
     * Gets the "NumberFormat" attribute
     */
    java.lang.String getNumberFormat();
    
    /**
     * Gets (as xml) the "NumberFormat" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetNumberFormat();
    
    /**
     * True if has "NumberFormat" attribute
     */
    boolean isSetNumberFormat();
    
    /**
     * Sets the "NumberFormat" attribute
     */
    void setNumberFormat(java.lang.String numberFormat);
    
    /**
     * Sets (as xml) the "NumberFormat" attribute
     */
    void xsetNumberFormat(com.quatanex.welvarex.extended.NormalizedStringType numberFormat);
    
    /**
     * Unsets the "NumberFormat" attribute
     */
    void unsetNumberFormat();
    
    /**
     * Gets the "AccessCode" attribute
     */
    java.math.BigInteger getAccessCode();
    
    /**
     * Gets (as xml) the "AccessCode" attribute
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetAccessCode();
    
    /**
     * True if has "AccessCode" attribute
     */
    boolean isSetAccessCode();
    
    /**
     * Sets the "AccessCode" attribute
     */
    void setAccessCode(java.math.BigInteger accessCode);
    
    /**
     * Sets (as xml) the "AccessCode" attribute
     */
    void xsetAccessCode(com.quatanex.welvarex.extended.PositiveIntegerNumericType accessCode);
    
    /**
     * Unsets the "AccessCode" attribute
     */
    void unsetAccessCode();
    
    /**
     * Gets the "CountryCode" attribute
     */
    java.math.BigInteger getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" attribute
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetCountryCode();
    
    /**
     * True if has "CountryCode" attribute
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" attribute
     */
    void setCountryCode(java.math.BigInteger countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" attribute
     */
    void xsetCountryCode(com.quatanex.welvarex.extended.PositiveIntegerNumericType countryCode);
    
    /**
     * Unsets the "CountryCode" attribute
     */
    void unsetCountryCode();
    
    /**
     * Gets the "AreaCode" attribute
     */
    java.math.BigInteger getAreaCode();
    
    /**
     * Gets (as xml) the "AreaCode" attribute
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetAreaCode();
    
    /**
     * True if has "AreaCode" attribute
     */
    boolean isSetAreaCode();
    
    /**
     * Sets the "AreaCode" attribute
     */
    void setAreaCode(java.math.BigInteger areaCode);
    
    /**
     * Sets (as xml) the "AreaCode" attribute
     */
    void xsetAreaCode(com.quatanex.welvarex.extended.PositiveIntegerNumericType areaCode);
    
    /**
     * Unsets the "AreaCode" attribute
     */
    void unsetAreaCode();
    
    /**
     * Gets the "ExchangeCode" attribute
     */
    java.math.BigInteger getExchangeCode();
    
    /**
     * Gets (as xml) the "ExchangeCode" attribute
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetExchangeCode();
    
    /**
     * True if has "ExchangeCode" attribute
     */
    boolean isSetExchangeCode();
    
    /**
     * Sets the "ExchangeCode" attribute
     */
    void setExchangeCode(java.math.BigInteger exchangeCode);
    
    /**
     * Sets (as xml) the "ExchangeCode" attribute
     */
    void xsetExchangeCode(com.quatanex.welvarex.extended.PositiveIntegerNumericType exchangeCode);
    
    /**
     * Unsets the "ExchangeCode" attribute
     */
    void unsetExchangeCode();
    
    /**
     * Gets the "Extension" attribute
     */
    java.math.BigInteger getExtension();
    
    /**
     * Gets (as xml) the "Extension" attribute
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetExtension();
    
    /**
     * True if has "Extension" attribute
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" attribute
     */
    void setExtension(java.math.BigInteger extension);
    
    /**
     * Sets (as xml) the "Extension" attribute
     */
    void xsetExtension(com.quatanex.welvarex.extended.PositiveIntegerNumericType extension);
    
    /**
     * Unsets the "Extension" attribute
     */
    void unsetExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, not the
         * loader used for the type field. Null options means library defaults. The cast holds
         * because the instance is created for this exact schema type.
         */
        public static com.quatanex.welvarex.extended.TelephoneNumberType newInstance() {
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TelephoneNumberType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation. Passing null here
         * behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.TelephoneNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TelephoneNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document that is expected to hold this type. Malformed
          // XML, or content the loader cannot bind to this type, raises XmlException instead of
          // returning null.
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TelephoneNumberType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as document type or error collection apply to this parse only. Null falls
          // back to defaults, exactly like the one-argument overload.
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TelephoneNumberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. I/O failures surface as IOException,
          // while XML or type-binding problems surface as XmlException.
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TelephoneNumberType.type, null );
        }
        
        /**
         * Same file parse, with options. The caller still owns the File object; only its contents
         * are read.
         */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TelephoneNumberType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures arrive as IOException before
          // any XML checks run.
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TelephoneNumberType.type, null );
        }
        
        /**
         * URL parse with options. Null options is treated as defaults.
         */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TelephoneNumberType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it afterwards is left to the caller, since this method
          // only passes it to the loader.
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TelephoneNumberType.type, null );
        }
        
        /**
         * Stream parse with options. Options can set the character encoding when the stream does
         * not declare one.
         */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TelephoneNumberType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so any encoding declared inside the XML
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TelephoneNumberType.type, null );
        }
        
        /**
         * Reader parse with options. As with the other overloads, null options means defaults.
         */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TelephoneNumberType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. The reader is advanced as a side
          // effect, so it cannot be reused from its earlier state.
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TelephoneNumberType.type, null );
        }
        
        /**
         * StAX parse with options. No IOException is declared, because failures are reported as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TelephoneNumberType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node. Later changes to the node are not reflected in the
          // returned object, since this loads a new document from it.
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TelephoneNumberType.type, null );
        }
        
        /**
         * DOM parse with options. Null options means defaults.
         */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TelephoneNumberType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which is a separate type from
         * javax.xml.stream. Stream errors are raised as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TelephoneNumberType.type, null );
        }
        
        /**
         * XMLInputStream parse with options. Null options means defaults.
         */
        public static com.quatanex.welvarex.extended.TelephoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TelephoneNumberType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the stream so that events are checked against this
         * type while they are read, and invalid content fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TelephoneNumberType.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TelephoneNumberType.type, options );
        }
        
        /**
         * Construction is blocked so that the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
