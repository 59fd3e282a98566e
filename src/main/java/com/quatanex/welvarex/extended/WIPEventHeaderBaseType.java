/*
 * Binds an XML complex type that extends WIPHeaderBaseType and adds one optional
 * ProductionOrderReference element, with get, isSet, set, addNew and unset methods.
 * WIPDistributedEventHeaderType extends this interface, so these accessors are also present on
 * distributed event headers. The static type field names this type's schema type, and every method
 * of the nested Factory passes it to the context type loader, so objects created or parsed here
 * are typed as this base type rather than as a subtype.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML WIPEventHeaderBaseType.
 *
 * This is a complex type.
 */
public interface WIPEventHeaderBaseType extends com.quatanex.welvarex.extended.WIPHeaderBaseType
{
    /**
     * Resolved once, when the interface initializes, from the same named type system as the other
     * types here, through this interface's class loader. Subtypes such as
     * WIPDistributedEventHeaderType declare their own type field that hides this one, so the
     * interface name used to reach type decides which schema type comes back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WIPEventHeaderBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("wipeventheaderbasetypeead1type");
    
    /**
     * Gets the "ProductionOrderReference" element
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReference();
    
    /**
     * True if has "ProductionOrderReference" element
     */
    boolean isSetProductionOrderReference();
    
    /**
     * Sets the "ProductionOrderReference" element
     */
    void setProductionOrderReference(com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference);
    
    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference();
    
    /**
     * Unsets the "ProductionOrderReference" element
     */
    void unsetProductionOrderReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header of this base type with default options. To get the Distribution
         * and UserArea accessors, a caller has to use the WIPDistributedEventHeaderType factory
         * instead.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType newInstance() {
          // The cast holds because the loader builds the object from the SchemaType given, so the
          // argument and the cast target must stay the same interface.
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but passes the caller's options instead of null,
         * the default.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this base header type; malformed XML is reported as XmlException,
          // with no partial result.
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, null );
        }
        
        /**
         * Works like the string parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; failures to open or read it surface as IOException, apart from
          // XmlException for bad XML.
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, null );
        }
        
        /**
         * Works like the file parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, options );
        }
        
        /**
         * Fetches the XML from a URL, which can block, with transport failures reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, null );
        }
        
        /**
         * Works like the URL parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser, not the caller, settles the character encoding.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, null );
        }
        
        /**
         * Works like the byte-stream parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding in the XML declaration plays
         * no part in decoding.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, null );
        }
        
        /**
         * Works like the Reader parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, declaring only XmlException, with no IOException.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, null );
        }
        
        /**
         * Works like the StAX parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, without reading any serialized text.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, null );
        }
        
        /**
         * Works like the DOM parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.WIPEventHeaderBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WIPEventHeaderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, options );
        }
        
        /**
         * Wraps the passed stream so its content is checked against this base header type while it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, null );
        }
        
        /**
         * Works like the validating-stream method above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WIPEventHeaderBaseType.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
