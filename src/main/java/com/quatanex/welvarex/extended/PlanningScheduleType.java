/*
 * Holds a planning schedule as an XmlBeans-backed object. It has an optional header, read and
 * changed through a getter, an isSet test, a setter, an addNew and an unset method. It also has
 * two repeating element lists, schedule lines and buckets, each read or changed by index, as a
 * whole array, or by insert, append and remove. The static type handle is resolved once from the
 * schema type system through the interface's own class loader. Every Factory method passes that
 * handle to the XmlBeans context type loader, so the objects it creates or parses come back cast
 * to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject means every instance can also be saved, copied and validated through the
 * XmlBeans base API. The index-taking accessors work on positions in the line and bucket lists:
 * for example, after two addNewPlanningScheduleLine calls on a fresh instance,
 * sizeOfPlanningScheduleLineArray reports 2 and valid indexes are 0 and 1.
 */
public interface PlanningScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first initialized, so each Factory call below reuses one
     * SchemaType instead of looking it up again. The lookup goes through this interface's class
     * loader, so the named type system has to be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanningScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("planningscheduletypeb637type");
    
    /**
     * Gets the "PlanningScheduleHeader" element
     */
    PlanningScheduleHeaderType getPlanningScheduleHeader();
    
    /**
     * True if has "PlanningScheduleHeader" element
     */
    boolean isSetPlanningScheduleHeader();
    
    /**
     * Sets the "PlanningScheduleHeader" element
     */
    void setPlanningScheduleHeader(PlanningScheduleHeaderType planningScheduleHeader);
    
    /**
     * Appends and returns a new empty "PlanningScheduleHeader" element
     */
    PlanningScheduleHeaderType addNewPlanningScheduleHeader();
    
    /**
     * Unsets the "PlanningScheduleHeader" element
     */
    void unsetPlanningScheduleHeader();
    
    /**
     * Gets array of all "PlanningScheduleLine" elements
     */
    PlanningScheduleLineType[] getPlanningScheduleLineArray();
    
    /**
     * Gets ith "PlanningScheduleLine" element
     */
    PlanningScheduleLineType getPlanningScheduleLineArray(int i);
    
    /**
     * Returns number of "PlanningScheduleLine" element
     */
    int sizeOfPlanningScheduleLineArray();
    
    /**
     * Sets array of all "PlanningScheduleLine" element
     */
    void setPlanningScheduleLineArray(PlanningScheduleLineType[] planningScheduleLineArray);
    
    /**
     * Sets ith "PlanningScheduleLine" element
     */
    void setPlanningScheduleLineArray(int i, PlanningScheduleLineType planningScheduleLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlanningScheduleLine" element
     */
    PlanningScheduleLineType insertNewPlanningScheduleLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlanningScheduleLine" element
     */
    PlanningScheduleLineType addNewPlanningScheduleLine();
    
    /**
     * Removes the ith "PlanningScheduleLine" element
     */
    void removePlanningScheduleLine(int i);
    
    /**
     * Gets array of all "Bucket" elements
     */
    FlexibleBucketType[] getBucketArray();
    
    /**
     * Gets ith "Bucket" element
     */
    FlexibleBucketType getBucketArray(int i);
    
    /**
     * Returns number of "Bucket" element
     */
    int sizeOfBucketArray();
    
    /**
     * Sets array of all "Bucket" element
     */
    void setBucketArray(FlexibleBucketType[] bucketArray);
    
    /**
     * Sets ith "Bucket" element
     */
    void setBucketArray(int i, FlexibleBucketType bucket);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bucket" element
     */
    FlexibleBucketType insertNewBucket(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bucket" element
     */
    FlexibleBucketType addNewBucket();
    
    /**
     * Removes the ith "Bucket" element
     */
    void removeBucket(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, ready to be filled through the setters
         * and addNew methods.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleType newInstance() {
          // The cast relies on the context type loader building an object of the type passed in.
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlanningScheduleType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are used while the instance is
         * created; the plain overload passes null instead.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlanningScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as a planning schedule; malformed or non-matching
          // input surfaces as XmlException.
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlanningScheduleType.type, null ); }
        
        /**
         * Options let the caller adjust parsing, for example how whitespace or namespaces are
         * handled, without changing the target type.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlanningScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException a missing or unreadable file raises
          // IOException.
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlanningScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlanningScheduleType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlanningScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlanningScheduleType.type, options ); }
        
        /**
         * Parses bytes from the caller's stream, which lets the parser take the character encoding
         * from the XML declaration rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlanningScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlanningScheduleType.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlanningScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlanningScheduleType.type, options ); }
        
        /**
         * Reads from a StAX cursor; only XmlException is declared, since the reader is already
         * open.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlanningScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlanningScheduleType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node, for when the XML is already loaded in
         * memory.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlanningScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlanningScheduleType.type, options ); }
        
        /**
         * Accepts the XmlBeans streaming interface, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlanningScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PlanningScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlanningScheduleType.type, options ); }
        
        /**
         * Does not build an object; it wraps the given stream so that its events are checked
         * against this planning schedule type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlanningScheduleType.type, null ); }
        
        /**
         * Same validating wrapper, with caller options in place of the null used above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlanningScheduleType.type, options ); }
        
        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
