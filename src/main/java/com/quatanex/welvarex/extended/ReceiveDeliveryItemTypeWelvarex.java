package com.quatanex.welvarex.extended;

/**
 * The WELVAREX receive delivery item type, with status, quantities and charges of a received item.
 */
public interface ReceiveDeliveryItemTypeWelvarex extends com.quatanex.welvarex.extended.ShipItemBaseType {
    /**
     * This resolves the base WELVAREX item type from the shared type system. ReceiveDeliveryItemType
     * extends it, so both types have to come from the same system for the extended type to be
     * accepted wherever the base type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveDeliveryItemTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliveryitemtypewelvarex40b7type");
    
    /**
     * Gets the "status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "receivingServiceChargeAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getReceivingServiceChargeAmount();
    
    /**
     * True if has "receivingServiceChargeAmount" element
     */
    boolean isSetReceivingServiceChargeAmount();
    
    /**
     * Sets the "receivingServiceChargeAmount" element
     */
    void setReceivingServiceChargeAmount(com.quatanex.welvarex.extended.AmountType receivingServiceChargeAmount);
    
    /**
     * Appends and returns a new empty "receivingServiceChargeAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewReceivingServiceChargeAmount();
    
    /**
     * Unsets the "receivingServiceChargeAmount" element
     */
    void unsetReceivingServiceChargeAmount();
    
    /**
     * Gets the "packingSlipQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getPackingSlipQuantity();
    
    /**
     * True if has "packingSlipQuantity" element
     */
    boolean isSetPackingSlipQuantity();
    
    /**
     * Sets the "packingSlipQuantity" element
     */
    void setPackingSlipQuantity(com.quatanex.welvarex.extended.QuantityType packingSlipQuantity);
    
    /**
     * Appends and returns a new empty "packingSlipQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewPackingSlipQuantity();
    
    /**
     * Unsets the "packingSlipQuantity" element
     */
    void unsetPackingSlipQuantity();
    
    /**
     * Gets the "receivedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getReceivedQuantity();
    
    /**
     * True if has "receivedQuantity" element
     */
    boolean isSetReceivedQuantity();
    
    /**
     * Sets the "receivedQuantity" element
     */
    void setReceivedQuantity(com.quatanex.welvarex.extended.QuantityType receivedQuantity);
    
    /**
     * Appends and returns a new empty "receivedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewReceivedQuantity();
    
    /**
     * Unsets the "receivedQuantity" element
     */
    void unsetReceivedQuantity();
    
    /**
     * Gets the "returnedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getReturnedQuantity();
    
    /**
     * True if has "returnedQuantity" element
     */
    boolean isSetReturnedQuantity();
    
    /**
     * Sets the "returnedQuantity" element
     */
    void setReturnedQuantity(com.quatanex.welvarex.extended.QuantityType returnedQuantity);
    
    /**
     * Appends and returns a new empty "returnedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewReturnedQuantity();
    
    /**
     * Unsets the "returnedQuantity" element
     */
    void unsetReturnedQuantity();
    
    /**
     * Gets the "receiptRoutingCode" element
     */
    com.quatanex.welvarex.extended.CodeType getReceiptRoutingCode();
    
    /**
     * True if has "receiptRoutingCode" element
     */
    boolean isSetReceiptRoutingCode();
    
    /**
     * Sets the "receiptRoutingCode" element
     */
    void setReceiptRoutingCode(com.quatanex.welvarex.extended.CodeType receiptRoutingCode);
    
    /**
     * Appends and returns a new empty "receiptRoutingCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewReceiptRoutingCode();
    
    /**
     * Unsets the "receiptRoutingCode" element
     */
    void unsetReceiptRoutingCode();
    
    /**
     * Gets the "catchWeightQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getCatchWeightQuantity();
    
    /**
     * True if has "catchWeightQuantity" element
     */
    boolean isSetCatchWeightQuantity();
    
    /**
     * Sets the "catchWeightQuantity" element
     */
    void setCatchWeightQuantity(com.quatanex.welvarex.extended.QuantityType catchWeightQuantity);
    
    /**
     * Appends and returns a new empty "catchWeightQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewCatchWeightQuantity();
    
    /**
     * Unsets the "catchWeightQuantity" element
     */
    void unsetCatchWeightQuantity();
    
    /**
     * Gets the "catchWeightConversionFactor" element
     */
    java.math.BigDecimal getCatchWeightConversionFactor();
    
    /**
     * Gets (as xml) the "catchWeightConversionFactor" element
     */
    com.quatanex.welvarex.extended.NumericType xgetCatchWeightConversionFactor();
    
    /**
     * True if has "catchWeightConversionFactor" element
     */
    boolean isSetCatchWeightConversionFactor();
    
    /**
     * Sets the "catchWeightConversionFactor" element
     */
    void setCatchWeightConversionFactor(java.math.BigDecimal catchWeightConversionFactor);
    
    /**
     * Sets (as xml) the "catchWeightConversionFactor" element
     */
    void xsetCatchWeightConversionFactor(com.quatanex.welvarex.extended.NumericType catchWeightConversionFactor);
    
    /**
     * Unsets the "catchWeightConversionFactor" element
     */
    void unsetCatchWeightConversionFactor();
    
    /**
     * Gets the "acceptedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getAcceptedQuantity();
    
    /**
     * True if has "acceptedQuantity" element
     */
    boolean isSetAcceptedQuantity();
    
    /**
     * Sets the "acceptedQuantity" element
     */
    void setAcceptedQuantity(com.quatanex.welvarex.extended.QuantityType acceptedQuantity);
    
    /**
     * Appends and returns a new empty "acceptedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewAcceptedQuantity();
    
    /**
     * Unsets the "acceptedQuantity" element
     */
    void unsetAcceptedQuantity();
    
    /**
     * Gets the "userArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "userArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "userArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "userArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "userArea" element
     */
    void unsetUserArea();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new base item has none of its optional elements set, such as status or the
         * quantities, until they are set or added.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, null );
        }
        
        /**
         * This works like the no-argument form, with options given to the loader. Null behaves the
         * same as omitting them.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, options );
        }
        
		/** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parses a fragment as the base WELVAREX item type. It does not produce the extended
          // item type unless the content declares that type.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, null );
        }
        /**
         * This works like the single-argument form, with options that control how parsing behaves.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed as this base item type. I/O errors and XML errors are reported as
          // separate exceptions.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing begins.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is worked out from the bytes. Closing the stream is left to the caller.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the declaration does not
          // matter. The caller closes the reader.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The reader has to be positioned at content belonging to this type, because parsing
          // starts where the reader currently is.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied into a new store, so edits made to the node afterwards are
          // not seen in the result.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant from XmlBeans itself, and it can throw that API's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, options );
        }
        
        /**
         * Validation against the base item type happens while the returned stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, null );
        }
        /**
         * This works like the single-argument form, with options passed through to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex.type, options );
        }
        
        /**
         * Instances of this class are never created. Only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
