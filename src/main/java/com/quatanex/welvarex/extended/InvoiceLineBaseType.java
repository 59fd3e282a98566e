package com.quatanex.welvarex.extended;

/**
 * Line type for an invoice, built on the status-enabled line type, so any status members declared
 * there also apply here. Each single element has get, isSet, set, addNew and unset accessors. Each
 * repeated element has array accessors that take a zero-based index.
 */
public interface InvoiceLineBaseType extends com.quatanex.welvarex.extended.StatusEnabledLineType {
    /**
     * Schema type handle. It is looked up in the type system loaded through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader. If the lookup
     * fails, the interface cannot initialise, and every use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.InvoiceLineBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicelinebasetype73cbtype");
    
    /**
     * Gets the item for this Item element.
     */
    com.quatanex.welvarex.extended.ItemType getItem();
    
    /**
     * True if has "Item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the item for this Item element.
     */
    void setItem(com.quatanex.welvarex.extended.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element.
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();
    
    /**
     * Unsets the "Item" element.
     */
    void unsetItem();
    
    /**
     * Gets the quantity for this Quantity element.
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the quantity for this Quantity element.
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element.
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element.
     */
    void unsetQuantity();
    
    /**
     * Gets the unit price for this Unit Price element.
     */
    com.quatanex.welvarex.extended.PriceABIEType getUnitPrice();
    
    /**
     * True if has "Unit Price" element
     */
    boolean isSetUnitPrice();
    
    /**
     * Sets the unit price for this Unit Price element.
     */
    void setUnitPrice(com.quatanex.welvarex.extended.PriceABIEType unitPrice);
    
    /**
     * Appends and returns a new empty "Unit Price" element.
     */
    com.quatanex.welvarex.extended.PriceABIEType addNewUnitPrice();
    
    /**
     * Unsets the "Unit Price" element.
     */
    void unsetUnitPrice();
    
    /**
     * Gets array of all "Purchase Order Reference" elements
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray();
    
    /**
     * Gets ith "Purchase Order Reference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i);
    
    /**
     * Returns number of "Purchase Order Reference" element
     */
    int sizeOfPurchaseOrderReferenceArray();
    
    /**
     * Sets array of all "Purchase Order Reference" element
     */
    void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray);
    
    /**
     * Sets ith "Purchase Order Reference" element
     */
    void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purchase Order Reference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purchase Order Reference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference();
    
    /**
     * Removes the ith "Purchase Order Reference" element
     */
    void removePurchaseOrderReference(int i);
    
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
     * Gets array of all "Contract Reference" elements
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getContractReferenceArray();
    
    /**
     * Gets ith "Contract Reference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getContractReferenceArray(int i);
    
    /**
     * Returns number of "Contract Reference" element
     */
    int sizeOfContractReferenceArray();
    
