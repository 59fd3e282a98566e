package com.quatanex.welvarex.extended;

/**
 * An XML ProfessionalSkillType.
 *
 * This is a complex type.
 */
public interface ProfessionalSkillType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved at class load from the same type system as the other types in this
     * package, through this interface's class loader. If that compiled schema cannot be found, the
     * interface cannot be loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalSkillType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("professionalskilltypeb353type");
    
    /**
     * Gets the "Code" element
     */
    com.quatanex.welvarex.extended.CodeType getCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(com.quatanex.welvarex.extended.CodeType code);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCode();
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * Gets array of all "Name" elements
     */
    com.quatanex.welvarex.extended.NameType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    com.quatanex.welvarex.extended.NameType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(com.quatanex.welvarex.extended.NameType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, com.quatanex.welvarex.extended.NameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    com.quatanex.welvarex.extended.NameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    com.quatanex.welvarex.extended.NameType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "CompetencyCode" element
     */
    com.quatanex.welvarex.extended.CodeType getCompetencyCode();
    
    /**
     * True if has "CompetencyCode" element
     */
    boolean isSetCompetencyCode();
    
    /**
     * Sets the "CompetencyCode" element
     */
    void setCompetencyCode(com.quatanex.welvarex.extended.CodeType competencyCode);
    
    /**
     * Appends and returns a new empty "CompetencyCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCompetencyCode();
    
    /**
     * Unsets the "CompetencyCode" element
     */
    void unsetCompetencyCode();
    
    /**
     * Gets the "LastUsedDateTime" element
     */
    java.util.Calendar getLastUsedDateTime();
    
    /**
     * Gets (as xml) the "LastUsedDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLastUsedDateTime();
    
    /**
     * True if has "LastUsedDateTime" element
     */
    boolean isSetLastUsedDateTime();
    
    /**
     * Sets the "LastUsedDateTime" element
     */
    void setLastUsedDateTime(java.util.Calendar lastUsedDateTime);
    
    /**
     * Sets (as xml) the "LastUsedDateTime" element
     */
    void xsetLastUsedDateTime(com.quatanex.welvarex.extended.DateTimeType lastUsedDateTime);
    
    /**
     * Unsets the "LastUsedDateTime" element
     */
    void unsetLastUsedDateTime();
    
    /**
     * Gets array of all "TrainingDateTime" elements
     */
    java.util.Calendar[] getTrainingDateTimeArray();
    
    /**
     * Gets ith "TrainingDateTime" element
     */
    java.util.Calendar getTrainingDateTimeArray(int i);
    
    /**
     * Gets (as xml) array of all "TrainingDateTime" elements
     */
    com.quatanex.welvarex.extended.DateTimeType[] xgetTrainingDateTimeArray();
    
    /**
     * Gets (as xml) ith "TrainingDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetTrainingDateTimeArray(int i);
    
    /**
     * Returns number of "TrainingDateTime" element
     */
    int sizeOfTrainingDateTimeArray();
    
    /**
     * Sets array of all "TrainingDateTime" element
     */
    void setTrainingDateTimeArray(java.util.Calendar[] trainingDateTimeArray);
    
    /**
     * Sets ith "TrainingDateTime" element
     */
    void setTrainingDateTimeArray(int i, java.util.Calendar trainingDateTime);
    
    /**
     * Sets (as xml) array of all "TrainingDateTime" element
     */
    void xsetTrainingDateTimeArray(com.quatanex.welvarex.extended.DateTimeType[] trainingDateTimeArray);
    
    /**
     * Sets (as xml) ith "TrainingDateTime" element
     */
    void xsetTrainingDateTimeArray(int i, com.quatanex.welvarex.extended.DateTimeType trainingDateTime);
    
    /**
     * Inserts the value as the ith "TrainingDateTime" element
     */
    void insertTrainingDateTime(int i, java.util.Calendar trainingDateTime);
    
    /**
     * Appends the value as the last "TrainingDateTime" element
     */
    void addTrainingDateTime(java.util.Calendar trainingDateTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainingDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType insertNewTrainingDateTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainingDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType addNewTrainingDateTime();
    
    /**
     * Removes the ith "TrainingDateTime" element
     */
    void removeTrainingDateTime(int i);
    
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
     * Appends and returns a new empty "UserArea" element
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
         * Builds an empty instance through the context type loader. That loader must resolve the
         * same schema type that the type field holds, or the cast fails.
         */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType newInstance() {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProfessionalSkillType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProfessionalSkillType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type. Bad or non-matching input raises XmlException.
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProfessionalSkillType.type, null ); }
        
        /**
         * Same as parsing a string, with options for this parse only.
         */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProfessionalSkillType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O problems raise IOException, and bad content raises XmlException.
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProfessionalSkillType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProfessionalSkillType.type, options ); }
        
        /**
         * Fetches the link and parses the result, which may block on the network.
         */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProfessionalSkillType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProfessionalSkillType.type, options ); }
        
        /**
         * Reads from the caller's stream, which stays open after this returns.
         */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProfessionalSkillType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProfessionalSkillType.type, options ); }
        
        /**
         * Reads characters that the reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProfessionalSkillType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProfessionalSkillType.type, options ); }
        
        /**
         * Parses starting from the StAX reader's current position.
         */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProfessionalSkillType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProfessionalSkillType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProfessionalSkillType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProfessionalSkillType.type, options ); }
        
        /**
         * Reads the XmlBeans stream form of input.
         */
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProfessionalSkillType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalSkillType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProfessionalSkillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProfessionalSkillType.type, options ); }
        
        /**
         * Returns a stream that checks its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProfessionalSkillType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProfessionalSkillType.type, options ); }
        
        /**
         * The private constructor blocks instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
