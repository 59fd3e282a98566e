package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RevisedReferenceDesignatorType.
 *
 * This is a complex type.
 */
public interface RevisedReferenceDesignatorType extends XmlObject
{
    /**
     * This is a complex type with no document wrapper, so it can be the type of an element with
     * any name. The handle resolves once, when the interface loads, against the shared type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisedReferenceDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("revisedreferencedesignatortypebdb8type");
    
    /**
     * Gets the "ReferenceDesignatorID" element
     */
    SequencedIDType getReferenceDesignatorID();
    
    /**
     * True if has "ReferenceDesignatorID" element
     */
    boolean isSetReferenceDesignatorID();
    
    /**
     * Sets the "ReferenceDesignatorID" element
     */
    void setReferenceDesignatorID(SequencedIDType referenceDesignatorID);
    
    /**
     * Appends and returns a new empty "ReferenceDesignatorID" element
     */
    SequencedIDType addNewReferenceDesignatorID();
    
    /**
     * Unsets the "ReferenceDesignatorID" element
     */
    void unsetReferenceDesignatorID();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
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
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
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
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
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
    OpenAttachmentType[] getAttachmentArray();
    
    /**
     * Gets ith "Attachment" element
     */
    OpenAttachmentType getAttachmentArray(int i);
    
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
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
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
    UserAreaType addNewUserArea();
    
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
         * The new instance has no child elements: every array is empty, and ReferenceDesignatorID
         * and UserArea are unset until they are added.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType newInstance() {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, null );
        }
        
        /**
         * The options given here control creation; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must match this complex type. Because this type has no document wrapper, a
          // fragment whose root is an element of this type is what is expected.
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as the expected document type or error listeners are passed straight
          // through to the loader.
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file and content that fails to match are reported as separate
          // exception types.
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, options );
        }
        
        /**
         * The URL is read during the call.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, options );
        }
        
        /**
         * The caller owns the stream and has to close it.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, options );
        }
        
        /**
         * The caller owns the Reader and has to close it.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, options );
        }
        
        /**
         * The node's content is checked against this complex type.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, options );
        }
        
          /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still pass the older XMLBeans stream type.
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, null );
        }
        
          /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, options );
        }
        
          /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, null );
        }
        
          /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType.type, options );
        }
        
        /**
         * The private constructor prevents instances; the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
