package com.quatanex.welvarex.extended;

/**
 * Typed view of a document header. DocumentID, LastModificationDateTime and DocumentDateTime are
 * optional: isSet tells absence apart from an empty value, and unset removes the element entirely.
 * The get form returns a Calendar, while xget returns the typed XML value with its lexical form
 * intact. The repeating elements (AlternateDocumentID, Description, Note, DocumentReference,
 * Attachment) are indexed from 0 to sizeOf minus 1. An index outside that range throws
 * IndexOutOfBoundsException. insertNew at index i shifts later entries up by one, and remove
 * shifts them down, so indices held across those calls go stale. Setting a whole array replaces
 * every existing entry of that name; for example, passing an empty array removes them all.
 * Children are written in the schema's element order no matter which setter runs first.
 */
public interface HeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the header type from the shared type system when the interface is first
     * initialised. A missing resource or a renamed handle makes that initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("headertype819etype");
    
    /**
     * Gets the "DocumentID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType getDocumentID();
    
    /**
     * True if has "DocumentID" element
     */
    boolean isSetDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(com.quatanex.welvarex.extended.DocumentIDType documentID);
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType addNewDocumentID();
    
    /**
     * Unsets the "DocumentID" element
     */
    void unsetDocumentID();
    
    /**
     * Gets array of all "AlternateDocumentID" elements
     */
    com.quatanex.welvarex.extended.DocumentIDType[] getAlternateDocumentIDArray();
    
    /**
     * Gets ith "AlternateDocumentID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType getAlternateDocumentIDArray(int i);
    
    /**
     * Returns number of "AlternateDocumentID" element
     */
    int sizeOfAlternateDocumentIDArray();
    
    /**
     * Sets array of all "AlternateDocumentID" element
     */
    void setAlternateDocumentIDArray(com.quatanex.welvarex.extended.DocumentIDType[] alternateDocumentIDArray);
    
    /**
     * Sets ith "AlternateDocumentID" element
     */
    void setAlternateDocumentIDArray(int i, com.quatanex.welvarex.extended.DocumentIDType alternateDocumentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateDocumentID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType insertNewAlternateDocumentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateDocumentID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType addNewAlternateDocumentID();
    
    /**
     * Removes the ith "AlternateDocumentID" element
     */
    void removeAlternateDocumentID(int i);
    
    /**
     * Gets the "LastModificationDateTime" element
     */
    java.util.Calendar getLastModificationDateTime();
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLastModificationDateTime();
    
    /**
     * True if has "LastModificationDateTime" element
     */
    boolean isSetLastModificationDateTime();
    
    /**
     * Sets the "LastModificationDateTime" element
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    void xsetLastModificationDateTime(com.quatanex.welvarex.extended.DateTimeType lastModificationDateTime);
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    void unsetLastModificationDateTime();
    
    /**
     * Gets the "DocumentDateTime" element
     */
    java.util.Calendar getDocumentDateTime();
    
    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime();
    
    /**
     * True if has "DocumentDateTime" element
     */
    boolean isSetDocumentDateTime();
    
    /**
     * Sets the "DocumentDateTime" element
     */
    void setDocumentDateTime(java.util.Calendar documentDateTime);
    
    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime);
    
    /**
     * Unsets the "DocumentDateTime" element
     */
    void unsetDocumentDateTime();
    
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
     * Gets array of all "DocumentReference" elements
     */
    com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets array of all "Attachment" elements
     */
    com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray();
    
    /**
     * Gets ith "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i);
    
    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray);
    
    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment();
    
    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty header with no children. Every optional element reports isSet false, and every
         * array size is 0.
         */
        public static com.quatanex.welvarex.extended.HeaderType newInstance() {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HeaderType.type, null ); }
        
        /**
         * Empty header created with caller options.
         */
        public static com.quatanex.welvarex.extended.HeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HeaderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.HeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a header from a string. Bad syntax or content that does not fit the header type
          // throws XmlException.
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HeaderType.type, null ); }
        
        /**
         * String parse with options, for example to validate while loading.
         */
        public static com.quatanex.welvarex.extended.HeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HeaderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.HeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a header file. I/O failures are reported separately, as IOException.
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HeaderType.type, options ); }
        
        /**
         * Parses the content fetched from the URL.
         */
        public static com.quatanex.welvarex.extended.HeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HeaderType.type, options ); }
        
        /**
         * Reads the stream fully, and the caller must close it.
         */
        public static com.quatanex.welvarex.extended.HeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HeaderType.type, options ); }
        
        /**
         * Parses characters from the reader. The reader's decoding replaces any prolog encoding.
         */
        public static com.quatanex.welvarex.extended.HeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HeaderType.type, options ); }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static com.quatanex.welvarex.extended.HeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HeaderType.type, options ); }
        
        /**
         * Copies the DOM node into a new, independent header object.
         */
        public static com.quatanex.welvarex.extended.HeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HeaderType.type, options ); }
        
        /**
         * Parse from the older XMLInputStream API.
         */
        public static com.quatanex.welvarex.extended.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HeaderType.type, options ); }
        
        /**
         * Stream wrapper that validates header content as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HeaderType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HeaderType.type, options ); }
        
        /**
         * Static-only holder; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
