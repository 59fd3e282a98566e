/*
 * Binds an XML complex type for a distributed event header: it extends WIPEventHeaderBaseType, so
 * it inherits ProductionOrderReference and whatever WIPHeaderBaseType declares. It adds two
 * optional child elements, Distribution and UserArea, each with get, isSet, set, addNew and unset
 * methods. The static type field ties the interface to its schema type, and each method of the
 * nested Factory hands that field to the context type loader, so new and parsed objects are built
 * as this subtype. A caller can build a header with newInstance and addNew, or read one from XML
 * through the parse overloads.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML WIPDistributedEventHeaderType.
 *
 * This is a complex type.
 */
public interface WIPDistributedEventHeaderType extends com.quatanex.welvarex.extended.WIPEventHeaderBaseType
{
    /**
     * Resolved once at interface initialization from the same named type system as its base types,
     * through this interface's class loader. It hides the type field inherited from
     * WIPEventHeaderBaseType, so code reaching it through this interface gets this more specific
     * schema type; the Factory names it fully qualified for that reason.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WIPDistributedEventHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("wipdistributedeventheadertyped91btype");
    
    /**
     * Gets the "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType getDistribution();
    
    /**
     * True if has "Distribution" element
     */
    boolean isSetDistribution();
    
    /**
     * Sets the "Distribution" element
     */
    void setDistribution(com.quatanex.welvarex.extended.DistributionType distribution);
    
    /**
     * Appends and returns a new empty "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType addNewDistribution();
    
    /**
     * Unsets the "Distribution" element
     */
    void unsetDistribution();
    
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
         * Creates an empty distributed header with default options. Since this type extends
         * WIPEventHeaderBaseType, the result also exposes the ProductionOrderReference accessors
         * declared there.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType newInstance() {
          // The loader builds the object from the SchemaType passed in, and the cast depends on
          // that, so both must name WIPDistributedEventHeaderType.
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, with the caller's options passed on instead of
         * null, which means defaults.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this header type; malformed XML is reported as XmlException, with
          // no partial object returned.
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, null );
        }
        
        /**
         * Works like the string parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the header from a file; open or read failures come back as IOException, separate
          // from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, null );
        }
        
        /**
         * Works like the file parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, options );
        }
        
        /**
         * Loads the header from a URL, so the call can block while fetching, and transport
         * failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, null );
        }
        
        /**
         * Works like the URL parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, null );
        }
        
        /**
         * Works like the byte-stream parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, options );
        }
        
        /**
         * Reads decoded characters, so an encoding declared in the XML text does not change how it
         * is read.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, null );
        }
        
        /**
         * Works like the Reader parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, options );
        }
        
        /**
         * Builds the header from a StAX reader; this form declares XmlException but, unlike the
         * file, URL, byte-stream and Reader forms, no IOException.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, null );
        }
        
        /**
         * Works like the StAX parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, options );
        }
        
        /**
         * Builds the header from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, null );
        }
        
        /**
         * Works like the DOM parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPDistributedEventHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the passed stream against this header type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, null );
        }
        
        /**
         * Works like the validating-stream method above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WIPDistributedEventHeaderType.type, options );
        }
        
        /**
         * The private constructor leaves the class as a namespace for the static methods, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
