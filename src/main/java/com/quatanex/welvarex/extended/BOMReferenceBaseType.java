package com.quatanex.welvarex.extended;

/**
 * An XML BOMReferenceBaseType.
 *
 * This is a complex type.
 */
public interface BOMReferenceBaseType extends com.quatanex.welvarex.extended.DocumentReferenceBaseType
{
    /**
     * Resolved once, when the interface is first initialized. It uses this interface's own class
     * loader so that the compiled schema resources next to it are found. The type-system name is
     * shared with the other types in this package, and the handle must name an entry in that
     * system. A mismatch in either shows up on first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOMReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomreferencebasetype5d6ftype");
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();
    
    /**
     * Tests for presence of the "EffectiveTimePeriod" element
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
     * Gets the "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItem();
    
    /**
     * Tests for presence of the "Item" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document. The context type loader
         * finds types through the current thread's context class loader, not the loader used for
         * type above. Null options keep the library defaults.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType newInstance() {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BOMReferenceBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; passing null behaves
         * like that form.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BOMReferenceBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and malformed XML raises XmlException. The cast
          // depends on the loader returning an instance of the requested type.
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come out as IOException,
          // while bad content comes out as XmlException.
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so a remote address makes the call wait on the
          // network.
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the parser takes the character encoding from the XML
          // declaration or detects it.
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration is
          // not used for decoding.
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard javax.xml.stream reader; unlike the File, URL and stream forms, it
          // declares no IOException.
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface instead of javax.xml.stream, which is why it also
         * declares that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.BOMReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BOMReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BOMReferenceBaseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
