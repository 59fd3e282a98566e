package com.quatanex.welvarex.extended;

/**
 * Typed XmlBeans view of a store information element; every getter and setter below reads or
 * writes the underlying XML store, so changes show up in the serialized document at once. Optional
 * elements report absence through their isSet method, and unset removes the element rather than
 * leaving it empty.
 */
public interface StoreInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader; if that resource is not on the same class path,
     * loading this interface fails before any factory method can run. Every factory method below
     * passes this handle, so parsed or created instances are checked against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("storeinformationtype1ba0type");
    
    /**
     * Gets the "ShopSign" element
     */
    com.quatanex.welvarex.extended.NameType getShopSign();
    
    /**
     * True if has "ShopSign" element
     */
    boolean isSetShopSign();
    
    /**
     * Sets the "ShopSign" element
     */
    void setShopSign(com.quatanex.welvarex.extended.NameType shopSign);
    
    /**
     * Appends and returns a new empty "ShopSign" element
     */
    com.quatanex.welvarex.extended.NameType addNewShopSign();
    
    /**
     * Unsets the "ShopSign" element
     */
    void unsetShopSign();
    
    /**
     * Gets the "RetailChainName" element
     */
    com.quatanex.welvarex.extended.NameType getRetailChainName();
    
    /**
     * True if has "RetailChainName" element
     */
    boolean isSetRetailChainName();
    
    /**
     * Sets the "RetailChainName" element
     */
    void setRetailChainName(com.quatanex.welvarex.extended.NameType retailChainName);
    
    /**
     * Appends and returns a new empty "RetailChainName" element
     */
    com.quatanex.welvarex.extended.NameType addNewRetailChainName();
    
    /**
     * Unsets the "RetailChainName" element
     */
    void unsetRetailChainName();
    
    /**
     * Gets the "PilotStoreIndicator" element
     */
    boolean getPilotStoreIndicator();
    
    /**
     * Gets (as xml) the "PilotStoreIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetPilotStoreIndicator();
    
    /**
     * True if has "PilotStoreIndicator" element
     */
    boolean isSetPilotStoreIndicator();
    
    /**
     * Sets the "PilotStoreIndicator" element
     */
    void setPilotStoreIndicator(boolean pilotStoreIndicator);
    
    /**
     * Sets (as xml) the "PilotStoreIndicator" element
     */
    void xsetPilotStoreIndicator(com.quatanex.welvarex.extended.IndicatorType pilotStoreIndicator);
    
    /**
     * Unsets the "PilotStoreIndicator" element
     */
    void unsetPilotStoreIndicator();
    
    /**
     * Gets the "ITIndicator" element
     */
    boolean getITIndicator();
    
    /**
     * Gets (as xml) the "ITIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetITIndicator();
    
    /**
     * True if has "ITIndicator" element
     */
    boolean isSetITIndicator();
    
    /**
     * Sets the "ITIndicator" element
     */
    void setITIndicator(boolean itIndicator);
    
    /**
     * Sets (as xml) the "ITIndicator" element
     */
    void xsetITIndicator(com.quatanex.welvarex.extended.IndicatorType itIndicator);
    
    /**
     * Unsets the "ITIndicator" element
     */
    void unsetITIndicator();
    
    /**
     * Gets the "FaxIndicator" element
     */
    boolean getFaxIndicator();
    
    /**
     * Gets (as xml) the "FaxIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetFaxIndicator();
    
    /**
     * True if has "FaxIndicator" element
     */
    boolean isSetFaxIndicator();
    
    /**
     * Sets the "FaxIndicator" element
     */
    void setFaxIndicator(boolean faxIndicator);
    
    /**
     * Sets (as xml) the "FaxIndicator" element
     */
    void xsetFaxIndicator(com.quatanex.welvarex.extended.IndicatorType faxIndicator);
    
    /**
     * Unsets the "FaxIndicator" element
     */
    void unsetFaxIndicator();
    
    /**
     * Gets the "TurnoverObjectivesAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTurnoverObjectivesAmount();
    
    /**
     * True if has "TurnoverObjectivesAmount" element
     */
    boolean isSetTurnoverObjectivesAmount();
    
    /**
     * Sets the "TurnoverObjectivesAmount" element
     */
    void setTurnoverObjectivesAmount(com.quatanex.welvarex.extended.AmountType turnoverObjectivesAmount);
    
    /**
     * Appends and returns a new empty "TurnoverObjectivesAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTurnoverObjectivesAmount();
    
    /**
     * Unsets the "TurnoverObjectivesAmount" element
     */
    void unsetTurnoverObjectivesAmount();
    
    /**
     * Gets the "ShelfSpaceCapacity" element
     */
    com.quatanex.welvarex.extended.MeasureType getShelfSpaceCapacity();
    
    /**
     * True if has "ShelfSpaceCapacity" element
     */
    boolean isSetShelfSpaceCapacity();
    
    /**
     * Sets the "ShelfSpaceCapacity" element
     */
    void setShelfSpaceCapacity(com.quatanex.welvarex.extended.MeasureType shelfSpaceCapacity);
    
    /**
     * Appends and returns a new empty "ShelfSpaceCapacity" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewShelfSpaceCapacity();
    
    /**
     * Unsets the "ShelfSpaceCapacity" element
     */
    void unsetShelfSpaceCapacity();
    
    /**
     * Gets the "OpeningDateTime" element
     */
    java.util.Calendar getOpeningDateTime();
    
    /**
     * Gets (as xml) the "OpeningDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetOpeningDateTime();
    
    /**
     * True if has "OpeningDateTime" element
     */
    boolean isSetOpeningDateTime();
    
    /**
     * Sets the "OpeningDateTime" element
     */
    void setOpeningDateTime(java.util.Calendar openingDateTime);
    
    /**
     * Sets (as xml) the "OpeningDateTime" element
     */
    void xsetOpeningDateTime(com.quatanex.welvarex.extended.DateTimeType openingDateTime);
    
    /**
     * Unsets the "OpeningDateTime" element
     */
    void unsetOpeningDateTime();
    
    /**
     * Gets the "StoreExtension" element
     */
    com.quatanex.welvarex.extended.StoreExtensionType getStoreExtension();
    
    /**
     * True if has "StoreExtension" element
     */
    boolean isSetStoreExtension();
    
    /**
     * Sets the "StoreExtension" element
     */
    void setStoreExtension(com.quatanex.welvarex.extended.StoreExtensionType storeExtension);
    
    /**
     * Appends and returns a new empty "StoreExtension" element
     */
    com.quatanex.welvarex.extended.StoreExtensionType addNewStoreExtension();
    
    /**
     * Unsets the "StoreExtension" element
     */
    void unsetStoreExtension();
    
    /**
     * Gets the "UpdateDateTime" element
     */
    java.util.Calendar getUpdateDateTime();
    
    /**
     * Gets (as xml) the "UpdateDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetUpdateDateTime();
    
    /**
     * True if has "UpdateDateTime" element
     */
    boolean isSetUpdateDateTime();
    
    /**
     * Sets the "UpdateDateTime" element
     */
    void setUpdateDateTime(java.util.Calendar updateDateTime);
    
    /**
     * Sets (as xml) the "UpdateDateTime" element
     */
    void xsetUpdateDateTime(com.quatanex.welvarex.extended.DateTimeType updateDateTime);
    
    /**
     * Unsets the "UpdateDateTime" element
     */
    void unsetUpdateDateTime();
    
    /**
     * Gets the "SelfCompetition" element
     */
    com.quatanex.welvarex.extended.SelfCompetitionType getSelfCompetition();
    
    /**
     * True if has "SelfCompetition" element
     */
    boolean isSetSelfCompetition();
    
    /**
     * Sets the "SelfCompetition" element
     */
    void setSelfCompetition(com.quatanex.welvarex.extended.SelfCompetitionType selfCompetition);
    
    /**
     * Appends and returns a new empty "SelfCompetition" element
     */
    com.quatanex.welvarex.extended.SelfCompetitionType addNewSelfCompetition();
    
    /**
     * Unsets the "SelfCompetition" element
     */
    void unsetSelfCompetition();
    
    /**
     * Gets array of all "StoreChannel" elements
     */
    com.quatanex.welvarex.extended.StoreChannelType[] getStoreChannelArray();
    
    /**
     * Gets ith "StoreChannel" element
     */
    com.quatanex.welvarex.extended.StoreChannelType getStoreChannelArray(int i);
    
    /**
     * Returns number of "StoreChannel" element
     */
    int sizeOfStoreChannelArray();
    
    /**
     * Sets array of all "StoreChannel" element
     */
    void setStoreChannelArray(com.quatanex.welvarex.extended.StoreChannelType[] storeChannelArray);
    
    /**
     * Sets ith "StoreChannel" element
     */
    void setStoreChannelArray(int i, com.quatanex.welvarex.extended.StoreChannelType storeChannel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoreChannel" element
     */
    com.quatanex.welvarex.extended.StoreChannelType insertNewStoreChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoreChannel" element
     */
    com.quatanex.welvarex.extended.StoreChannelType addNewStoreChannel();
    
    /**
     * Removes the ith "StoreChannel" element
     */
    void removeStoreChannel(int i);
    
    /**
     * Gets the "PostalCodeSurveyFrequency" element
     */
    java.math.BigInteger getPostalCodeSurveyFrequency();
    
    /**
     * Gets (as xml) the "PostalCodeSurveyFrequency" element
     */
    com.quatanex.welvarex.extended.IntegerNumericType xgetPostalCodeSurveyFrequency();
    
    /**
     * True if has "PostalCodeSurveyFrequency" element
     */
    boolean isSetPostalCodeSurveyFrequency();
    
    /**
     * Sets the "PostalCodeSurveyFrequency" element
     */
    void setPostalCodeSurveyFrequency(java.math.BigInteger postalCodeSurveyFrequency);
    
    /**
     * Sets (as xml) the "PostalCodeSurveyFrequency" element
     */
    void xsetPostalCodeSurveyFrequency(com.quatanex.welvarex.extended.IntegerNumericType postalCodeSurveyFrequency);
    
    /**
     * Unsets the "PostalCodeSurveyFrequency" element
     */
    void unsetPostalCodeSurveyFrequency();
    
    /**
     * Gets the "SellingPriceDiscrepancy" element
     */
    com.quatanex.welvarex.extended.SellingPriceDiscrepancyType getSellingPriceDiscrepancy();
    
    /**
     * True if has "SellingPriceDiscrepancy" element
     */
    boolean isSetSellingPriceDiscrepancy();
    
    /**
     * Sets the "SellingPriceDiscrepancy" element
     */
    void setSellingPriceDiscrepancy(com.quatanex.welvarex.extended.SellingPriceDiscrepancyType sellingPriceDiscrepancy);
    
    /**
     * Appends and returns a new empty "SellingPriceDiscrepancy" element
     */
    com.quatanex.welvarex.extended.SellingPriceDiscrepancyType addNewSellingPriceDiscrepancy();
    
    /**
     * Unsets the "SellingPriceDiscrepancy" element
     */
    void unsetSellingPriceDiscrepancy();
    
    /**
     * Gets the "TrocPeriodIndicator" element
     */
    boolean getTrocPeriodIndicator();
    
    /**
     * Gets (as xml) the "TrocPeriodIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetTrocPeriodIndicator();
    
    /**
     * True if has "TrocPeriodIndicator" element
     */
    boolean isSetTrocPeriodIndicator();
    
    /**
     * Sets the "TrocPeriodIndicator" element
     */
    void setTrocPeriodIndicator(boolean trocPeriodIndicator);
    
    /**
     * Sets (as xml) the "TrocPeriodIndicator" element
     */
    void xsetTrocPeriodIndicator(com.quatanex.welvarex.extended.IndicatorType trocPeriodIndicator);
    
    /**
     * Unsets the "TrocPeriodIndicator" element
     */
    void unsetTrocPeriodIndicator();
    
    /**
     * Gets the "MaximumRefundCashAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getMaximumRefundCashAmount();
    
    /**
     * True if has "MaximumRefundCashAmount" element
     */
    boolean isSetMaximumRefundCashAmount();
    
    /**
     * Sets the "MaximumRefundCashAmount" element
     */
    void setMaximumRefundCashAmount(com.quatanex.welvarex.extended.AmountType maximumRefundCashAmount);
    
    /**
     * Appends and returns a new empty "MaximumRefundCashAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewMaximumRefundCashAmount();
    
    /**
     * Unsets the "MaximumRefundCashAmount" element
     */
    void unsetMaximumRefundCashAmount();
    
    /**
     * Gets the "RelocationDateTime" element
     */
    java.util.Calendar getRelocationDateTime();
    
    /**
     * Gets (as xml) the "RelocationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRelocationDateTime();
    
    /**
     * True if has "RelocationDateTime" element
     */
    boolean isSetRelocationDateTime();
    
    /**
     * Sets the "RelocationDateTime" element
     */
    void setRelocationDateTime(java.util.Calendar relocationDateTime);
    
    /**
     * Sets (as xml) the "RelocationDateTime" element
     */
    void xsetRelocationDateTime(com.quatanex.welvarex.extended.DateTimeType relocationDateTime);
    
    /**
     * Unsets the "RelocationDateTime" element
     */
    void unsetRelocationDateTime();
    
    /**
     * Gets the "oxDisplayLoyaltyMessageIndicator" element
     */
    boolean getOxDisplayLoyaltyMessageIndicator();
    
    /**
     * Gets (as xml) the "oxDisplayLoyaltyMessageIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOxDisplayLoyaltyMessageIndicator();
    
    /**
     * True if has "oxDisplayLoyaltyMessageIndicator" element
     */
    boolean isSetOxDisplayLoyaltyMessageIndicator();
    
    /**
     * Sets the "oxDisplayLoyaltyMessageIndicator" element
     */
    void setOxDisplayLoyaltyMessageIndicator(boolean oxDisplayLoyaltyMessageIndicator);
    
    /**
     * Sets (as xml) the "oxDisplayLoyaltyMessageIndicator" element
     */
    void xsetOxDisplayLoyaltyMessageIndicator(com.quatanex.welvarex.extended.IndicatorType oxDisplayLoyaltyMessageIndicator);
    
    /**
     * Unsets the "oxDisplayLoyaltyMessageIndicator" element
     */
    void unsetOxDisplayLoyaltyMessageIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options; no element is set until a
         * setter or addNew method is called, so each isSet method returns false on the result.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType newInstance() {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new document is created;
         * passing null behaves like the no-argument overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException when the text is not
          // well-formed XML or cannot be read as this type.
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreInformationType.type, null );
        }
        
        /**
         * The options are handed unchanged to the type loader, so parse behaviour such as
         * validation or namespace substitution is decided there, not in this class.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an I/O failure surfaces as IOException and bad content as
          // XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreInformationType.type, null );
        }
        
        /**
         * File variant with options; the file is opened and read by the type loader, not by this
         * method.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreInformationType.type, options );
        }
        
        /**
         * Fetches the URL content and parses it; any network or access failure is reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreInformationType.type, null );
        }
        
        /**
         * URL variant with options, passed through unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreInformationType.type, options );
        }
        
        /**
         * Parses from the current position of the stream; the stream is not closed here, so the
         * caller keeps ownership of it.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreInformationType.type, null );
        }
        
        /**
         * Stream variant with options; as above, the caller remains responsible for closing the
         * stream.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreInformationType.type, options );
        }
        
        /**
         * Character-based variant, so decoding is already decided by the reader and any encoding
         * declared in the XML prolog plays no part.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreInformationType.type, null );
        }
        
        /**
         * Reader variant with options; the reader stays owned by the caller.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreInformationType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position; XmlException is the only
         * checked failure declared.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreInformationType.type, null );
        }
        
        /**
         * StAX variant with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreInformationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so the source tree must already be loaded
         * in memory.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreInformationType.type, null );
        }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreInformationType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API; unlike the StAX form it also declares that
         * library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreInformationType.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.StoreInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreInformationType.type, options );
        }
        
        /**
         * Returns a wrapping stream checked against this schema type rather than a parsed object;
         * failures appear as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreInformationType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreInformationType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
