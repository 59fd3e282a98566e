package com.quatanex.welvarex.extended;

/**
 * An XML PersonnelTypeWelvarex.
 *
 * This is a complex type.
 */
public interface PersonnelTypeWelvarex extends com.quatanex.welvarex.extended.EmployeeBaseType
{
    /**
     * Resolved once, when the interface is loaded, from the same schema type system as the derived
     * personnel type. The handle must match an entry in that system, or class initialisation
     * fails. PersonnelType extends this interface, so loading PersonnelType also forces this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("personneltypewelvarex8441type");
    
    /**
     * Gets array of all "EffectiveTimePeriod" elements
     */
    com.quatanex.welvarex.extended.TimePeriodType[] getEffectiveTimePeriodArray();
    
    /**
     * Gets ith "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriodArray(int i);
    
    /**
     * Returns number of "EffectiveTimePeriod" element
     */
    int sizeOfEffectiveTimePeriodArray();
    
    /**
     * Sets array of all "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriodArray(com.quatanex.welvarex.extended.TimePeriodType[] effectiveTimePeriodArray);
    
    /**
     * Sets ith "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriodArray(int i, com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType insertNewEffectiveTimePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Removes the ith "EffectiveTimePeriod" element
     */
    void removeEffectiveTimePeriod(int i);
    
    /**
     * Gets the "PasswordEncrypted" element
     */
    com.quatanex.welvarex.extended.EncryptedBinaryObjectType getPasswordEncrypted();
    
    /**
     * True if has "PasswordEncrypted" element
     */
    boolean isSetPasswordEncrypted();
    
    /**
     * Sets the "PasswordEncrypted" element
     */
    void setPasswordEncrypted(com.quatanex.welvarex.extended.EncryptedBinaryObjectType passwordEncrypted);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PasswordEncrypted" element
     */
    com.quatanex.welvarex.extended.EncryptedBinaryObjectType addNewPasswordEncrypted();
    
    /**
     * Unsets the "PasswordEncrypted" element
     */
    void unsetPasswordEncrypted();
    
    /**
     * Gets the "HROrganizationIDs" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType getHROrganizationIDs();
    
    /**
     * True if has "HROrganizationIDs" element
     */
    boolean isSetHROrganizationIDs();
    
    /**
     * Sets the "HROrganizationIDs" element
     */
    void setHROrganizationIDs(com.quatanex.welvarex.extended.SequencedIDsType hrOrganizationIDs);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HROrganizationIDs" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType addNewHROrganizationIDs();
    
    /**
     * Unsets the "HROrganizationIDs" element
     */
    void unsetHROrganizationIDs();
    
    /**
     * Gets the "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType getFacility();
    
    /**
     * True if has "Facility" element
     */
    boolean isSetFacility();
    
    /**
     * Sets the "Facility" element
     */
    void setFacility(com.quatanex.welvarex.extended.FacilityType facility);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType addNewFacility();
    
    /**
     * Unsets the "Facility" element
     */
    void unsetFacility();
    
    /**
     * Gets the "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getGLEntityID();
    
    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();
    
    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();
    
    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();
    
    /**
     * Gets the "CostCenterID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getCostCenterID();
    
    /**
     * True if has "CostCenterID" element
     */
    boolean isSetCostCenterID();
    
    /**
     * Sets the "CostCenterID" element
     */
    void setCostCenterID(com.quatanex.welvarex.extended.IdentifierType costCenterID);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostCenterID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewCostCenterID();
    
    /**
     * Unsets the "CostCenterID" element
     */
    void unsetCostCenterID();
    
    /**
     * Gets the "WorkCenterID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getWorkCenterID();
    
    /**
     * True if has "WorkCenterID" element
     */
    boolean isSetWorkCenterID();
    
    /**
     * Sets the "WorkCenterID" element
     */
    void setWorkCenterID(com.quatanex.welvarex.extended.IdentifierType workCenterID);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCenterID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewWorkCenterID();
    
    /**
     * Unsets the "WorkCenterID" element
     */
    void unsetWorkCenterID();
    
    /**
     * Gets the "JobRestrictionCodes" element
     */
    com.quatanex.welvarex.extended.CodesType getJobRestrictionCodes();
    
    /**
     * True if has "JobRestrictionCodes" element
     */
    boolean isSetJobRestrictionCodes();
    
    /**
     * Sets the "JobRestrictionCodes" element
     */
    void setJobRestrictionCodes(com.quatanex.welvarex.extended.CodesType jobRestrictionCodes);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobRestrictionCodes" element
     */
    com.quatanex.welvarex.extended.CodesType addNewJobRestrictionCodes();
    
