package com.quatanex.welvarex.extended;

/**
 * A received delivery item, adding stock and discrepancy details to the WELVAREX item type.
 */
public interface ReceiveDeliveryItemType extends com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex {
    /**
     * This resolves the schema type for the extended item from the same type system as the
     * document. If the two were loaded from different systems, an item would not match the type
     * the document expects for its child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveDeliveryItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliveryitemtype2dd3type");
    
    /**
     * Gets the "stockCategory" element
     */
    com.quatanex.welvarex.extended.CodeType getStockCategory();
    
    /**
     * True if has "stockCategory" element
     */
    boolean isSetStockCategory();
    
    /**
     * Sets the "stockCategory" element
     */
    void setStockCategory(com.quatanex.welvarex.extended.CodeType stockCategory);
    
    /**
     * Appends and returns a new empty "stockCategory" element
     */
    com.quatanex.welvarex.extended.CodeType addNewStockCategory();
    
    /**
     * Unsets the "stockCategory" element
     */
    void unsetStockCategory();
    
    /**
     * Gets the "blockedIndicator" element
     */
    boolean getBlockedIndicator();
    
    /**
     * Gets (as xml) the "blockedIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetBlockedIndicator();
    
    /**
     * True if has "blockedIndicator" element
     */
    boolean isSetBlockedIndicator();
    
    /**
     * Sets the "blockedIndicator" element
     */
    void setBlockedIndicator(boolean blockedIndicator);
    
    /**
     * Sets (as xml) the "blockedIndicator" element
     */
    void xsetBlockedIndicator(com.quatanex.welvarex.extended.IndicatorType blockedIndicator);
    
    /**
     * Unsets the "blockedIndicator" element
     */
    void unsetBlockedIndicator();
    
    /**
     * Gets the "receiptDiscrepancy" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType getReceiptDiscrepancy();
    
    /**
     * True if has "receiptDiscrepancy" element
     */
    boolean isSetReceiptDiscrepancy();
    
    /**
     * Sets the "receiptDiscrepancy" element
     */
    void setReceiptDiscrepancy(com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType receiptDiscrepancy);
    
    /**
     * Appends and returns a new empty "receiptDiscrepancy" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType addNewReceiptDiscrepancy();
    
    /**
     * Unsets the "receiptDiscrepancy" element
     */
    void unsetReceiptDiscrepancy();
    
    /**
     * Gets the "storedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getStoredQuantity();
    
    /**
     * True if has "storedQuantity" element
     */
    boolean isSetStoredQuantity();
    
    /**
     * Sets the "storedQuantity" element
     */
    void setStoredQuantity(com.quatanex.welvarex.extended.QuantityType storedQuantity);
    
    /**
     * Appends and returns a new empty "storedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewStoredQuantity();
    
    /**
     * Unsets the "storedQuantity" element
     */
    void unsetStoredQuantity();
    
    /**
     * Gets the "baseUnitQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getBaseUnitQuantity();
    
    /**
     * True if has "baseUnitQuantity" element
     */
    boolean isSetBaseUnitQuantity();
    
    /**
     * Sets the "baseUnitQuantity" element
     */
    void setBaseUnitQuantity(com.quatanex.welvarex.extended.QuantityType baseUnitQuantity);
    
    /**
     * Appends and returns a new empty "baseUnitQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewBaseUnitQuantity();
    
    /**
     * Unsets the "baseUnitQuantity" element
     */
    void unsetBaseUnitQuantity();
    
    /**
     * Gets the "stockEntryDateTime" element
     */
    java.util.Calendar getStockEntryDateTime();
    
    /**
     * Gets (as xml) the "stockEntryDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetStockEntryDateTime();
    
    /**
     * True if has "stockEntryDateTime" element
     */
    boolean isSetStockEntryDateTime();
    
    /**
     * Sets the "stockEntryDateTime" element
     */
    void setStockEntryDateTime(java.util.Calendar stockEntryDateTime);
    
    /**
     * Sets (as xml) the "stockEntryDateTime" element
     */
    void xsetStockEntryDateTime(com.quatanex.welvarex.extended.DateTimeType stockEntryDateTime);
    
    /**
     * Unsets the "stockEntryDateTime" element
     */
    void unsetStockEntryDateTime();
    
    /**
     * Gets the "lineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLineNumber();
    
    /**
     * True if has "lineNumber" element
     */
    boolean isSetLineNumber();
    
    /**
     * Sets the "lineNumber" element
     */
    void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber);
    
    /**
     * Appends and returns a new empty "lineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLineNumber();
    
    /**
     * Unsets the "lineNumber" element
     */
    void unsetLineNumber();
    
    /**
     * Gets the "extendedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getExtendedAmount();
    
    /**
     * True if has "extendedAmount" element
     */
    boolean isSetExtendedAmount();
    
    /**
     * Sets the "extendedAmount" element
     */
    void setExtendedAmount(com.quatanex.welvarex.extended.AmountType extendedAmount);
    
    /**
     * Appends and returns a new empty "extendedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewExtendedAmount();
    
    /**
     * Unsets the "extendedAmount" element
     */
    void unsetExtendedAmount();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new item is created with none of its optional elements set. Each isSet method
         * returns false until the matching set or addNew call is made.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType newInstance() {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, null );
        }
        
        /**
         * This works like the no-argument form, with options passed to the loader. A null value
         * for options behaves the same as omitting it.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, options );
        }
        
		/** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must hold a fragment that is valid for the item type. This method does not
          // accept a whole receiveDeliveryItem document. For that, use the document factory.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, null );
        }
        /**
         * This works like the single-argument form, with options that control how parsing behaves.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file content is parsed as this item type. Read failures are reported as
          // IOException and XML failures as XmlException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first. Connection or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the bytes themselves. The caller still owns the stream and
          // must close it.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so any encoding named in the declaration does not
          // affect reading. The caller must close the reader.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins wherever the reader is currently positioned. That position must be on
          // content that belongs to this type.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content is moved into a new store, so the result is independent of later
          // DOM edits.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLInputStream API of XmlBeans itself, which throws its own
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, options );
        }
        
        /**
         * The returned stream checks events against the item type as they pass through. An invalid
         * fragment is reported while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, null );
        }
        /**
         * This works like the single-argument form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemType.type, options );
        }
        
        /**
         * All creation goes through the static methods, and the private constructor blocks direct
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
