package com.quatanex.welvarex.extended;

/**
 * An XML ClassificationType.
 * 
 * This is a complex type.
 */
public interface ClassificationType
    extends com.quatanex.welvarex.extended.ClassificationTypeWelvarex
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * the class loader of this interface can see. If that type system resource is not on the same
     * class path, loading fails at this point and the Factory methods cannot be used. The handle
     * string must match the compiled schema exactly, so it has to be regenerated together with the
     * schema and never edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("classificationtype8165type");
    
    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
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
     * Appends and returns a new empty value (as xml) as the last "EffectiveTimePeriod" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ClassificationType that has no ID, ApplicationScope,
         * CountryCode or Party children and no sequence attribute. Because the context type loader
         * is used, the type is looked up through the current thread's context class loader and not
         * through the loader that resolved the type field.
         */
        public static com.quatanex.welvarex.extended.ClassificationType newInstance() {
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * behaves exactly like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.ClassificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClassificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type and casts the result.
          // Malformed XML raises XmlException. A cast failure is possible only if the loader
          // returns some other type for the handle.
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClassificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but the options are handed to the loader. That allows
          // a caller to set, for example, a document element or validation-related settings.
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read the file, and
          // XmlException covers content that is not well formed or does not match.
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Any network or protocol failure surfaces
          // as IOException.
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing the stream afterwards stays with the caller.
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character reader is consumed as-is, so any encoding has already been decided by
          // whoever built the reader.
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event. Callers should therefore position it on
          // the element or document start they want to read.
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API and also throws that API's
          // XMLStreamException, not the javax one.
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this schema type while they are
         * read. Validation errors come out as exceptions during iteration, not at wrap time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
