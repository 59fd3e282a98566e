package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SerializedLotType. This is a complex
 * type.
 */
public interface SerializedLotType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. The type-system name
     * and the handle must both match the compiled schema resources visible to this interface's
     * class loader. If either is absent, initialization fails and every member of this interface
     * becomes unusable, including the Factory. Keep both strings exactly as they are unless the
     * schema resources are rebuilt with new names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SerializedLotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("serializedlottypedc70type");
    
    /**
     * Gets the "ItemQuantity" element
     */
    QuantityType getItemQuantity();
    
    /**
     * True if has "ItemQuantity" element
     */
    boolean isSetItemQuantity();
    
    /**
     * Sets the "ItemQuantity" element
     */
    void setItemQuantity(QuantityType itemQuantity);
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    QuantityType addNewItemQuantity();
    
    /**
     * Unsets the "ItemQuantity" element
     */
    void unsetItemQuantity();
    
    /**
     * Gets array of all "Lot" elements
     */
    LotType[] getLotArray();
    
    /**
     * Gets ith "Lot" element
     */
    LotType getLotArray(int i);
    
    /**
     * Returns number of "Lot" element
     */
    int sizeOfLotArray();
    
    /**
     * Sets array of all "Lot" element
     */
    void setLotArray(LotType[] lotArray);
    
    /**
     * Sets ith "Lot" element
     */
    void setLotArray(int i, LotType lot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lot" element
     */
    LotType insertNewLot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Lot" element
     */
    LotType addNewLot();
    
    /**
     * Removes the ith "Lot" element
     */
    void removeLot(int i);
    
    /**
     * Gets the "Disposition" element
     */
    StatusType getDisposition();
    
    /**
     * True if has "Disposition" element
     */
    boolean isSetDisposition();
    
    /**
     * Sets the "Disposition" element
     */
    void setDisposition(StatusType disposition);
    
    /**
     * Appends and returns a new empty "Disposition" element
     */
    StatusType addNewDisposition();
    
    /**
     * Unsets the "Disposition" element
     */
    void unsetDisposition();
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    IdentifierType[] getSerialNumberArray();
    
    /**
     * Gets ith "SerialNumber" element
     */
    IdentifierType getSerialNumberArray(int i);
    
    /**
     * Returns number of "SerialNumber" element
     */
    int sizeOfSerialNumberArray();
    
    /**
     * Sets array of all "SerialNumber" element
     */
    void setSerialNumberArray(IdentifierType[] serialNumberArray);
    
    /**
     * Sets ith "SerialNumber" element
     */
    void setSerialNumberArray(int i, IdentifierType serialNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    IdentifierType insertNewSerialNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    IdentifierType addNewSerialNumber();
    
    /**
     * Removes the ith "SerialNumber" element
     */
    void removeSerialNumber(int i);
    
    /**
     * Gets the "ParentSerialNumber" element
     */
    IdentifierType getParentSerialNumber();
    
    /**
     * True if has "ParentSerialNumber" element
     */
    boolean isSetParentSerialNumber();
    
    /**
     * Sets the "ParentSerialNumber" element
     */
    void setParentSerialNumber(IdentifierType parentSerialNumber);
    
    /**
     * Appends and returns a new empty "ParentSerialNumber" element
     */
    IdentifierType addNewParentSerialNumber();
    
    /**
     * Unsets the "ParentSerialNumber" element
     */
    void unsetParentSerialNumber();
    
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
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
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
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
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
    void setUserArea(UserAreaType userArea);
    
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
         * Creates an empty, unattached SerializedLotType using the context type loader with
         * default options. None of the optional elements (ItemQuantity, Disposition,
         * ParentSerialNumber, UserArea) are set. All of the repeating elements (Lot, SerialNumber,
         * Description, Note) start with size zero.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType newInstance() {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when building the
         * instance. Passing null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this interface's schema type. Malformed XML, or content that
          // the loader cannot treat as this type, raises XmlException instead of returning null.
          // The result is cast from the loader's generic XmlObject to this interface.
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options behaves like the single-argument parse. Any options given are
         * passed unchanged to the context type loader.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems surface as IOException, while
          // bad or unsuitable XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file parse, but applies the caller's options, for example load settings, to
         * the read.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so network or access failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form with caller-supplied options. Passing null options matches the
         * single-argument URL parse.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream's current position. The stream is read by the loader, and
         * ownership of the stream stays with the caller.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The stream form with caller-supplied options. Null options fall back to the defaults.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader has already decided the text encoding, so any encoding
         * declared in the XML does not change how characters are read.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the StAX reader's current event onward, using the same type check as the
         * other parse forms.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.SerializedLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SerializedLotType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
