package com.quatanex.welvarex.extended;

/**
 * An XML JournalEntryLineType.
 *
 * This is a complex type.
 */
public interface JournalEntryLineType extends com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex {
    /**
     * Resolved once from the same type system as the document type. A missing type system or
     * handle makes loading this interface fail. All JournalEntryLineType factory methods use this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JournalEntryLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("journalentrylinetype3b9ctype");
    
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
     * Gets the "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLineNumber();
    
    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();
    
    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber);
    
    /**
     * Appends and returns a new empty "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLineNumber();
    
    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();
    
    /**
     * Gets array of all "OxAmountsList" elements
     */
    com.quatanex.welvarex.extended.OxAmountsListType[] getOxAmountsListArray();
    
    /**
     * Gets ith "OxAmountsList" element
     */
    com.quatanex.welvarex.extended.OxAmountsListType getOxAmountsListArray(int i);
    
    /**
     * Returns number of "OxAmountsList" element
     */
    int sizeOfOxAmountsListArray();
    
    /**
     * Sets array of all "OxAmountsList" element
     */
    void setOxAmountsListArray(com.quatanex.welvarex.extended.OxAmountsListType[] oxAmountsListArray);
    
    /**
     * Sets ith "OxAmountsList" element
     */
    void setOxAmountsListArray(int i, com.quatanex.welvarex.extended.OxAmountsListType oxAmountsList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxAmountsList" element
     */
    com.quatanex.welvarex.extended.OxAmountsListType insertNewOxAmountsList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxAmountsList" element
     */
    com.quatanex.welvarex.extended.OxAmountsListType addNewOxAmountsList();
    
    /**
     * Removes the ith "OxAmountsList" element
     */
    void removeOxAmountsList(int i);
    
    /**
     * Gets array of all "Tax" elements
     */
    com.quatanex.welvarex.extended.TaxAmountType[] getTaxArray();
    
    /**
     * Gets ith "Tax" element
     */
    com.quatanex.welvarex.extended.TaxAmountType getTaxArray(int i);
    
    /**
     * Returns number of "Tax" element
     */
    int sizeOfTaxArray();
    
    /**
     * Sets array of all "Tax" element
     */
    void setTaxArray(com.quatanex.welvarex.extended.TaxAmountType[] taxArray);
    
    /**
     * Sets ith "Tax" element
     */
    void setTaxArray(int i, com.quatanex.welvarex.extended.TaxAmountType tax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    com.quatanex.welvarex.extended.TaxAmountType insertNewTax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    com.quatanex.welvarex.extended.TaxAmountType addNewTax();
    
    /**
     * Removes the ith "Tax" element
     */
    void removeTax(int i);
    
    /**
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.IdentifierType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.IdentifierType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "OxCorporateTaxDeductibleIndicator" element
     */
    boolean getOxCorporateTaxDeductibleIndicator();
    
    /**
     * Gets (as xml) the "OxCorporateTaxDeductibleIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOxCorporateTaxDeductibleIndicator();
    
    /**
     * True if has "OxCorporateTaxDeductibleIndicator" element
     */
    boolean isSetOxCorporateTaxDeductibleIndicator();
    
    /**
     * Sets the "OxCorporateTaxDeductibleIndicator" element
     */
    void setOxCorporateTaxDeductibleIndicator(boolean oxCorporateTaxDeductibleIndicator);
    
    /**
     * Sets (as xml) the "OxCorporateTaxDeductibleIndicator" element
     */
    void xsetOxCorporateTaxDeductibleIndicator(com.quatanex.welvarex.extended.IndicatorType oxCorporateTaxDeductibleIndicator);
    
    /**
     * Unsets the "OxCorporateTaxDeductibleIndicator" element
     */
    void unsetOxCorporateTaxDeductibleIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone line with no child elements, not wrapped in a JournalEntryLine
         * document element. The repeated lists start with size 0, and the isSet checks on the
         * optional elements return false until they are set.
         */
        public static com.quatanex.welvarex.extended.JournalEntryLineType newInstance() {
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.JournalEntryLineType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to creation. A null options value gives the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.JournalEntryLineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.JournalEntryLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses content whose root must match this complex type. To get the document wrapper
          // instead, use JournalEntryLineDocument.Factory. Malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.JournalEntryLineType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Same as parse(String), with parse options. A null options value uses the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.JournalEntryLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. I/O failures surface as IOException, and XML problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.JournalEntryLineType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with options. A null options value keeps the default behaviour.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.JournalEntryLineType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches and parses the URL content. Network and read errors surface as IOException.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.JournalEntryLineType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.JournalEntryLineType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Consumes the stream up to the end of the document. Closing the stream is left to the
          // caller.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.JournalEntryLineType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.JournalEntryLineType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input, so any encoding declared in the prolog is not used for decoding.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.JournalEntryLineType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.JournalEntryLineType.type, options );
        }
        
        /** @param sr an xml file on a stream from which to load the document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Starts at the reader's current event and advances the reader as it parses.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.JournalEntryLineType.type, null );
        }
        
        /** @param sr an xml file on a stream from which to load the document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Streaming parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.JournalEntryLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Copies the DOM content into a new XmlBeans instance. Later changes to the result do
          // not affect the node.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.JournalEntryLineType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.JournalEntryLineType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.JournalEntryLineType.type, null );
        }
        
        /**
         * XMLInputStream parse with options. A null options value keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.JournalEntryLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.JournalEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.JournalEntryLineType.type, options );
        }
        
        /**
         * Returns a stream that checks events against JournalEntryLineType while they are read.
         * Errors appear during reading, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.JournalEntryLineType.type, null );
        }
        
        /**
         * Validating wrapper with options. A null options value keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.JournalEntryLineType.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