    /**
     * Sets array of all "Contract Reference" element
     */
    void setContractReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] contractReferenceArray);
    
    /**
     * Sets ith "Contract Reference" element
     */
    void setContractReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType contractReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contract Reference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType insertNewContractReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contract Reference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference();
    
    /**
     * Removes the ith "Contract Reference" element
     */
    void removeContractReference(int i);
    
    /**
     * Gets the extended amount for this Extended Amount element.
     */
    com.quatanex.welvarex.extended.AmountType getExtendedAmount();
    
    /**
     * True if has "Extended Amount" element
     */
    boolean isSetExtendedAmount();
    
    /**
     * Sets the extended amount for this Extended Amount element.
     */
    void setExtendedAmount(com.quatanex.welvarex.extended.AmountType extendedAmount);
    
    /**
     * Appends and returns a new empty "Extended Amount" element.
     */
    com.quatanex.welvarex.extended.AmountType addNewExtendedAmount();
    
    /**
     * Unsets the "Extended Amount" element.
     */
    void unsetExtendedAmount();
    
    /**
     * Gets the total amount for this Total Amount element.
     */
    com.quatanex.welvarex.extended.AmountType getTotalAmount();
    
    /**
     * True if has "Total Amount" element
     */
    boolean isSetTotalAmount();
    
    /**
     * Sets the total amount for this Total Amount element.
     */
    void setTotalAmount(com.quatanex.welvarex.extended.AmountType totalAmount);
    
    /**
     * Appends and returns a new empty "Total Amount" element.
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalAmount();
    
    /**
     * Unsets the "Total Amount" element.
     */
    void unsetTotalAmount();
    
    /**
     * Gets the qualified amount for this Qualified Amount element.
     */
    com.quatanex.welvarex.extended.QualifiedAmountType getQualifiedAmount();
    
    /**
     * True if has "Qualified Amount" element
     */
    boolean isSetQualifiedAmount();
    
    /**
     * Sets the qualified amount for this Qualified Amount element.
     */
    void setQualifiedAmount(com.quatanex.welvarex.extended.QualifiedAmountType qualifiedAmount);
    
    /**
     * Appends and returns a new empty "Qualified Amount" element.
     */
    com.quatanex.welvarex.extended.QualifiedAmountType addNewQualifiedAmount();
    
    /**
     * Unsets the "Qualified Amount" element.
     */
    void unsetQualifiedAmount();
    
    /**
     * Gets the open item indicator for this Open Item Indicator element.
     */
    boolean getOpenItemIndicator();
    
    /**
     * Gets (as xml) the open item indicator for this Open Item Indicator element.
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOpenItemIndicator();
    
    /**
     * True if has "Open Item Indicator" element
     */
    boolean isSetOpenItemIndicator();
    
    /**
     * Sets the open item indicator for this Open Item Indicator element.
     */
    void setOpenItemIndicator(boolean openItemIndicator);
    
    /**
     * Sets (as xml) the open item indicator for this Open Item Indicator element.
     */
    void xsetOpenItemIndicator(com.quatanex.welvarex.extended.IndicatorType openItemIndicator);
    
    /**
     * Unsets the "Open Item Indicator" element.
     */
    void unsetOpenItemIndicator();
    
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
     * Gets array of all "Distributed Charge" elements
     */
    com.quatanex.welvarex.extended.DistributedChargeType[] getDistributedChargeArray();
    
    /**
     * Gets ith "Distributed Charge" element
     */
    com.quatanex.welvarex.extended.DistributedChargeType getDistributedChargeArray(int i);
    
    /**
     * Returns number of "Distributed Charge" element
     */
    int sizeOfDistributedChargeArray();
    
    /**
     * Sets array of all "Distributed Charge" element
     */
    void setDistributedChargeArray(com.quatanex.welvarex.extended.DistributedChargeType[] distributedChargeArray);
    
    /**
     * Sets ith "Distributed Charge" element
     */
    void setDistributedChargeArray(int i, com.quatanex.welvarex.extended.DistributedChargeType distributedCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distributed Charge" element
     */
    com.quatanex.welvarex.extended.DistributedChargeType insertNewDistributedCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distributed Charge" element
     */
    com.quatanex.welvarex.extended.DistributedChargeType addNewDistributedCharge();
    
    /**
     * Removes the ith "Distributed Charge" element
     */
    void removeDistributedCharge(int i);
    
    /**
     * Gets array of all "Distributed Tax" elements
     */
    com.quatanex.welvarex.extended.DistributedTaxType[] getDistributedTaxArray();
    
    /**
     * Gets ith "Distributed Tax" element
     */
    com.quatanex.welvarex.extended.DistributedTaxType getDistributedTaxArray(int i);
    
    /**
     * Returns number of "Distributed Tax" element
     */
    int sizeOfDistributedTaxArray();
    
    /**
     * Sets array of all "Distributed Tax" element
     */
    void setDistributedTaxArray(com.quatanex.welvarex.extended.DistributedTaxType[] distributedTaxArray);
    
    /**
     * Sets ith "Distributed Tax" element
     */
    void setDistributedTaxArray(int i, com.quatanex.welvarex.extended.DistributedTaxType distributedTax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distributed Tax" element
     */
    com.quatanex.welvarex.extended.DistributedTaxType insertNewDistributedTax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distributed Tax" element
     */
    com.quatanex.welvarex.extended.DistributedTaxType addNewDistributedTax();
    
    /**
     * Removes the ith "Distributed Tax" element
     */
    void removeDistributedTax(int i);
    
    /**
     * Gets array of all "Distribution" elements
     */
    com.quatanex.welvarex.extended.DistributionType[] getDistributionArray();
    
    /**
     * Gets ith "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i);
    
    /**
     * Returns number of "Distribution" element
     */
    int sizeOfDistributionArray();
    
    /**
     * Sets array of all "Distribution" element
     */
    void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray);
    
    /**
     * Sets ith "Distribution" element
     */
    void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType addNewDistribution();
    
    /**
     * Removes the ith "Distribution" element
     */
    void removeDistribution(int i);
    
    /**
     * Gets array of all "Invoice Charge" elements
     */
    com.quatanex.welvarex.extended.InvoiceAllowanceChargeType[] getInvoiceChargeArray();
    
    /**
     * Gets ith "Invoice Charge" element
     */
    com.quatanex.welvarex.extended.InvoiceAllowanceChargeType getInvoiceChargeArray(int i);
    
    /**
     * Returns number of "Invoice Charge" element
     */
    int sizeOfInvoiceChargeArray();
    
    /**
     * Sets array of all "Invoice Charge" element
     */
    void setInvoiceChargeArray(com.quatanex.welvarex.extended.InvoiceAllowanceChargeType[] invoiceChargeArray);
    
    /**
     * Sets ith "Invoice Charge" element
     */
    void setInvoiceChargeArray(int i, com.quatanex.welvarex.extended.InvoiceAllowanceChargeType invoiceCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice Charge" element
     */
    com.quatanex.welvarex.extended.InvoiceAllowanceChargeType insertNewInvoiceCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice Charge" element
     */
    com.quatanex.welvarex.extended.InvoiceAllowanceChargeType addNewInvoiceCharge();
    
    /**
     * Removes the ith "Invoice Charge" element
     */
    void removeInvoiceCharge(int i);
    
    /**
     * Gets array of all "Invoice Allowance" elements
     */
    com.quatanex.welvarex.extended.InvoiceAllowanceChargeType[] getInvoiceAllowanceArray();
    
    /**
     * Gets ith "Invoice Allowance" element
     */
    com.quatanex.welvarex.extended.InvoiceAllowanceChargeType getInvoiceAllowanceArray(int i);
    
    /**
     * Returns number of "Invoice Allowance" element
     */
    int sizeOfInvoiceAllowanceArray();
    
    /**
     * Sets array of all "Invoice Allowance" element
     */
    void setInvoiceAllowanceArray(com.quatanex.welvarex.extended.InvoiceAllowanceChargeType[] invoiceAllowanceArray);
    
    /**
     * Sets ith "Invoice Allowance" element
     */
    void setInvoiceAllowanceArray(int i, com.quatanex.welvarex.extended.InvoiceAllowanceChargeType invoiceAllowance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice Allowance" element
     */
    com.quatanex.welvarex.extended.InvoiceAllowanceChargeType insertNewInvoiceAllowance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice Allowance" element
     */
    com.quatanex.welvarex.extended.InvoiceAllowanceChargeType addNewInvoiceAllowance();
    
    /**
     * Removes the ith "Invoice Allowance" element
     */
    void removeInvoiceAllowance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance from the context type loader, which XmlBeans takes
         * from the current thread's context class loader, not from the loader used for the type
         * field above. Passing null selects default options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType newInstance() {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLineBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLineBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed XML, or content
          // the loader cannot match to this type, raises XmlException. Callers should not expect a
          // null return.
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, null  );
        }
        
        /**
         * String parse with caller options, for example to set a document type, load flags or an
         * error listener.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, options  );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. An I/O failure raises IOException, which is kept separate from the
          // XmlException raised for bad XML.
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL. Network or stream failures raise IOException.
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller still owns the stream and decides when to close
          // it.
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example to override the character encoding.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Because the text is already decoded, any encoding
          // declared in the XML does not change how it is read.
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position. The reader advances as the
          // content is read.
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XML input stream. Errors from that stream raise
         * XMLStreamException rather than IOException.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, null );
        }
        
        /**
         * XmlBeans input-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the content is validated against this type while it is read.
          // Nothing is parsed up front; problems appear as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener that collects
          // validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvoiceLineBaseType.type, options );
        }
        
        /**
         * Private constructor, so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
