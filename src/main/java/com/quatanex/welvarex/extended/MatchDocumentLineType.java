/*
 * Holds one match document line as an XMLBeans object and provides a Factory that creates or
 * parses such lines. The line has sixteen child elements: match code, four amounts, two exchange
 * rates, account, project, item, quantity, unit, employee, entry creator, destination ID and user
 * area. Each child uses the same five calls: get, isSet, set, addNew and unset. The static type
 * field ties the interface to a schema type in a compiled type system. Every Factory method passes
 * that field to the thread's context type loader, so that loader must be able to reach the same
 * type system.
 */
package com.quatanex.welvarex.extended;

/**
 * Extends StatusEnabledLineType, so a line also carries whatever that interface declares, on top
 * of the children listed here.
 */
public interface MatchDocumentLineType extends StatusEnabledLineType
{
  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name through
   * this interface's own class loader, and the handle is resolved to the schema type that every
   * Factory call below passes on. If that type system cannot be found on the loader's path, this
   * lookup fails and no instance can be made.
   */
  org.apache.xmlbeans.SchemaType         type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  MatchDocumentLineType.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                  .resolveHandle("matchdocumentlinetype78e9type");

  /**
   * Five calls for one child: isSet reports whether the element is present, get reads it, set
   * replaces it with the given value, addNew adds an empty element and returns it for filling in,
   * and unset removes it. Check isSet before reading an element that may be absent.
   */
  FinancialMatchCodeType getFinancialMatchCode();
  boolean isSetFinancialMatchCode();
  void setFinancialMatchCode(FinancialMatchCodeType financialMatchCode);
  FinancialMatchCodeType addNewFinancialMatchCode();
  void unsetFinancialMatchCode();
  /**
   * Amount, TaxBaseAmount and the two Functional variants below are four separate elements of the
   * same AmountType, each with its own isSet and unset, so each must be written and checked on its
   * own.
   */
  AmountType getAmount();
  boolean isSetAmount();
  void setAmount(AmountType amount);
  AmountType addNewAmount();
  void unsetAmount();
  AmountType getTaxBaseAmount();
  boolean isSetTaxBaseAmount();
  void setTaxBaseAmount(AmountType taxBaseAmount);
  AmountType addNewTaxBaseAmount();
  void unsetTaxBaseAmount();
  AmountType getFunctionalAmount();
  boolean isSetFunctionalAmount();
  void setFunctionalAmount(AmountType functionalAmount);
  AmountType addNewFunctionalAmount();
  void unsetFunctionalAmount();
  AmountType getTaxBaseFunctionalAmount();
  boolean isSetTaxBaseFunctionalAmount();
  void setTaxBaseFunctionalAmount(AmountType taxBaseFunctionalAmount);
  AmountType addNewTaxBaseFunctionalAmount();
  void unsetTaxBaseFunctionalAmount();
  /**
   * ExchangeRate and CurrencyExchangeRate are distinct elements with different Java types,
   * CurrencyExchangeRateTypeWelvarex here and CurrencyExchangeRateType below, so a value of one
   * cannot be passed to the other's setter.
   */
  CurrencyExchangeRateTypeWelvarex getExchangeRate();
  boolean isSetExchangeRate();
  void setExchangeRate(CurrencyExchangeRateTypeWelvarex exchangeRate);
  CurrencyExchangeRateTypeWelvarex addNewExchangeRate();
  void unsetExchangeRate();
  CurrencyExchangeRateType getCurrencyExchangeRate();
  boolean isSetCurrencyExchangeRate();
  void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate);
  CurrencyExchangeRateType addNewCurrencyExchangeRate();
  void unsetCurrencyExchangeRate();
  GLAccountType getGLAccount();
  boolean isSetGLAccount();
  void setGLAccount(GLAccountType glAccount);
  GLAccountType addNewGLAccount();
  void unsetGLAccount();
  ProjectReferenceType getProjectReference();
  boolean isSetProjectReference();
  void setProjectReference(ProjectReferenceType projectReference);
  ProjectReferenceType addNewProjectReference();
  void unsetProjectReference();
  ItemType getItem();
  boolean isSetItem();
  void setItem(ItemType item);
  ItemType addNewItem();
  void unsetItem();
  QuantityType getQuantity();
  boolean isSetQuantity();
  void setQuantity(QuantityType quantity);
  QuantityType addNewQuantity();
  void unsetQuantity();
  EnterpriseUnitType getEnterpriseUnit();
  boolean isSetEnterpriseUnit();
  void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit);
  EnterpriseUnitType addNewEnterpriseUnit();
  void unsetEnterpriseUnit();
  EmployeeType getEmployee();
  boolean isSetEmployee();
  void setEmployee(EmployeeType employee);
  EmployeeType addNewEmployee();
  void unsetEmployee();
  UserType getEntryCreator();
  boolean isSetEntryCreator();
  void setEntryCreator(UserType entryCreator);
  UserType addNewEntryCreator();
  void unsetEntryCreator();
  /**
   * The destination ID is an IdentifierType object, not plain text, so it is usually filled in
   * through the object that addNewGLDestinationEntityID returns.
   */
  IdentifierType getGLDestinationEntityID();
  boolean isSetGLDestinationEntityID();
  void setGLDestinationEntityID(IdentifierType glDestinationEntityID);
  IdentifierType addNewGLDestinationEntityID();
  void unsetGLDestinationEntityID();
  UserAreaType getUserArea();
  boolean isSetUserArea();
  void setUserArea(UserAreaType userArea);
  UserAreaType addNewUserArea();
  void unsetUserArea();

  /**
   * Groups the ways to obtain a line; each method hands MatchDocumentLineType.type to the context
   * type loader and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty line of this schema type with no children set; the null argument means
     * default options.
     */
    public static MatchDocumentLineType newInstance() {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchDocumentLineType.type, null ); }

    /**
     * Same as the no-argument form, with the given XmlOptions passed straight to the loader.
     */
    public static MatchDocumentLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchDocumentLineType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static MatchDocumentLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML string as this type; input that is not well-formed or cannot be read as
      // this type raises XmlException.
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchDocumentLineType.type, null ); }

    public static MatchDocumentLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchDocumentLineType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static MatchDocumentLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, stream and reader overloads also declare IOException for failures while
      // reading the source, separate from XmlException for bad XML.
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MatchDocumentLineType.type, null ); }

    public static MatchDocumentLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MatchDocumentLineType.type, options ); }

    /**
     * The loader opens and reads the URL itself, so access or transfer errors surface as
     * IOException.
     */
    public static MatchDocumentLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MatchDocumentLineType.type, null ); }

    public static MatchDocumentLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MatchDocumentLineType.type, options ); }

    /**
     * A byte stream leaves the loader to work out the character encoding from the XML itself; the
     * Reader overload below takes characters that are already decoded.
     */
    public static MatchDocumentLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MatchDocumentLineType.type, null ); }

    public static MatchDocumentLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MatchDocumentLineType.type, options ); }

    public static MatchDocumentLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MatchDocumentLineType.type, null ); }

    public static MatchDocumentLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MatchDocumentLineType.type, options ); }

    /**
     * Reads from a StAX reader; unlike the source-based overloads it declares only XmlException.
     */
    public static MatchDocumentLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MatchDocumentLineType.type, null ); }

    public static MatchDocumentLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MatchDocumentLineType.type, options ); }

    /**
     * Builds the line from an existing DOM node instead of from text.
     */
    public static MatchDocumentLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MatchDocumentLineType.type, null ); }

    public static MatchDocumentLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MatchDocumentLineType.type, options ); }

    /**
     * Reads from the XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
     */
    public static MatchDocumentLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MatchDocumentLineType.type, null ); }

    public static MatchDocumentLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MatchDocumentLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MatchDocumentLineType.type, options ); }

    /**
     * Wraps the given stream so that events read through it are checked against this schema type
     * as they pass; it returns a stream, not a parsed line.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchDocumentLineType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchDocumentLineType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
