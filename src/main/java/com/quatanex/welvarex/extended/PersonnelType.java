package com.quatanex.welvarex.extended;

/**
 * An XML PersonnelType.
 *
 * This is a complex type.
 */
public interface PersonnelType extends com.quatanex.welvarex.extended.PersonnelTypeWelvarex
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the named schema type system or handle cannot be found, class initialisation
     * fails, and every use of this type fails with it. Renaming the handle string breaks the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("personneltype9b5dtype");
    
    /**
     * Gets array of all "Role" elements
     */
    com.quatanex.welvarex.extended.CodeType[] getRoleArray();
    
    /**
     * Gets ith "Role" element
     */
    com.quatanex.welvarex.extended.CodeType getRoleArray(int i);
    
    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(com.quatanex.welvarex.extended.CodeType[] roleArray);
    
    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, com.quatanex.welvarex.extended.CodeType role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRole();
    
    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);
    
    /**
     * Gets array of all "PartyIDs" elements
     */
    com.quatanex.welvarex.extended.PartyIDsType[] getPartyIDsArray();
    
    /**
     * Gets ith "PartyIDs" element
     */
    com.quatanex.welvarex.extended.PartyIDsType getPartyIDsArray(int i);
    
    /**
     * Returns number of "PartyIDs" element
     */
    int sizeOfPartyIDsArray();
    
    /**
     * Sets array of all "PartyIDs" element
     */
    void setPartyIDsArray(com.quatanex.welvarex.extended.PartyIDsType[] partyIDsArray);
    
    /**
     * Sets ith "PartyIDs" element
     */
    void setPartyIDsArray(int i, com.quatanex.welvarex.extended.PartyIDsType partyIDs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyIDs" element
     */
    com.quatanex.welvarex.extended.PartyIDsType insertNewPartyIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyIDs" element
     */
    com.quatanex.welvarex.extended.PartyIDsType addNewPartyIDs();
    
    /**
     * Removes the ith "PartyIDs" element
     */
    void removePartyIDs(int i);
    
    /**
     * Gets array of all "PartyLink" elements
     */
    com.quatanex.welvarex.extended.PartyLinkType[] getPartyLinkArray();
    
    /**
     * Gets ith "PartyLink" element
     */
    com.quatanex.welvarex.extended.PartyLinkType getPartyLinkArray(int i);
    
    /**
     * Returns number of "PartyLink" element
     */
    int sizeOfPartyLinkArray();
    
    /**
     * Sets array of all "PartyLink" element
     */
    void setPartyLinkArray(com.quatanex.welvarex.extended.PartyLinkType[] partyLinkArray);
    
    /**
     * Sets ith "PartyLink" element
     */
    void setPartyLinkArray(int i, com.quatanex.welvarex.extended.PartyLinkType partyLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyLink" element
     */
    com.quatanex.welvarex.extended.PartyLinkType insertNewPartyLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyLink" element
     */
    com.quatanex.welvarex.extended.PartyLinkType addNewPartyLink();
    
    /**
     * Removes the ith "PartyLink" element
     */
    void removePartyLink(int i);
    
    /**
     * Gets the "PasswordProperty" element
     */
    com.quatanex.welvarex.extended.PasswordPropertyType getPasswordProperty();
    
    /**
     * True if has "PasswordProperty" element
     */
    boolean isSetPasswordProperty();
    
    /**
     * Sets the "PasswordProperty" element
     */
    void setPasswordProperty(com.quatanex.welvarex.extended.PasswordPropertyType passwordProperty);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PasswordProperty" element
     */
    com.quatanex.welvarex.extended.PasswordPropertyType addNewPasswordProperty();
    
    /**
     * Unsets the "PasswordProperty" element
     */
    void unsetPasswordProperty();
    
    /**
     * Gets the "OxEmployeeDetails" element
     */
    com.quatanex.welvarex.extended.OxEmployeeDetailsType getOxEmployeeDetails();
    
    /**
     * True if has "OxEmployeeDetails" element
     */
    boolean isSetOxEmployeeDetails();
    
    /**
     * Sets the "OxEmployeeDetails" element
     */
    void setOxEmployeeDetails(com.quatanex.welvarex.extended.OxEmployeeDetailsType oxEmployeeDetails);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxEmployeeDetails" element
     */
    com.quatanex.welvarex.extended.OxEmployeeDetailsType addNewOxEmployeeDetails();
    
    /**
     * Unsets the "OxEmployeeDetails" element
     */
    void unsetOxEmployeeDetails();
    
    /**
     * Gets the "OxLastAction" element
     */
    com.quatanex.welvarex.extended.OxLastActionType getOxLastAction();
    
    /**
     * True if has "OxLastAction" element
     */
    boolean isSetOxLastAction();
    
    /**
     * Sets the "OxLastAction" element
     */
    void setOxLastAction(com.quatanex.welvarex.extended.OxLastActionType oxLastAction);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxLastAction" element
     */
    com.quatanex.welvarex.extended.OxLastActionType addNewOxLastAction();
    
    /**
     * Unsets the "OxLastAction" element
     */
    void unsetOxLastAction();
    
    /**
     * Gets the "OxEmploymentContract" element
     */
    com.quatanex.welvarex.extended.OxEmploymentContractType getOxEmploymentContract();
    
    /**
     * True if has "OxEmploymentContract" element
     */
    boolean isSetOxEmploymentContract();
    
    /**
     * Sets the "OxEmploymentContract" element
     */
    void setOxEmploymentContract(com.quatanex.welvarex.extended.OxEmploymentContractType oxEmploymentContract);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxEmploymentContract" element
     */
    com.quatanex.welvarex.extended.OxEmploymentContractType addNewOxEmploymentContract();
    
    /**
     * Unsets the "OxEmploymentContract" element
     */
    void unsetOxEmploymentContract();
    
    /**
     * Gets the "OxBirthPlace" element
     */
    com.quatanex.welvarex.extended.OxBirthPlaceType getOxBirthPlace();
    
    /**
     * True if has "OxBirthPlace" element
     */
    boolean isSetOxBirthPlace();
    
    /**
     * Sets the "OxBirthPlace" element
     */
    void setOxBirthPlace(com.quatanex.welvarex.extended.OxBirthPlaceType oxBirthPlace);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxBirthPlace" element
     */
    com.quatanex.welvarex.extended.OxBirthPlaceType addNewOxBirthPlace();
    
    /**
     * Unsets the "OxBirthPlace" element
     */
    void unsetOxBirthPlace();
    
    /**
     * Gets the "OxDisabilityIndicator" element
     */
    boolean getOxDisabilityIndicator();
    
    /**
     * Gets (as xml) the "OxDisabilityIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOxDisabilityIndicator();
    
    /**
     * True if has "OxDisabilityIndicator" element
     */
    boolean isSetOxDisabilityIndicator();
    
    /**
     * Sets the "OxDisabilityIndicator" element
     */
    void setOxDisabilityIndicator(boolean oxDisabilityIndicator);
    
    /**
     * Sets (as xml) the "OxDisabilityIndicator" element
     */
    void xsetOxDisabilityIndicator(com.quatanex.welvarex.extended.IndicatorType oxDisabilityIndicator);
    
    /**
     * Unsets the "OxDisabilityIndicator" element
     */
    void unsetOxDisabilityIndicator();
    
    /**
     * Gets array of all "OxDependentPersonCount" elements
     */
    com.quatanex.welvarex.extended.QuantityType[] getOxDependentPersonCountArray();
    
    /**
     * Gets ith "OxDependentPersonCount" element
     */
    com.quatanex.welvarex.extended.QuantityType getOxDependentPersonCountArray(int i);
    
    /**
     * Returns number of "OxDependentPersonCount" element
     */
    int sizeOfOxDependentPersonCountArray();
    
    /**
     * Sets array of all "OxDependentPersonCount" element
     */
    void setOxDependentPersonCountArray(com.quatanex.welvarex.extended.QuantityType[] oxDependentPersonCountArray);
    
    /**
     * Sets ith "OxDependentPersonCount" element
     */
    void setOxDependentPersonCountArray(int i, com.quatanex.welvarex.extended.QuantityType oxDependentPersonCount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxDependentPersonCount" element
     */
    com.quatanex.welvarex.extended.QuantityType insertNewOxDependentPersonCount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxDependentPersonCount" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOxDependentPersonCount();
    
    /**
     * Removes the ith "OxDependentPersonCount" element
     */
    void removeOxDependentPersonCount(int i);
    
    /**
     * Gets the "OxWorkEligibility" element
     */
    com.quatanex.welvarex.extended.OxWorkEligibilityType getOxWorkEligibility();
    
    /**
     * True if has "OxWorkEligibility" element
     */
    boolean isSetOxWorkEligibility();
    
    /**
     * Sets the "OxWorkEligibility" element
     */
    void setOxWorkEligibility(com.quatanex.welvarex.extended.OxWorkEligibilityType oxWorkEligibility);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxWorkEligibility" element
     */
    com.quatanex.welvarex.extended.OxWorkEligibilityType addNewOxWorkEligibility();
    
    /**
     * Unsets the "OxWorkEligibility" element
     */
    void unsetOxWorkEligibility();
    
    /**
     * Gets array of all "FinancialAccount" elements
     */
    com.quatanex.welvarex.extended.FinancialAccountType[] getFinancialAccountArray();
    
    /**
     * Gets ith "FinancialAccount" element
     */
    com.quatanex.welvarex.extended.FinancialAccountType getFinancialAccountArray(int i);
    
    /**
     * Returns number of "FinancialAccount" element
     */
    int sizeOfFinancialAccountArray();
    
    /**
     * Sets array of all "FinancialAccount" element
     */
    void setFinancialAccountArray(com.quatanex.welvarex.extended.FinancialAccountType[] financialAccountArray);
    
    /**
     * Sets ith "FinancialAccount" element
     */
    void setFinancialAccountArray(int i, com.quatanex.welvarex.extended.FinancialAccountType financialAccount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialAccount" element
     */
    com.quatanex.welvarex.extended.FinancialAccountType insertNewFinancialAccount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialAccount" element
     */
    com.quatanex.welvarex.extended.FinancialAccountType addNewFinancialAccount();
    
    /**
     * Removes the ith "FinancialAccount" element
     */
    void removeFinancialAccount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. It goes through
         * the thread's context type loader, not the loader used for the type field. Code that sets
         * a different context class loader can therefore change which loader serves the call.
         */
        public static com.quatanex.welvarex.extended.PersonnelType newInstance() {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PersonnelType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Passing null
         * gives the defaults, as the no-argument form does.
         */
        public static com.quatanex.welvarex.extended.PersonnelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PersonnelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PersonnelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed XML raises
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when conformance matters.
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PersonnelType.type, null );
        }
        
        /**
         * Same as the string parse, but the options shape parsing. These are the place to ask for
         * line numbers, error listeners or a substituted document type.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PersonnelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PersonnelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A read failure surfaces as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PersonnelType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Null options behave like the default overload.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PersonnelType.type, options );
        }
        
        /**
         * Opens the URL itself and parses what it returns. Connection problems surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PersonnelType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PersonnelType.type, options );
        }
        
        /**
         * Reads the stream to the end of the document. The caller keeps ownership of the stream
         * and closes it.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PersonnelType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. These can set the character encoding when the
         * stream does not declare one.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PersonnelType.type, options );
        }
        
        /**
         * Parses from a character reader, so no byte decoding takes place here. The caller closes
         * the reader.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PersonnelType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PersonnelType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position. The reader is advanced, so it
         * cannot be reused for the same content.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PersonnelType.type, null );
        }
        
        /**
         * StAX reader parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PersonnelType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The DOM tree itself is not modified.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PersonnelType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PersonnelType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream. Errors from that stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PersonnelType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PersonnelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PersonnelType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type. The check happens while the stream is read, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PersonnelType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, for example an error listener to
         * collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PersonnelType.type, options );
        }
        
        /**
         * Private constructor. The class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
