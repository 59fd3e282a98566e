/*
 * Represents one line entry of an inventory-value document as an XML-bound object, on top of
 * whatever it inherits from LineType, so an instance also works wherever a LineType is expected.
 * Each child element has its own accessor family. Single optional children such as Item, Quantity
 * or Status use get, isSet, set, addNew and unset. Repeating children such as SerialNumber or
 * Charge use whole-array and indexed get and set, a size count, insertNew and remove. The nested
 * Factory builds or parses instances against the schema type held in the type field, which is the
 * only state the methods share.
 */
package com.quatanex.welvarex.extended;

public interface InventoryValueLineType extends LineType {
  /**
   * Interface fields are implicitly static final, so this lookup runs once, when the interface is
   * first initialized. It loads the named type system through this interface's own class loader
   * and resolves the handle string within it. Every Factory call passes this value so the loader
   * knows which schema type to create or bind.
   */
  public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(InventoryValueLineType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("inventoryvaluelinetypef222type");

  /**
   * Optional single child: isSetItem tells whether it is present. addNewItem attaches a fresh
   * empty ItemType and returns it so the caller can fill it in place. unsetItem removes it again.
   */
  ItemType getItem();

  boolean isSetItem();

  void setItem(ItemType item);

  ItemType addNewItem();

  void unsetItem();

  /**
   * Repeating child kept in document order with zero-based indexes. For example, with three serial
   * numbers, insertNewSerialNumber(1) places an empty one at index 1, the former entries 1 and 2
   * move to 2 and 3, and sizeOfSerialNumberArray then returns 4. addNewSerialNumber would instead
   * have appended at index 3.
   */
  IdentifierType[] getSerialNumberArray();

  IdentifierType getSerialNumberArray(int i);

  int sizeOfSerialNumberArray();

  /**
   * The array form replaces the whole sequence, so passing an empty array leaves no SerialNumber
   * children. The int overloads only accept positions from 0 to size minus one.
   */
  void setSerialNumberArray(IdentifierType[] serialNumbers);

  void setSerialNumberArray(int i, IdentifierType serialNumber);

  IdentifierType insertNewSerialNumber(int i);

  IdentifierType addNewSerialNumber();

  void removeSerialNumber(int i);

  /**
   * SerializedLot, UID and RFID each keep their own index space, separate from SerialNumber. Index
   * 0 in one list says nothing about index 0 in another.
   */
  SerializedLotType[] getSerializedLotArray();

  SerializedLotType getSerializedLotArray(int i);

  int sizeOfSerializedLotArray();

  void setSerializedLotArray(SerializedLotType[] serializedLots);

  void setSerializedLotArray(int i, SerializedLotType serializedLot);

  SerializedLotType insertNewSerializedLot(int i);

  SerializedLotType addNewSerializedLot();

  void removeSerializedLot(int i);

  IdentifierType[] getUIDArray();

  IdentifierType getUIDArray(int i);

  int sizeOfUIDArray();

  void setUIDArray(IdentifierType[] uids);

  void setUIDArray(int i, IdentifierType uid);

  IdentifierType insertNewUID(int i);

  IdentifierType addNewUID();

  void removeUID(int i);

  IdentifierType[] getRFIDArray();

  IdentifierType getRFIDArray(int i);

  int sizeOfRFIDArray();

  void setRFIDArray(IdentifierType[] rfids);

  void setRFIDArray(int i, IdentifierType rfid);

  IdentifierType insertNewRFID(int i);

  IdentifierType addNewRFID();

  void removeRFID(int i);

  /**
   * Quantity and ShipUnitQuantity share QuantityType but are distinct children, so setting or
   * unsetting one leaves the other unchanged.
   */
  QuantityType getQuantity();

  boolean isSetQuantity();

  void setQuantity(QuantityType quantity);

  QuantityType addNewQuantity();

  void unsetQuantity();

  /**
   * GLEntityID is a single optional IdentifierType, unlike the repeated identifier lists above.
   * That is why it has unset instead of remove and takes no index.
   */
  IdentifierType getGLEntityID();

  boolean isSetGLEntityID();

  void setGLEntityID(IdentifierType glEntityID);

  IdentifierType addNewGLEntityID();

  void unsetGLEntityID();

  FacilityType[] getFacilityArray();

  FacilityType getFacilityArray(int i);

  int sizeOfFacilityArray();

  void setFacilityArray(FacilityType[] facilities);

  void setFacilityArray(int i, FacilityType facility);

  FacilityType insertNewFacility(int i);

  FacilityType addNewFacility();

  void removeFacility(int i);

  StatusType getStatus();

  boolean isSetStatus();

  void setStatus(StatusType status);

  StatusType addNewStatus();

  void unsetStatus();

  /**
   * Reason codes repeat like the lists above. setReasonCodeArray with an empty array clears them
   * all.
   */
  CodeType[] getReasonCodeArray();

  CodeType getReasonCodeArray(int i);

  int sizeOfReasonCodeArray();

  void setReasonCodeArray(CodeType[] reasonCodes);

  void setReasonCodeArray(int i, CodeType reasonCode);

  CodeType insertNewReasonCode(int i);

  CodeType addNewReasonCode();

  void removeReasonCode(int i);

  /**
   * The transaction time has two views. getTransactionDateTime gives the content as a
   * java.util.Calendar. xgetTransactionDateTime gives the schema-typed DateTimeType value itself.
   */
  java.util.Calendar getTransactionDateTime();

  DateTimeType xgetTransactionDateTime();

  boolean isSetTransactionDateTime();

  void setTransactionDateTime(java.util.Calendar transactionDateTime);

  /**
   * Use xset when the value is already a DateTimeType, for example one read with xget from another
   * line. Use set when starting from a Calendar.
   */
  void xsetTransactionDateTime(DateTimeType transactionDateTime);

  void unsetTransactionDateTime();

  QuantityType getShipUnitQuantity();

  boolean isSetShipUnitQuantity();

  void setShipUnitQuantity(QuantityType shipUnitQuantity);

  QuantityType addNewShipUnitQuantity();

  void unsetShipUnitQuantity();

  SemanticClassificationType getFreightClassification();

  boolean isSetFreightClassification();

  void setFreightClassification(SemanticClassificationType freightClassification);

  SemanticClassificationType addNewFreightClassification();

  void unsetFreightClassification();

  /**
   * Buyer and supplier contract references share OrderReferenceType but are separate optional
   * children with independent presence.
   */
  OrderReferenceType getBuyerContractReference();

  boolean isSetBuyerContractReference();

  void setBuyerContractReference(OrderReferenceType buyerContractReference);

  OrderReferenceType addNewBuyerContractReference();

  void unsetBuyerContractReference();

  OrderReferenceType getSupplierContractReference();

  boolean isSetSupplierContractReference();

  void setSupplierContractReference(OrderReferenceType supplierContractReference);

  OrderReferenceType addNewSupplierContractReference();

  void unsetSupplierContractReference();

  /**
   * Charge, Distribution and TypedAmount are three independent repeating lists, each indexed from
   * zero in its own order.
   */
  ChargeType[] getChargeArray();

  ChargeType getChargeArray(int i);

  int sizeOfChargeArray();

  void setChargeArray(ChargeType[] charges);

  void setChargeArray(int i, ChargeType charge);

  ChargeType insertNewCharge(int i);

  ChargeType addNewCharge();

  void removeCharge(int i);

  DistributionType[] getDistributionArray();

  DistributionType getDistributionArray(int i);

  int sizeOfDistributionArray();

  void setDistributionArray(DistributionType[] distributions);

  void setDistributionArray(int i, DistributionType distribution);

  DistributionType insertNewDistribution(int i);

  DistributionType addNewDistribution();

  void removeDistribution(int i);

  TypedAmountType[] getTypedAmountArray();

  TypedAmountType getTypedAmountArray(int i);

  int sizeOfTypedAmountArray();

  void setTypedAmountArray(TypedAmountType[] typedAmounts);

  void setTypedAmountArray(int i, TypedAmountType typedAmount);

  TypedAmountType insertNewTypedAmount(int i);

  TypedAmountType addNewTypedAmount();

  void removeTypedAmount(int i);

  UserAreaType getUserArea();

  boolean isSetUserArea();

  void setUserArea(UserAreaType userArea);

  UserAreaType addNewUserArea();

  void unsetUserArea();

  /**
   * OxLocalization and NameValue follow the same repeating-list pattern and are independent of
   * each other.
   */
  OxLocalizationType[] getOxLocalizationArray();

  OxLocalizationType getOxLocalizationArray(int i);

  int sizeOfOxLocalizationArray();

  void setOxLocalizationArray(OxLocalizationType[] oxLocalizations);

  void setOxLocalizationArray(int i, OxLocalizationType oxLocalization);

  OxLocalizationType insertNewOxLocalization(int i);

  OxLocalizationType addNewOxLocalization();

  void removeOxLocalization(int i);

  NameValuePairType[] getNameValueArray();

  NameValuePairType getNameValueArray(int i);

  int sizeOfNameValueArray();

  void setNameValueArray(NameValuePairType[] nameValues);

  void setNameValueArray(int i, NameValuePairType nameValue);

  NameValuePairType insertNewNameValue(int i);

  NameValuePairType addNewNameValue();

  void removeNameValue(int i);

  /**
   * Holds only static helpers and is never instantiated. Each method asks
   * XmlBeans.getContextTypeLoader() to create or parse an object of this interface's type and
   * casts the result to the interface. The forms without an options argument pass null, which
   * means library defaults.
   */
  public static final class Factory {
    /**
     * Returns an empty instance with no child elements set. Children are then attached through the
     * addNew or set methods.
     */
    public static InventoryValueLineType newInstance() {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(InventoryValueLineType.type, null);
    }

    public static InventoryValueLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(InventoryValueLineType.type, options);
    }

    /**
     * Parses the whole string as one instance of this type. It throws XmlException when the text
     * is not well-formed XML or cannot be bound to this type.
     */
    public static InventoryValueLineType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, InventoryValueLineType.type, null);
    }

    public static InventoryValueLineType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, InventoryValueLineType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read their source fully. They can also throw
     * IOException when reading fails.
     */
    public static InventoryValueLineType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, InventoryValueLineType.type, null);
    }

    public static InventoryValueLineType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, InventoryValueLineType.type, options);
    }

    public static InventoryValueLineType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, InventoryValueLineType.type, null);
    }

    public static InventoryValueLineType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, InventoryValueLineType.type, options);
    }

    public static InventoryValueLineType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, InventoryValueLineType.type, null);
    }

    public static InventoryValueLineType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, InventoryValueLineType.type, options);
    }

    public static InventoryValueLineType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, InventoryValueLineType.type, null);
    }

    public static InventoryValueLineType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, InventoryValueLineType.type, options);
    }

    /**
     * Binds from the reader's current position using the StAX API.
     */
    public static InventoryValueLineType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, InventoryValueLineType.type, null);
    }

    public static InventoryValueLineType parse(final javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, InventoryValueLineType.type, options);
    }

    /**
     * Binds from an existing DOM node instead of raw text.
     */
    public static InventoryValueLineType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, InventoryValueLineType.type, null);
    }

    public static InventoryValueLineType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, InventoryValueLineType.type, options);
    }

    public static InventoryValueLineType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, InventoryValueLineType.type, null);
    }

    public static InventoryValueLineType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InventoryValueLineType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, InventoryValueLineType.type, options);
    }

    /**
     * Returns a stream over the events of xis that checks them against this type while they are
     * read. Validation problems surface as the declared exceptions during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, InventoryValueLineType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, InventoryValueLineType.type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
