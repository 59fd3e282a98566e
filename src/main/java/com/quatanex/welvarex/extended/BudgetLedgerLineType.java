package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content model of one budget ledger line. Every child element here is optional: each has isSet
 * and unset accessors alongside get, set and addNew.
 */
public interface BudgetLedgerLineType extends XmlObject
{
    /**
     * Shares the same compiled type system as the document wrapper; both handles must resolve from
     * one schema build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetLedgerLineType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "budgetledgerlinetype00e9type" );
    
    /**
     * Gets the "AMOUNT" element
     */
    AmountType getAmount();

    /**
     * True if has "AMOUNT" element
     */
    boolean isSetAmount();

    /**
     * Sets the "AMOUNT" element
     */
    void setAmount( AmountType amount );
    
    /**
     * Appends and returns a new empty "AMOUNT" element
     */
    AmountType addNewAmount();
    
    /**
     * Unsets the "AMOUNT" element
     */
    void unsetAmount();
    
    /**
     * Gets the "TAXBASEAMOUNT" element
     */
    AmountType getTaxBaseAmount();
    
    /**
     * True if has "TAXBASEAMOUNT" element
     */
    boolean isSetTaxBaseAmount();
    
    /**
     * Sets the "TAXBASEAMOUNT" element
     */
    void setTaxBaseAmount( AmountType taxBaseAmount );
    
    /**
     * Appends and returns a new empty "TAXBASEAMOUNT" element
     */
    AmountType addNewTaxBaseAmount();
    
    /**
     * Unsets the "TAXBASEAMOUNT" element
     */
    void unsetTaxBaseAmount();
    
    /**
     * Gets the "FUNCTIONALAMOUNT" element
     */
    AmountType getFunctionalAmount();
    
    /**
     * True if has "FUNCTIONALAMOUNT" element
     */
    boolean isSetFunctionalAmount();
    
    /**
     * Sets the "FUNCTIONALAMOUNT" element
     */
    void setFunctionalAmount( AmountType functionalAmount );
    
    /**
     * Appends and returns a new empty "FUNCTIONALAMOUNT" element
     */
    AmountType addNewFunctionalAmount();
    
    /**
     * Unsets the "FUNCTIONALAMOUNT" element
     */
    void unsetFunctionalAmount();
    
    /**
     * Gets the "TAXBASEFUNCTIONALAMOUNT" element
     */
    AmountType getTaxBaseFunctionalAmount();
    
    /**
     * True if has "TAXBASEFUNCTIONALAMOUNT" element
     */
    boolean isSetTaxBaseFunctionalAmount();
    
    /**
     * Sets the "TAXBASEFUNCTIONALAMOUNT" element
     */
    void setTaxBaseFunctionalAmount( AmountType taxBaseFunctionalAmount );
    
    /**
     * Appends and returns a new empty "TAXBASEFUNCTIONALAMOUNT" element
     */
    AmountType addNewTaxBaseFunctionalAmount();
    
    /**
     * Unsets the "TAXBASEFUNCTIONALAMOUNT" element
     */
    void unsetTaxBaseFunctionalAmount();
    
    /**
     * Gets the "EXCHANGERATE" element
     */
    CurrencyExchangeRateTypeWelvarex getExchangeRate();
    
    /**
     * True if has "EXCHANGERATE" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "EXCHANGERATE" element
     */
    void setExchangeRate( CurrencyExchangeRateTypeWelvarex exchangeRate );
    
    /**
     * Appends and returns a new empty "EXCHANGERATE" element
     */
    CurrencyExchangeRateTypeWelvarex addNewExchangeRate();
    
    /**
     * Unsets the "EXCHANGERATE" element
     */
    void unsetExchangeRate();
    
    /**
     * Gets the "CURRENCYEXCHANGERATE" element
     */
    CurrencyExchangeRateType getCurrencyExchangeRate();
    
    /**
     * True if has "CURRENCYEXCHANGERATE" element
     */
    boolean isSetCurrencyExchangeRate();
    
    /**
     * Sets the "CURRENCYEXCHANGERATE" element
     */
    void setCurrencyExchangeRate( CurrencyExchangeRateType currencyExchangeRate );
    
    /**
     * Appends and returns a new empty "CURRENCYEXCHANGERATE" element
     */
    CurrencyExchangeRateType addNewCurrencyExchangeRate();
    
    /**
     * Unsets the "CURRENCYEXCHANGERATE" element
     */
    void unsetCurrencyExchangeRate();
    
    /**
     * Gets the "GLACCOUNT" element
     */
    GLAccountType getGLAccount();
    
    /**
     * True if has "GLACCOUNT" element
     */
    boolean isSetGLAccount();
    
    /**
     * Sets the "GLACCOUNT" element
     */
    void setGLAccount( GLAccountType glAccount );
    
    /**
     * Appends and returns a new empty "GLACCOUNT" element
     */
    GLAccountType addNewGLAccount();
    
    /**
     * Unsets the "GLACCOUNT" element
     */
    void unsetGLAccount();
    
    /**
     * Gets the "PROJECTREFERENCE" element
     */
    ProjectReferenceType getProjectReference();
    
    /**
     * True if has "PROJECTREFERENCE" element
     */
    boolean isSetProjectReference();
    
    /**
     * Sets the "PROJECTREFERENCE" element
     */
    void setProjectReference( ProjectReferenceType projectReference );
    
    /**
     * Appends and returns a new empty "PROJECTREFERENCE" element
     */
    ProjectReferenceType addNewProjectReference();
    
    /**
     * Unsets the "PROJECTREFERENCE" element
     */
    void unsetProjectReference();
    
