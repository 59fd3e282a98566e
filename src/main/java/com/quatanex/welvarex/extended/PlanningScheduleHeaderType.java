package com.quatanex.welvarex.extended;

/**
 * An XML PlanningScheduleHeaderType.
 *
 * This is a complex type.
 */
public interface PlanningScheduleHeaderType extends com.quatanex.welvarex.extended.ScheduleHeaderType
{
    /**
     * Resolves this type's schema description once, when the interface is first initialized. The
     * lookup uses the class loader of this interface, so the named type system resource must be
     * visible to that loader. If it is not, initialization fails and every use of the interface
     * fails with it. The Factory below passes this handle to each call, so all its methods share
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanningScheduleHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("planningscheduleheadertypeffeatype");
    
    /**
     * Gets array of all "Bucket" elements
     */
    com.quatanex.welvarex.extended.FlexibleBucketType[] getBucketArray();
    
    /**
     * Gets ith "Bucket" element
     */
    com.quatanex.welvarex.extended.FlexibleBucketType getBucketArray(int i);
    
    /**
     * Returns number of "Bucket" element
     */
    int sizeOfBucketArray();
    
    /**
     * Sets array of all "Bucket" element
     */
    void setBucketArray(com.quatanex.welvarex.extended.FlexibleBucketType[] bucketArray);
    
    /**
     * Sets ith "Bucket" element
     */
    void setBucketArray(int i, com.quatanex.welvarex.extended.FlexibleBucketType bucket);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bucket" element
     */
    com.quatanex.welvarex.extended.FlexibleBucketType insertNewBucket(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bucket" element
     */
    com.quatanex.welvarex.extended.FlexibleBucketType addNewBucket();
    
    /**
     * Removes the ith "Bucket" element
     */
    void removeBucket(int i);
    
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
         * Creates an empty instance with default options; passing null options means defaults. It
         * uses the context type loader rather than the class loader used for the type field, so
         * both must see the same schema for the cast to hold.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType newInstance() {
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type. Malformed XML raises XmlException. The
          // cast assumes the loader returns an instance of this interface for the given type.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form above, with caller options applied to parsing.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content. Network or read errors surface as IOException.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. Decoding is the reader's responsibility.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the caller's StAX reader, starting at its current position.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which is the older of the two streaming
         * interfaces offered here. Besides XmlException, it can throw that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, options ); }
        
        /**
         * Wraps the given stream so events read through it are validated against this type.
         * Validation errors surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlanningScheduleHeaderType.type, options ); }
        
        /**
         * Keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
