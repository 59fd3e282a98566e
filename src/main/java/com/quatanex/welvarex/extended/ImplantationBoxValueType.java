package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the implantation box value schema type.
 */
public interface ImplantationBoxValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the shared compiled type system. The handle
     * string must match that system, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImplantationBoxValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("implantationboxvaluetype07b7type");
    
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
     * Gets the "CreationDateTime" element
     */
    java.util.Calendar getCreationDateTime();
    
    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime();
    
    /**
     * True if has "CreationDateTime" element
     */
    boolean isSetCreationDateTime();
    
    /**
     * Sets the "CreationDateTime" element
     */
    void setCreationDateTime(java.util.Calendar creationDateTime);
    
    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    void xsetCreationDateTime(com.quatanex.welvarex.extended.DateTimeType creationDateTime);
    
    /**
     * Unsets the "CreationDateTime" element
     */
    void unsetCreationDateTime();
    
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
     * Gets array of all "Contact" elements
     */
    com.quatanex.welvarex.extended.ContactType[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(com.quatanex.welvarex.extended.ContactType[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, com.quatanex.welvarex.extended.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets the "ImplantationBox" element
     */
    com.quatanex.welvarex.extended.ImplantationBoxType getImplantationBox();
    
    /**
     * True if has "ImplantationBox" element
     */
    boolean isSetImplantationBox();
    
    /**
     * Sets the "ImplantationBox" element
     */
    void setImplantationBox(com.quatanex.welvarex.extended.ImplantationBoxType implantationBox);
    
    /**
     * Appends and returns a new empty "ImplantationBox" element
     */
    com.quatanex.welvarex.extended.ImplantationBoxType addNewImplantationBox();
    
    /**
     * Unsets the "ImplantationBox" element
     */
    void unsetImplantationBox();
    
    /**
     * Gets the "ModelQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getModelQuantity();
    
    /**
     * True if has "ModelQuantity" element
     */
    boolean isSetModelQuantity();
    
    /**
     * Sets the "ModelQuantity" element
     */
    void setModelQuantity(com.quatanex.welvarex.extended.QuantityType modelQuantity);
    
    /**
     * Appends and returns a new empty "ModelQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewModelQuantity();
    
    /**
     * Unsets the "ModelQuantity" element
     */
    void unsetModelQuantity();
    
    /**
     * Gets the "RangeLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType getRangeLevelCode();
    
    /**
     * True if has "RangeLevelCode" element
     */
    boolean isSetRangeLevelCode();
    
    /**
     * Sets the "RangeLevelCode" element
     */
    void setRangeLevelCode(com.quatanex.welvarex.extended.CodeType rangeLevelCode);
    
    /**
     * Appends and returns a new empty "RangeLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRangeLevelCode();
    
    /**
     * Unsets the "RangeLevelCode" element
     */
    void unsetRangeLevelCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value. All the repeating lists (ID, Description, Note, Contact) start
         * at size zero, and the optional elements, including both date-times, ImplantationBox,
         * ModelQuantity and RangeLevelCode, are unset.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType newInstance() {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplantationBoxValueType.type, null );
        }
        
        /**
         * Empty instance created with the given options; null behaves like the default form.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplantationBoxValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this type. Malformed or mismatched content raises XmlException.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O problems raise IOException and bad content raises XmlException.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL fetch and parse; this may block on network access.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller keeps ownership of the stream and closes it.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, with no byte encoding detection. The caller closes the reader.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at its current position.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as this type.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationBoxValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplantationBoxValueType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation; the class holds static factory methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
