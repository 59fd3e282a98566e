package com.quatanex.welvarex.extended;

/**
 * The Specification type, holding ApplicationScope, CountryCode,
 * EffectiveTimePeriod and Party elements.
 */
public interface SpecificationType extends com.quatanex.welvarex.extended.SpecificationTypeWelvarex
{
    /**
     * This type extends SpecificationTypeWelvarex, so instances also carry that base type's content.
     * The handle is resolved from the shared compiled type system at class load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("specificationtypebb5atype");
    
    /**
     * Gets array of all "ApplicationScope" elements
     */
    com.quatanex.welvarex.extended.CodeType[] getApplicationScopeArray();
    
    /**
     * Gets ith "ApplicationScope" element
     */
    com.quatanex.welvarex.extended.CodeType getApplicationScopeArray(int i);
    
    /**
     * Returns number of "ApplicationScope" element
     */
    int sizeOfApplicationScopeArray();
    
    /**
     * Sets array of all "ApplicationScope" element
     */
    void setApplicationScopeArray(com.quatanex.welvarex.extended.CodeType[] applicationScopeArray);
    
    /**
     * Sets ith "ApplicationScope" element
     */
    void setApplicationScopeArray(int i, com.quatanex.welvarex.extended.CodeType applicationScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationScope" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewApplicationScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationScope" element
     */
    com.quatanex.welvarex.extended.CodeType addNewApplicationScope();
    
    /**
     * Removes the ith "ApplicationScope" element
     */
    void removeApplicationScope(int i);
    
    /**
     * Gets array of all "CountryCode" elements
     */
    com.quatanex.welvarex.extended.CountryCodeType[] getCountryCodeArray();
    
    /**
     * Gets ith "CountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType getCountryCodeArray(int i);
    
    /**
     * Returns number of "CountryCode" element
     */
    int sizeOfCountryCodeArray();
    
    /**
     * Sets array of all "CountryCode" element
     */
    void setCountryCodeArray(com.quatanex.welvarex.extended.CountryCodeType[] countryCodeArray);
    
    /**
     * Sets ith "CountryCode" element
     */
    void setCountryCodeArray(int i, com.quatanex.welvarex.extended.CountryCodeType countryCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType insertNewCountryCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType addNewCountryCode();
    
    /**
     * Removes the ith "CountryCode" element
     */
    void removeCountryCode(int i);
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing fragment of this type, with no document element around it.
         */
        public static SpecificationType newInstance() {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificationType.type, null );
        }
        
        public static SpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type rather than as a Specification document. For a
          // full document with a Specification root, use SpecificationDocument instead.
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationType.type, null );
        }
        
        public static SpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecificationType.type, null );
        }
        
        public static SpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecificationType.type, options );
        }
        
        public static SpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecificationType.type, null );
        }
        
        public static SpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecificationType.type, options );
        }
        
        public static SpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecificationType.type, null );
        }
        
        public static SpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecificationType.type, options );
        }
        
        public static SpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecificationType.type, null );
        }
        
        public static SpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecificationType.type, options );
        }
        
        public static SpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecificationType.type, null );
        }
        
        public static SpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecificationType.type, options );
        }
        
        public static SpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecificationType.type, null );
        }
        
        public static SpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecificationType.type, options );
        }
        
        public static SpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecificationType.type, null );
        }
        
        public static SpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecificationType.type, options );
        }
        
        /**
         * Validates the stream's events against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
