/*
 * Models one ledger entry line as an XML Beans object bound to a schema type. Each optional child
 * element (an identifier, four amounts, two kinds of exchange rate, an account, a project, an
 * item, a quantity, a unit, an employee and a creating user) gets the same five-method set: read,
 * test presence, replace, create empty, and remove. The static type field ties the interface to
 * its schema type when the interface is first loaded. The nested Factory hands that type to the
 * context type loader, so every instance it creates or parses is typed as a ledger entry line.
 * Callers take an instance from Factory, fill it with addNew or set, and read it back with get
 * after checking isSet.
 */
package com.quatanex.welvarex.extended;

public interface LedgerEntryLineType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks the ledger entry line type out of
     * it. Every Factory method passes this value on, so all creation and parsing depends on this
     * lookup succeeding.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LedgerEntryLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ledgerentrylinetype5740type");
    
    /**
     * Returns the destination entity identifier child, or null when the element is absent. Callers
     * should test with isSetGLDestinationEntityID before dereferencing the result.
     */
    com.quatanex.welvarex.extended.IdentifierType getGLDestinationEntityID();
    
    boolean isSetGLDestinationEntityID();
    
    /**
     * Replaces the element's content with the given identifier, creating the element when it is
     * not yet present.
     */
    void setGLDestinationEntityID(com.quatanex.welvarex.extended.IdentifierType gLDestinationEntityID);
    
    /**
     * Appends a new, empty identifier element and returns it, so a caller can fill it in place
     * instead of building a separate object and passing it to set.
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLDestinationEntityID();
    
    /**
     * Removes the element; afterwards isSetGLDestinationEntityID reports false and the getter
     * yields null.
     */
    void unsetGLDestinationEntityID();
    
    /**
     * Amount, TaxBaseAmount, FunctionalAmount and TaxBaseFunctionalAmount are four separate
     * elements that share AmountType. The interface does no arithmetic between them, so each one
     * that a consumer needs must be set on its own.
     */
    com.quatanex.welvarex.extended.AmountType getAmount();
    
    boolean isSetAmount();
    
    void setAmount(com.quatanex.welvarex.extended.AmountType amount);
    
    com.quatanex.welvarex.extended.AmountType addNewAmount();
    
    void unsetAmount();
    
    com.quatanex.welvarex.extended.AmountType getTaxBaseAmount();
    
    boolean isSetTaxBaseAmount();
    
    void setTaxBaseAmount(com.quatanex.welvarex.extended.AmountType taxBaseAmount);
    
    com.quatanex.welvarex.extended.AmountType addNewTaxBaseAmount();
    
    void unsetTaxBaseAmount();
    
    /**
     * The functional amount has its own presence flag. Leaving it unset while Amount is set
     * produces a line with only the plain amount element.
     */
    com.quatanex.welvarex.extended.AmountType getFunctionalAmount();
    
    boolean isSetFunctionalAmount();
    
    void setFunctionalAmount(com.quatanex.welvarex.extended.AmountType functionalAmount);
    
    com.quatanex.welvarex.extended.AmountType addNewFunctionalAmount();
    
    void unsetFunctionalAmount();
    
    com.quatanex.welvarex.extended.AmountType getTaxBaseFunctionalAmount();
    
    boolean isSetTaxBaseFunctionalAmount();
    
    void setTaxBaseFunctionalAmount(com.quatanex.welvarex.extended.AmountType taxBaseFunctionalAmount);
    
    com.quatanex.welvarex.extended.AmountType addNewTaxBaseFunctionalAmount();
    
    void unsetTaxBaseFunctionalAmount();
    
    /**
     * ExchangeRate and CurrencyExchangeRate are two distinct elements of two different types, so a
     * value held in one cannot be passed to the other's setter without conversion.
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex getExchangeRate();
    
    boolean isSetExchangeRate();
    
    void setExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex exchangeRate);
    
    com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex addNewExchangeRate();
    
    void unsetExchangeRate();
    
    /**
     * Presence of this element is tested independently of ExchangeRate; a line may carry either
     * one, both or neither.
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType getCurrencyExchangeRate();
    
    boolean isSetCurrencyExchangeRate();
    
    void setCurrencyExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateType currencyExchangeRate);
    
    com.quatanex.welvarex.extended.CurrencyExchangeRateType addNewCurrencyExchangeRate();
    
    void unsetCurrencyExchangeRate();
    
    /**
     * The GL account follows the same get, isSet, set, addNew and unset pattern; get returns null
     * when the element is absent.
     */
    com.quatanex.welvarex.extended.GLAccountType getGLAccount();
    
    boolean isSetGLAccount();
    
    void setGLAccount(com.quatanex.welvarex.extended.GLAccountType gLAccount);
    
    com.quatanex.welvarex.extended.GLAccountType addNewGLAccount();
    
    void unsetGLAccount();
    
    /**
     * The project reference is optional like the other children. Calling unsetProjectReference
     * removes the element entirely rather than leaving it empty.
     */
    com.quatanex.welvarex.extended.ProjectReferenceType getProjectReference();
    
    boolean isSetProjectReference();
    
    void setProjectReference(com.quatanex.welvarex.extended.ProjectReferenceType projectReference);
    
    com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference();
    
    void unsetProjectReference();
    
    /**
     * Item and Quantity are independent elements; nothing in this interface ties a quantity to an
     * item or requires one when the other is present.
     */
    com.quatanex.welvarex.extended.ItemType getItem();
    
    boolean isSetItem();
    
    void setItem(com.quatanex.welvarex.extended.ItemType item);
    
    com.quatanex.welvarex.extended.ItemType addNewItem();
    
    void unsetItem();
    
    com.quatanex.welvarex.extended.QuantityType getQuantity();
    
    boolean isSetQuantity();
    
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);
    
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    void unsetQuantity();
    
    /**
     * The enterprise unit, employee and entry creator are each held as their own optional typed
     * child.
     */
    com.quatanex.welvarex.extended.EnterpriseUnitType getEnterpriseUnit();
    
    boolean isSetEnterpriseUnit();
    
    void setEnterpriseUnit(com.quatanex.welvarex.extended.EnterpriseUnitType enterpriseUnit);
    
    com.quatanex.welvarex.extended.EnterpriseUnitType addNewEnterpriseUnit();
    
    void unsetEnterpriseUnit();
    
    com.quatanex.welvarex.extended.EmployeeType getEmployee();
    
    boolean isSetEmployee();
    
    void setEmployee(com.quatanex.welvarex.extended.EmployeeType employee);
    
    com.quatanex.welvarex.extended.EmployeeType addNewEmployee();
    
    void unsetEmployee();
    
    /**
     * The entry creator is typed as UserType, not EmployeeType, so it is set through a different
     * object from the Employee element.
     */
    com.quatanex.welvarex.extended.UserType getEntryCreator();
    
    boolean isSetEntryCreator();
    
    void setEntryCreator(com.quatanex.welvarex.extended.UserType entryCreator);
    
    com.quatanex.welvarex.extended.UserType addNewEntryCreator();
    
    void unsetEntryCreator();
    
    /**
     * Static entry points that bind each creation and parse to LedgerEntryLineType.type through
     * the thread's context type loader, which is what makes the cast on each return valid.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set; the null argument means default options.
         */
        public static com.quatanex.welvarex.extended.LedgerEntryLineType newInstance() {
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LedgerEntryLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static com.quatanex.welvarex.extended.LedgerEntryLineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LedgerEntryLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. Malformed XML or content that the loader rejects
          // for this type raises XmlException.
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LedgerEntryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LedgerEntryLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LedgerEntryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with explicit options; passing null behaves like the one-argument overload.
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LedgerEntryLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LedgerEntryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LedgerEntryLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream to build the object. The stream's encoding is worked out by
          // the parser, unlike the Reader form, which already supplies characters.
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LedgerEntryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LedgerEntryLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form; the Reader has already decoded the text.
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LedgerEntryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LedgerEntryLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events.
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LedgerEntryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LedgerEntryLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with no text parsing step.
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LedgerEntryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LedgerEntryLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the object from an XML Beans input stream; stream errors surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LedgerEntryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerEntryLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LedgerEntryLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps the given stream so that its events
          // are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LedgerEntryLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options; null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LedgerEntryLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
