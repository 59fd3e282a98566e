package com.quatanex.welvarex.extended;

/**
 * <p>An XML Schema type representing a risk control library.</p>
 */
public interface RiskControlLibraryType extends com.quatanex.welvarex.extended.HeaderType
{
    /**
     * The schema type is resolved once when the interface is loaded, using this interface's own
     * class loader to find the compiled type system by name. Every factory method below passes
     * this value, so it must be initialised before any instance can be created or parsed. If the
     * type system resource is not on that loader's classpath, the lookup fails during class
     * initialisation and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskControlLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("riskcontrollibrarytype0c5etype");

    /**
     * Gets array of all "Name" elements
     */
    com.quatanex.welvarex.extended.NameType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    com.quatanex.welvarex.extended.NameType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(com.quatanex.welvarex.extended.NameType[] array);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, com.quatanex.welvarex.extended.NameType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    com.quatanex.welvarex.extended.NameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    com.quatanex.welvarex.extended.NameType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "Publisher_Party" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getPublisherParty();
    
    /**
     * True if has "Publisher_Party" element
     */
    boolean isSetPublisherParty();
    
    /**
     * Sets the "Publisher_Party" element
     */
    void setPublisherParty(com.quatanex.welvarex.extended.SemanticPartyType publisherParty);
    
    /**
     * Appends and returns a new empty "Publisher_Party" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewPublisherParty();
    
    /**
     * Unsets the "Publisher_Party" element
     */
    void unsetPublisherParty();
    
    /**
     * Gets array of all "Control_Process" elements
     */
    com.quatanex.welvarex.extended.ControlProcessType[] getControlProcessArray();
    
    /**
     * Gets ith "Control_Process" element
     */
    com.quatanex.welvarex.extended.ControlProcessType getControlProcessArray(int i);
    
    /**
     * Returns number of "Control_Process" element
     */
    int sizeOfControlProcessArray();
    
    /**
     * Sets array of all "Control_Process" element
     */
    void setControlProcessArray(com.quatanex.welvarex.extended.ControlProcessType[] array);
    
    /**
     * Sets ith "Control_Process" element
     */
    void setControlProcessArray(int i, com.quatanex.welvarex.extended.ControlProcessType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Control_Process" element
     */
    com.quatanex.welvarex.extended.ControlProcessType insertNewControlProcess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Control_Process" element
     */
    com.quatanex.welvarex.extended.ControlProcessType addNewControlProcess();
    
    /**
     * Removes the ith "Control_Process" element
     */
    void removeControlProcess(int i);
    
    /**
     * Gets array of all "Risk" elements
     */
    com.quatanex.welvarex.extended.RiskType[] getRiskArray();
    
    /**
     * Gets ith "Risk" element
     */
    com.quatanex.welvarex.extended.RiskType getRiskArray(int i);
    
    /**
     * Returns number of "Risk" element
     */
    int sizeOfRiskArray();
    
    /**
     * Sets array of all "Risk" element
     */
    void setRiskArray(com.quatanex.welvarex.extended.RiskType[] array);
    
    /**
     * Sets ith "Risk" element
     */
    void setRiskArray(int i, com.quatanex.welvarex.extended.RiskType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Risk" element
     */
    com.quatanex.welvarex.extended.RiskType insertNewRisk(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Risk" element
     */
    com.quatanex.welvarex.extended.RiskType addNewRisk();
    
    /**
     * Removes the ith "Risk" element
     */
    void removeRisk(int i);
    
    /**
     * Gets array of all "Control" elements
     */
    com.quatanex.welvarex.extended.ControlType[] getControlArray();
    
    /**
     * Gets ith "Control" element
     */
    com.quatanex.welvarex.extended.ControlType getControlArray(int i);
    
    /**
     * Returns number of "Control" element
     */
    int sizeOfControlArray();
    
    /**
     * Sets array of all "Control" element
     */
    void setControlArray(com.quatanex.welvarex.extended.ControlType[] array);
    
    /**
     * Sets ith "Control" element
     */
    void setControlArray(int i, com.quatanex.welvarex.extended.ControlType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Control" element
     */
    com.quatanex.welvarex.extended.ControlType insertNewControl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Control" element
     */
    com.quatanex.welvarex.extended.ControlType addNewControl();
    
    /**
     * Removes the ith "Control" element
     */
    void removeControl(int i);
    
    /**
     * Gets array of all "Testing_Procedure" elements
     */
    com.quatanex.welvarex.extended.TestingProcedureType[] getTestingProcedureArray();
    
    /**
     * Gets ith "Testing_Procedure" element
     */
    com.quatanex.welvarex.extended.TestingProcedureType getTestingProcedureArray(int i);
    
    /**
     * Returns number of "Testing_Procedure" element
     */
    int sizeOfTestingProcedureArray();
    
    /**
     * Sets array of all "Testing_Procedure" element
     */
    void setTestingProcedureArray(com.quatanex.welvarex.extended.TestingProcedureType[] array);
    
    /**
     * Sets ith "Testing_Procedure" element
     */
    void setTestingProcedureArray(int i, com.quatanex.welvarex.extended.TestingProcedureType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Testing_Procedure" element
     */
    com.quatanex.welvarex.extended.TestingProcedureType insertNewTestingProcedure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Testing_Procedure" element
     */
    com.quatanex.welvarex.extended.TestingProcedureType addNewTestingProcedure();
    
    /**
     * Removes the ith "Testing_Procedure" element
     */
    void removeTestingProcedure(int i);
    
    /**
     * Gets the "User_Area" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "User_Area" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "User_Area" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "User_Area" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "User_Area" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It goes through the context type
         * loader rather than the loader used for the type field, so both loaders must be able to
         * see this schema. Null options means the library defaults apply.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType newInstance() {
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RiskControlLibraryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         * Passing null here behaves exactly like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RiskControlLibraryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this type. A document whose
          // root does not match this schema type is reported as an XmlException rather than
          // returned. Note that the cast depends on the loader producing this exact type.
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RiskControlLibraryType.type, null );
        }
        
        /**
         * The options control parsing, for example validation or a substitute document type. If
         * those options change the type that is produced, the cast here can fail with a
         * ClassCastException instead of an XmlException.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RiskControlLibraryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file in one call. An unreadable or missing file surfaces
          // as IOException, and malformed or mismatched content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RiskControlLibraryType.type, null );
        }
        
        /**
         * File variant with caller options; the options are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RiskControlLibraryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures appear as IOException.
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RiskControlLibraryType.type, null );
        }
        
        /**
         * URL variant with caller options; the options are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RiskControlLibraryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns the stream and is responsible for closing
          // it.
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RiskControlLibraryType.type, null );
        }
        
        /**
         * Stream variant with caller options. As with the plain stream form, closing the stream
         * remains the caller's job.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RiskControlLibraryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so any encoding declaration in the XML is not used to decode
          // the content. The caller owns the reader and must close it.
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RiskControlLibraryType.type, null );
        }
        
        /**
         * Reader variant with caller options; the options are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RiskControlLibraryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. This form throws only XmlException, with no
          // IOException.
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RiskControlLibraryType.type, null );
        }
        
        /**
         * StAX variant with caller options; the options are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RiskControlLibraryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RiskControlLibraryType.type, null );
        }
        
        /**
         * DOM variant with caller options; the options are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RiskControlLibraryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so stream errors surface as that package's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RiskControlLibraryType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; the options are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RiskControlLibraryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RiskControlLibraryType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the options are passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RiskControlLibraryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
