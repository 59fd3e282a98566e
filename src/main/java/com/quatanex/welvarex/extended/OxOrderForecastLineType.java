package com.quatanex.welvarex.extended;

/**
 * An XML complex type for an order forecast line.
 */
public interface OxOrderForecastLineType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once when the interface is first loaded, through the class loader that loaded this
   * interface. The type system name and handle must match the compiled schema resources exactly;
   * if either is wrong, class initialisation fails and every use of this type fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxOrderForecastLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxorderforecastlinetypeb8a9type");
    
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
   * Gets the "UnitPrice" element
   */
  com.quatanex.welvarex.extended.PriceABIEType getUnitPrice();
    
  /**
   * True if has "UnitPrice" element
   */
  boolean isSetUnitPrice();
    
  /**
   * Sets the "UnitPrice" element
   */
  void setUnitPrice(com.quatanex.welvarex.extended.PriceABIEType unitPrice);
    
  /**
   * Appends and returns a new empty "UnitPrice" element
   */
  com.quatanex.welvarex.extended.PriceABIEType addNewUnitPrice();
    
  /**
   * Unsets the "UnitPrice" element
   */
  void unsetUnitPrice();
    
  /**
   * Gets array of all "TypedQuantity" elements
   */
  com.quatanex.welvarex.extended.QuantityType[] getTypedQuantityArray();
    
  /**
   * Gets ith "TypedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType getTypedQuantityArray(int i);
    
  /**
   * Returns number of "TypedQuantity" element
   */
  int sizeOfTypedQuantityArray();
    
  /**
   * Sets array of all "TypedQuantity" element
   */
  void setTypedQuantityArray(com.quatanex.welvarex.extended.QuantityType[] typedQuantityArray);
    
  /**
   * Sets ith "TypedQuantity" element
   */
  void setTypedQuantityArray(int i, com.quatanex.welvarex.extended.QuantityType typedQuantity);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TypedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType insertNewTypedQuantity(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "TypedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType addNewTypedQuantity();
    
  /**
   * Removes the ith "TypedQuantity" element
   */
  void removeTypedQuantity(int i);
    
  /**
   * Gets the "ox-PositiveUncertainty" element
   */
  java.math.BigInteger getOxPositiveUncertainty();
    
  /**
   * Gets (as xml) the "ox-PositiveUncertainty" element
   */
  com.quatanex.welvarex.extended.IntegerNumericType xgetOxPositiveUncertainty();
    
  /**
   * True if has "ox-PositiveUncertainty" element
   */
  boolean isSetOxPositiveUncertainty();
    
  /**
   * Sets the "ox-PositiveUncertainty" element
   */
  void setOxPositiveUncertainty(java.math.BigInteger oxPositiveUncertainty);
    
  /**
   * Sets (as xml) the "ox-PositiveUncertainty" element
   */
  void xsetOxPositiveUncertainty(com.quatanex.welvarex.extended.IntegerNumericType oxPositiveUncertainty);
    
  /**
   * Unsets the "ox-PositiveUncertainty" element
   */
  void unsetOxPositiveUncertainty();
    
  /**
   * Gets the "ox-NegativeUncertainty" element
   */
  java.math.BigInteger getOxNegativeUncertainty();
    
  /**
   * Gets (as xml) the "ox-NegativeUncertainty" element
   */
  com.quatanex.welvarex.extended.IntegerNumericType xgetOxNegativeUncertainty();
    
  /**
   * True if has "ox-NegativeUncertainty" element
   */
  boolean isSetOxNegativeUncertainty();
    
  /**
   * Sets the "ox-NegativeUncertainty" element
   */
  void setOxNegativeUncertainty(java.math.BigInteger oxNegativeUncertainty);
    
  /**
   * Sets (as xml) the "ox-NegativeUncertainty" element
   */
  void xsetOxNegativeUncertainty(com.quatanex.welvarex.extended.IntegerNumericType oxNegativeUncertainty);
    
  /**
   * Unsets the "ox-NegativeUncertainty" element
   */
  void unsetOxNegativeUncertainty();
    
  /**
   * Gets the "FreightCostAmount" element
   */
  com.quatanex.welvarex.extended.AmountType getFreightCostAmount();
    
  /**
   * True if has "FreightCostAmount" element
   */
  boolean isSetFreightCostAmount();
    
  /**
   * Sets the "FreightCostAmount" element
   */
  void setFreightCostAmount(com.quatanex.welvarex.extended.AmountType freightCostAmount);
    
  /**
   * Appends and returns a new empty "FreightCostAmount" element
   */
  com.quatanex.welvarex.extended.AmountType addNewFreightCostAmount();
    
  /**
   * Unsets the "FreightCostAmount" element
   */
  void unsetFreightCostAmount();
    
  /**
   * Gets the "UnitMargin" element
   */
  com.quatanex.welvarex.extended.AmountType getUnitMargin();
    
  /**
   * True if has "UnitMargin" element
   */
  boolean isSetUnitMargin();
    
  /**
   * Sets the "UnitMargin" element
   */
  void setUnitMargin(com.quatanex.welvarex.extended.AmountType unitMargin);
    
  /**
   * Appends and returns a new empty "UnitMargin" element
   */
  com.quatanex.welvarex.extended.AmountType addNewUnitMargin();
    
  /**
   * Unsets the "UnitMargin" element
   */
  void unsetUnitMargin();
    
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
   * Gets the "Note" element
   */
  com.quatanex.welvarex.extended.NoteType getNote();
    
  /**
   * True if has "Note" element
   */
  boolean isSetNote();
    
  /**
   * Sets the "Note" element
   */
  void setNote(com.quatanex.welvarex.extended.NoteType note);
    
  /**
   * Appends and returns a new empty "Note" element
   */
  com.quatanex.welvarex.extended.NoteType addNewNote();
    
  /**
   * Unsets the "Note" element
   */
  void unsetNote();
    
  /**
   * Gets array of all "Property" elements
   */
  com.quatanex.welvarex.extended.PropertyType[] getPropertyArray();
    
  /**
   * Gets ith "Property" element
   */
  com.quatanex.welvarex.extended.PropertyType getPropertyArray(int i);
    
  /**
   * Returns number of "Property" element
   */
  int sizeOfPropertyArray();
    
  /**
   * Sets array of all "Property" element
   */
  void setPropertyArray(com.quatanex.welvarex.extended.PropertyType[] propertyArray);
    
  /**
   * Sets ith "Property" element
   */
  void setPropertyArray(int i, com.quatanex.welvarex.extended.PropertyType property);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Property" element
   */
  com.quatanex.welvarex.extended.PropertyType insertNewProperty(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "Property" element
   */
  com.quatanex.welvarex.extended.PropertyType addNewProperty();
    
  /**
   * Removes the ith "Property" element
   */
  void removeProperty(int i);
    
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an unattached, empty instance through the context type loader of the calling thread,
     * not through the loader used for the type field above. Optional elements such as Item,
     * UnitPrice and Note stay unset until a setter or an addNew method is called.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType newInstance() {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastLineType.type, null ); }
    
    /**
     * Same as the no-argument form, but passes the options through to the type loader; a null here
     * behaves as the no-argument form does, since that form passes null itself.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastLineType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type using the thread's context type loader. Malformed XML,
      // or content the loader will not accept as this type, surfaces as XmlException, and nothing
      // is returned in that case.
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file against this type. Read failures surface as IOException
      // and malformed content as XmlException, so callers must handle both.
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, options ); }
    
    /**
     * Opens and reads the URL's content before parsing, so network or access failures surface as
     * IOException rather than XmlException.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, options ); }
    
    /**
     * Parses from the stream. The stream is handed to the loader as given, and this method does
     * not close it, so the caller keeps ownership.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, options ); }
    
    /**
     * Parses from a character reader, so character decoding is left to the reader rather than
     * taken from the XML declaration. The caller keeps ownership of the reader.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, options ); }
    
    /**
     * Parses from a StAX reader supplied by the caller. Only XmlException is declared, because
     * reading is done through the caller's reader rather than a stream opened here.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, options ); }
    
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, options ); }
    
    /**
     * Uses the older XMLInputStream API from XmlBeans itself. Stream errors surface as
     * XMLStreamException in addition to XmlException.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxOrderForecastLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxOrderForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, options ); }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read.
     * The result must be consumed for that checking to take place.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastLineType.type, options ); }
    
    /**
     * Private so that the Factory holds only static entry points and can never be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
