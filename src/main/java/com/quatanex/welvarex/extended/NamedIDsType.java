package com.quatanex.welvarex.extended;

/**
 * An XML NamedIDsType.
 */
public interface NamedIDsType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The collection type is resolved from the shared type system. The handle string has to stay in
   * step with the compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedIDsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("namedidstypea1cctype");
  
  /**
   * Gets array of all "ID" elements
   */
  com.quatanex.welvarex.extended.NamedIDType[] getIDArray();
  
  /**
   * Gets ith "ID" element
   */
  com.quatanex.welvarex.extended.NamedIDType getIDArray(int i);
  
  /**
   * Returns number of "ID" element
   */
  int sizeOfIDArray();
  
  /**
   * Sets array of all "ID" element
   */
  void setIDArray(com.quatanex.welvarex.extended.NamedIDType[] id);
  
  /**
   * Sets ith "ID" element
   */
  void setIDArray(int i, com.quatanex.welvarex.extended.NamedIDType id);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ID" element
   */
  com.quatanex.welvarex.extended.NamedIDType insertNewID(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ID" element
   */
  com.quatanex.welvarex.extended.NamedIDType addNewID();
  
  /**
   * Removes the ith "ID" element
   */
  void removeID(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance holds zero "ID" elements. getIDArray then returns an empty array and
     * sizeOfIDArray returns 0.
     */
    public static com.quatanex.welvarex.extended.NamedIDsType newInstance() {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NamedIDsType.type, null );
    } 
    
    /**
     * The options are passed through to the context type loader unchanged.
     */
    public static com.quatanex.welvarex.extended.NamedIDsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NamedIDsType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every "ID" child in the parsed text becomes an entry in the ID array, in document order.
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NamedIDsType.type, null );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NamedIDsType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NamedIDsType.type, null );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NamedIDsType.type, options );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NamedIDsType.type, null );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NamedIDsType.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed here. The caller that opened it must close it.
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NamedIDsType.type, null );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NamedIDsType.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NamedIDsType.type, null );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NamedIDsType.type, options );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NamedIDsType.type, null );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NamedIDsType.type, options );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is parsed as a whole document of this type. The node itself is not changed.
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NamedIDsType.type, null );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NamedIDsType.type, options );
    } 
    
    /**
     * This overload is for the XmlBeans XMLInputStream. StAX readers go through the
     * XMLStreamReader overload instead.
     */
    public static com.quatanex.welvarex.extended.NamedIDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NamedIDsType.type, null );
    } 
    
    public static com.quatanex.welvarex.extended.NamedIDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NamedIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NamedIDsType.type, options );
    } 
    
    /**
     * Validation against NamedIDsType happens lazily, as events are pulled from the returned
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NamedIDsType.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NamedIDsType.type, options );
    } 
    
    /**
     * The private constructor stops anyone from creating a Factory, so the class serves only its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
