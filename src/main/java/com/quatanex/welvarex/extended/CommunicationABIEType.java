package com.quatanex.welvarex.extended;

/**
 * An XML CommunicationABIEType.
 *
 * This is a complex type.
 */
public interface CommunicationABIEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If the compiled schema resources are not
     * visible to that loader, class initialisation fails and every use of the interface fails with
     * it. The handle string must match the name in the compiled type system exactly. Changing
     * either literal breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunicationABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("communicationabietype980atype");
    
    /**
     * Gets the "ChannelCode" element
     */
    com.quatanex.welvarex.extended.CodeType getChannelCode();
    
    /**
     * True if has "ChannelCode" element
     */
    boolean isSetChannelCode();
    
    /**
     * Sets the "ChannelCode" element
     */
    void setChannelCode(com.quatanex.welvarex.extended.CodeType channelCode);
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewChannelCode();
    
    /**
     * Unsets the "ChannelCode" element
     */
    void unsetChannelCode();
    
    /**
     * Gets the "UseCode" element
     */
    com.quatanex.welvarex.extended.CodeType getUseCode();
    
    /**
     * True if has "UseCode" element
     */
    boolean isSetUseCode();
    
    /**
     * Sets the "UseCode" element
     */
    void setUseCode(com.quatanex.welvarex.extended.CodeType useCode);
    
    /**
     * Appends and returns a new empty "UseCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewUseCode();
    
    /**
     * Unsets the "UseCode" element
     */
    void unsetUseCode();
    
    /**
     * Gets the "CountryDialing" element
     */
    com.quatanex.welvarex.extended.TextType getCountryDialing();
    
    /**
     * True if has "CountryDialing" element
     */
    boolean isSetCountryDialing();
    
    /**
     * Sets the "CountryDialing" element
     */
    void setCountryDialing(com.quatanex.welvarex.extended.TextType countryDialing);
    
    /**
     * Appends and returns a new empty "CountryDialing" element
     */
    com.quatanex.welvarex.extended.TextType addNewCountryDialing();
    
    /**
     * Unsets the "CountryDialing" element
     */
    void unsetCountryDialing();
    
    /**
     * Gets the "AreaDialing" element
     */
    com.quatanex.welvarex.extended.TextType getAreaDialing();
    
    /**
     * True if has "AreaDialing" element
     */
    boolean isSetAreaDialing();
    
    /**
     * Sets the "AreaDialing" element
     */
    void setAreaDialing(com.quatanex.welvarex.extended.TextType areaDialing);
    
    /**
     * Appends and returns a new empty "AreaDialing" element
     */
    com.quatanex.welvarex.extended.TextType addNewAreaDialing();
    
    /**
     * Unsets the "AreaDialing" element
     */
    void unsetAreaDialing();
    
    /**
     * Gets the "DialNumber" element
     */
    com.quatanex.welvarex.extended.TextType getDialNumber();
    
    /**
     * True if has "DialNumber" element
     */
    boolean isSetDialNumber();
    
    /**
     * Sets the "DialNumber" element
     */
    void setDialNumber(com.quatanex.welvarex.extended.TextType dialNumber);
    
    /**
     * Appends and returns a new empty "DialNumber" element
     */
    com.quatanex.welvarex.extended.TextType addNewDialNumber();
    
    /**
     * Unsets the "DialNumber" element
     */
    void unsetDialNumber();
    
    /**
     * Gets the "Extension" element
     */
    com.quatanex.welvarex.extended.TextType getExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(com.quatanex.welvarex.extended.TextType extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    com.quatanex.welvarex.extended.TextType addNewExtension();
    
    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "Access" element
     */
    com.quatanex.welvarex.extended.TextType getAccess();
    
    /**
     * True if has "Access" element
     */
    boolean isSetAccess();
    
    /**
     * Sets the "Access" element
     */
    void setAccess(com.quatanex.welvarex.extended.TextType access);
    
    /**
     * Appends and returns a new empty "Access" element
     */
    com.quatanex.welvarex.extended.TextType addNewAccess();
    
    /**
     * Unsets the "Access" element
     */
    void unsetAccess();
    
    /**
     * Gets the "Address" element
     */
    com.quatanex.welvarex.extended.AddressType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(com.quatanex.welvarex.extended.AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.quatanex.welvarex.extended.AddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "URI" element
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" element
     */
    com.quatanex.welvarex.extended.URIType xgetURI();
    
    /**
     * True if has "URI" element
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" element
     */
    void xsetURI(com.quatanex.welvarex.extended.URIType uri);
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets the "HTMLPreferredIndicator" element
     */
    boolean getHTMLPreferredIndicator();
    
    /**
     * Gets (as xml) the "HTMLPreferredIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetHTMLPreferredIndicator();
    
    /**
     * True if has "HTMLPreferredIndicator" element
     */
    boolean isSetHTMLPreferredIndicator();
    
    /**
     * Sets the "HTMLPreferredIndicator" element
     */
    void setHTMLPreferredIndicator(boolean htmlPreferredIndicator);
    
    /**
     * Sets (as xml) the "HTMLPreferredIndicator" element
     */
    void xsetHTMLPreferredIndicator(com.quatanex.welvarex.extended.IndicatorType htmlPreferredIndicator);
    
    /**
     * Unsets the "HTMLPreferredIndicator" element
     */
    void unsetHTMLPreferredIndicator();
    
    /**
     * Gets array of all "Text" elements
     */
    com.quatanex.welvarex.extended.TextType[] getTextArray();
    
    /**
     * Gets ith "Text" element
     */
    com.quatanex.welvarex.extended.TextType getTextArray(int i);
    
    /**
     * Returns number of "Text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "Text" element
     */
    void setTextArray(com.quatanex.welvarex.extended.TextType[] textArray);
    
    /**
     * Sets ith "Text" element
     */
    void setTextArray(int i, com.quatanex.welvarex.extended.TextType text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    com.quatanex.welvarex.extended.TextType insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    com.quatanex.welvarex.extended.TextType addNewText();
    
    /**
     * Removes the ith "Text" element
     */
    void removeText(int i);
    
    /**
     * Gets the "Preference" element
     */
    com.quatanex.welvarex.extended.PreferenceType getPreference();
    
    /**
     * True if has "Preference" element
     */
    boolean isSetPreference();
    
    /**
     * Sets the "Preference" element
     */
    void setPreference(com.quatanex.welvarex.extended.PreferenceType preference);
    
    /**
     * Appends and returns a new empty "Preference" element
     */
    com.quatanex.welvarex.extended.PreferenceType addNewPreference();
    
    /**
     * Unsets the "Preference" element
     */
    void unsetPreference();
    
    /**
     * Gets the "sequence" attribute
     */
    java.math.BigInteger getSequence();
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence();
    
    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" attribute
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence);
    
    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();
    
    /**
     * Gets the "preferredIndicator" attribute
     */
    boolean getPreferredIndicator();
    
    /**
     * Gets (as xml) the "preferredIndicator" attribute
     */
    com.quatanex.welvarex.extended.IndicatorType xgetPreferredIndicator();
    
    /**
     * True if has "preferredIndicator" attribute
     */
    boolean isSetPreferredIndicator();
    
    /**
     * Sets the "preferredIndicator" attribute
     */
    void setPreferredIndicator(boolean preferredIndicator);
    
    /**
     * Sets (as xml) the "preferredIndicator" attribute
     */
    void xsetPreferredIndicator(com.quatanex.welvarex.extended.IndicatorType preferredIndicator);
    
    /**
     * Unsets the "preferredIndicator" attribute
     */
    void unsetPreferredIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The cast holds
         * because the loader is asked for this exact schema type. The loader is the thread's
         * context type loader, so the thread's context class loader must also see the compiled
         * schema.
         */
        public static com.quatanex.welvarex.extended.CommunicationABIEType newInstance() {
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied. Passing null gives
         * the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.CommunicationABIEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that the
          // loader cannot read as this type, raises XmlException rather than returning null. The
          // cast relies on the loader returning an object of the requested type.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but uses the caller's options, such as validation or entity
          // handling. A null options value means the library defaults.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a file that is missing or
          // unreadable. XmlException covers content that is not well formed or not of this type.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. A null options value behaves like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException before any XML is read.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. A null options value behaves like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position to its end. The stream stays owned by the
          // caller, so closing it is the caller's job.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, for example to set the character encoding when the
          // bytes carry no declaration.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. No byte decoding is involved, so any encoding
          // declared in the XML text has no effect here.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. A null options value behaves like the
          // single-argument form.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current event. The reader must already be positioned
          // at the start of the document or element to read.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. A null options value behaves like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. The node must be a document or element
          // whose content matches this type.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. A null options value behaves like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, not from a StAX reader. It can also fail
         * with that stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. A null options value behaves like the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.CommunicationABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CommunicationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options. A null options value behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private so that the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
