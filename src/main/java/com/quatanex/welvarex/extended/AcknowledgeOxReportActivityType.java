/*
 * Describes the content of the element held by AcknowledgeOxReportActivityDocument: a
 * BusinessObjectDocumentType extended with one DataArea child of type
 * AcknowledgeOxReportActivityDataAreaType. Values are built either through this Factory's
 * newInstance followed by addNewDataArea, or through the document's
 * addNewAcknowledgeOxReportActivity, which returns a value of this type to fill. The Factory
 * methods bind creation and parsing to this complex type, not to the wrapping document. As in the
 * other files, each operation has a default-options overload that passes null and one that
 * forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeOxReportActivityType.
 *
 * This is a complex type.
 */
public interface AcknowledgeOxReportActivityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
  /**
   * Resolved against the same type system name that the document interface uses, with its own
   * handle, so the document and its content come from one type system. It is computed once at
   * interface initialization and shared by every Factory method below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeOxReportActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeoxreportactivitytypea8d5type");
  
  /**
   * Gets the "DataArea" element
   */
  com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType getDataArea();
  
  /**
   * Sets the "DataArea" element
   */
  void setDataArea(com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType dataArea);
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType addNewDataArea();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty value of this type with no DataArea yet; call addNewDataArea, or
     * setDataArea with an existing value, to supply it. The type loader is looked up on each call
     * through the thread's context class loader.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType newInstance() {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, null ); }
    
    /**
     * Forwards the caller's options to the loader when creating the empty value; with null it
     * matches the no-argument overload.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and returns the result typed as this complex type, not as the wrapping
      // document; malformed XML is reported as XmlException.
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, null ); }
    
    /**
     * String parse with load options; null gives the same outcome as the single-argument version.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O trouble is thrown as IOException, parse trouble as
      // XmlException.
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, null ); }
    
    /**
     * File-based parse that forwards the given options.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, options ); }
    
    /**
     * Opens and reads the URL, then parses it, so both connection problems and bad content can end
     * the call.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, null ); }
    
    /**
     * URL-based parse carrying the caller's options.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, options ); }
    
    /**
     * Byte input, so decoding follows whatever encoding the parser finds in the XML.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, options ); }
    
    /**
     * Character input whose decoding is already done by the Reader.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, options ); }
    
    /**
     * Reads from a StAX XMLStreamReader; only XmlException can be thrown.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, options ); }
    
    /**
     * Builds the value from a DOM node.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream API, which can also throw its own
     * XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, options ); }
    
    /**
     * Wraps xis in a stream that validates its events against this complex type while they pass
     * through, instead of returning a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType.type, options ); }
    
    /**
     * Private constructor: Factory is never instantiated and only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