    /**
     * Unsets the "JobRestrictionCodes" element
     */
    void unsetJobRestrictionCodes();
    
    /**
     * Gets the "ScheduleType" element
     */
    com.quatanex.welvarex.extended.CodeType getScheduleType();
    
    /**
     * True if has "ScheduleType" element
     */
    boolean isSetScheduleType();
    
    /**
     * Sets the "ScheduleType" element
     */
    void setScheduleType(com.quatanex.welvarex.extended.CodeType scheduleType);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleType" element
     */
    com.quatanex.welvarex.extended.CodeType addNewScheduleType();
    
    /**
     * Unsets the "ScheduleType" element
     */
    void unsetScheduleType();
    
    /**
     * Gets the "WorkShiftID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getWorkShiftID();
    
    /**
     * True if has "WorkShiftID" element
     */
    boolean isSetWorkShiftID();
    
    /**
     * Sets the "WorkShiftID" element
     */
    void setWorkShiftID(com.quatanex.welvarex.extended.IdentifierType workShiftID);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkShiftID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewWorkShiftID();
    
    /**
     * Unsets the "WorkShiftID" element
     */
    void unsetWorkShiftID();
    
    /**
     * Gets the "WageType" element
     */
    com.quatanex.welvarex.extended.CodeType getWageType();
    
    /**
     * True if has "WageType" element
     */
    boolean isSetWageType();
    
    /**
     * Sets the "WageType" element
     */
    void setWageType(com.quatanex.welvarex.extended.CodeType wageType);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WageType" element
     */
    com.quatanex.welvarex.extended.CodeType addNewWageType();
    
    /**
     * Unsets the "WageType" element
     */
    void unsetWageType();
    
    /**
     * Gets the "WageGroupCode" element
     */
    com.quatanex.welvarex.extended.CodeType getWageGroupCode();
    
    /**
     * True if has "WageGroupCode" element
     */
    boolean isSetWageGroupCode();
    
    /**
     * Sets the "WageGroupCode" element
     */
    void setWageGroupCode(com.quatanex.welvarex.extended.CodeType wageGroupCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WageGroupCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewWageGroupCode();
    
    /**
     * Unsets the "WageGroupCode" element
     */
    void unsetWageGroupCode();
    
    /**
     * Gets the "OvertimeEligibleIndicator" element
     */
    boolean getOvertimeEligibleIndicator();
    
    /**
     * Gets (as xml) the "OvertimeEligibleIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOvertimeEligibleIndicator();
    
    /**
     * True if has "OvertimeEligibleIndicator" element
     */
    boolean isSetOvertimeEligibleIndicator();
    
    /**
     * Sets the "OvertimeEligibleIndicator" element
     */
    void setOvertimeEligibleIndicator(boolean overtimeEligibleIndicator);
    
    /**
     * Sets (as xml) the "OvertimeEligibleIndicator" element
     */
    void xsetOvertimeEligibleIndicator(com.quatanex.welvarex.extended.IndicatorType overtimeEligibleIndicator);
    
    /**
     * Unsets the "OvertimeEligibleIndicator" element
     */
    void unsetOvertimeEligibleIndicator();
    
    /**
     * Gets the "ContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getContractReference();
    
    /**
     * True if has "ContractReference" element
     */
    boolean isSetContractReference();
    
    /**
     * Sets the "ContractReference" element
     */
    void setContractReference(com.quatanex.welvarex.extended.OrderReferenceType contractReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference();
    
    /**
     * Unsets the "ContractReference" element
     */
    void unsetContractReference();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this base type with default options, through the thread's
         * context type loader. Note that the result is this base type, not the derived
         * PersonnelType.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null means defaults.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this base type. Bad XML raises XmlException. Schema validation is
          // not part of parsing and needs a separate validate() call.
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, null );
        }
        
        /**
         * String parse with caller options, for example line numbers or error listeners.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. I/O failures raise IOException and XML
          // errors raise XmlException.
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, options );
        }
        
        /**
         * Fetches the URL contents and parses them. Network failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, options );
        }
        
        /**
         * Parses from the byte stream. Closing it remains the caller's job.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, null );
        }
        
        /**
         * Stream parse with caller options, which may supply an encoding.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, options );
        }
        
        /**
         * Parses from characters already decoded by the reader. The caller closes it.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, options );
        }
        
        /**
         * Builds the object from a DOM node without modifying the tree.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PersonnelTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PersonnelTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this base type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PersonnelTypeWelvarex.type, options );
        }
        
        /**
         * Prevents instantiation, since the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
