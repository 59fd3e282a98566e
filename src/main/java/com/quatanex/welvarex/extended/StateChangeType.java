package com.quatanex.welvarex.extended;

/**
 * An XML StateChangeType.
 *
 * This is a complex type.
 */
public interface StateChangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class load from the shared compiled type system; this handle is the
     * complex type itself, not a document wrapper, so parsed input is checked as a StateChangeType
     * fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statechangetype90bctype");
    
    /**
     * Gets the "FromStateCode" element
     */
    com.quatanex.welvarex.extended.StateCodeType getFromStateCode();
    
    /**
     * True if has "FromStateCode" element
     */
    boolean isSetFromStateCode();
    
    /**
     * Sets the "FromStateCode" element
     */
    void setFromStateCode(com.quatanex.welvarex.extended.StateCodeType fromStateCode);
    
    /**
     * Appends and returns a new empty "FromStateCode" element
     */
    com.quatanex.welvarex.extended.StateCodeType addNewFromStateCode();
    
    /**
     * Unsets the "FromStateCode" element
     */
    void unsetFromStateCode();
    
    /**
     * Gets the "ToStateCode" element
     */
    com.quatanex.welvarex.extended.StateCodeType getToStateCode();
    
    /**
     * True if has "ToStateCode" element
     */
    boolean isSetToStateCode();
    
    /**
     * Sets the "ToStateCode" element
     */
    void setToStateCode(com.quatanex.welvarex.extended.StateCodeType toStateCode);
    
    /**
     * Appends and returns a new empty "ToStateCode" element
     */
    com.quatanex.welvarex.extended.StateCodeType addNewToStateCode();
    
    /**
     * Unsets the "ToStateCode" element
     */
    void unsetToStateCode();
    
    /**
     * Gets the "ChangeDateTime" element
     */
    java.util.Calendar getChangeDateTime();
    
    /**
     * Gets (as xml) the "ChangeDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetChangeDateTime();
    
    /**
     * True if has "ChangeDateTime" element
     */
    boolean isSetChangeDateTime();
    
    /**
     * Sets the "ChangeDateTime" element
     */
    void setChangeDateTime(java.util.Calendar changeDateTime);
    
    /**
     * Sets (as xml) the "ChangeDateTime" element
     */
    void xsetChangeDateTime(com.quatanex.welvarex.extended.DateTimeType changeDateTime);
    
    /**
     * Unsets the "ChangeDateTime" element
     */
    void unsetChangeDateTime();
    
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
        public static com.quatanex.welvarex.extended.StateChangeType newInstance() {
          // Every element of the new instance starts unset: FromStateCode, ToStateCode,
          // ChangeDateTime and UserArea each report false from their isSet methods, and the
          // Description and Note arrays have size zero.
          return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.StateChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the context type loader unchanged; null means default behaviour.
          return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StateChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Invalid XML raises XmlException; the cast depends on the loader honouring the type
            // handle.
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StateChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException in addition to XmlException for malformed
            // content.
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network errors surface as IOException.
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed here; closing stays with the caller.
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding is already done by the reader, so its charset decides the characters
            // parsed.
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at the start of the fragment to be parsed.
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Content is copied from the DOM node, so the two do not stay linked.
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StateChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against StateChangeType while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
