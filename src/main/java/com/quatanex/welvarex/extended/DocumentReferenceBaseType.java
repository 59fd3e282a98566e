package com.quatanex.welvarex.extended;

/**
 * XML Type:  DocumentReferenceBaseType
 */
public interface DocumentReferenceBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be found on that
     * loader's classpath, class initialisation fails and every use of this interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentReferenceBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("documentreferencebasetype05bctype");
    
    /**
     * Gets the "DocumentID" element
     */
    DocumentIDType getDocumentID();
    
    /**
     * True if has "DocumentID" element
     */
    boolean isSetDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(DocumentIDType documentID);
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    DocumentIDType addNewDocumentID();
    
    /**
     * Unsets the "DocumentID" element
     */
    void unsetDocumentID();
    
    /**
     * Gets array of all "AlternateDocumentID" elements
     */
    DocumentIDType[] getAlternateDocumentIDArray();
    
    /**
     * Gets ith "AlternateDocumentID" element
     */
    DocumentIDType getAlternateDocumentIDArray(int i);
    
    /**
     * Returns number of "AlternateDocumentID" element
     */
    int sizeOfAlternateDocumentIDArray();
    
    /**
     * Sets array of all "AlternateDocumentID" element
     */
    void setAlternateDocumentIDArray(DocumentIDType[] alternateDocumentIDArray);
    
    /**
     * Sets ith "AlternateDocumentID" element
     */
    void setAlternateDocumentIDArray(int i, DocumentIDType alternateDocumentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateDocumentID" element
     */
    DocumentIDType insertNewAlternateDocumentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateDocumentID" element
     */
    DocumentIDType addNewAlternateDocumentID();
    
    /**
     * Removes the ith "AlternateDocumentID" element
     */
    void removeAlternateDocumentID(int i);
    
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
     * Gets the "StatusCode" element
     */
    com.quatanex.welvarex.extended.CodeType getStatusCode();
    
    /**
     * True if has "StatusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(com.quatanex.welvarex.extended.CodeType statusCode);
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewStatusCode();
    
    /**
     * Unsets the "StatusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets array of all "Status" elements
     */
    com.quatanex.welvarex.extended.StatusType[] getStatusArray();
    
    /**
     * Gets ith "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatusArray(int i);
    
    /**
     * Returns number of "Status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "Status" element
     */
    void setStatusArray(com.quatanex.welvarex.extended.StatusType[] statusArray);
    
    /**
     * Sets ith "Status" element
     */
    void setStatusArray(int i, com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    com.quatanex.welvarex.extended.StatusType insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Removes the ith "Status" element
     */
    void removeStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The cast holds
         * only while that loader resolves this type's handle to this interface. The static type
         * field is the one link between the factory and the schema.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType newInstance() {
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, null ); }
        
        /**
         * The same as the no-argument form, but options such as a document element name or a
         * character encoding pass through to the loader. A null options value behaves the same as
         * the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root matches this type. Content that is
          // not well formed, or whose root does not match, raises XmlException rather than
          // returning null.
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File system errors surface as IOException, and
          // content that does not match this type surfaces as XmlException.
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or resource failures surface as
          // IOException before any schema check is made.
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document but is not closed here, so closing it
          // stays the caller's job.
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader carries characters that are already decoded, so any encoding declared in the
          // XML prolog has no effect on how the text is read.
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the caller must first place the
          // reader on the element or document start to be bound.
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to a copy of the given DOM subtree, so later edits to the node do not show in
          // the returned object.
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API. Its stream errors surface as XMLStreamException,
          // separate from schema errors.
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DocumentReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against this type while it is read.
          // Nothing is bound into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DocumentReferenceBaseType.type, options ); }
        
        /**
         * The private constructor blocks instances, so Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
