/*
 * Gives typed, schema-bound access to a component holding an optional DocumentID element and three
 * repeating lists of Name, Description and Note elements. Each list has the same set of accessors:
 * read all or the ith entry, count, replace all or the ith entry, insert or append a new empty
 * entry, and remove by index. DocumentID has get, set, isSet, unset and addNew instead. The static
 * type field links the interface to its schema type, and every Factory method hands that same type
 * to the context type loader, so objects it creates or parses are bound to this schema type.
 */
package com.quatanex.welvarex.extended;

public interface RiskControlComponentBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named type system
     * through this interface's own class loader and then resolving a handle inside it. The same
     * type-system name appears in the other interfaces of this package, so they draw their types
     * from one shared system. Keep the name and handle unchanged, because the Factory methods
     * depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskControlComponentBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("riskcontrolcomponentbasetype8d4btype");
    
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
    void setNameArray(com.quatanex.welvarex.extended.NameType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, com.quatanex.welvarex.extended.NameType name);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with no options, so library defaults apply.
         * Each call returns a new object that shares no state with earlier instances.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType newInstance() {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged and control how the instance is created.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path to a file. Malformed or
          // unparsable content surfaces as XmlException. The cast assumes the loader returns an
          // object of the requested type.
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, null );
        }
        
        /**
         * Parses XML text as the one-argument overload does, but with caller-supplied options, for
         * example to change load behaviour, instead of defaults.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Besides parse errors reported as XmlException,
          // failures to open or read the file surface as IOException.
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader. The exceptions are the
         * same as for the one-argument file overload.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, options );
        }
        
        /**
         * Loads the document from the content the URL points to. Connection or read failures
         * surface as IOException, and content that cannot be parsed surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader, so load behaviour follows
         * those options instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, which works from the
         * document's own encoding declaration or its default.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader. The exceptions are
         * the same as for the options-free form.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the text is read as the Reader delivers it rather
         * than decoded from an encoding declaration.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader instead of using
         * defaults.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, options );
        }
        
        /**
         * Builds the object from a standard StAX XMLStreamReader. No IOException is declared here,
         * only XmlException.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, options );
        }
        
        /**
         * Binds to an existing DOM node instead of reading serialized text. Only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event interface. Errors from that stream
         * surface as XMLStreamException, alongside XmlException for parse errors.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RiskControlComponentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RiskControlComponentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given event stream so that the events are checked
         * against this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RiskControlComponentBaseType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
