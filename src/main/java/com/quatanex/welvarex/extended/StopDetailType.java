package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The StopDetailType XML complex type.
 */
public interface StopDetailType extends XmlObject
{
    /**
     * This is the complex type behind StopDetail content. Its handle comes from the same compiled
     * type system as the document types, so they must stay in step when the schema is regenerated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StopDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("stopdetailtype0878type");
    
    /**
     * Gets the "BillOfLadingID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getBillOfLadingID();
    
    /**
     * True if has "BillOfLadingID" element
     */
    boolean isSetBillOfLadingID();
    
    /**
     * Sets the "BillOfLadingID" element
     */
    void setBillOfLadingID(com.quatanex.welvarex.extended.IdentifierType billOfLadingID);
    
    /**
     * Appends and returns a new empty "BillOfLadingID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewBillOfLadingID();
    
    /**
     * Unsets the "BillOfLadingID" element
     */
    void unsetBillOfLadingID();
    
    /**
     * Gets array of all "ContainerID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getContainerIDArray();
    
    /**
     * Gets ith "ContainerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getContainerIDArray(int i);
    
    /**
     * Returns number of "ContainerID" element
     */
    int sizeOfContainerIDArray();
    
    /**
     * Sets array of all "ContainerID" element
     */
    void setContainerIDArray(com.quatanex.welvarex.extended.IdentifierType[] containerIDArray);
    
    /**
     * Sets ith "ContainerID" element
     */
    void setContainerIDArray(int i, com.quatanex.welvarex.extended.IdentifierType containerID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewContainerID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewContainerID();
    
    /**
     * Removes the ith "ContainerID" element
     */
    void removeContainerID(int i);
    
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
     * Gets the "TrackingID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getTrackingID();
    
    /**
     * True if has "TrackingID" element
     */
    boolean isSetTrackingID();
    
    /**
     * Sets the "TrackingID" element
     */
    void setTrackingID(com.quatanex.welvarex.extended.IdentifierType trackingID);
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewTrackingID();
    
    /**
     * Unsets the "TrackingID" element
     */
    void unsetTrackingID();
    
    /**
     * Gets the "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getShipToParty();
    
    /**
     * True if has "ShipToParty" element
     */
    boolean isSetShipToParty();
    
    /**
     * Sets the "ShipToParty" element
     */
    void setShipToParty(com.quatanex.welvarex.extended.SemanticPartyType shipToParty);
    
    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty();
    
    /**
     * Unsets the "ShipToParty" element
     */
    void unsetShipToParty();
    
    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);
    
    /**
     * Gets array of all "ShipUnitReference" elements
     */
    com.quatanex.welvarex.extended.ShipUnitReferenceType[] getShipUnitReferenceArray();
    
    /**
     * Gets ith "ShipUnitReference" element
     */
    com.quatanex.welvarex.extended.ShipUnitReferenceType getShipUnitReferenceArray(int i);
    
    /**
     * Returns number of "ShipUnitReference" element
     */
    int sizeOfShipUnitReferenceArray();
    
    /**
     * Sets array of all "ShipUnitReference" element
     */
    void setShipUnitReferenceArray(com.quatanex.welvarex.extended.ShipUnitReferenceType[] shipUnitReferenceArray);
    
    /**
     * Sets ith "ShipUnitReference" element
     */
    void setShipUnitReferenceArray(int i, com.quatanex.welvarex.extended.ShipUnitReferenceType shipUnitReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipUnitReference" element
     */
    com.quatanex.welvarex.extended.ShipUnitReferenceType insertNewShipUnitReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipUnitReference" element
     */
    com.quatanex.welvarex.extended.ShipUnitReferenceType addNewShipUnitReference();
    
    /**
     * Removes the ith "ShipUnitReference" element
     */
    void removeShipUnitReference(int i);
    
    /**
     * Gets array of all "ShipmentReference" elements
     */
    com.quatanex.welvarex.extended.ShipmentReferenceType[] getShipmentReferenceArray();
    
    /**
     * Gets ith "ShipmentReference" element
     */
    com.quatanex.welvarex.extended.ShipmentReferenceType getShipmentReferenceArray(int i);
    
    /**
     * Returns number of "ShipmentReference" element
     */
    int sizeOfShipmentReferenceArray();
    
    /**
     * Sets array of all "ShipmentReference" element
     */
    void setShipmentReferenceArray(com.quatanex.welvarex.extended.ShipmentReferenceType[] shipmentReferenceArray);
    
    /**
     * Sets ith "ShipmentReference" element
     */
    void setShipmentReferenceArray(int i, com.quatanex.welvarex.extended.ShipmentReferenceType shipmentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentReference" element
     */
    com.quatanex.welvarex.extended.ShipmentReferenceType insertNewShipmentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentReference" element
     */
    com.quatanex.welvarex.extended.ShipmentReferenceType addNewShipmentReference();
    
    /**
     * Removes the ith "ShipmentReference" element
     */
    void removeShipmentReference(int i);
    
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
     * Gets the "BillOfLadingReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getBillOfLadingReference();
    
    /**
     * True if has "BillOfLadingReference" element
     */
    boolean isSetBillOfLadingReference();
    
    /**
     * Sets the "BillOfLadingReference" element
     */
    void setBillOfLadingReference(com.quatanex.welvarex.extended.DocumentReferenceType billOfLadingReference);
    
    /**
     * Appends and returns a new empty "BillOfLadingReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewBillOfLadingReference();
    
    /**
     * Unsets the "BillOfLadingReference" element
     */
    void unsetBillOfLadingReference();
    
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
         * Creates an empty StopDetailType on its own, outside any document. Every optional element
         * starts unset and every repeated element starts with size zero.
         */
        public static com.quatanex.welvarex.extended.StopDetailType newInstance() {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StopDetailType.type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.StopDetailType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StopDetailType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StopDetailType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StopDetailType.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StopDetailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StopDetailType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StopDetailType.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StopDetailType.type, options ); }
        
        /**
         * Loads the content from the URL, with parsing as in the string form.
         */
        public static com.quatanex.welvarex.extended.StopDetailType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StopDetailType.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StopDetailType.type, options ); }
        
        /**
         * Closing the stream stays with the caller.
         */
        public static com.quatanex.welvarex.extended.StopDetailType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StopDetailType.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StopDetailType.type, options ); }
        
        /**
         * Reads the content from the reader, whose closing likewise stays with the caller.
         */
        public static com.quatanex.welvarex.extended.StopDetailType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StopDetailType.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StopDetailType.type, options ); }
        
        /**
         * Parses from a standard streaming reader. Only XmlException is declared for this form.
         */
        public static com.quatanex.welvarex.extended.StopDetailType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StopDetailType.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StopDetailType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node through the context loader.
         */
        public static com.quatanex.welvarex.extended.StopDetailType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StopDetailType.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StopDetailType.type, options ); }
        
        /**
         * Parses from the XMLInputStream API, whose stream errors come out as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.StopDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StopDetailType.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.StopDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StopDetailType.type, options ); }
        
        /**
         * Returns a stream that validates events against StopDetailType as they are read, with no
         * object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StopDetailType.type, null ); }
        
        /**
         * Same as the form above, with the options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StopDetailType.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
