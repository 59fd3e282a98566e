package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for the Precaution content type: optional ID, Type and UserArea single elements plus
 * repeating Description and Note lists.
 */
public interface PrecautionType extends XmlObject
{
    /**
     * Looked up once when the interface is loaded, via its own class loader; if the schema
     * resources are missing there, the initializer fails and the type is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrecautionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("precautiontypea3a3type");
    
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
     * Gets the "Type" element
     */
    com.quatanex.welvarex.extended.CodeType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(com.quatanex.welvarex.extended.CodeType type1);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    com.quatanex.welvarex.extended.CodeType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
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
        /**
         * Creates empty content with every optional element unset and both lists empty.
         */
        public static com.quatanex.welvarex.extended.PrecautionType newInstance() {
          // Uses the current thread's context type loader, which must see the same compiled schema
          // as the static type field.
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PrecautionType.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.PrecautionType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PrecautionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PrecautionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment expected to be of PrecautionType; content that does not match raises
          // XmlException rather than giving a wrongly typed object.
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PrecautionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PrecautionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PrecautionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads add IOException for read failures, apart from
          // XmlException for content errors.
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PrecautionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PrecautionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PrecautionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PrecautionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PrecautionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PrecautionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PrecautionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PrecautionType.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.PrecautionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PrecautionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PrecautionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PrecautionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PrecautionType.type, options );
        }
        
        /**
         * Accepts the older XmlBeans event stream, which may raise XMLStreamException while
         * reading.
         */
        public static com.quatanex.welvarex.extended.PrecautionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PrecautionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PrecautionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PrecautionType.type, options );
        }
        
        /**
         * Validates events against PrecautionType as they are read instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PrecautionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PrecautionType.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
