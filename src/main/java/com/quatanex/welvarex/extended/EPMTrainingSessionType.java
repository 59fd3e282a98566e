package com.quatanex.welvarex.extended;

/**
 * An XML EPMTrainingSessionType.
 *
 * This is a complex type.
 */
public interface EPMTrainingSessionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, by looking up the compiled schema type
     * system through this interface's own class loader. The handle string must match an entry in
     * that type system, or initialisation of the interface fails. Every Factory method below
     * passes this value so that parsing and creation are bound to the EPMTrainingSessionType
     * schema type rather than to whatever the document's root element suggests.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPMTrainingSessionType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("epmtrainingsessiontype4171type");
    
    /**
     * Gets array of all "ID" elements
     */
    IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(IdentifierType[] iDArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, IdentifierType iD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets array of all "EPMTrainingCourseID" elements
     */
    IdentifierType[] getEPMTrainingCourseIDArray();
    
    /**
     * Gets ith "EPMTrainingCourseID" element
     */
    IdentifierType getEPMTrainingCourseIDArray(int i);
    
    /**
     * Returns number of "EPMTrainingCourseID" element
     */
    int sizeOfEPMTrainingCourseIDArray();
    
    /**
     * Sets array of all "EPMTrainingCourseID" element
     */
    void setEPMTrainingCourseIDArray(IdentifierType[] epmTrainingCourseIDArray);
    
    /**
     * Sets ith "EPMTrainingCourseID" element
     */
    void setEPMTrainingCourseIDArray(int i, IdentifierType epmTrainingCourseID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPMTrainingCourseID" element
     */
    IdentifierType insertNewEPMTrainingCourseID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPMTrainingCourseID" element
     */
    IdentifierType addNewEPMTrainingCourseID();
    
    /**
     * Removes the ith "EPMTrainingCourseID" element
     */
    void removeEPMTrainingCourseID(int i);
    
    /**
     * Gets array of all "EPMTrainingCourseCode" elements
     */
    CodeType[] getEPMTrainingCourseCodeArray();
    
    /**
     * Gets ith "EPMTrainingCourseCode" element
     */
    CodeType getEPMTrainingCourseCodeArray(int i);
    
    /**
     * Returns number of "EPMTrainingCourseCode" element
     */
    int sizeOfEPMTrainingCourseCodeArray();
    
    /**
     * Sets array of all "EPMTrainingCourseCode" element
     */
    void setEPMTrainingCourseCodeArray(CodeType[] epmTrainingCourseCodeArray);
    
    /**
     * Sets ith "EPMTrainingCourseCode" element
     */
    void setEPMTrainingCourseCodeArray(int i, CodeType epmTrainingCourseCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPMTrainingCourseCode" element
     */
    CodeType insertNewEPMTrainingCourseCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPMTrainingCourseCode" element
     */
    CodeType addNewEPMTrainingCourseCode();
    
    /**
     * Removes the ith "EPMTrainingCourseCode" element
     */
    void removeEPMTrainingCourseCode(int i);
    
    /**
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * Returns true if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "URI" element
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" element
     */
    URIType xgetURI();
    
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
    void xsetURI(URIType uri);
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets the "Capacity" element
     */
    java.math.BigInteger getCapacity();
    
    /**
     * Gets (as xml) the "Capacity" element
     */
    PositiveIntegerNumericType xgetCapacity();
    
    /**
     * True if has "Capacity" element
     */
    boolean isSetCapacity();
    
    /**
     * Sets the "Capacity" element
     */
    void setCapacity(java.math.BigInteger capacity);
    
    /**
     * Sets (as xml) the "Capacity" element
     */
    void xsetCapacity(PositiveIntegerNumericType capacity);
    
    /**
     * Unsets the "Capacity" element
     */
    void unsetCapacity();
    
    /**
     * Gets the "ScheduleTimePeriod" element
     */
    TimePeriodType getScheduleTimePeriod();
    
    /**
     * True if has "ScheduleTimePeriod" element
     */
    boolean isSetScheduleTimePeriod();
    
    /**
     * Sets the "ScheduleTimePeriod" element
     */
    void setScheduleTimePeriod(TimePeriodType scheduleTimePeriod);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleTimePeriod" element
     */
    TimePeriodType addNewScheduleTimePeriod();
    
    /**
     * Unsets the "ScheduleTimePeriod" element
     */
    void unsetScheduleTimePeriod();
    
    /**
     * Gets the "Timetable" element
     */
    TimetableType getTimetable();
    
    /**
     * True if has "Timetable" element
     */
    boolean isSetTimetable();
    
    /**
     * Sets the "Timetable" element
     */
    void setTimetable(TimetableType timetable);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Timetable" element
     */
    TimetableType addNewTimetable();
    
    /**
     * Unsets the "Timetable" element
     */
    void unsetTimetable();
    
    /**
     * Gets array of all "EPMInstructor" elements
     */
    PersonType[] getEPMInstructorArray();
    
    /**
     * Gets ith "EPMInstructor" element
     */
    PersonType getEPMInstructorArray(int i);
    
    /**
     * Returns number of "EPMInstructor" element
     */
    int sizeOfEPMInstructorArray();
    
    /**
     * Sets array of all "EPMInstructor" element
     */
    void setEPMInstructorArray(PersonType[] epmInstructorArray);
    
    /**
     * Sets ith "EPMInstructor" element
     */
    void setEPMInstructorArray(int i, PersonType epmInstructor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPMInstructor" element
     */
    PersonType insertNewEPMInstructor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPMInstructor" element
     */
    PersonType addNewEPMInstructor();
    
    /**
     * Removes the ith "EPMInstructor" element
     */
    void removeEPMInstructor(int i);
    
    /**
     * Gets array of all "EPMTrainee" elements
     */
    PersonType[] getEPMTraineeArray();
    
    /**
     * Gets ith "EPMTrainee" element
     */
    PersonType getEPMTraineeArray(int i);
    
    /**
     * Returns number of "EPMTrainee" element
     */
    int sizeOfEPMTraineeArray();
    
    /**
     * Sets array of all "EPMTrainee" element
     */
    void setEPMTraineeArray(PersonType[] epmTraineeArray);
    
    /**
     * Sets ith "EPMTrainee" element
     */
    void setEPMTraineeArray(int i, PersonType epmTrainee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPMTrainee" element
     */
    PersonType insertNewEPMTrainee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPMTrainee" element
     */
    PersonType addNewEPMTrainee();
    
    /**
     * Removes the ith "EPMTrainee" element
     */
    void removeEPMTrainee(int i);
    
    /**
     * Gets the "LanguageCode" element
     */
    LanguageCodeType getLanguageCode();
    
    /**
     * True if has "LanguageCode" element
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "LanguageCode" element
     */
    void setLanguageCode(LanguageCodeType languageCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LanguageCode" element
     */
    LanguageCodeType addNewLanguageCode();
    
    /**
     * Unsets the "LanguageCode" element
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "Location" element
     */
    LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "BillingIndicator" element
     */
    boolean getBillingIndicator();
    
    /**
     * Gets (as xml) the "BillingIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBillingIndicator();
    
    /**
     * True if has "BillingIndicator" element
     */
    boolean isSetBillingIndicator();
    
    /**
     * Sets the "BillingIndicator" element
     */
    void setBillingIndicator(boolean billingIndicator);
    
    /**
     * Sets (as xml) the "BillingIndicator" element
     */
    void xsetBillingIndicator(org.apache.xmlbeans.XmlBoolean billingIndicator);
    
    /**
     * Unsets the "BillingIndicator" element
     */
    void unsetBillingIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no child elements set. Repeating elements
         * such as ID or EPMInstructor start with a size of zero, and optional elements such as
         * Name or Capacity report false from their isSet methods until assigned. The context type
         * loader is used, so the thread's context class loader must be able to see the schema type
         * system.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType newInstance() {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader unchanged.
         * Passing null here behaves exactly like the no-argument overload, which itself passes
         * null.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks the result against this type. Malformed XML,
          // or content that cannot be treated as this type, is reported as an XmlException rather
          // than returned as a partial object. Parsing does not by itself validate facets such as
          // Capacity being a positive integer; callers that need that should validate the returned
          // object.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here control parsing behaviour for this one call only. Null behaves the
         * same as the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems opening or reading the file surface as
          // IOException, while problems with the XML content surface as XmlException, so callers
          // may need to handle the two separately.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with per-call options. Null behaves like the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failing to reach or read the resource
          // surfaces as IOException; bad XML content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with per-call options. Null behaves like the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The stream is supplied by the caller, and
          // nothing shown here closes it, so the caller remains responsible for closing it.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant with per-call options. The caller still owns and closes the stream.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Because the input is already characters, no
          // byte-level encoding detection applies. The caller owns the reader and must close it.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with per-call options. Null behaves like the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader starting at its current event. Read errors are
          // reported only as XmlException, since this overload declares no IOException.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with per-call options. Null behaves like the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The node must hold content matching this
          // type, otherwise XmlException is thrown.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with per-call options. Null behaves like the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the legacy XMLInputStream API that XmlBeans provides. It can raise
         * XMLStreamException from the stream in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Legacy-stream variant with per-call options. Null behaves like the single-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with per-call options. Null behaves like the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
