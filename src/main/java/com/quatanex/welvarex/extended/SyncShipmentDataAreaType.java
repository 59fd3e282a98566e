package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SyncShipmentDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncShipmentDataAreaType extends XmlObject
{
  /**
   * Resolved from the same compiled schema system as the other types here. Class initialization
   * fails if that system cannot be loaded through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncShipmentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncshipmentdataareatype7efftype");
    
  /**
   * Gets the "Sync" element
   */
  com.quatanex.welvarex.extended.SyncType getSync();
  
  /**
   * Sets the "Sync" element
   */
  void setSync(com.quatanex.welvarex.extended.SyncType sync);
  
  /**
   * Appends and returns a new empty "Sync" element
   */
  com.quatanex.welvarex.extended.SyncType addNewSync();
  
  /**
   * Gets array of all "Shipment" elements
   */
  com.quatanex.welvarex.extended.ShipmentType[] getShipmentArray();
  
  /**
   * Gets ith "Shipment" element
   */
  com.quatanex.welvarex.extended.ShipmentType getShipmentArray(int i);
  
  /**
   * Returns number of "Shipment" element
   */
  int sizeOfShipmentArray();
  
  /**
   * Sets array of all "Shipment" element
   */
  void setShipmentArray(com.quatanex.welvarex.extended.ShipmentType[] shipmentArray);
  
  /**
   * Sets ith "Shipment" element
   */
  void setShipmentArray(int i, com.quatanex.welvarex.extended.ShipmentType shipment);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
   */
  com.quatanex.welvarex.extended.ShipmentType insertNewShipment(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Shipment" element
   */
  com.quatanex.welvarex.extended.ShipmentType addNewShipment();
  
  /**
   * Removes the ith "Shipment" element
   */
  void removeShipment(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has no Sync element and no Shipment elements, so sizeOfShipmentArray returns
     * 0 until elements are added.
     */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType newInstance() {
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, null ); }
    
    /**
     * A null options value behaves like the no-argument form.
     */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root must be of this data-area type for the cast to succeed. Shipment elements are
      // kept in the order they appear in the document.
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options can name the expected document type when the root element alone does not determine
      // it.
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading and parsing are separate steps, so file errors raise IOException while content
      // errors raise XmlException.
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read before parsing.
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed here, so the caller keeps ownership of it.
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are taken as already decoded, so the XML encoding declaration does not
      // decide decoding.
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader starting at its current position.
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, options ); }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a typed view of existing DOM content.
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, null ); }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, options ); }
    
    /**
     * Takes the library's legacy stream interface, which can also throw its own stream exception.
     */
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SyncShipmentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncShipmentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, options ); }
    
    /**
     * Validation against this type happens while the events are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncShipmentDataAreaType.type, options ); }
    
    /**
     * A private constructor keeps the factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
