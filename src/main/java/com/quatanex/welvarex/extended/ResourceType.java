/*
 * Describes the content of a resource element. From ResourceBaseType it inherits the optional ID
 * and the repeated Description, Note, Property and Classification children, and it adds an
 * optional UserArea element and an optional type attribute. That attribute can be read and written
 * as a plain String, or as a schema-typed ResourceTypeCodeContentType through the x-prefixed
 * accessors, with presence tested and removed through isSetType and unsetType. The nested Factory
 * builds or parses standalone instances against this interface's own static type, which hides the
 * inherited ResourceBaseType.type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ResourceType.
 *
 * This is a complex type.
 */
public interface ResourceType extends com.quatanex.welvarex.extended.ResourceBaseType
{
    /**
     * Declared again here so that ResourceType.type names this derived schema type. A plain
     * reference to type inside this interface or its Factory gets this field, not
     * ResourceBaseType.type, and the two resolve different handles in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("resourcetype4b7dtype");
    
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
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.ResourceTypeCodeContentType xgetType();
    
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
    void xsetType(com.quatanex.welvarex.extended.ResourceTypeCodeContentType type);
    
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
        /**
         * Creates a standalone instance of this content type, not a whole document; for a document
         * with a Resource root, create a ResourceDocument and call addNewResource or setResource
         * on it.
         */
        public static com.quatanex.welvarex.extended.ResourceType newInstance() {
          // Passing ResourceType.type rather than ResourceBaseType.type is what gives the result
          // the UserArea and type accessors; the base interface's own Factory creates base-type
          // instances instead.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of creation; the options go to the loader as given.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to ResourceType, so the typed accessors apply
          // both to the inherited children and to the added UserArea and type attribute.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; passing null gives the same call as the overload
          // above.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; IOException reports trouble reading the file and XmlException trouble with
          // its content.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, read through the URL's own protocol handling before parsing.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, decoded by the XML parser.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, for text that is already decoded.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, because no java.io source is opened here.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse, otherwise the same call.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, turning an existing node into an object with the ResourceType accessors.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLInputStream type of XmlBeans, which brings XMLStreamException into
          // the declared exceptions.
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResourceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against ResourceType.type while the caller
          // reads them; no ResourceType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResourceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, still fixed to ResourceType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
