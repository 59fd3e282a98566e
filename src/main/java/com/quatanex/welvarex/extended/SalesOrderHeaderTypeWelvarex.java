package com.quatanex.welvarex.extended;

/**
 * An XML SalesOrderHeaderTypeWelvarex.
 *
 * This is a complex type.
 */
public interface SalesOrderHeaderTypeWelvarex extends OrderHeaderType
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the type system
   * found through this interface's own class loader. If that type system cannot be found on the
   * same class path, loading the interface fails, and every factory method fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderHeaderTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesorderheadertypewelvarexacc0type");
  
  /**
   * Gets the "BackOrderIndicator" element
   */
  boolean getBackOrderIndicator();
  
  /**
   * Gets (as xml) the "BackOrderIndicator" element
   */
  com.quatanex.welvarex.extended.IndicatorType xgetBackOrderIndicator();
  
  /**
   * True if has "BackOrderIndicator" element
   */
  boolean isSetBackOrderIndicator();
  
  /**
   * Sets the "BackOrderIndicator" element
   */
  void setBackOrderIndicator(boolean backOrderIndicator);
  
  /**
   * Sets (as xml) the "BackOrderIndicator" element
   */
  void xsetBackOrderIndicator(com.quatanex.welvarex.extended.IndicatorType backOrderIndicator);
  
  /**
   * Unsets the "BackOrderIndicator" element
   */
  void unsetBackOrderIndicator();
  
  /**
   * Gets the "SalesOrganizationIDs" element
   */
  com.quatanex.welvarex.extended.NamedIDsType getSalesOrganizationIDs();
  
  /**
   * True if has "SalesOrganizationIDs" element
   */
  boolean isSetSalesOrganizationIDs();
  
  /**
   * Sets the "SalesOrganizationIDs" element
   */
  void setSalesOrganizationIDs(com.quatanex.welvarex.extended.NamedIDsType salesOrganizationIDs);
  
  /**
   * Appends and returns a new empty "SalesOrganizationIDs" element
   */
  com.quatanex.welvarex.extended.NamedIDsType addNewSalesOrganizationIDs();
  
  /**
   * Unsets the "SalesOrganizationIDs" element
   */
  void unsetSalesOrganizationIDs();
  
  /**
   * Gets the "DistributionCenterCode" element
   */
  com.quatanex.welvarex.extended.CodeType getDistributionCenterCode();
  
  /**
   * True if has "DistributionCenterCode" element
   */
  boolean isSetDistributionCenterCode();
  
  /**
   * Sets the "DistributionCenterCode" element
   */
  void setDistributionCenterCode(com.quatanex.welvarex.extended.CodeType distributionCenterCode);
  
  /**
   * Appends and returns a new empty "DistributionCenterCode" element
   */
  com.quatanex.welvarex.extended.CodeType addNewDistributionCenterCode();
  
  /**
   * Unsets the "DistributionCenterCode" element
   */
  void unsetDistributionCenterCode();
  
  /**
   * Gets array of all "OrderCommission" elements
   */
  com.quatanex.welvarex.extended.OrderCommissionType[] getOrderCommissionArray();
  
  /**
   * Gets ith "OrderCommission" element
   */
  com.quatanex.welvarex.extended.OrderCommissionType getOrderCommissionArray(int i);
  
  /**
   * Returns number of "OrderCommission" element
   */
  int sizeOfOrderCommissionArray();
  
  /**
   * Sets array of all "OrderCommission" element
   */
  void setOrderCommissionArray(com.quatanex.welvarex.extended.OrderCommissionType[] orderCommissionArray);
  
  /**
   * Sets ith "OrderCommission" element
   */
  void setOrderCommissionArray(int i, com.quatanex.welvarex.extended.OrderCommissionType orderCommission);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OrderCommission" element
   */
  com.quatanex.welvarex.extended.OrderCommissionType insertNewOrderCommission(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OrderCommission" element
   */
  com.quatanex.welvarex.extended.OrderCommissionType addNewOrderCommission();
  
  /**
   * Removes the ith "OrderCommission" element
   */
  void removeOrderCommission(int i);
  
  /**
   * Gets array of all "PurchaseOrderReference" elements
   */
  com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray();
  
  /**
   * Gets ith "PurchaseOrderReference" element
   */
  com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i);
  
  /**
   * Returns number of "PurchaseOrderReference" element
   */
  int sizeOfPurchaseOrderReferenceArray();
  
  /**
   * Sets array of all "PurchaseOrderReference" element
   */
  void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray);
  
  /**
   * Sets ith "PurchaseOrderReference" element
   */
  void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
   */
  com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
   */
  com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference();
  
  /**
   * Removes the ith "PurchaseOrderReference" element
   */
  void removePurchaseOrderReference(int i);
  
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
     * Creates an empty instance of the header type through the context type loader. Nothing is
     * read from outside, so no XmlException can arise here.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex newInstance() {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Creates an empty instance in the same way, but lets the caller pass options to the loader.
     * Passing null gives the same result as the method without options.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against the header type. Malformed XML, or a document whose root cannot
      // be treated as this type, raises XmlException instead of returning a partly filled object.
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Parses the string as the overload without options does, but passes the caller's options to
     * the loader.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A file that cannot be read raises IOException, and
      // content that does not match this type raises XmlException.
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Reads the file as the overload without options does, passing the given options through to
     * the loader.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the content from the URL before parsing it. This can touch the network and fail with
     * IOException.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * Fetches and parses the URL content as the overload without options does, with the caller's
     * options passed through.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Reads the stream as input for the parser. This method does not close the stream; that stays
     * with the caller.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Parses the stream as the overload without options does, passing the options to the loader.
     * The caller still owns and closes the stream.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses character input from the reader. Character decoding is therefore the reader's
     * concern, not the parser's.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Parses the reader as the overload without options does, with the caller's options passed
     * through.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from a StAX reader. This declares only XmlException, because any read error is
     * reported through the parse.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * Parses from the StAX reader as the overload without options does, passing the given options
     * through.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds an instance from an existing DOM node, so no text or byte input is involved.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * Builds an instance from the DOM node as the overload without options does, with the caller's
     * options passed through.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * Parses from the XMLInputStream as the overload without options does, passing the given
     * options through.
     */
    public static com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      return (com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against the header type as they are read.
     * This is the only factory method here that returns a stream rather than a typed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Wraps the stream for checking as the overload without options does, passing the options to
     * the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps this class purely static, so callers reach it only through its
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
