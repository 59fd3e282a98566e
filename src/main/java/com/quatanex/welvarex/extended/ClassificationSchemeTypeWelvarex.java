package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ClassificationSchemeType.
 *               
 */
public interface ClassificationSchemeTypeWelvarex extends XmlObject
{
    /**
     * Schema type handle, resolved when the class loads. ClassificationSchemeType extends this
     * type and shares the same type system resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationSchemeTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("classificationschemetypewelvarex4e64type");
    
    /**
     * Gets the "ClassificationSchemeID" element
     *               
     */
    com.quatanex.welvarex.extended.IdentifierType getClassificationSchemeID();
    
    /**
     * True if has "ClassificationSchemeID" element
     *               
     */
    boolean isSetClassificationSchemeID();
    
    /**
     * Sets the "ClassificationSchemeID" element
     *               
     */
    void setClassificationSchemeID( com.quatanex.welvarex.extended.IdentifierType classificationSchemeID);
    
    /**
     * Appends and returns a new empty value (as xml) as the element "ClassificationSchemeID"
     *               
     */
    com.quatanex.welvarex.extended.IdentifierType addNewClassificationSchemeID();
    
    /**
     * Unsets the "ClassificationSchemeID" element
     *               
     */
    void unsetClassificationSchemeID();
    
    /**
     * Gets array of all "Description" elements
     *               
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     *               
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     *               
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     *               
     */
    void setDescriptionArray( com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     *               
     */
    void setDescriptionArray( int i, com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     *               
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     *               
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     *               
     */
    void removeDescription( int i);
    
    /**
     * Gets array of all "Note" elements
     *               
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     *               
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     *               
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     *               
     */
    void setNoteArray( com.quatanex.welvarex.extended.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     *               
     */
    void setNoteArray( int i, com.quatanex.welvarex.extended.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     *               
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     *               
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     *               
     */
    void removeNote( int i);
    
    /**
     * Gets array of all "Classification" elements
     *               
     */
    com.quatanex.welvarex.extended.ClassificationType[] getClassificationArray();
    
    /**
     * Gets ith "Classification" element
     *               
     */
    com.quatanex.welvarex.extended.ClassificationType getClassificationArray(int i);
    
    /**
     * Returns number of "Classification" element
     *               
     */
    int sizeOfClassificationArray();
    
    /**
     * Sets array of all "Classification" element
     *               
     */
    void setClassificationArray( com.quatanex.welvarex.extended.ClassificationType[] classificationArray);
    
    /**
     * Sets ith "Classification" element
     *               
     */
    void setClassificationArray( int i, com.quatanex.welvarex.extended.ClassificationType classification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     *               
     */
    com.quatanex.welvarex.extended.ClassificationType insertNewClassification( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     *               
     */
    com.quatanex.welvarex.extended.ClassificationType addNewClassification();
    
    /**
     * Removes the ith "Classification" element
     *               
     */
    void removeClassification( int i);
    
    /**
     * Gets array of all "Property" elements
     *               
     */
    com.quatanex.welvarex.extended.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     *               
     */
    com.quatanex.welvarex.extended.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     *               
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     *               
     */
    void setPropertyArray( com.quatanex.welvarex.extended.PropertyType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     *               
     */
    void setPropertyArray( int i, com.quatanex.welvarex.extended.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     *               
     */
    com.quatanex.welvarex.extended.PropertyType insertNewProperty( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     *               
     */
    com.quatanex.welvarex.extended.PropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     *               
     */
    void removeProperty( int i);
    
    /**
     * Gets array of all "ClassificationDefinition" elements
     *               
     */
    com.quatanex.welvarex.extended.ClassificationDetailsType[] getClassificationDefinitionArray();
    
    /**
     * Gets ith "ClassificationDefinition" element
     *               
     */
    com.quatanex.welvarex.extended.ClassificationDetailsType getClassificationDefinitionArray(int i);
    
    /**
     * Returns number of "ClassificationDefinition" element
     *               
     */
    int sizeOfClassificationDefinitionArray();
    
    /**
     * Sets array of all "ClassificationDefinition" element
     *               
     */
    void setClassificationDefinitionArray( com.quatanex.welvarex.extended.ClassificationDetailsType[] classificationDefinitionArray);
    
    /**
     * Sets ith "ClassificationDefinition" element
     *               
     */
    void setClassificationDefinitionArray( int i, com.quatanex.welvarex.extended.ClassificationDetailsType classificationDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationDefinition" element
     *               
     */
    com.quatanex.welvarex.extended.ClassificationDetailsType insertNewClassificationDefinition( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationDefinition" element
     *               
     */
    com.quatanex.welvarex.extended.ClassificationDetailsType addNewClassificationDefinition();
    
    /**
     * Removes the ith "ClassificationDefinition" element
     *               
     */
    void removeClassificationDefinition( int i);
    
    /**
     * Gets the "UserArea" element
     *               
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     *               
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     *               
     */
    void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty value (as xml) as the element "UserArea"
     *               
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     *               
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Base-type factory. Content parsed here is typed as the Welvarex base. Unless the XML
         * declares the derived type, it is not returned as ClassificationSchemeType, so casting
         * the result down may fail.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex newInstance() {
          // A null options argument means the library defaults.
          return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, null ); }
        
        /**
         * Options given here apply only to creating this instance.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, null ); }
        /**
         * Throws XmlException for malformed XML or a root type that does not match; content is not
         * schema-validated at this point.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, null ); }
        /**
         * Options are passed straight to the loader and affect this parse alone.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, options ); }
        
        /**
         * IOException covers failures to fetch the URL; XmlException covers bad XML.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, options ); }
        
        /**
         * The caller still owns the stream and must close it after the parse.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, options ); }
        
        /**
         * Characters are read through the Reader, so any encoding declaration inside the XML does
         * not change how they are decoded.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, options ); }
        
        /**
         * Parsing starts at the reader's current event. The caller keeps ownership of the reader.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, options ); }
        
        /**
         * Builds an independent copy from the DOM node; later edits to the node do not affect the
         * result.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, options ); }
        
        /**
         * Older library streaming API, which also declares its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, options ); }
        
        /**
         * Schema errors appear while the returned stream is being consumed, not when it is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex.type, options ); }
        
        /**
         * Private constructor, so the class cannot be instantiated; it holds static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
