package com.quatanex.welvarex.extended;

/**
 * An XML ResourceBaseType.
 *
 * This is a complex type.
 */
public interface ResourceBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. If the type system
     * or the handle cannot be found, loading the interface fails and every factory method below
     * becomes unusable. The cast is needed because the lookup is declared more generally.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("resourcebasetypec72ctype");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets array of all "Property" elements
     */
    PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(PropertyType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    PropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "Classification" elements
     */
    ClassificationType[] getClassificationArray();
    
    /**
     * Gets ith "Classification" element
     */
    ClassificationType getClassificationArray(int i);
    
    /**
     * Returns number of "Classification" element
     */
    int sizeOfClassificationArray();
    
    /**
     * Sets array of all "Classification" element
     */
    void setClassificationArray(ClassificationType[] classificationArray);
    
    /**
     * Sets ith "Classification" element
     */
    void setClassificationArray(int i, ClassificationType classification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    ClassificationType insertNewClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    ClassificationType addNewClassification();
    
    /**
     * Removes the ith "Classification" element
     */
    void removeClassification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no ID, Description, Note, Property or
         * Classification children. Callers fill it through the add/set methods. The context type
         * loader is used, so the result depends on the loader of the calling thread being able to
         * see this type.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType newInstance() {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResourceBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader. A null value
         * here gives the same result as the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResourceBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type. Malformed XML raises
          // XmlException. The cast assumes the loader returns an object of this type for this
          // schema type, so changing the type constant without the cast would fail at run time,
          // not at compile time.
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResourceBaseType.type, null );
        }
        
        /**
         * Options such as validation or entity handling are applied only when supplied here. The
         * one-argument form passes null.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResourceBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before returning. An I/O error comes back as IOException, and
          // content that does not parse comes back as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResourceBaseType.type, null );
        }
        
        /**
         * Same as the File form above, with options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResourceBaseType.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResourceBaseType.type, null );
        }
        
        /**
         * Same as the URL form above, with options passed through.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResourceBaseType.type, options );
        }
        
        /**
         * Reads from the stream given by the caller. The caller still owns the stream and decides
         * when to close it.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResourceBaseType.type, null );
        }
        
        /**
         * Same as the InputStream form, with options.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResourceBaseType.type, options );
        }
        
        /**
         * Character input, so no byte decoding is applied. The caller keeps ownership of the
         * reader.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResourceBaseType.type, null );
        }
        
        /**
         * Same as the Reader form, with options.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResourceBaseType.type, options );
        }
        
        /**
         * Builds the instance from the reader's current position, using the StAX API. Only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResourceBaseType.type, null );
        }
        
        /**
         * Same as the StAX form, with options.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResourceBaseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResourceBaseType.type, null );
        }
        
        /**
         * Same as the DOM form, with options.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResourceBaseType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type instead of StAX, so it declares that library's own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResourceBaseType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options.
         */
        public static com.quatanex.welvarex.extended.ResourceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ResourceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResourceBaseType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read. It
         * returns a stream rather than a typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResourceBaseType.type, null );
        }
        
        /**
         * Same as the validating form above, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResourceBaseType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
