package com.quatanex.welvarex.extended;

/**
 * An XML BOMOptionTypeWelvarex.
 *
 * This is a complex type.
 */
public interface BOMOptionTypeWelvarex extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the base type for BOMOptionType. Its handle resolves from the same type system
     * resource, so both types have to be compiled together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOMOptionTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomoptiontypewelvarex9cactype");
    
    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Name" element
     */
    com.quatanex.welvarex.extended.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.quatanex.welvarex.extended.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.quatanex.welvarex.extended.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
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
     * Gets the "DefaultIndicator" element
     */
    boolean getDefaultIndicator();
    
    /**
     * Gets (as xml) the "DefaultIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetDefaultIndicator();
    
    /**
     * True if has "DefaultIndicator" element
     */
    boolean isSetDefaultIndicator();
    
    /**
     * Sets the "DefaultIndicator" element
     */
    void setDefaultIndicator(boolean defaultIndicator);
    
    /**
     * Sets (as xml) the "DefaultIndicator" element
     */
    void xsetDefaultIndicator(com.quatanex.welvarex.extended.IndicatorType defaultIndicator);
    
    /**
     * Unsets the "DefaultIndicator" element
     */
    void unsetDefaultIndicator();
    
    /**
     * Gets the "ExclusiveIndicator" element
     */
    boolean getExclusiveIndicator();
    
    /**
     * Gets (as xml) the "ExclusiveIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetExclusiveIndicator();
    
    /**
     * True if has "ExclusiveIndicator" element
     */
    boolean isSetExclusiveIndicator();
    
    /**
     * Sets the "ExclusiveIndicator" element
     */
    void setExclusiveIndicator(boolean exclusiveIndicator);
    
    /**
     * Sets (as xml) the "ExclusiveIndicator" element
     */
    void xsetExclusiveIndicator(com.quatanex.welvarex.extended.IndicatorType exclusiveIndicator);
    
    /**
     * Unsets the "ExclusiveIndicator" element
     */
    void unsetExclusiveIndicator();
    
    /**
     * Gets array of all "BOMItemData" elements
     */
    com.quatanex.welvarex.extended.BOMItemDataType[] getBOMItemDataArray();
    
    /**
     * Gets ith "BOMItemData" element
     */
    com.quatanex.welvarex.extended.BOMItemDataType getBOMItemDataArray(int i);
    
    /**
     * Returns number of "BOMItemData" element
     */
    int sizeOfBOMItemDataArray();
    
    /**
     * Sets array of all "BOMItemData" element
     */
    void setBOMItemDataArray(com.quatanex.welvarex.extended.BOMItemDataType[] bomItemDataArray);
    
    /**
     * Sets ith "BOMItemData" element
     */
    void setBOMItemDataArray(int i, com.quatanex.welvarex.extended.BOMItemDataType bomItemData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMItemData" element
     */
    com.quatanex.welvarex.extended.BOMItemDataType insertNewBOMItemData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOMItemData" element
     */
    com.quatanex.welvarex.extended.BOMItemDataType addNewBOMItemData();
    
    /**
     * Removes the ith "BOMItemData" element
     */
    void removeBOMItemData(int i);
    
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
         * A new instance starts with every optional element unset and every repeating element
         * empty.
         */
        public static BOMOptionTypeWelvarex newInstance() {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOMOptionTypeWelvarex.type, null );
        }
        
        /**
         * Options are passed through to the loader unchanged. Null means defaults.
         */
        public static BOMOptionTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOMOptionTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOMOptionTypeWelvarex parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Only content that matches this base type is accepted, and errors arrive as
          // XmlException. The element order follows the schema: ID, Name, Description, Note,
          // DefaultIndicator, ExclusiveIndicator, BOMItemData, UserArea.
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOMOptionTypeWelvarex.type, null );
        }
        
        public static BOMOptionTypeWelvarex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOMOptionTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOMOptionTypeWelvarex parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely during the call. A read failure throws IOException.
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOMOptionTypeWelvarex.type, null );
        }
        
        public static BOMOptionTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOMOptionTypeWelvarex.type, options );
        }
        
        /**
         * The resource is fetched at call time.
         */
        public static BOMOptionTypeWelvarex parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOMOptionTypeWelvarex.type, null );
        }
        
        public static BOMOptionTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOMOptionTypeWelvarex.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static BOMOptionTypeWelvarex parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOMOptionTypeWelvarex.type, null );
        }
        
        public static BOMOptionTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOMOptionTypeWelvarex.type, options );
        }
        
        /**
         * The Reader's character decoding wins over any encoding declared in the XML.
         */
        public static BOMOptionTypeWelvarex parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOMOptionTypeWelvarex.type, null );
        }
        
        public static BOMOptionTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOMOptionTypeWelvarex.type, options );
        }
        
        /**
         * Parsing begins at the stream reader's current event.
         */
        public static BOMOptionTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOMOptionTypeWelvarex.type, null );
        }
        
        public static BOMOptionTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOMOptionTypeWelvarex.type, options );
        }
        
        /**
         * The node is read as a source and is left unmodified.
         */
        public static BOMOptionTypeWelvarex parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOMOptionTypeWelvarex.type, null );
        }
        
        public static BOMOptionTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOMOptionTypeWelvarex.type, options );
        }
        
        /**
         * The XMLInputStream overloads add that API's stream exception to XmlException.
         */
        public static BOMOptionTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOMOptionTypeWelvarex.type, null );
        }
        
        public static BOMOptionTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOMOptionTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOMOptionTypeWelvarex.type, options );
        }
        
        /**
         * Each event is checked against this base type as it is read. Content that is valid only
         * for the extended type, such as Status, is outside this base type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOMOptionTypeWelvarex.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOMOptionTypeWelvarex.type, options );
        }
        
        /**
         * A private constructor so that no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
