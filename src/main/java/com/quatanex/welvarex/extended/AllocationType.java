package com.quatanex.welvarex.extended;

/**
 * An XML AllocationType.
 *
 * This is a complex type.
 */
public interface AllocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system that the document and resource types use. Keep the holder name and handle
     * unchanged together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocationtype092btype");
    
    /**
     * Gets the "Resource" element
     */
    ResourceType getResource();
    
    /**
     * True if has "Resource" element
     */
    boolean isSetResource();
    
    /**
     * Sets the "Resource" element
     */
    void setResource(ResourceType resource);
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    ResourceType addNewResource();
    
    /**
     * Unsets the "Resource" element
     */
    void unsetResource();
    
    /**
     * Gets the "UnitCost" element
     */
    PriceABIEType getUnitCost();
    
    /**
     * True if has "UnitCost" element
     */
    boolean isSetUnitCost();
    
    /**
     * Sets the "UnitCost" element
     */
    void setUnitCost(PriceABIEType unitCost);
    
    /**
     * Appends and returns a new empty "UnitCost" element
     */
    PriceABIEType addNewUnitCost();
    
    /**
     * Unsets the "UnitCost" element
     */
    void unsetUnitCost();
    
    /**
     * Gets the "RequiredQuantity" element
     */
    QuantityType getRequiredQuantity();
    
    /**
     * True if has "RequiredQuantity" element
     */
    boolean isSetRequiredQuantity();
    
    /**
     * Sets the "RequiredQuantity" element
     */
    void setRequiredQuantity(QuantityType requiredQuantity);
    
    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    QuantityType addNewRequiredQuantity();
    
    /**
     * Unsets the "RequiredQuantity" element
     */
    void unsetRequiredQuantity();
    
    /**
     * Gets the "RequiredDuration" element
     */
    org.apache.xmlbeans.GDuration getRequiredDuration();
    
    /**
     * Gets (as xml) the "RequiredDuration" element
     */
    DurationMeasureType xgetRequiredDuration();
    
    /**
     * True if has "RequiredDuration" element
     */
    boolean isSetRequiredDuration();
    
    /**
     * Sets the "RequiredDuration" element
     */
    void setRequiredDuration(org.apache.xmlbeans.GDuration requiredDuration);
    
    /**
     * Sets (as xml) the "RequiredDuration" element
     */
    void xsetRequiredDuration(DurationMeasureType requiredDuration);
    
    /**
     * Unsets the "RequiredDuration" element
     */
    void unsetRequiredDuration();
    
    /**
     * Gets the "TotalCostAmount" element
     */
    AmountType getTotalCostAmount();
    
    /**
     * True if has "TotalCostAmount" element
     */
    boolean isSetTotalCostAmount();
    
    /**
     * Sets the "TotalCostAmount" element
     */
    void setTotalCostAmount(AmountType totalCostAmount);
    
    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    AmountType addNewTotalCostAmount();
    
    /**
     * Unsets the "TotalCostAmount" element
     */
    void unsetTotalCostAmount();
    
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
         * Creates an empty AllocationType in which every optional element is unset, so each isSet
         * method returns false until a value is added.
         */
        public static AllocationType newInstance() {
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllocationType.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options. Null means library defaults.
         */
        public static AllocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type. Malformed XML or a type mismatch
          // raises XmlException.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllocationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that takes load options.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllocationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes load options.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllocationType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static AllocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing. Access failures surface as IOException.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllocationType.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static AllocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes load options.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllocationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static AllocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller closes the stream.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllocationType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static AllocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes load options.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllocationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AllocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so any encoding declaration is not applied. The caller
          // closes the reader.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllocationType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AllocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes load options.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllocationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes load options.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AllocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node. Later edits to the node are not seen.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllocationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AllocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes load options.
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllocationType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static AllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllocationType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes load options.
         */
        public static AllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllocationType.type, options );
        }
        
        /**
         * Returns a stream that validates against AllocationType while it is read. Errors appear
         * as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllocationType.type, null );
        }
        
        /**
         * Validating wrapper that takes options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllocationType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
