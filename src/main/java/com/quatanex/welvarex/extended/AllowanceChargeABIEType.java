package com.quatanex.welvarex.extended;

/**
 * XmlBeans type describing an allowance or charge.
 */
public interface AllowanceChargeABIEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system that the other types in this package use. A
     * class loader that cannot see that type system makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowanceChargeABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allowancechargeabietype5074type");
    
    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] id);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets the "BasisAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getBasisAmount();
    
    /**
     * True if has "BasisAmount" element
     */
    boolean isSetBasisAmount();
    
    /**
     * Sets the "BasisAmount" element
     */
    void setBasisAmount(com.quatanex.welvarex.extended.AmountType basisAmount);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasisAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewBasisAmount();
    
    /**
     * Unsets the "BasisAmount" element
     */
    void unsetBasisAmount();
    
    /**
     * Gets the "BasisQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getBasisQuantity();
    
    /**
     * True if has "BasisQuantity" element
     */
    boolean isSetBasisQuantity();
    
    /**
     * Sets the "BasisQuantity" element
     */
    void setBasisQuantity(com.quatanex.welvarex.extended.QuantityType basisQuantity);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasisQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewBasisQuantity();
    
    /**
     * Unsets the "BasisQuantity" element
     */
    void unsetBasisQuantity();
    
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
     * Gets the "Calculation" element
     */
    com.quatanex.welvarex.extended.CalculationType getCalculation();
    
    /**
     * True if has "Calculation" element
     */
    boolean isSetCalculation();
    
    /**
     * Sets the "Calculation" element
     */
    void setCalculation(com.quatanex.welvarex.extended.CalculationType calculation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Calculation" element
     */
    com.quatanex.welvarex.extended.CalculationType addNewCalculation();
    
    /**
     * Unsets the "Calculation" element
     */
    void unsetCalculation();
    
    /**
     * Gets array of all "ReasonCode" elements
     */
    com.quatanex.welvarex.extended.CodeType[] getReasonCodeArray();
    
    /**
     * Gets ith "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType getReasonCodeArray(int i);
    
    /**
     * Returns number of "ReasonCode" element
     */
    int sizeOfReasonCodeArray();
    
    /**
     * Sets array of all "ReasonCode" element
     */
    void setReasonCodeArray(com.quatanex.welvarex.extended.CodeType[] reasonCode);
    
    /**
     * Sets ith "ReasonCode" element
     */
    void setReasonCodeArray(int i, com.quatanex.welvarex.extended.CodeType reasonCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewReasonCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewReasonCode();
    
    /**
     * Removes the ith "ReasonCode" element
     */
    void removeReasonCode(int i);
    
    /**
     * Gets array of all "CurrencyExchangeRate" elements
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType[] getCurrencyExchangeRateArray();
    
    /**
     * Gets ith "CurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType getCurrencyExchangeRateArray(int i);
    
    /**
     * Returns number of "CurrencyExchangeRate" element
     */
    int sizeOfCurrencyExchangeRateArray();
    
    /**
     * Sets array of all "CurrencyExchangeRate" element
     */
    void setCurrencyExchangeRateArray(com.quatanex.welvarex.extended.CurrencyExchangeRateType[] currencyExchangeRate);
    
    /**
     * Sets ith "CurrencyExchangeRate" element
     */
    void setCurrencyExchangeRateArray(int i, com.quatanex.welvarex.extended.CurrencyExchangeRateType currencyExchangeRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType insertNewCurrencyExchangeRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType addNewCurrencyExchangeRate();
    
    /**
     * Removes the ith "CurrencyExchangeRate" element
     */
    void removeCurrencyExchangeRate(int i);
    
    /**
     * Gets the "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getTimePeriod();
    
    /**
     * True if has "TimePeriod" element
     */
    boolean isSetTimePeriod();
    
    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod();
    
    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.ChargeCodeContentType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.ChargeCodeContentType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "sequence" attribute
     */
    java.math.BigInteger getSequence();
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence();
    
    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" attribute
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence);
    
    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; optional elements report unset until they are added. Array
         * getters return empty arrays and the size methods return zero.
         */
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType newInstance() {
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options.
         */
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed root must be of this type; a root of any other type throws XmlException.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures throw IOException, and invalid content throws XmlException.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so network errors show up as IOException.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes. The stream is not closed here.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options; the caller closes the stream.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, options );
        }
        
        /** @param r a character stream from which the xml document must be parsed */
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded characters, so any encoding declaration in the XML does not
          // change how they are read.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the caller closes the reader.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position onward.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans tree from the DOM node; the root must match this type.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form; stream failures throw XMLStreamException.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceChargeABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return (com.quatanex.welvarex.extended.AllowanceChargeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllowanceChargeABIEType.type, options );
        }
        
        /**
         * Private constructor; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
