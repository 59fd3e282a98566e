package com.quatanex.welvarex.extended;

/**
 * Content type of a ManufacturingPersonnel element. Single-valued children have get, isSet, set,
 * addNew and unset methods; repeating children (Description, Note, LabourActual) have array
 * accessors instead. getX on an absent optional child is not a substitute for isSetX; test isSetX
 * before reading.
 */
public interface ManufacturingPersonnelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the shared compiled type system. If that type
     * system cannot be loaded, this interface and everything using it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturingPersonnelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingpersonneltypefb49type");
    
    /**
     * Gets the "PersonnelClassID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getPersonnelClassID();
    
    /**
     * True if has "PersonnelClassID" element
     */
    boolean isSetPersonnelClassID();
    
    /**
     * Sets the "PersonnelClassID" element
     */
    void setPersonnelClassID(com.quatanex.welvarex.extended.IdentifierType personnelClassID);
    
    /**
     * Appends and returns a new empty "PersonnelClassID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewPersonnelClassID();
    
    /**
     * Unsets the "PersonnelClassID" element
     */
    void unsetPersonnelClassID();
    
    /**
     * Gets the "PersonID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getPersonID();
    
    /**
     * True if has "PersonID" element
     */
    boolean isSetPersonID();
    
    /**
     * Sets the "PersonID" element
     */
    void setPersonID(com.quatanex.welvarex.extended.IdentifierType personID);
    
    /**
     * Appends and returns a new empty "PersonID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewPersonID();
    
    /**
     * Unsets the "PersonID" element
     */
    void unsetPersonID();
    
    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "Location" element
     */
    com.quatanex.welvarex.extended.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(com.quatanex.welvarex.extended.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    com.quatanex.welvarex.extended.CodeType getRequiredByRequestedSegmentResponseCode();
    
    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    boolean isSetRequiredByRequestedSegmentResponseCode();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    void setRequiredByRequestedSegmentResponseCode(com.quatanex.welvarex.extended.CodeType requiredByRequestedSegmentResponseCode);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRequiredByRequestedSegmentResponseCode();
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    void unsetRequiredByRequestedSegmentResponseCode();
    
    /**
     * Gets array of all "LabourActual" elements
     */
    com.quatanex.welvarex.extended.LabourActualType[] getLabourActualArray();
    
    /**
     * Gets ith "LabourActual" element
     */
    com.quatanex.welvarex.extended.LabourActualType getLabourActualArray(int i);
    
    /**
     * Returns number of "LabourActual" element
     */
    int sizeOfLabourActualArray();
    
    /**
     * Sets array of all "LabourActual" element
     */
    void setLabourActualArray(com.quatanex.welvarex.extended.LabourActualType[] labourActualArray);
    
    /**
     * Sets ith "LabourActual" element
     */
    void setLabourActualArray(int i, com.quatanex.welvarex.extended.LabourActualType labourActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LabourActual" element
     */
    com.quatanex.welvarex.extended.LabourActualType insertNewLabourActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LabourActual" element
     */
    com.quatanex.welvarex.extended.LabourActualType addNewLabourActual();
    
    /**
     * Removes the ith "LabourActual" element
     */
    void removeLabourActual(int i);
    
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
         * Builds an empty, unattached instance of this complex type. It is a fragment, not a
         * document with a root element; wrap it in ManufacturingPersonnelDocument when a full
         * document is needed.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType newInstance() {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options applied.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this complex type. Malformed input raises XmlException; schema
          // checking depends on the options, null here.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, null );
        }
        
        /**
         * String parse with caller options applied.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O errors surface as IOException, apart from XML errors.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, null );
        }
        
        /**
         * File parse with caller options applied.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL content; network failures surface as IOException.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, null );
        }
        
        /**
         * URL parse with caller options applied.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, options );
        }
        
        /** @param is the inputstream to read from */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the byte stream; the caller remains responsible for closing it.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, null );
        }
        
        /**
         * Stream parse with caller options applied, such as the character encoding.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, options );
        }
        
        /** @param r a reader to read from */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data, so no byte decoding occurs here.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, null );
        }
        
        /**
         * Reader parse with caller options applied.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from events read at the StAX reader's current position.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, null );
        }
        
        /**
         * StAX parse with caller options applied.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node's content as this complex type.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the older XmlBeans stream type; stream errors arrive as XMLStreamException.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller options applied.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this complex type while they are read,
          // without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, null );
        }
        
        /**
         * Validating stream with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufacturingPersonnelType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
