package com.quatanex.welvarex.extended;

/**
 * An XML ProfessionalQualificationType.
 *
 * This is a complex type.
 */
public interface ProfessionalQualificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * named here and found through this interface's class loader. That compiled schema must be on
     * the same class path, or class loading fails here. Every factory method below passes this
     * value to decide which type it builds or checks the input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalQualificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("professionalqualificationtypeb975type");
    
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
     * Gets the "QualificationDateTime" element
     */
    java.util.Calendar getQualificationDateTime();
    
    /**
     * Gets (as xml) the "QualificationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetQualificationDateTime();
    
    /**
     * True if has "QualificationDateTime" element
     */
    boolean isSetQualificationDateTime();
    
    /**
     * Sets the "QualificationDateTime" element
     */
    void setQualificationDateTime(java.util.Calendar qualificationDateTime);
    
    /**
     * Sets (as xml) the "QualificationDateTime" element
     */
    void xsetQualificationDateTime(com.quatanex.welvarex.extended.DateTimeType qualificationDateTime);
    
    /**
     * Unsets the "QualificationDateTime" element
     */
    void unsetQualificationDateTime();
    
    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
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
         * Builds an empty instance of this type using the context type loader, which is the
         * thread's context class loader and not the loader used for the type field above. The two
         * must see the same compiled schema for the cast on the next line to hold.
         */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType newInstance() {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProfessionalQualificationType.type, null ); }
        
        /**
         * Same as the plain factory method, but with the caller's options. A null value for
         * options behaves like the no-argument form, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProfessionalQualificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Input that is not well formed or does not fit
          // the type raises XmlException, and the cast expects the loader to return an instance of
          // this interface. The string must hold the XML text itself, not a path or a link.
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, null ); }
        
        /**
         * Same as parsing a string, but with options such as load settings applied to this one
         * parse only.
         */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures come out as IOException, and bad
          // content comes out as XmlException.
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, options ); }
        
        /**
         * Opens the link and parses what it returns, so this can block on the network and raise
         * IOException there.
         */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, options ); }
        
        /**
         * Parses from the stream as given. Closing the stream is not done here and stays with the
         * caller.
         */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, options ); }
        
        /**
         * Parses character data from the reader. The reader has already decoded the text, so any
         * encoding declaration inside the XML has no effect on how the characters are read.
         */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, options ); }
        
        /**
         * Parses from a StAX reader wherever that reader currently stands. This form declares only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, options ); }
        
        /**
         * Uses the XmlBeans stream form of input, which also raises the XMLStreamException defined
         * by XmlBeans.
         */
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfessionalQualificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProfessionalQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProfessionalQualificationType.type, options ); }
        
        /**
         * The private constructor blocks instances, so the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
