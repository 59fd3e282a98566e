/*
 * Declares the typed XML view of a complex schema type whose content holds repeating ID and
 * Property children, an optional UserArea child and an optional type attribute, plus a nested
 * Factory that creates or parses instances. Repeating children are reached either as a whole array
 * or one index at a time, with sizeOf giving the current count and insertNew or addNew creating an
 * empty child in place and returning it for the caller to fill. Each optional part pairs its
 * getter with isSet and unset, so an absent part can be told apart from an empty one. The
 * attribute is offered both as a plain String and, through the x-prefixed methods, as its
 * schema-typed NormalizedStringType value. Each Factory method hands the shared type constant to
 * the context type loader, so that constant must resolve before any instance can be made.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SpecificationTypeWelvarex type.
 *
 * It is a complex type.
 */
public interface SpecificationTypeWelvarex extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's SchemaType once, when the interface is initialized. The named compiled
     * type system is loaded through the class loader that loaded this interface, and the handle
     * then selects this complex type from it. Every Factory method passes this constant as the
     * expected type, so an exception thrown here surfaces as an initialization error on first use
     * of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificationTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("specificationtypewelvarex573etype");
    
    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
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
    void setPropertyArray(com.quatanex.welvarex.extended.PropertyType[] propertyArray);
    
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
        /**
         * Creates an empty instance with default options; it starts with no ID or Property
         * children, no UserArea and no type attribute until the add, insert and set methods supply
         * them.
         */
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex newInstance() {
          // The loader comes from the current thread's context class loader, so the result depends
          // on which loader is set when the call runs; the cast holds only while that loader maps
          // the type to this interface.
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here matches that form exactly, since it forwards null itself.
         */
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type; text that is not
          // well-formed or cannot be bound as this type is reported as an XmlException.
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument overload above.
         */
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, options );
        }
        
        /** @param file the file From which to load an xml document */
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so a failure to read shows up as an IOException,
          // separate from the XmlException raised for content that does not parse.
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points at, so access or network failures surface as an
          // IOException before any XML is checked.
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overloads
          // below receive characters that were already decoded.
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declaration in the XML
          // text cannot change how they were read.
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the XML delivered by a caller-supplied StAX reader; only XmlException is
          // declared here, unlike the file, URL and stream overloads.
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content that is already held as a DOM tree, starting from the given node,
          // instead of from serialized text.
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This and the next overload read through the XMLBeans streaming interface, so that
          // interface's XMLStreamException can be thrown besides XmlException.
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SpecificationTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SpecificationTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it returns a stream whose events are checked against this
          // type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed on to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SpecificationTypeWelvarex.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
