package com.quatanex.welvarex.extended;

/**
 * An XML ReceiveDeliveryDiscrepancyType.
 *
 * This is a complex type.
 */
public interface ReceiveDeliveryDiscrepancyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fails at class initialisation if the named type system or this handle is missing from the
     * classpath visible to this interface's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveDeliveryDiscrepancyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliverydiscrepancytypee2b7type");
    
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
    void setType(com.quatanex.welvarex.extended.CodeType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    com.quatanex.welvarex.extended.CodeType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType getReasonCode();
    
    /**
     * True if has "ReasonCode" element
     */
    boolean isSetReasonCode();
    
    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(com.quatanex.welvarex.extended.CodeType reasonCode);
    
    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewReasonCode();
    
    /**
     * Unsets the "ReasonCode" element
     */
    void unsetReasonCode();
    
    /**
     * Gets the "ItemQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getItemQuantity();
    
    /**
     * True if has "ItemQuantity" element
     */
    boolean isSetItemQuantity();
    
    /**
     * Sets the "ItemQuantity" element
     */
    void setItemQuantity(com.quatanex.welvarex.extended.QuantityType itemQuantity);
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewItemQuantity();
    
    /**
     * Unsets the "ItemQuantity" element
     */
    void unsetItemQuantity();
    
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
         * The new instance starts with no elements set; every isSet method returns false and each
         * array has size 0.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType newInstance() {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this type and casts the result. Content is not necessarily checked
            // against the schema, so call validate() before relying on required elements.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, null );
        }
        
        /**
         * The options adjust parsing; null gives the default behaviour.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document; I/O failures come out as IOException, parse
            // failures as XmlException.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; any fetch error comes out as IOException.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is found from the document itself.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read directly, so any declared encoding is not used to decode the
            // text.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, options );
        }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM content is read into a new instance and is not shared with the node.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, options );
        }
        
        /**
         * Legacy XMLInputStream input; this is why XMLStreamException can also be thrown.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, options );
        }
        
        /**
         * Wraps the stream so that schema errors come out as events are read, not when this method
         * is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType.type, options ); }
        
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
