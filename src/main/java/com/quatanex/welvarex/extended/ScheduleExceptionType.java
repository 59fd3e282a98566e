/*
 * Describes, as an XMLBeans typed view, a schedule exception line that adds to the LineType line
 * fields three repeatable code lists (action codes, exception codes and reason codes), an optional
 * effective time period and an optional user area. Elements that may repeat get array, indexed,
 * size, insert, add and remove methods, while optional single elements get get, isSet, set, addNew
 * and unset, so callers check isSet before relying on an optional child. Instances come from the
 * nested Factory: each of its methods hands the static type handle to the XMLBeans context type
 * loader, which builds or parses the XML, and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

public interface ScheduleExceptionType extends com.quatanex.welvarex.extended.LineType {
    /**
     * The schema type is resolved once, when the interface is first initialized. XMLBeans is asked
     * for the named type system, loaded through this interface's own class loader, and the handle
     * is then looked up inside it. Every Factory method passes this value, so creation and parsing
     * are bound to this one schema type, and the lookup only works where the compiled schema
     * resources are visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleExceptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("scheduleexceptiontypea005type");
    
    /**
     * Action codes may repeat, and the array getter returns them all in document order; an empty
     * array means none are present.
     */
    CodesType[] getActionCodesArray();
    
    /**
     * Indexes are zero-based and must be below sizeOfActionCodesArray(), otherwise XMLBeans throws
     * IndexOutOfBoundsException.
     */
    CodesType getActionCodesArray(int i);
    
    int sizeOfActionCodesArray();
    
    /**
     * Setting from an array replaces the whole list, so passing two codes where three were present
     * leaves exactly two.
     */
    void setActionCodesArray(CodesType[] actionCodesArray);
    
    void setActionCodesArray(int i, CodesType actionCodes);
    
    /**
     * Creates an empty CodesType at position i and shifts later entries up by one, which the
     * caller then fills in. For example, inserting at 0 into a list of two moves the old first
     * entry to index 1.
     */
    CodesType insertNewActionCodes(int i);
    
    /**
     * Appends an empty entry at the end, which has the same effect as inserting at the current
     * size.
     */
    CodesType addNewActionCodes();
    
    /**
     * Removing shifts later entries down by one, so when deleting several entries by index, work
     * from the highest index down.
     */
    void removeActionCodes(int i);
    
    /**
     * The effective time period is single and optional; get returns null when it is absent, so
     * check isSetEffectiveTimePeriod() first or create it with addNew.
     */
    TimePeriodType getEffectiveTimePeriod();
    
    boolean isSetEffectiveTimePeriod();
    
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);
    
    /**
     * Creates an empty time period child and returns it so the caller can fill in its fields.
     */
    TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * After unset, isSetEffectiveTimePeriod() is false and the getter returns null.
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Exception codes follow the same repeated-element rules as the action codes: zero-based
     * indexes, inserts shift later entries up and removes shift them down.
     */
    CodesType[] getExceptionCodesArray();
    
    CodesType getExceptionCodesArray(int i);
    
    int sizeOfExceptionCodesArray();
    
    void setExceptionCodesArray(CodesType[] exceptionCodesArray);
    
    void setExceptionCodesArray(int i, CodesType exceptionCodes);
    
    CodesType insertNewExceptionCodes(int i);
    
    CodesType addNewExceptionCodes();
    
    void removeExceptionCodes(int i);
    
    /**
     * Reason codes hold CodeType entries, while the action and exception lists hold CodesType, so
     * an entry from one of those lists cannot be passed here without conversion.
     */
    CodeType[] getReasonCodeArray();
    
    CodeType getReasonCodeArray(int i);
    
    int sizeOfReasonCodeArray();
    
    void setReasonCodeArray(CodeType[] reasonCodeArray);
    
    void setReasonCodeArray(int i, CodeType reasonCode);
    
    CodeType insertNewReasonCode(int i);
    
    CodeType addNewReasonCode();
    
    void removeReasonCode(int i);
    
    /**
     * The user area is a single optional element with the same isSet, addNew and unset rules as
     * the effective time period.
     */
    UserAreaType getUserArea();
    
    boolean isSetUserArea();
    
    void setUserArea(UserAreaType userArea);
    
    UserAreaType addNewUserArea();
    
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type through the context type loader; null
         * options means the XMLBeans defaults apply.
         */
        public static com.quatanex.welvarex.extended.ScheduleExceptionType newInstance() {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ScheduleExceptionType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ScheduleExceptionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed input surfaces as
            // XmlException, and the returned object is cast to this interface.
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ScheduleExceptionType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ScheduleExceptionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; I/O problems come out as IOException and XML problems
            // as XmlException.
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ScheduleExceptionType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ScheduleExceptionType.type, options);
        }
        
        /**
         * Loads the document from the URL, so opening the connection can fail with IOException
         * before any parsing starts.
         */
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ScheduleExceptionType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ScheduleExceptionType.type, options);
        }
        
        /**
         * Parses from raw bytes, which leaves it to the parser to work out the character encoding.
         */
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ScheduleExceptionType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ScheduleExceptionType.type, options);
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ScheduleExceptionType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ScheduleExceptionType.type, options);
        }
        
        /**
         * Builds the object from the events of a StAX reader rather than from text.
         */
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ScheduleExceptionType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ScheduleExceptionType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of reparsing serialized text.
         */
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ScheduleExceptionType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ScheduleExceptionType.type, options);
        }
        
        /**
         * Uses the XMLInputStream type from XMLBeans, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ScheduleExceptionType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ScheduleExceptionType.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ScheduleExceptionType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ScheduleExceptionType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
