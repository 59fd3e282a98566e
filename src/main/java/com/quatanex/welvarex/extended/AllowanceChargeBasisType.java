package com.quatanex.welvarex.extended;

/**
 * XmlBeans type holding the basis (amount, quantity, descriptions and notes)
 * of an allowance or charge.
 */
public interface AllowanceChargeBasisType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized from the shared compiled type system. A
     * class loader that cannot see it makes every use of this type fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowanceChargeBasisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allowancechargebasistypecad9type");
    
    /**
     * Gets the "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(com.quatanex.welvarex.extended.AmountType amount);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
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
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] description);
    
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
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] note);
    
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
         * Creates an empty basis. Amount and Quantity report unset, and the Description and Note
         * arrays have size zero until something is added.
         */
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType newInstance() {
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options.
         */
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the string must be of this type, or XmlException is thrown.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures and XmlException covers bad or mismatched content.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched first, so network errors throw IOException before parsing.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes, and the caller keeps ownership of the stream.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, options );
        }
        
        /** @param r a character stream from which the xml document must be parsed */
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declaration in the XML does not change
          // how they are read.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the caller closes the reader.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and advances it.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new tree from the DOM node; its root must match this type.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form; its errors throw XMLStreamException.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return (com.quatanex.welvarex.extended.AllowanceChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to validate events against this type as they are read; nothing is
          // parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllowanceChargeBasisType.type, options );
        }
        
        /**
         * Private constructor; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