    /**
     * Gets the "ITEM" element
     */
    ItemType getItem();
    
    /**
     * True if has "ITEM" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "ITEM" element
     */
    void setItem( ItemType item );
    
    /**
     * Appends and returns a new empty "ITEM" element
     */
    ItemType addNewItem();
    
    /**
     * Unsets the "ITEM" element
     */
    void unsetItem();
    
    /**
     * Gets the "QUANTITY" element
     */
    QuantityType getQuantity();
    
    /**
     * True if has "QUANTITY" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "QUANTITY" element
     */
    void setQuantity( QuantityType quantity );
    
    /**
     * Appends and returns a new empty "QUANTITY" element
     */
    QuantityType addNewQuantity();
    
    /**
     * Unsets the "QUANTITY" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "ENTERPRISEUNIT" element
     */
    EnterpriseUnitType getEnterpriseUnit();
    
    /**
     * True if has "ENTERPRISEUNIT" element
     */
    boolean isSetEnterpriseUnit();
    
    /**
     * Sets the "ENTERPRISEUNIT" element
     */
    void setEnterpriseUnit( EnterpriseUnitType enterpriseUnit );
    
    /**
     * Appends and returns a new empty "ENTERPRISEUNIT" element
     */
    EnterpriseUnitType addNewEnterpriseUnit();
    
    /**
     * Unsets the "ENTERPRISEUNIT" element
     */
    void unsetEnterpriseUnit();
    
    /**
     * Gets the "EMPLOYEE" element
     */
    EmployeeType getEmployee();
    
    /**
     * True if has "EMPLOYEE" element
     */
    boolean isSetEmployee();
    
    /**
     * Sets the "EMPLOYEE" element
     */
    void setEmployee( EmployeeType employee );
    
    /**
     * Appends and returns a new empty "EMPLOYEE" element
     */
    EmployeeType addNewEmployee();
    
    /**
     * Unsets the "EMPLOYEE" element
     */
    void unsetEmployee();
    
    /**
     * Gets the "ENTRYCREATOR" element
     */
    UserType getEntryCreator();
    
    /**
     * True if has "ENTRYCREATOR" element
     */
    boolean isSetEntryCreator();
    
    /**
     * Sets the "ENTRYCREATOR" element
     */
    void setEntryCreator( UserType entryCreator );
    
    /**
     * Appends and returns a new empty "ENTRYCREATOR" element
     */
    UserType addNewEntryCreator();
    
    /**
     * Unsets the "ENTRYCREATOR" element
     */
    void unsetEntryCreator();
    
    /**
     * Gets the "ACCOUNTINGDATE" element
     */
    AccountingDateType getAccountingDate();
    
    /**
     * True if has "ACCOUNTINGDATE" element
     */
    boolean isSetAccountingDate();
    
    /**
     * Sets the "ACCOUNTINGDATE" element
     */
    void setAccountingDate( AccountingDateType accountingDate );
    
    /**
     * Appends and returns a new empty "ACCOUNTINGDATE" element
     */
    AccountingDateType addNewAccountingDate();
    
    /**
     * Unsets the "ACCOUNTINGDATE" element
     */
    void unsetAccountingDate();
    
    /**
     * Gets the "USERAREA" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "USERAREA" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "USERAREA" element
     */
    void setUserArea( UserAreaType userArea );
    
    /**
     * Appends and returns a new empty "USERAREA" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "USERAREA" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty line with no child elements set.
         */
        public static BudgetLedgerLineType newInstance() {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().newInstance( BudgetLedgerLineType.type, null );
        }
        
        public static BudgetLedgerLineType newInstance( XmlOptions options ) {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().newInstance( BudgetLedgerLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetLedgerLineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content matches this line type; the cast fails with XmlException
          // rather than ClassCastException when the type does not match.
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetLedgerLineType.type, null );
        }
        
        public static BudgetLedgerLineType parse( java.lang.String xmlAsString,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetLedgerLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetLedgerLineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( file, BudgetLedgerLineType.type, null );
        }
        
        public static BudgetLedgerLineType parse( java.io.File file,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( file, BudgetLedgerLineType.type, options );
        }
        
        public static BudgetLedgerLineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( u, BudgetLedgerLineType.type, null );
        }
        
        public static BudgetLedgerLineType parse( java.net.URL u,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( u, BudgetLedgerLineType.type, options );
        }
        
        public static BudgetLedgerLineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( is, BudgetLedgerLineType.type, null );
        }
        
        public static BudgetLedgerLineType parse( java.io.InputStream is,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( is, BudgetLedgerLineType.type, options );
        }
        
        public static BudgetLedgerLineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( r, BudgetLedgerLineType.type, null );
        }
        
        public static BudgetLedgerLineType parse( java.io.Reader r,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( r, BudgetLedgerLineType.type, options );
        }
        
        public static BudgetLedgerLineType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( sr, BudgetLedgerLineType.type, null );
        }
        
        public static BudgetLedgerLineType parse( javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( sr, BudgetLedgerLineType.type, options );
        }
        
        public static BudgetLedgerLineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( node, BudgetLedgerLineType.type, null );
        }
        
        public static BudgetLedgerLineType parse( org.w3c.dom.Node node,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( node, BudgetLedgerLineType.type, options );
        }
        
        public static BudgetLedgerLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( xis, BudgetLedgerLineType.type, null );
        }
        
        public static BudgetLedgerLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetLedgerLineType) XmlBeans.getContextTypeLoader().parse( xis, BudgetLedgerLineType.type, options );
        }
        
        /**
         * Wraps the input stream so events are validated against the line type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetLedgerLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetLedgerLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
