/*
 * Describes a schedule header that extends the status-enabled header with four optional single
 * elements and two repeatable party lists. The optional elements are a responding schedule
 * reference, an effective time period, a date code and a schedule type; the lists hold general
 * parties and ship-to parties. Optional elements are handled through get, isSet, set, addNew and
 * unset, while the lists offer array and indexed access, a size count, and insert, add and remove.
 * Instances come from the nested Factory, which passes the static schema type to the XMLBeans
 * context type loader and casts what it returns.
 */
package com.quatanex.welvarex.extended;

public interface ScheduleHeaderType extends com.quatanex.welvarex.extended.StatusEnabledHeaderType {
    /**
     * Resolved once at interface initialization from the same named type system as the other types
     * in this package, through this interface's class loader. Every Factory call passes it, so
     * every object built or parsed there is typed as a schedule header.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("scheduleheadertype1b07type");
    
    /**
     * Returns null when the reference element is absent, so check
     * isSetRespondingScheduleReference() before reading its fields.
     */
    DocumentReferenceType getRespondingScheduleReference();
    
    boolean isSetRespondingScheduleReference();
    
    void setRespondingScheduleReference(DocumentReferenceType respondingScheduleReference);
    
    /**
     * Creates an empty DocumentReferenceType child and returns it for the caller to fill in.
     */
    DocumentReferenceType addNewRespondingScheduleReference();
    
    /**
     * After unset, isSet reports false and the getter returns null again.
     */
    void unsetRespondingScheduleReference();
    
    /**
     * The effective time period follows the same optional pattern: get may return null, and addNew
     * creates it empty.
     */
    TimePeriodType getEffectiveTimePeriod();
    
    boolean isSetEffectiveTimePeriod();
    
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);
    
    TimePeriodType addNewEffectiveTimePeriod();
    
    void unsetEffectiveTimePeriod();
    
    /**
     * The date code and the schedule type are both CodeType and both optional, so each needs its
     * own isSet check before use.
     */
    CodeType getDateCode();
    
    boolean isSetDateCode();
    
    void setDateCode(CodeType dateCode);
    
    CodeType addNewDateCode();
    
    void unsetDateCode();
    
    /**
     * Reading the schedule type on a header that lacks it yields null, not an empty code.
     */
    CodeType getScheduleType();
    
    boolean isSetScheduleType();
    
    void setScheduleType(CodeType scheduleType);
    
    CodeType addNewScheduleType();
    
    void unsetScheduleType();
    
    /**
     * Party entries may repeat; the array getter returns them in document order and gives an empty
     * array when there are none.
     */
    PartyType[] getPartyArray();
    
    /**
     * Indexes are zero-based and must be below sizeOfPartyArray().
     */
    PartyType getPartyArray(int i);
    
    int sizeOfPartyArray();
    
    /**
     * Setting from an array replaces the whole party list, so the size afterwards equals the array
     * length.
     */
    void setPartyArray(PartyType[] partyArray);
    
    void setPartyArray(int i, PartyType party);
    
    /**
     * Inserts an empty PartyType at i and shifts later parties up. For example, inserting at 1
     * into a list of three moves the old entries at 1 and 2 to 2 and 3.
     */
    PartyType insertNewParty(int i);
    
    PartyType addNewParty();
    
    /**
     * Removing at i shifts later parties down by one, so delete from the highest index when
     * removing several.
     */
    void removeParty(int i);
    
    /**
     * Ship-to parties are SemanticPartyType, not PartyType, so entries cannot move between the two
     * lists without conversion; indexing and shifting work as for the party list.
     */
    SemanticPartyType[] getShipToPartyArray();
    
    SemanticPartyType getShipToPartyArray(int i);
    
    int sizeOfShipToPartyArray();
    
    void setShipToPartyArray(SemanticPartyType[] shipToPartyArray);
    
    void setShipToPartyArray(int i, SemanticPartyType shipToParty);
    
    SemanticPartyType insertNewShipToParty(int i);
    
    SemanticPartyType addNewShipToParty();
    
    void removeShipToParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty header of this schema type through the context type loader, with default
         * options because null is passed.
         */
        public static com.quatanex.welvarex.extended.ScheduleHeaderType newInstance() {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ScheduleHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ScheduleHeaderType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a schedule header and casts the result; malformed XML
            // raises XmlException.
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ScheduleHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ScheduleHeaderType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so both IOException and XmlException are possible.
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ScheduleHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ScheduleHeaderType.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, which adds connection failures to the
         * IOException cases.
         */
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ScheduleHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ScheduleHeaderType.type, options);
        }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding.
         */
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ScheduleHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ScheduleHeaderType.type, options);
        }
        
        /**
         * Takes already decoded characters, so any encoding in the XML declaration does not affect
         * decoding.
         */
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ScheduleHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ScheduleHeaderType.type, options);
        }
        
        /**
         * Builds the header from the events of a StAX reader.
         */
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ScheduleHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ScheduleHeaderType.type, options);
        }
        
        /**
         * Builds the header from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ScheduleHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ScheduleHeaderType.type, options);
        }
        
        /**
         * Uses the XMLInputStream type from XMLBeans, which can also raise XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ScheduleHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ScheduleHeaderType.type, options);
        }
        
        /**
         * Returns a stream that validates events against the schedule header type as they are read
         * through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ScheduleHeaderType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ScheduleHeaderType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
