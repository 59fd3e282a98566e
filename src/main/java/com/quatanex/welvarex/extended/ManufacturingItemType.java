/*
 * Describes the content of a manufacturing item: everything inherited from
 * ManufacturingItemTypeWelvarex plus an optional MinuteToProduceDuration and a repeating list of
 * ManufacturingCapacity entries. The duration can be read and written either as a plain GDuration
 * value through get and set, or as its typed XML node through xget and xset; isSet tells whether
 * it is present and unset removes it. The list is indexed from 0 to
 * sizeOfManufacturingCapacityArray minus one, and insertNew, addNew and remove change that count.
 * ManufacturingItemDocument uses this type as the content of its single root element, while the
 * nested Factory creates or parses stand-alone instances typed by the resolved schema type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML manufacturingItemType.
 *
 * This is a complex type.
 */
public interface ManufacturingItemType extends ManufacturingItemTypeWelvarex {
    /**
     * Looked up by handle in the same named type system the document interface uses, so both
     * resolve against one schema set; every Factory method below hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturingItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingitemtypebe2ctype");
    
    /**
     * Gets the "MinuteToProduceDuration" element
     */
    org.apache.xmlbeans.GDuration getMinuteToProduceDuration();
    
    /**
     * Gets (as xml) the "MinuteToProduceDuration" element
     */
    DurationMeasureType xgetMinuteToProduceDuration();
    
    /**
     * True if has "MinuteToProduceDuration" element
     */
    boolean isSetMinuteToProduceDuration();
    
    /**
     * Sets the "MinuteToProduceDuration" element
     */
    void setMinuteToProduceDuration(org.apache.xmlbeans.GDuration minuteToProduceDuration);
    
    /**
     * Sets (as xml) the "MinuteToProduceDuration" element
     */
    void xsetMinuteToProduceDuration(DurationMeasureType minuteToProduceDuration);
    
    /**
     * Unsets the "MinuteToProduceDuration" element
     */
    void unsetMinuteToProduceDuration();
    
    /**
     * Gets array of all "ManufacturingCapacity" elements
     */
    ManufacturingCapacityType[] getManufacturingCapacityArray();
    
    /**
     * Gets ith "ManufacturingCapacity" element
     */
    ManufacturingCapacityType getManufacturingCapacityArray(int i);
    
    /**
     * Returns number of "ManufacturingCapacity" element
     */
    int sizeOfManufacturingCapacityArray();
    
    /**
     * Sets array of all "ManufacturingCapacity" element
     */
    void setManufacturingCapacityArray(ManufacturingCapacityType[] manufacturingCapacityArray);
    
    /**
     * Sets ith "ManufacturingCapacity" element
     */
    void setManufacturingCapacityArray(int i, ManufacturingCapacityType manufacturingCapacity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingCapacity" element
     */
    ManufacturingCapacityType insertNewManufacturingCapacity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingCapacity" element
     */
    ManufacturingCapacityType addNewManufacturingCapacity();
    
    /**
     * Removes the ith "ManufacturingCapacity" element
     */
    void removeManufacturingCapacity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Starts with no MinuteToProduceDuration and no ManufacturingCapacity entries, so
         * isSetMinuteToProduceDuration is false and sizeOfManufacturingCapacityArray is 0 until
         * the caller adds them.
         */
        public static ManufacturingItemType newInstance() {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManufacturingItemType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null here gives the same result as
         * newInstance().
         */
        public static ManufacturingItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManufacturingItemType.type, options );
        }
        
    	
        /**
         * Parses text into an instance typed as manufacturingItemType and reports malformed XML as
         * XmlException; schema rules such as required elements or value ranges are not enforced by
         * parsing, so call validate() on the result to check them.
         */
        public static ManufacturingItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManufacturingItemType.type, null );
        }
        
        /**
         * Options apply to this one call; a null options argument makes it the same as the
         * single-argument overload.
         */
        public static ManufacturingItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManufacturingItemType.type, options );
        }
        
          
        /**
         * The file is opened and read here; an IOException means it could not be read, an
         * XmlException that its content could not be parsed.
         */
        public static ManufacturingItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManufacturingItemType.type, null );
        }
        
        public static ManufacturingItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManufacturingItemType.type, options );
        }
        
          
        /**
         * The URL is opened and read here, so this call may block while the content is fetched.
         */
        public static ManufacturingItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManufacturingItemType.type, null );
        }
        
        public static ManufacturingItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManufacturingItemType.type, options );
        }
        
          
        /**
         * Reads the stream's bytes and works out their character encoding from the content.
         */
        public static ManufacturingItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManufacturingItemType.type, null );
        }
        
        public static ManufacturingItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManufacturingItemType.type, options );
        }
        
          
        /**
         * Takes already-decoded characters, which suits text held in memory or read from a source
         * whose encoding is already known.
         */
        public static ManufacturingItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManufacturingItemType.type, null );
        }
        
        public static ManufacturingItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManufacturingItemType.type, options );
        }
        
          
        /**
         * Builds the instance from StAX events; its signature declares no IOException, so declared
         * failures arrive as XmlException.
         */
        public static ManufacturingItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManufacturingItemType.type, null );
        }
        
        public static ManufacturingItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManufacturingItemType.type, options );
        }
        
          
        /**
         * Reads from an existing DOM node, letting a tree held by other XML code be reused as this
         * typed object.
         */
        public static ManufacturingItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManufacturingItemType.type, null );
        }
        
        public static ManufacturingItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManufacturingItemType.type, options );
        }
        
        /**
         * Same idea for the XMLBeans XMLInputStream API, which declares XMLStreamException for its
         * own read errors.
         */
        public static ManufacturingItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManufacturingItemType.type, null );
        }
        
        public static ManufacturingItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManufacturingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManufacturingItemType.type, options );
        }
        
        /**
         * Wraps xis so that reading from it checks the events against manufacturingItemType; no
         * ManufacturingItemType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManufacturingItemType.type, null );
        }
        
        /**
         * Options shape how the checking is done; null gives the behaviour of the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManufacturingItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
