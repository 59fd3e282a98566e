package com.quatanex.welvarex.extended;

/**
 * An XML SyncSequenceScheduleType.
 *
 * This is a complex type.
 */
public interface SyncSequenceScheduleType extends BusinessObjectDocumentType
{
  /**
   * Same compiled schema system as the document type, resolved under its own handle. Both lookups
   * must agree on the system name, or the two types end up in different type systems.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncSequenceScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncsequencescheduletypeec78type");
    
  /**
   * Gets the "DataArea" element
   */
  com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType getDataArea();
  
  /**
   * Sets the "DataArea" element
   */
  void setDataArea(com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType dataArea);
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType addNewDataArea();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the complex type, outside any document element. The inherited
     * business-object content and DataArea start absent.
     */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType newInstance() {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, null ); }
    
    /**
     * A null options value behaves like the no-argument form.
     */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The input's root must be of this complex type, or of a type the loader can cast to it.
      // Otherwise the cast at this line fails after a successful parse.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options such as the expected type or namespace substitution change how the root element is
      // matched.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors come out as IOException, and schema or syntax errors as XmlException.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL before parsing, so network failures appear as
      // IOException.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed but not closed here, so closing it stays with the caller.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded, so any encoding declared in the
      // XML text is not used to decode it.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the StAX reader's current event and leaves the reader moved forward.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, options ); }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Wraps existing DOM content as this type without re-serializing it.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, null ); }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, options ); }
    
    /**
     * This overload takes the library's legacy stream type and may also throw that type's stream
     * exception.
     */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, options ); }
    
    /**
     * Returns a stream that validates against this complex type as events pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSequenceScheduleType.type, options ); }
    
    /**
     * A private constructor means the factory cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
