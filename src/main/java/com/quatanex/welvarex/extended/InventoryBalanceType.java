package com.quatanex.welvarex.extended;

/**
 * Schema type for the extended inventory balance. It extends InventoryBalanceTypeWelvarex, so every
 * instance also answers all the Item, SerialNumber, Quantity and other accessors declared there.
 * Its own accessors (ID, LineNumber, Party, TypedAmount, CountryOfOriginCode, Type,
 * InventoryDateTime and the three extra quantities) cover only the extended elements. Array
 * accessors take zero-based indexes, and single elements report presence through isSet rather than
 * through a null check on a default.
 */
public interface InventoryBalanceType extends com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex {
  /**
   * This field hides the inherited InventoryBalanceTypeWelvarex.type, so code that reads "type"
   * through a reference typed as the base interface gets the base schema type, not this one. The
   * type system is looked up through this interface's own class loader, so the compiled schema
   * resources must be visible to that loader or class initialisation fails. The handle string must
   * match the name the compiled type system uses; renaming it breaks the lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryBalanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventorybalancetype4eebtype");
  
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
  void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray);
  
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
   * Appends and returns a new empty value (as xml) as the last "LineNumber" element
   */
  com.quatanex.welvarex.extended.IdentifierType addNewLineNumber();
  
  /**
   * Unsets the "LineNumber" element
   */
  void unsetLineNumber();
  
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
   * Gets array of all "TypedAmount" elements
   */
  com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray();
  
  /**
   * Gets ith "TypedAmount" element
   */
  com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray(int i);
  
  /**
   * Returns number of "TypedAmount" element
   */
  int sizeOfTypedAmountArray();
  
  /**
   * Sets array of all "TypedAmount" element
   */
  void setTypedAmountArray(com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray);
  
  /**
   * Sets ith "TypedAmount" element
   */
  void setTypedAmountArray(int i, com.quatanex.welvarex.extended.TypedAmountType typedAmount);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
   */
  com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
   */
  com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount();
  
  /**
   * Removes the ith "TypedAmount" element
   */
  void removeTypedAmount(int i);
  
  /**
   * Gets the "CountryOfOriginCode" element
   */
  com.quatanex.welvarex.extended.CountryCodeType getCountryOfOriginCode();
  
  /**
   * True if has "CountryOfOriginCode" element
   */
  boolean isSetCountryOfOriginCode();
  
