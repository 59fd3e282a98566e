/*
 * Defines the data area of a payment status acknowledgement: one Acknowledge child of type
 * AcknowledgeType followed by a repeating list of PaymentStatus children. The list is handled with
 * array-style accessors indexed from zero: getPaymentStatusArray(i) and setPaymentStatusArray(i,
 * value) work on one entry, sizeOfPaymentStatusArray gives the count, and setPaymentStatusArray
 * with an array replaces the whole list. Per their declared contracts, insertNewPaymentStatus(i)
 * puts a new empty entry at i, so with three entries insertNewPaymentStatus(1) leaves the new one
 * at index 1, the former entries 1 and 2 at 2 and 3, and a count of 4. addNewPaymentStatus appends
 * at the end and removePaymentStatus(i) drops entry i. The Factory binds creation and parsing to
 * this type through the static type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgePaymentStatusDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgePaymentStatusDataAreaType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once from the type system found through this interface's class loader, using the same
   * system name as the other interfaces in the package, with a handle that selects this data area
   * type. Every Factory method passes it so results are typed as this data area.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePaymentStatusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgepaymentstatusdataareatype6858type");
  
  /**
   * Gets the "Acknowledge" element
   */
  com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();
  
  /**
   * Sets the "Acknowledge" element
   */
  void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);
  
  /**
   * Appends and returns a new empty "Acknowledge" element
   */
  com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();
  
  /**
   * Gets array of all "PaymentStatus" elements
   */
  com.quatanex.welvarex.extended.PaymentStatusType[] getPaymentStatusArray();
  
  /**
   * Gets ith "PaymentStatus" element
   */
  com.quatanex.welvarex.extended.PaymentStatusType getPaymentStatusArray(int i);
  
  /**
   * Returns number of "PaymentStatus" element
   */
  int sizeOfPaymentStatusArray();
  
  /**
   * Sets array of all "PaymentStatus" element
   */
  void setPaymentStatusArray(com.quatanex.welvarex.extended.PaymentStatusType[] paymentStatusArray);
  
  /**
   * Sets ith "PaymentStatus" element
   */
  void setPaymentStatusArray(int i, com.quatanex.welvarex.extended.PaymentStatusType paymentStatus);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PaymentStatus" element
   */
  com.quatanex.welvarex.extended.PaymentStatusType insertNewPaymentStatus(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PaymentStatus" element
   */
  com.quatanex.welvarex.extended.PaymentStatusType addNewPaymentStatus();
  
  /**
   * Removes the ith "PaymentStatus" element
   */
  void removePaymentStatus(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty data area with default options. Nothing has been added yet, so
     * addNewAcknowledge and addNewPaymentStatus (or the setters) are the usual next steps;
     * sizeOfPaymentStatusArray reports how many list entries have been added since.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType newInstance() {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, null ); }
    
    /**
     * Same creation with the caller's options forwarded to the loader; null matches the
     * no-argument form.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string whose content is read as this data area type; a loop from 0 to
      // sizeOfPaymentStatusArray() - 1 with getPaymentStatusArray(i) then visits each parsed
      // PaymentStatus in document order. XML that is not well-formed raises XmlException.
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, null ); }
    
    /**
     * String parse that forwards load options such as line-number tracking; null is equivalent to
     * the one-argument version.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; reading problems are IOException, parse problems
      // XmlException.
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, null ); }
    
    /**
     * File parse with options passed through unchanged.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, options ); }
    
    /**
     * Retrieves the content at the URL first, so unreachable or unreadable locations fail with
     * IOException.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, null ); }
    
    /**
     * URL parse forwarding the caller's options.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, options ); }
    
    /**
     * Byte stream input; the parser works out character decoding from the XML's own declaration.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, null ); }
    
    /**
     * Byte stream parse with options forwarded.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, options ); }
    
    /**
     * Character input, already decoded by the Reader, so the XML declaration's encoding does not
     * drive decoding.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, null ); }
    
    /**
     * Reader-based parse with options.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, options ); }
    
    /**
     * Consumes the events of a StAX reader to build the value; declares only XmlException.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, null ); }
    
    /**
     * StAX-based parse with options forwarded.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, options ); }
    
    /**
     * Builds the data area from a DOM node rather than from serialized text.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, null ); }
    
    /**
     * DOM-based parse with the caller's options.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, options ); }
    
    /**
     * Parses from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
     * declared failures.
     */
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, options ); }
    
    /**
     * Produces no parsed value; wraps xis so that its events are validated against this data area
     * type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, null ); }
    
    /**
     * Validating wrapper that also forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType.type, options ); }
    
    /**
     * Kept private so the static-only Factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
