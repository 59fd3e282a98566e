/*
 * XML Type:  OxEventType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.OxEventType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML OxEventType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface OxEventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system as OxEventDocument with a different handle; this handle names the complex
     * type, not the document that wraps it. The accessors show the shape. EventHeader, UserArea,
     * Item and the type attribute are optional, each with isSet and unset. EventProperty and
     * OxMilestone are repeated and indexed from 0 to size minus one. insertNew at index i shifts
     * later entries up: with three properties, insertNewEventProperty(1) puts the new one at 1 and
     * moves the old entries at 1 and 2 to 2 and 3. getType returns the plain string, while
     * xgetType returns the NormalizedStringType that holds it; setType and xsetType pair the same
     * way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxeventtypeb4actype");
    
    /**
     * Gets the "EventHeader" element
     */
    com.quatanex.welvarex.extended.EventHeaderType getEventHeader();
    
    /**
     * True if has "EventHeader" element
     */
    boolean isSetEventHeader();
    
    /**
     * Sets the "EventHeader" element
     */
    void setEventHeader(com.quatanex.welvarex.extended.EventHeaderType eventHeader);
    
    /**
     * Appends and returns a new empty "EventHeader" element
     */
    com.quatanex.welvarex.extended.EventHeaderType addNewEventHeader();
    
    /**
     * Unsets the "EventHeader" element
     */
    void unsetEventHeader();
    
    /**
     * Gets array of all "EventProperty" elements
     */
    com.quatanex.welvarex.extended.EventPropertyType[] getEventPropertyArray();
    
    /**
     * Gets ith "EventProperty" element
     */
    com.quatanex.welvarex.extended.EventPropertyType getEventPropertyArray(int i);
    
    /**
     * Returns number of "EventProperty" element
     */
    int sizeOfEventPropertyArray();
    
    /**
     * Sets array of all "EventProperty" element
     */
    void setEventPropertyArray(com.quatanex.welvarex.extended.EventPropertyType[] eventPropertyArray);
    
    /**
     * Sets ith "EventProperty" element
     */
    void setEventPropertyArray(int i, com.quatanex.welvarex.extended.EventPropertyType eventProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventProperty" element
     */
    com.quatanex.welvarex.extended.EventPropertyType insertNewEventProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventProperty" element
     */
    com.quatanex.welvarex.extended.EventPropertyType addNewEventProperty();
    
    /**
     * Removes the ith "EventProperty" element
     */
    void removeEventProperty(int i);
    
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
     * Gets the "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItem();
    
    /**
     * True if has "Item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(com.quatanex.welvarex.extended.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();
    
    /**
     * Unsets the "Item" element
     */
    void unsetItem();
    
    /**
     * Gets array of all "OxMilestone" elements
     */
    com.quatanex.welvarex.extended.OxMilestoneType[] getOxMilestoneArray();
    
    /**
     * Gets ith "OxMilestone" element
     */
    com.quatanex.welvarex.extended.OxMilestoneType getOxMilestoneArray(int i);
    
    /**
     * Returns number of "OxMilestone" element
     */
    int sizeOfOxMilestoneArray();
    
    /**
     * Sets array of all "OxMilestone" element
     */
    void setOxMilestoneArray(com.quatanex.welvarex.extended.OxMilestoneType[] oxMilestoneArray);
    
    /**
     * Sets ith "OxMilestone" element
     */
    void setOxMilestoneArray(int i, com.quatanex.welvarex.extended.OxMilestoneType oxMilestone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxMilestone" element
     */
    com.quatanex.welvarex.extended.OxMilestoneType insertNewOxMilestone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxMilestone" element
     */
    com.quatanex.welvarex.extended.OxMilestoneType addNewOxMilestone();
    
    /**
     * Removes the ith "OxMilestone" element
     */
    void removeOxMilestone(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxEventType newInstance() {
          // Builds a bare OxEventType that is not held inside an OxEvent element. To write a
          // complete OxEvent document, create an OxEventDocument and fill the element returned by
          // addNewOxEvent instead. The context loader and the cast work as in
          // OxEventDocument.Factory, and null options means defaults.
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.OxEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML as content of this type, not as an OxEvent document; use
          // OxEventDocument.Factory.parse when the root element name must be checked. No full
          // schema validation runs here, so call validate() where the optional and repeated parts
          // must meet the schema.
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file; XmlException reports malformed XML or
          // content that cannot be read as this type.
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Same handling as the other overloads; only the source of the XML differs.
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.OxEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.OxEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated because it takes the older XMLBeans stream type; the XMLStreamReader
          // overloads cover the same use.
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.OxEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type as they are read; no
          // OxEventType instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