  /**
   * Sets the "CountryOfOriginCode" element
   */
  void setCountryOfOriginCode(com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CountryOfOriginCode" element
   */
  com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode();
  
  /**
   * Unsets the "CountryOfOriginCode" element
   */
  void unsetCountryOfOriginCode();
  
  /**
   * Gets the "Type" element
   */
  com.quatanex.welvarex.extended.CodeType getType();
  
  /**
   * True if has "Type" element
   */
  boolean isSetType();
  
  /**
   * Sets the "Type" element
   */
  void setType(com.quatanex.welvarex.extended.CodeType type2);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Type" element
   */
  com.quatanex.welvarex.extended.CodeType addNewType();
  
  /**
   * Unsets the "Type" element
   */
  void unsetType();
  
  /**
   * Gets the "InventoryDateTime" element
   */
  java.util.Calendar getInventoryDateTime();
  
  /**
   * Gets (as xml) the "InventoryDateTime" element
   */
  com.quatanex.welvarex.extended.DateTimeType xgetInventoryDateTime();
  
  /**
   * True if has "InventoryDateTime" element
   */
  boolean isSetInventoryDateTime();
  
  /**
   * Sets the "InventoryDateTime" element
   */
  void setInventoryDateTime(java.util.Calendar inventoryDateTime);
  
  /**
   * Sets (as xml) the "InventoryDateTime" element
   */
  void xsetInventoryDateTime(com.quatanex.welvarex.extended.DateTimeType inventoryDateTime);
  
  /**
   * Unsets the "InventoryDateTime" element
   */
  void unsetInventoryDateTime();
  
  /**
   * Gets the "UnloadedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType getUnloadedQuantity();
  
  /**
   * True if has "UnloadedQuantity" element
   */
  boolean isSetUnloadedQuantity();
  
  /**
   * Sets the "UnloadedQuantity" element
   */
  void setUnloadedQuantity(com.quatanex.welvarex.extended.QuantityType unloadedQuantity);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "UnloadedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType addNewUnloadedQuantity();
  
  /**
   * Unsets the "UnloadedQuantity" element
   */
  void unsetUnloadedQuantity();
  
  /**
   * Gets the "BayQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType getBayQuantity();
  
  /**
   * True if has "BayQuantity" element
   */
  boolean isSetBayQuantity();
  
  /**
   * Sets the "BayQuantity" element
   */
  void setBayQuantity(com.quatanex.welvarex.extended.QuantityType bayQuantity);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "BayQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType addNewBayQuantity();
  
  /**
   * Unsets the "BayQuantity" element
   */
  void unsetBayQuantity();
  
  /**
   * Gets the "BaseUnitQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType getBaseUnitQuantity();
  
  /**
   * True if has "BaseUnitQuantity" element
   */
  boolean isSetBaseUnitQuantity();
  
  /**
   * Sets the "BaseUnitQuantity" element
   */
  void setBaseUnitQuantity(com.quatanex.welvarex.extended.QuantityType baseUnitQuantity);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "BaseUnitQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType addNewBaseUnitQuantity();
  
  /**
   * Unsets the "BaseUnitQuantity" element
   */
  void unsetBaseUnitQuantity();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of the extended type with default options. The context
     * type loader is used, so the schema for this type must be reachable from the current thread's
     * context class loader as well as from the loader used for "type".
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType newInstance() {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InventoryBalanceType.type, null );
    }
    
    /**
     * Same as newInstance() but applies the given XmlOptions. A null options value behaves like
     * the no-argument form.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InventoryBalanceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this extended type. The fully qualified InventoryBalanceType.type is
      // passed rather than the inherited base field, so the result is the extended type. Input
      // that does not fit the type is reported as XmlException, not as a bad cast.
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InventoryBalanceType.type, null );
    }
    
    /**
     * Same as parse(String) with caller-supplied options, for example to turn on line numbers or
     * set a document type.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InventoryBalanceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads and parses the whole file as this type. IOException covers read failures and
      // XmlException covers malformed or mismatched content.
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InventoryBalanceType.type, null );
    }
    
    /**
     * File variant that takes options; null options means defaults.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InventoryBalanceType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so network or access failures surface as
      // IOException.
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InventoryBalanceType.type, null );
    }
    
    /**
     * URL variant that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InventoryBalanceType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. Closing the stream is left to the caller, who owns it.
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InventoryBalanceType.type, null );
    }
    
    /**
     * InputStream variant that takes options, such as a character encoding hint.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InventoryBalanceType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from already decoded characters, so any encoding declaration in the XML text has no
      // effect on decoding.
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InventoryBalanceType.type, null );
    }
    
    /**
     * Reader variant that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InventoryBalanceType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position, so the reader should sit at the start of
      // the content to be bound.
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InventoryBalanceType.type, null );
    }
    
    /**
     * XMLStreamReader variant that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InventoryBalanceType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds a DOM node as this type. The node should be a document or an element whose content
      // fits the type.
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InventoryBalanceType.type, null );
    }
    
    /**
     * Node variant that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InventoryBalanceType.type, options );
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream API, which has its own XMLStreamException besides
     * XmlException.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InventoryBalanceType.type, null );
    }
    
    /**
     * XMLInputStream variant that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.InventoryBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InventoryBalanceType.type, options );
    }
    
    /**
     * Wraps the stream so events are checked against this extended type while they are read,
     * instead of after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InventoryBalanceType.type, null );
    }
    
    /**
     * Validating wrapper that takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InventoryBalanceType.type, options );
    }
    
    /**
     * The Factory holds only static methods, so the private constructor keeps it from ever being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
