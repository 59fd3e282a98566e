/*
 * Defines the XMLBeans binding for one XML schema type: a repeatable ItemIDs child list plus four
 * optional single children, DesignDisciplineItemDefinitionID, DesignInstanceID,
 * NextHigherAssemblyID and UserArea. List children use index-based access, where insertNew places
 * a fresh empty element at position i and addNew appends one at the end, while each optional child
 * uses the get, isSet, set, addNew and unset pattern, with isSet telling an absent element apart
 * from a present empty one. The static type field ties the interface to a compiled schema type
 * system, and each Factory method hands that field to the context type loader, so every object
 * created or parsed through Factory carries this schema type.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject means every instance also has the generic XMLBeans operations, such as
 * validation, copying and cursor access, on top of the typed accessors declared here.
 */
public interface ItemDesignReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader, then
     * resolveHandle picks this type's entry from it; as a static interface field it is computed
     * once, on first initialization, and each Factory overload reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDesignReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemdesignreferencetypecfe3type");
    
    /**
     * Gets array of all "ItemIDs" elements
     */
    ItemIDsType[] getItemIDsArray();
    
    /**
     * Gets ith "ItemIDs" element
     */
    ItemIDsType getItemIDsArray(int i);
    
    /**
     * Returns number of "ItemIDs" element
     */
    int sizeOfItemIDsArray();
    
    /**
     * Sets array of all "ItemIDs" element
     */
    void setItemIDsArray(ItemIDsType[] itemIDsArray);
    
    /**
     * Sets ith "ItemIDs" element
     */
    void setItemIDsArray(int i, ItemIDsType itemIDs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemIDs" element
     */
    ItemIDsType insertNewItemIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemIDs" element
     */
    ItemIDsType addNewItemIDs();
    
    /**
     * Removes the ith "ItemIDs" element
     */
    void removeItemIDs(int i);
    
    /**
     * Gets the "DesignDisciplineItemDefinitionID" element
     */
    IdentifierType getDesignDisciplineItemDefinitionID();
    
    /**
     * True if has "DesignDisciplineItemDefinitionID" element
     */
    boolean isSetDesignDisciplineItemDefinitionID();
    
    /**
     * Sets the "DesignDisciplineItemDefinitionID" element
     */
    void setDesignDisciplineItemDefinitionID(IdentifierType designDisciplineItemDefinitionID);
    
    /**
     * Appends and returns a new empty "DesignDisciplineItemDefinitionID" element
     */
    IdentifierType addNewDesignDisciplineItemDefinitionID();
    
    /**
     * Unsets the "DesignDisciplineItemDefinitionID" element
     */
    void unsetDesignDisciplineItemDefinitionID();
    
    /**
     * Gets the "DesignInstanceID" element
     */
    IdentifierType getDesignInstanceID();
    
    /**
     * True if has "DesignInstanceID" element
     */
    boolean isSetDesignInstanceID();
    
    /**
     * Sets the "DesignInstanceID" element
     */
    void setDesignInstanceID(IdentifierType designInstanceID);
    
    /**
     * Appends and returns a new empty "DesignInstanceID" element
     */
    IdentifierType addNewDesignInstanceID();
    
    /**
     * Unsets the "DesignInstanceID" element
     */
    void unsetDesignInstanceID();
    
    /**
     * Gets the "NextHigherAssemblyID" element
     */
    IdentifierType getNextHigherAssemblyID();
    
    /**
     * True if has "NextHigherAssemblyID" element
     */
    boolean isSetNextHigherAssemblyID();
    
    /**
     * Sets the "NextHigherAssemblyID" element
     */
    void setNextHigherAssemblyID(IdentifierType nextHigherAssemblyID);
    
    /**
     * Appends and returns a new empty "NextHigherAssemblyID" element
     */
    IdentifierType addNewNextHigherAssemblyID();
    
    /**
     * Unsets the "NextHigherAssemblyID" element
     */
    void unsetNextHigherAssemblyID();
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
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
         * Creates an empty, unattached instance through the context type loader; passing null
         * options means the loader's defaults apply, and the cast relies on the loader building an
         * object of the type passed in.
         */
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType newInstance() {
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemDesignReferenceType.type, null ); }
        
        /**
         * Behaves like the no-argument overload except that the caller's options reach the loader;
         * passing null here gives the same result as that overload.
         */
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemDesignReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against this schema type; text that is not well formed
          // makes the loader throw XmlException rather than return null.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, null ); }
        
        /**
         * The options overload lets the caller tune parsing; the single-argument version above is
         * this call with null options.
         */
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; an I/O failure while reading surfaces as
          // IOException, separate from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, null ); }
        
        /**
         * Same as the file overload above, with caller-supplied options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so a failed fetch shows up as
          // IOException and malformed content as XmlException.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options; null options equal the single-argument
          // form.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader has to work out the character encoding from
          // the bytes themselves.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the cast to this interface follows the same rule as
          // the other parse overloads.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose characters are already decoded, so no encoding
          // detection is needed.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant forwarding the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared, since
          // the StAX reader is already open and supplying events.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null options make it equal to the single-argument form.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so no
          // character parsing step is involved.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which can also raise its own
          // XMLStreamException besides XmlException.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ItemDesignReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through to the loader.
          return (com.quatanex.welvarex.extended.ItemDesignReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object, so there is no cast; the wrapper
          // checks events against this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options governing validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemDesignReferenceType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, because all of its
         * methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
