package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Complex type for a training course, with repeating ID, Code and Description elements and an
 * optional Name. The repeating lists may be empty.
 */
public interface EPMTrainingCourseType extends XmlObject
{
    /**
     * Resolved once from the same type system as the sibling types, through this interface's class
     * loader. A missing type system fails class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPMTrainingCourseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("epmtrainingcoursetype2706type");
    
    /**
     * Gets array of all "ID" elements
     */
    IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(IdentifierType[] id);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets array of all "Code" elements
     */
    CodeType[] getCodeArray();
    
    /**
     * Gets ith "Code" element
     */
    CodeType getCodeArray(int i);
    
    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(CodeType[] code);
    
    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, CodeType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    CodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    CodeType addNewCode();
    
    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);
    
    /**
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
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
    void setDescriptionArray(DescriptionType[] description);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ID, Code, Name or Description children. Uses the
         * thread's context type loader, so that loader must see this type system.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType newInstance() {
          // The cast is valid because the instance is created for exactly this schema type.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EPMTrainingCourseType.type, null );
        }
        
        /**
         * Like the no-argument form. The given options apply to this instance only.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EPMTrainingCourseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Mismatched or malformed content is rejected with an
          // XmlException.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, null );
        }
        
        /**
         * Per-call options, for example validation. Null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O errors throw IOException and bad XML throws XmlException.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, null );
        }
        
        /**
         * Same as the file form, with per-call options.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, options );
        }
        
        /**
         * Fetches the URL content. Access failures throw IOException.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, null );
        }
        
        /**
         * Same as the URL form, with per-call options.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, options );
        }
        
        /**
         * Consumes the stream. The caller remains responsible for closing it.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, null );
        }
        
        /**
         * Same as the stream form, with per-call options.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, options );
        }
        
        /**
         * Character-based input, so the encoding has already been decided by the reader.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, null );
        }
        
        /**
         * Same as the reader form, with per-call options.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, options );
        }
        
        /**
         * Starts from the reader's current event.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, null );
        }
        
        /**
         * Same as the StAX form, with per-call options.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, null );
        }
        
        /**
         * Same as the DOM form, with per-call options.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, options );
        }
        
        /**
         * Legacy stream input. Stream-level failures throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, null );
        }
        
        /**
         * Same as the legacy stream form, with per-call options.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EPMTrainingCourseType.type, options );
        }
        
        /**
         * The class has only static members, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
