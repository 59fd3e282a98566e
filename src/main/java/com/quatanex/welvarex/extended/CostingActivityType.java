/*
 * XML Type:  CostingActivityType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.CostingActivityType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML CostingActivityType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface CostingActivityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the CostingActivityType complex type, as opposed to the CostingActivity document
     * that wraps it. The handle is looked up in the same compiled schema system as the document
     * types, so it must match those resources, or this interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostingActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("costingactivitytype7c19type");
    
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
     * Appends and returns a new empty "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();
    
    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();
    
    /**
     * Gets the "DocumentDateTime" element
     */
    java.util.Calendar getDocumentDateTime();
    
    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime();
    
    /**
     * True if has "DocumentDateTime" element
     */
    boolean isSetDocumentDateTime();
    
    /**
     * Sets the "DocumentDateTime" element
     */
    void setDocumentDateTime(java.util.Calendar documentDateTime);
    
    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime);
    
    /**
     * Unsets the "DocumentDateTime" element
     */
    void unsetDocumentDateTime();
    
    /**
     * Gets the "LastModificationDateTime" element
     */
    java.util.Calendar getLastModificationDateTime();
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLastModificationDateTime();
    
    /**
     * True if has "LastModificationDateTime" element
     */
    boolean isSetLastModificationDateTime();
    
    /**
     * Sets the "LastModificationDateTime" element
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    void xsetLastModificationDateTime(com.quatanex.welvarex.extended.DateTimeType lastModificationDateTime);
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    void unsetLastModificationDateTime();
    
    /**
     * Gets the "ActivityDateTime" element
     */
    java.util.Calendar getActivityDateTime();
    
    /**
     * Gets (as xml) the "ActivityDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetActivityDateTime();
    
    /**
     * True if has "ActivityDateTime" element
     */
    boolean isSetActivityDateTime();
    
    /**
     * Sets the "ActivityDateTime" element
     */
    void setActivityDateTime(java.util.Calendar activityDateTime);
    
    /**
     * Sets (as xml) the "ActivityDateTime" element
     */
    void xsetActivityDateTime(com.quatanex.welvarex.extended.DateTimeType activityDateTime);
    
    /**
     * Unsets the "ActivityDateTime" element
     */
    void unsetActivityDateTime();
    
    /**
     * Gets array of all "SourceActivity" elements
     */
    com.quatanex.welvarex.extended.SourceActivityType[] getSourceActivityArray();
    
    /**
     * Gets ith "SourceActivity" element
     */
    com.quatanex.welvarex.extended.SourceActivityType getSourceActivityArray(int i);
    
    /**
     * Returns number of "SourceActivity" element
     */
    int sizeOfSourceActivityArray();
    
    /**
     * Sets array of all "SourceActivity" element
     */
    void setSourceActivityArray(com.quatanex.welvarex.extended.SourceActivityType[] sourceActivityArray);
    
    /**
     * Sets ith "SourceActivity" element
     */
    void setSourceActivityArray(int i, com.quatanex.welvarex.extended.SourceActivityType sourceActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceActivity" element
     */
    com.quatanex.welvarex.extended.SourceActivityType insertNewSourceActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceActivity" element
     */
    com.quatanex.welvarex.extended.SourceActivityType addNewSourceActivity();
    
    /**
     * Removes the ith "SourceActivity" element
     */
    void removeSourceActivity(int i);
    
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
         * Creates an instance with no child elements. The optional GLEntityID, DocumentDateTime,
         * LastModificationDateTime, ActivityDateTime and UserArea report isSet false until set or
         * added. sizeOfSourceActivityArray returns 0 until SourceActivity entries are added or
         * inserted.
         */
        public static com.quatanex.welvarex.extended.CostingActivityType newInstance() {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.CostingActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CostingActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Produces the complex type itself rather than a single-element wrapper, so the child
          // getters act directly on the parsed content. Parsing does not enforce the schema's
          // content rules; call validate() when occurrence or ordering constraints matter.
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.CostingActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the default string overload, with the caller's options applied to parsing.
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CostingActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException. Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.CostingActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, so network or permission failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.CostingActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.CostingActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the encoding is taken from the XML itself.
         */
        public static com.quatanex.welvarex.extended.CostingActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.CostingActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so an encoding declaration in the XML
         * has no effect on reading.
         */
        public static com.quatanex.welvarex.extended.CostingActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.CostingActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events supplied by the given StAX reader.
         */
        public static com.quatanex.welvarex.extended.CostingActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.CostingActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.CostingActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.CostingActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.CostingActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant. Apart from the input source, it behaves the same as
          // the other parse overloads.
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.CostingActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CostingActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this complex type while they are read.
          // The caller consumes the stream, and no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
