package com.quatanex.welvarex.extended;

/**
 * An XML actualLedgerType.
 *
 * This is a complex type.
 */
public interface ActualLedgerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system named
     * here through this interface's own class loader. The system name and the handle must both
     * match compiled schema resources visible to that loader. If either does not match,
     * initialisation fails and every use of this interface fails with it. The Factory methods
     * below all pass this value, so they agree on one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualLedgerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualledgertype7994type");
    
    /**
     * Gets the "LedgerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLedgerID();
    
    /**
     * True if has "LedgerID" element
     */
    boolean isSetLedgerID();
    
    /**
     * Sets the "LedgerID" element
     */
    void setLedgerID(com.quatanex.welvarex.extended.IdentifierType ledgerID);
    
    /**
     * Appends and returns a new empty "LedgerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLedgerID();
    
    /**
     * Unsets the "LedgerID" element
     */
    void unsetLedgerID();
    
    /**
     * Gets the "DocumentDateTime" element
     */
    java.util.Calendar getDocumentDateTime();
    
    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime();
    
    /**
     * True if has "DocumentDateTime" element
     */
    boolean isSetDocumentDateTime();
    
    /**
     * Sets the "DocumentDateTime" element
     */
    void setDocumentDateTime(java.util.Calendar documentDateTime);
    
    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime);
    
    /**
     * Unsets the "DocumentDateTime" element
     */
    void unsetDocumentDateTime();
    
    /**
     * Gets the "AccountingDate" element
     */
    com.quatanex.welvarex.extended.AccountingDateType getAccountingDate();
    
    /**
     * True if has "AccountingDate" element
     */
    boolean isSetAccountingDate();
    
    /**
     * Sets the "AccountingDate" element
     */
    void setAccountingDate(com.quatanex.welvarex.extended.AccountingDateType accountingDate);
    
    /**
     * Appends and returns a new empty "AccountingDate" element
     */
    com.quatanex.welvarex.extended.AccountingDateType addNewAccountingDate();
    
    /**
     * Unsets the "AccountingDate" element
     */
    void unsetAccountingDate();
    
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
     * Appends and returns a new empty "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "TaxBaseAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTaxBaseAmount();
    
    /**
     * True if has "TaxBaseAmount" element
     */
    boolean isSetTaxBaseAmount();
    
    /**
     * Sets the "TaxBaseAmount" element
     */
    void setTaxBaseAmount(com.quatanex.welvarex.extended.AmountType taxBaseAmount);
    
    /**
     * Appends and returns a new empty "TaxBaseAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTaxBaseAmount();
    
    /**
     * Unsets the "TaxBaseAmount" element
     */
    void unsetTaxBaseAmount();
    
    /**
     * Gets the "FunctionalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getFunctionalAmount();
    
    /**
     * True if has "FunctionalAmount" element
     */
    boolean isSetFunctionalAmount();
    
    /**
     * Sets the "FunctionalAmount" element
     */
    void setFunctionalAmount(com.quatanex.welvarex.extended.AmountType functionalAmount);
    
    /**
     * Appends and returns a new empty "FunctionalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewFunctionalAmount();
    
    /**
     * Unsets the "FunctionalAmount" element
     */
    void unsetFunctionalAmount();
    
    /**
     * Gets the "TaxBaseFunctionalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTaxBaseFunctionalAmount();
    
    /**
     * True if has "TaxBaseFunctionalAmount" element
     */
    boolean isSetTaxBaseFunctionalAmount();
    
    /**
     * Sets the "TaxBaseFunctionalAmount" element
     */
    void setTaxBaseFunctionalAmount(com.quatanex.welvarex.extended.AmountType taxBaseFunctionalAmount);
    
    /**
     * Appends and returns a new empty "TaxBaseFunctionalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTaxBaseFunctionalAmount();
    
    /**
     * Unsets the "TaxBaseFunctionalAmount" element
     */
    void unsetTaxBaseFunctionalAmount();
    
    /**
     * Gets the "ExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex getExchangeRate();
    
    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex addNewExchangeRate();
    
    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();
    
    /**
     * Gets the "CurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType getCurrencyExchangeRate();
    
    /**
     * True if has "CurrencyExchangeRate" element
     */
    boolean isSetCurrencyExchangeRate();
    
    /**
     * Sets the "CurrencyExchangeRate" element
     */
    void setCurrencyExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateType currencyExchangeRate);
    
    /**
     * Appends and returns a new empty "CurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType addNewCurrencyExchangeRate();
    
    /**
     * Unsets the "CurrencyExchangeRate" element
     */
    void unsetCurrencyExchangeRate();
    
    /**
     * Gets the "GLAccount" element
     */
    com.quatanex.welvarex.extended.GLAccountType getGLAccount();
    
    /**
     * True if has "GLAccount" element
     */
    boolean isSetGLAccount();
    
    /**
     * Sets the "GLAccount" element
     */
    void setGLAccount(com.quatanex.welvarex.extended.GLAccountType glAccount);
    
    /**
     * Appends and returns a new empty "GLAccount" element
     */
    com.quatanex.welvarex.extended.GLAccountType addNewGLAccount();
    
    /**
     * Unsets the "GLAccount" element
     */
    void unsetGLAccount();
    
    /**
     * Gets the "ProjectReference" element
     */
    com.quatanex.welvarex.extended.ProjectReferenceType getProjectReference();
    
    /**
     * True if has "ProjectReference" element
     */
    boolean isSetProjectReference();
    
    /**
     * Sets the "ProjectReference" element
     */
    void setProjectReference(com.quatanex.welvarex.extended.ProjectReferenceType projectReference);
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference();
    
    /**
     * Unsets the "ProjectReference" element
     */
    void unsetProjectReference();
    
    /**
     * Gets the "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItem();
    
    /**
     * True if has "Item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(com.quatanex.welvarex.extended.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();
    
    /**
     * Unsets the "Item" element
     */
    void unsetItem();
    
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
     * Appends and returns a new empty "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    com.quatanex.welvarex.extended.EnterpriseUnitType getEnterpriseUnit();
    
    /**
     * True if has "EnterpriseUnit" element
     */
    boolean isSetEnterpriseUnit();
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    void setEnterpriseUnit(com.quatanex.welvarex.extended.EnterpriseUnitType enterpriseUnit);
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    com.quatanex.welvarex.extended.EnterpriseUnitType addNewEnterpriseUnit();
    
    /**
     * Unsets the "EnterpriseUnit" element
     */
    void unsetEnterpriseUnit();
    
    /**
     * Gets the "Employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType getEmployee();
    
    /**
     * True if has "Employee" element
     */
    boolean isSetEmployee();
    
    /**
     * Sets the "Employee" element
     */
    void setEmployee(com.quatanex.welvarex.extended.EmployeeType employee);
    
    /**
     * Appends and returns a new empty "Employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType addNewEmployee();
    
    /**
     * Unsets the "Employee" element
     */
    void unsetEmployee();
    
    /**
     * Gets the "EntryCreator" element
     */
    com.quatanex.welvarex.extended.UserType getEntryCreator();
    
    /**
     * True if has "EntryCreator" element
     */
    boolean isSetEntryCreator();
    
    /**
     * Sets the "EntryCreator" element
     */
    void setEntryCreator(com.quatanex.welvarex.extended.UserType entryCreator);
    
    /**
     * Appends and returns a new empty "EntryCreator" element
     */
    com.quatanex.welvarex.extended.UserType addNewEntryCreator();
    
    /**
     * Unsets the "EntryCreator" element
     */
    void unsetEntryCreator();
    
    /**
     * Gets the "GLDestinationEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getGLDestinationEntityID();
    
    /**
     * True if has "GLDestinationEntityID" element
     */
    boolean isSetGLDestinationEntityID();
    
    /**
     * Sets the "GLDestinationEntityID" element
     */
    void setGLDestinationEntityID(com.quatanex.welvarex.extended.IdentifierType glDestinationEntityID);
    
    /**
     * Appends and returns a new empty "GLDestinationEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLDestinationEntityID();
    
    /**
     * Unsets the "GLDestinationEntityID" element
     */
    void unsetGLDestinationEntityID();
    
    /**
     * Gets the "SourceDocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getSourceDocumentReference();
    
    /**
     * True if has "SourceDocumentReference" element
     */
    boolean isSetSourceDocumentReference();
    
    /**
     * Sets the "SourceDocumentReference" element
     */
    void setSourceDocumentReference(com.quatanex.welvarex.extended.DocumentReferenceType sourceDocumentReference);
    
    /**
     * Appends and returns a new empty "SourceDocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewSourceDocumentReference();
    
    /**
     * Unsets the "SourceDocumentReference" element
     */
    void unsetSourceDocumentReference();
    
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
     * Gets the "TransactionAnalysisCode" element
     */
    com.quatanex.welvarex.extended.CodeType getTransactionAnalysisCode();
    
    /**
     * True if has "TransactionAnalysisCode" element
     */
    boolean isSetTransactionAnalysisCode();
    
    /**
     * Sets the "TransactionAnalysisCode" element
     */
    void setTransactionAnalysisCode(com.quatanex.welvarex.extended.CodeType transactionAnalysisCode);
    
    /**
     * Appends and returns a new empty "TransactionAnalysisCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewTransactionAnalysisCode();
    
    /**
     * Unsets the "TransactionAnalysisCode" element
     */
    void unsetTransactionAnalysisCode();
    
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
         * Creates an empty, unattached actualLedgerType with default options. None of its optional
         * elements are set, so every isSet method reports false until a setter or addNew method is
         * called.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType newInstance()
        {
            // Uses the context type loader rather than the loader that resolved the type field.
            // Passing the type field makes the loader build this schema type, which is why the
            // cast to this interface holds. A null options value means library defaults.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualLedgerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options pass through unchanged, so any option the loader accepts affects this
            // instance only.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualLedgerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an actualLedgerType with default options. Malformed XML,
            // or content the loader cannot read as this type, raises XmlException instead of
            // returning null.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActualLedgerType.type, null );
        }
        
        /**
         * Same as the string form, with caller options for parsing.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply only to this parse. Passing the type field fixes the result type,
            // which the cast relies on.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActualLedgerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file with default options. I/O failures surface as IOException,
            // and XML or type problems as XmlException.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActualLedgerType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are handed to the loader for this one parse.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActualLedgerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, then parses with default options. Failure to fetch raises
            // IOException.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActualLedgerType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same failure split as the no-options URL form: IOException for fetching,
            // XmlException for content.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActualLedgerType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream with default options. The stream is not closed here, so the
            // caller keeps ownership.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActualLedgerType.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller still owns and closes the stream.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActualLedgerType.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character data from the reader with default options. The reader stays open
            // and owned by the caller.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActualLedgerType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller still owns and closes the reader.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActualLedgerType.type, options );
        }
        
        /**
         * Parses from a StAX reader with default options. Only XmlException is declared, because
         * reading errors are reported through it.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is positioned by this parse. Using it afterwards sees its advanced
            // state.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActualLedgerType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options apply to this parse only.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActualLedgerType.type, options );
        }
        
        /**
         * Builds an actualLedgerType from a DOM node with default options. The node's content must
         * match this schema type, or XmlException is raised.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read, not adopted, so later DOM edits are not reflected in the
            // returned object.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActualLedgerType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options apply only to this parse.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActualLedgerType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream with default options. Stream errors surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same type argument as the other parse forms, so the cast holds.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActualLedgerType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualLedgerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options apply only to this parse.
            return (com.quatanex.welvarex.extended.ActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActualLedgerType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read, with
         * default options. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the wrapping stream, not an actualLedgerType. Validation happens as the
            // caller pulls events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActualLedgerType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options configure the validating stream for this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActualLedgerType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
