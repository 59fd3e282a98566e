package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the implantation box schema type.
 */
public interface ImplantationBoxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system found through this interface's own class loader. If that type system or the
     * handle cannot be found, initialisation fails and every use of this interface fails with it.
     * The system name and handle must stay in step with the compiled schema resources shipped
     * beside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImplantationBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("implantationboxtype8400type");
    
    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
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
     * Gets the "Type" element
     */
    com.quatanex.welvarex.extended.CodeType getType();
    
    /**
     * Returns true if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(com.quatanex.welvarex.extended.CodeType type1);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    com.quatanex.welvarex.extended.CodeType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, with default
         * options. ID, Description and Note start with zero entries and Type is unset until
         * something is added.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxType newInstance() {
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplantationBoxType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value behaves like the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplantationBoxType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Malformed XML, or content the loader
          // cannot bind to this type, raises XmlException rather than returning null.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplantationBoxType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with options passed to the loader, for example to change how
          // the input is read or bound.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplantationBoxType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O problems surface as IOException, while
          // malformed or mismatched content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplantationBoxType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same exception split between I/O and XML errors applies.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplantationBoxType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so this can block on network access.
          // Both fetch failures and parse failures propagate to the caller.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplantationBoxType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplantationBoxType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and is responsible for
          // closing it.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplantationBoxType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the caller still owns and closes the stream.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplantationBoxType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so no byte-level encoding detection takes place. The
          // caller closes the reader.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplantationBoxType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplantationBoxType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, consuming events from its current position.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplantationBoxType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplantationBoxType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type. Content the loader cannot bind to this type
          // raises XmlException.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplantationBoxType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplantationBoxType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream abstraction. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplantationBoxType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplantationBoxType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are validated against this type as they are
          // read, rather than building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplantationBoxType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplantationBoxType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
