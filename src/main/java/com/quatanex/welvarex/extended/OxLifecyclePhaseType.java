/*
 * XML Type:  OxLifecyclePhaseType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.OxLifecyclePhaseType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML OxLifecyclePhaseType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface OxLifecyclePhaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the complex content whose children the methods above read and write: one
     * OxLifecyclePhaseID, a repeatable Description list, OxSortOrder, ActiveIndicator, and
     * OxDistributionRateMeasure. Only OxDistributionRateMeasure can be tested with isSet and
     * removed with unset. Plain getters return Java values such as BigDecimal and boolean, while
     * the xget and xset pairs work on the schema-typed NumericType and IndicatorType objects. The
     * type is resolved by handle through this interface's class loader, from the same compiled
     * type system as the two document types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxLifecyclePhaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxlifecyclephasetype9f91type");
    
    /**
     * Gets the "OxLifecyclePhaseID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getOxLifecyclePhaseID();
    
    /**
     * Sets the "OxLifecyclePhaseID" element
     */
    void setOxLifecyclePhaseID(com.quatanex.welvarex.extended.IdentifierType oxLifecyclePhaseID);
    
    /**
     * Appends and returns a new empty "OxLifecyclePhaseID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewOxLifecyclePhaseID();
    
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
     * Gets the "OxSortOrder" element
     */
    java.math.BigDecimal getOxSortOrder();
    
    /**
     * Gets (as xml) the "OxSortOrder" element
     */
    com.quatanex.welvarex.extended.NumericType xgetOxSortOrder();
    
    /**
     * Sets the "OxSortOrder" element
     */
    void setOxSortOrder(java.math.BigDecimal oxSortOrder);
    
    /**
     * Sets (as xml) the "OxSortOrder" element
     */
    void xsetOxSortOrder(com.quatanex.welvarex.extended.NumericType oxSortOrder);
    
    /**
     * Gets the "ActiveIndicator" element
     */
    boolean getActiveIndicator();
    
    /**
     * Gets (as xml) the "ActiveIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetActiveIndicator();
    
    /**
     * Sets the "ActiveIndicator" element
     */
    void setActiveIndicator(boolean activeIndicator);
    
    /**
     * Sets (as xml) the "ActiveIndicator" element
     */
    void xsetActiveIndicator(com.quatanex.welvarex.extended.IndicatorType activeIndicator);
    
    /**
     * Gets the "OxDistributionRateMeasure" element
     */
    com.quatanex.welvarex.extended.OxDistributionRateMeasureType getOxDistributionRateMeasure();
    
    /**
     * True if has "OxDistributionRateMeasure" element
     */
    boolean isSetOxDistributionRateMeasure();
    
    /**
     * Sets the "OxDistributionRateMeasure" element
     */
    void setOxDistributionRateMeasure(com.quatanex.welvarex.extended.OxDistributionRateMeasureType oxDistributionRateMeasure);
    
    /**
     * Appends and returns a new empty "OxDistributionRateMeasure" element
     */
    com.quatanex.welvarex.extended.OxDistributionRateMeasureType addNewOxDistributionRateMeasure();
    
    /**
     * Unsets the "OxDistributionRateMeasure" element
     */
    void unsetOxDistributionRateMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, not a document with a root element, so
         * its children must be added afterwards, for example with addNewOxLifecyclePhaseID,
         * addNewDescription, setOxSortOrder and setActiveIndicator. Because getActiveIndicator
         * returns a primitive boolean, and this interface offers no isSet for that element, a
         * caller cannot tell from this interface whether the element is present.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType newInstance() {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller options; null gives the defaults used by the overload above.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this complex type rather than to either
          // document type, with default options. Malformed XML raises XmlException, and the cast
          // expects the loader to return an OxLifecyclePhaseType.
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options; every one-argument overload in this Factory is the
         * same call with null options.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its XML to this type; unreadable files raise IOException and
          // bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it, reporting access problems as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the parser to determine the character encoding of the
         * bytes it reads.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, so the characters are already decoded and no encoding detection
         * applies.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds events read from a StAX XMLStreamReader to this type; only XmlException is
         * declared for this source.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type without going through serialized text.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API, which adds that API's
          // XMLStreamException to the possible failures.
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.OxLifecyclePhaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.OxLifecyclePhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream over xis that validates each event against this
          // complex type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class declared final, this constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
