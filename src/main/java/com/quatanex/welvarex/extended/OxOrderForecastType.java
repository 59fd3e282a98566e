/*
 * Binds an XML order forecast to Java through Apache XmlBeans. The forecast has an optional
 * ox-OrderForecastHeader, any number of ox-OrderForecastLine children of the line type, and an
 * optional Type element holding any simple value. The header and Type have isSet and unset
 * accessors, so they may be absent. The line list is read and changed by index through the array,
 * insert, add and remove methods. The nested Factory creates or parses instances, passing the
 * static type constant to the context type loader on every call so that the loader produces this
 * schema type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML complex type for an order forecast.
 */
public interface OxOrderForecastType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through this
   * interface's own class loader, and the handle picks out this complex type inside it. The
   * sibling types in this package use the same type-system name, so they all come from one
   * compiled schema. The name and the handle must both match the compiled schema resources on the
   * classpath, or this constant cannot refer to the intended type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxOrderForecastType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxorderforecasttype22bdtype");
    
  /**
   * Gets the "ox-OrderForecastHeader" element
   */
  com.quatanex.welvarex.extended.OxOrderForecastHeaderType getOxOrderForecastHeader();
    
  /**
   * True if has "ox-OrderForecastHeader" element
   */
  boolean isSetOxOrderForecastHeader();
    
  /**
   * Sets the "ox-OrderForecastHeader" element
   */
  void setOxOrderForecastHeader(com.quatanex.welvarex.extended.OxOrderForecastHeaderType oxOrderForecastHeader);
    
  /**
   * Appends and returns a new empty "ox-OrderForecastHeader" element
   */
  com.quatanex.welvarex.extended.OxOrderForecastHeaderType addNewOxOrderForecastHeader();
    
  /**
   * Unsets the "ox-OrderForecastHeader" element
   */
  void unsetOxOrderForecastHeader();
    
  /**
   * Gets array of all "ox-OrderForecastLine" elements
   */
  com.quatanex.welvarex.extended.OxOrderForecastLineType[] getOxOrderForecastLineArray();
    
  /**
   * Gets ith "ox-OrderForecastLine" element
   */
  com.quatanex.welvarex.extended.OxOrderForecastLineType getOxOrderForecastLineArray(int i);
    
  /**
   * Returns number of "ox-OrderForecastLine" element
   */
  int sizeOfOxOrderForecastLineArray();
    
  /**
   * Sets array of all "ox-OrderForecastLine" element
   */
  void setOxOrderForecastLineArray(com.quatanex.welvarex.extended.OxOrderForecastLineType[] oxOrderForecastLineArray);
    
  /**
   * Sets ith "ox-OrderForecastLine" element
   */
  void setOxOrderForecastLineArray(int i, com.quatanex.welvarex.extended.OxOrderForecastLineType oxOrderForecastLine);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ox-OrderForecastLine" element
   */
  com.quatanex.welvarex.extended.OxOrderForecastLineType insertNewOxOrderForecastLine(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "ox-OrderForecastLine" element
   */
  com.quatanex.welvarex.extended.OxOrderForecastLineType addNewOxOrderForecastLine();
    
  /**
   * Removes the ith "ox-OrderForecastLine" element
   */
  void removeOxOrderForecastLine(int i);
    
  /**
   * Gets the "Type" element
   */
  org.apache.xmlbeans.XmlAnySimpleType getType();
    
  /**
   * True if has "Type" element
   */
  boolean isSetType();
    
  /**
   * Sets the "Type" element
   */
  void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
  /**
   * Appends and returns a new empty "Type" element
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
  /**
   * Unsets the "Type" element
   */
  void unsetType();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Gives a new, empty forecast with default settings, because null is passed where options
     * would go. The header, lines and Type are then filled in through the addNew and set
     * accessors.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType newInstance() {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastType.type, null ); }
    
    /**
     * Works like the no-argument form, but forwards the caller's XmlOptions to the loader instead
     * of null.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The context type loader belongs to the current thread, so the schema types it can see
      // depend on that thread's context class loader at call time. The type constant tells it what
      // to bind the parsed text to, and the result is cast to this interface.
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastType.type, null ); }
    
    /**
     * This overload passes the caller's options through. Malformed XML is reported as XmlException
     * from the loader, just as in the form without options.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
      // while bad XML content surfaces as XmlException.
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastType.type, null ); }
    
    /**
     * File overload that forwards options unchanged.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastType.type, options ); }
    
    /**
     * The XML is fetched from the URL before it is parsed, so network or protocol failures come
     * back as IOException rather than XmlException.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastType.type, null ); }
    
    /**
     * URL overload with caller options.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastType.type, options ); }
    
    /**
     * Parses raw bytes, so the XML parser decides the character encoding from the content itself.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastType.type, null ); }
    
    /**
     * Byte-stream overload with options.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastType.type, options ); }
    
    /**
     * The Reader supplies characters that are already decoded, so no byte-level encoding detection
     * takes place here.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastType.type, null ); }
    
    /**
     * Reader overload that forwards options.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastType.type, options ); }
    
    /**
     * Builds the forecast from events pulled off a StAX XMLStreamReader. Unlike the file, URL and
     * stream forms, this one declares only XmlException.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastType.type, null ); }
    
    /**
     * StAX overload with options.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastType.type, options ); }
    
    /**
     * Binds from a DOM node that is already in memory, for callers that hold a parsed tree rather
     * than text.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastType.type, null ); }
    
    /**
     * DOM overload that forwards options.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastType.type, options ); }
    
    /**
     * Reads from the XmlBeans XMLInputStream API. Besides XmlException, this can raise
     * XMLStreamException from the stream.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastType.type, null ); }
    
    /**
     * XMLInputStream overload with options.
     */
    public static com.quatanex.welvarex.extended.OxOrderForecastType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxOrderForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastType.type, options ); }
    
    /**
     * Does not build a forecast. It returns a stream that checks the events of the given stream
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastType.type, null ); }
    
    /**
     * Validating wrapper with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastType.type, options ); }
    
    /**
     * As the only constructor and private, it leaves the static methods as the sole way to use
     * Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
