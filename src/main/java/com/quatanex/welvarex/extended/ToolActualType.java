package com.quatanex.welvarex.extended;

/**
 * An XML ToolActualType.
 *
 * This is a complex type.
 */
public interface ToolActualType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The type is resolved at class load from the shared compiled type system. If the handle fails
   * to resolve, every use of this interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("toolactualtype9785type");
      
  /**
   * Gets array of all "Tool" elements
   */
  com.quatanex.welvarex.extended.ToolType[] getToolArray();
  
  /**
   * Gets ith "Tool" element
   */
  com.quatanex.welvarex.extended.ToolType getToolArray(int i);
  
  /**
   * Returns number of "Tool" element
   */
  int sizeOfToolArray();
  
  /**
   * Sets array of all "Tool" element
   */
  void setToolArray(com.quatanex.welvarex.extended.ToolType[] toolArray);
  
  /**
   * Sets ith "Tool" element
   */
  void setToolArray(int i, com.quatanex.welvarex.extended.ToolType tool);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Tool" element
   */
  com.quatanex.welvarex.extended.ToolType insertNewTool(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Tool" element
   */
  com.quatanex.welvarex.extended.ToolType addNewTool();
  
  /**
   * Removes the ith "Tool" element
   */
  void removeTool(int i);
  
  /**
   * Gets the "UnitCost" element
   */
  PriceABIEType getUnitCost();
  
  /**
   * True if has "UnitCost" element
   */
  boolean isSetUnitCost();
  
  /**
   * Sets the "UnitCost" element
   */
  void setUnitCost(PriceABIEType unitCost);
  
  /**
   * Appends and returns a new empty "UnitCost" element
   */
  PriceABIEType addNewUnitCost();
  
  /**
   * Unsets the "UnitCost" element
   */
  void unsetUnitCost();
  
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
   * Gets the "TotalCostAmount" element
   */
  com.quatanex.welvarex.extended.AmountType getTotalCostAmount();
  
  /**
   * True if has "TotalCostAmount" element
   */
  boolean isSetTotalCostAmount();
  
  /**
   * Sets the "TotalCostAmount" element
   */
  void setTotalCostAmount(com.quatanex.welvarex.extended.AmountType totalCostAmount);
  
  /**
   * Appends and returns a new empty "TotalCostAmount" element
   */
  com.quatanex.welvarex.extended.AmountType addNewTotalCostAmount();
  
  /**
   * Unsets the "TotalCostAmount" element
   */
  void unsetTotalCostAmount();
  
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
  void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
  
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
   * Gets array of all "Note" elements
   */
  NoteType[] getNoteArray();
  
  /**
   * Gets ith "Note" element
   */
  NoteType getNoteArray(int i);
  
  /**
   * Returns number of "Note" element
   */
  int sizeOfNoteArray();
  
  /**
   * Sets array of all "Note" element
   */
  void setNoteArray(NoteType[] noteArray);
  
  /**
   * Sets ith "Note" element
   */
  void setNoteArray(int i, NoteType note);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Note" element
   */
  NoteType insertNewNote(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Note" element
   */
  NoteType addNewNote();
  
  /**
   * Removes the ith "Note" element
   */
  void removeNote(int i);
  
  /**
   * Gets the "DownTimeDuration" element
   */
  org.apache.xmlbeans.GDuration getDownTimeDuration();
  
  /**
   * Gets (as xml) the "DownTimeDuration" element
   */
  com.quatanex.welvarex.extended.DurationMeasureType xgetDownTimeDuration();
  
  /**
   * True if has "DownTimeDuration" element
   */
  boolean isSetDownTimeDuration();
  
  /**
   * Sets the "DownTimeDuration" element
   */
  void setDownTimeDuration(org.apache.xmlbeans.GDuration downTimeDuration);
  
  /**
   * Sets (as xml) the "DownTimeDuration" element
   */
  void xsetDownTimeDuration(com.quatanex.welvarex.extended.DurationMeasureType downTimeDuration);
  
  /**
   * Unsets the "DownTimeDuration" element
   */
  void unsetDownTimeDuration();
  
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
     * The new instance has no child elements. Optional parts such as UnitCost and Quantity report
     * isSet as false until they are added or set.
     */
    public static com.quatanex.welvarex.extended.ToolActualType newInstance() {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
    public static com.quatanex.welvarex.extended.ToolActualType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ToolActualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This parses a ToolActualType fragment directly, without the toolActual document wrapper
      // that ToolActualDocument.Factory expects.
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ToolActualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full during the call. Read errors surface as IOException, and invalid
      // XML as XmlException.
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    public static com.quatanex.welvarex.extended.ToolActualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    /**
     * The stream is consumed by parsing, and closing it is left to the caller.
     */
    public static com.quatanex.welvarex.extended.ToolActualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    public static com.quatanex.welvarex.extended.ToolActualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    public static com.quatanex.welvarex.extended.ToolActualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
    /**
     * The DOM node is read into a separate XmlBeans tree.
     */
    public static com.quatanex.welvarex.extended.ToolActualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
    public static com.quatanex.welvarex.extended.ToolActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ToolActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so that events are validated against ToolActualType as they are
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor prevents instances of this static factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
