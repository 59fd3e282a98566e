/*
 * XML Type:  OxScheduleType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.OxScheduleType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML OxScheduleType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface OxScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The compiled schema type system named here must be loadable from that
     * same loader, or initialization of the interface fails and every use of OxScheduleType fails
     * with it. The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxscheduletype666btype");
    
    /**
     * Gets array of all "OxScheduledHours" elements
     */
    com.quatanex.welvarex.extended.OxScheduledHoursType[] getOxScheduledHoursArray();
    
    /**
     * Gets ith "OxScheduledHours" element
     */
    com.quatanex.welvarex.extended.OxScheduledHoursType getOxScheduledHoursArray(int i);
    
    /**
     * Returns number of "OxScheduledHours" element
     */
    int sizeOfOxScheduledHoursArray();
    
    /**
     * Sets array of all "OxScheduledHours" element
     */
    void setOxScheduledHoursArray(com.quatanex.welvarex.extended.OxScheduledHoursType[] oxScheduledHoursArray);
    
    /**
     * Sets ith "OxScheduledHours" element
     */
    void setOxScheduledHoursArray(int i, com.quatanex.welvarex.extended.OxScheduledHoursType oxScheduledHours);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxScheduledHours" element
     */
    com.quatanex.welvarex.extended.OxScheduledHoursType insertNewOxScheduledHours(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxScheduledHours" element
     */
    com.quatanex.welvarex.extended.OxScheduledHoursType addNewOxScheduledHours();
    
    /**
     * Removes the ith "OxScheduledHours" element
     */
    void removeOxScheduledHours(int i);
    
    /**
     * Gets array of all "OxScheduledDays" elements
     */
    com.quatanex.welvarex.extended.OxScheduledDaysType[] getOxScheduledDaysArray();
    
    /**
     * Gets ith "OxScheduledDays" element
     */
    com.quatanex.welvarex.extended.OxScheduledDaysType getOxScheduledDaysArray(int i);
    
    /**
     * Returns number of "OxScheduledDays" element
     */
    int sizeOfOxScheduledDaysArray();
    
    /**
     * Sets array of all "OxScheduledDays" element
     */
    void setOxScheduledDaysArray(com.quatanex.welvarex.extended.OxScheduledDaysType[] oxScheduledDaysArray);
    
    /**
     * Sets ith "OxScheduledDays" element
     */
    void setOxScheduledDaysArray(int i, com.quatanex.welvarex.extended.OxScheduledDaysType oxScheduledDays);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxScheduledDays" element
     */
    com.quatanex.welvarex.extended.OxScheduledDaysType insertNewOxScheduledDays(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxScheduledDays" element
     */
    com.quatanex.welvarex.extended.OxScheduledDaysType addNewOxScheduledDays();
    
    /**
     * Removes the ith "OxScheduledDays" element
     */
    void removeOxScheduledDays(int i);
    
    /**
     * Gets array of all "OxDayOffSchedule" elements
     */
    com.quatanex.welvarex.extended.OxDayOffScheduleType[] getOxDayOffScheduleArray();
    
    /**
     * Gets ith "OxDayOffSchedule" element
     */
    com.quatanex.welvarex.extended.OxDayOffScheduleType getOxDayOffScheduleArray(int i);
    
    /**
     * Returns number of "OxDayOffSchedule" element
     */
    int sizeOfOxDayOffScheduleArray();
    
    /**
     * Sets array of all "OxDayOffSchedule" element
     */
    void setOxDayOffScheduleArray(com.quatanex.welvarex.extended.OxDayOffScheduleType[] oxDayOffScheduleArray);
    
    /**
     * Sets ith "OxDayOffSchedule" element
     */
    void setOxDayOffScheduleArray(int i, com.quatanex.welvarex.extended.OxDayOffScheduleType oxDayOffSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxDayOffSchedule" element
     */
    com.quatanex.welvarex.extended.OxDayOffScheduleType insertNewOxDayOffSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxDayOffSchedule" element
     */
    com.quatanex.welvarex.extended.OxDayOffScheduleType addNewOxDayOffSchedule();
    
    /**
     * Removes the ith "OxDayOffSchedule" element
     */
    void removeOxDayOffSchedule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OxScheduleType with no OxScheduledHours, OxScheduledDays or
         * OxDayOffSchedule children, so each of the three size-of counts starts at zero. Children
         * are added through the add or insert methods above.
         */
        public static com.quatanex.welvarex.extended.OxScheduleType newInstance() {
          // The instance comes from the type loader of the current thread's context class loader,
          // not from the loader used to resolve type above. Both must see the same schema classes,
          // or the cast to this interface can fail.
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the options are passed on. Passing null options
         * is exactly what the no-argument form does.
         */
        public static com.quatanex.welvarex.extended.OxScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself check the content against the schema, so a schedule with
          // unexpected children can still load. Call validate() on the result when that matters.
          // XmlException signals input that cannot be read as XML of this type.
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, and null means defaults, as in the
          // one-argument form.
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, thrown when the
          // source itself cannot be read. The string, XMLStreamReader and DOM forms declare only
          // XmlException.
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which follows the encoding
          // the document declares. Use the Reader form when the characters are already decoded.
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the StAX reader the caller supplies. Every form here passes the same type, so all
          // of them yield an OxScheduleType.
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text. The same type and options rules apply
          // as for the text forms.
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.OxScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts. The XMLStreamReader form
          // above takes the same role for new code.
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.OxScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream meant to be checked against this type as it is read, unlike parse,
          // which does not validate. Also deprecated with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream. Null options give the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
