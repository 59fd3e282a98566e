/*
 * Binds one complex XML schema type to Java through Apache XmlBeans. An instance holds an optional
 * EffectiveTimePeriod child and two repeating child lists, Property and OxMultiValueProperty. The
 * static type field ties this interface to its compiled schema description. Each Factory method
 * hands that field to the context type loader, so every object created or parsed through Factory
 * is bound to this schema type. The optional child has get, isSet, set, addNew and unset
 * accessors, while each list has whole-array and indexed get and set, a size count, and indexed
 * insert, append and remove. The Factory overloads differ only in input source and whether
 * XmlOptions are given; the one-argument forms pass null, which XmlBeans treats as default
 * options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxReferencingLinkPropertyLineType.
 *
 * This is a complex type.
 */
public interface OxReferencingLinkPropertyLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by resource
     * name through this interface's own class loader, and the handle then picks out this
     * particular type within that system. Every Factory method below passes this value to the
     * loader, so it must resolve before any instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxReferencingLinkPropertyLineType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxreferencinglinkpropertylinetype36fbtype");
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets array of all "Property" elements
     */
    com.quatanex.welvarex.extended.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    com.quatanex.welvarex.extended.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(com.quatanex.welvarex.extended.PropertyType[] property);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, com.quatanex.welvarex.extended.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    com.quatanex.welvarex.extended.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    com.quatanex.welvarex.extended.PropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "OxMultiValueProperty" elements
     */
    com.quatanex.welvarex.extended.OxMultiValuePropertyType[] getOxMultiValuePropertyArray();
    
    /**
     * Gets ith "OxMultiValueProperty" element
     */
    com.quatanex.welvarex.extended.OxMultiValuePropertyType getOxMultiValuePropertyArray(int i);
    
    /**
     * Returns number of "OxMultiValueProperty" element
     */
    int sizeOfOxMultiValuePropertyArray();
    
    /**
     * Sets array of all "OxMultiValueProperty" element
     */
    void setOxMultiValuePropertyArray(com.quatanex.welvarex.extended.OxMultiValuePropertyType[] oxMultiValueProperty);
    
    /**
     * Sets ith "OxMultiValueProperty" element
     */
    void setOxMultiValuePropertyArray(int i, com.quatanex.welvarex.extended.OxMultiValuePropertyType oxMultiValueProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxMultiValueProperty" element
     */
    com.quatanex.welvarex.extended.OxMultiValuePropertyType insertNewOxMultiValueProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxMultiValueProperty" element
     */
    com.quatanex.welvarex.extended.OxMultiValuePropertyType addNewOxMultiValueProperty();
    
    /**
     * Removes the ith "OxMultiValueProperty" element
     */
    void removeOxMultiValueProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The loader is obtained for
         * the calling thread's context class loader on each call, not from the class loader used
         * to resolve type above.
         */
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType newInstance() {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to creation; passing
         * null gives the same result as the overload above.
         */
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Text that is not well-formed surfaces as
          // XmlException. The cast is needed because the loader's parse method is declared to
          // return a plain XmlObject.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader, so any parse settings the caller puts
          // in them apply to this one call only.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. A missing or unreadable file raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or protocol failures arrive as
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, which leaves choosing the character encoding to the XML parser's
          // own detection and declaration handling.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the text was read; that was settled when the Reader was
          // built.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller supplies instead of raw text; only
          // XmlException is declared, since this overload opens no file, URL or stream of its own.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, which lets a caller holding a DOM tree obtain a typed
          // instance without writing the tree out as text first.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, a stream API separate from javax.xml.stream, which
          // is why this overload declares that library's own XMLStreamException.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the given stream so that events read through the
          // returned stream are checked against type, and the caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is only ever
         * used through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
