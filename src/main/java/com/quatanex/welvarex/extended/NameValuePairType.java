package com.quatanex.welvarex.extended;

/**
 * An XML NameValuePairType.
 */
public interface NameValuePairType extends com.quatanex.welvarex.extended.StringType
{
  /**
   * The schema type is resolved once, when this interface is first loaded, from the compiled type
   * system named here through this interface's class loader. The handle string must match an entry
   * in that type system. If the type system is missing from that loader, interface initialization
   * fails and every use of this type fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("namevaluepairtypef75dtype");
  
  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" attribute
   */
  com.quatanex.welvarex.extended.NormalizedStringType xgetName();
  
  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(com.quatanex.welvarex.extended.NormalizedStringType name);
  
  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  com.quatanex.welvarex.extended.NormalizedStringType xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "unitCode" attribute
   */
  java.lang.String getUnitCode();
  
  /**
   * Gets (as xml) the "unitCode" attribute
   */
  com.quatanex.welvarex.extended.UnitCodeContentType xgetUnitCode();
  
  /**
   * True if has "unitCode" attribute
   */
  boolean isSetUnitCode();
  
  /**
   * Sets the "unitCode" attribute
   */
  void setUnitCode(java.lang.String unitCode);
  
  /**
   * Sets (as xml) the "unitCode" attribute
   */
  void xsetUnitCode(com.quatanex.welvarex.extended.UnitCodeContentType unitCode);
  
  /**
   * Unsets the "unitCode" attribute
   */
  void unsetUnitCode();
  
  /**
   * Gets the "unitCodeListVersionID" attribute
   */
  java.lang.String getUnitCodeListVersionID();
  
  /**
   * Gets (as xml) the "unitCodeListVersionID" attribute
   */
  com.quatanex.welvarex.extended.NormalizedStringType xgetUnitCodeListVersionID();
  
  /**
   * True if has "unitCodeListVersionID" attribute
   */
  boolean isSetUnitCodeListVersionID();
  
  /**
   * Sets the "unitCodeListVersionID" attribute
   */
  void setUnitCodeListVersionID(java.lang.String unitCodeListVersionID);
  
  /**
   * Sets (as xml) the "unitCodeListVersionID" attribute
   */
  void xsetUnitCodeListVersionID(com.quatanex.welvarex.extended.NormalizedStringType unitCodeListVersionID);
  
  /**
   * Unsets the "unitCodeListVersionID" attribute
   */
  void unsetUnitCodeListVersionID();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The instance is created through the context type loader, not the loader that resolved the
     * schema type. Both loaders must see the same type system, or the cast to this interface can
     * fail.
     */
    public static com.quatanex.welvarex.extended.NameValuePairType newInstance() {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NameValuePairType.type, null );
    } 
    
    /**
     * Passing null for options, as the no-argument overload does, means the loader's default
     * options are used.
     */
    public static com.quatanex.welvarex.extended.NameValuePairType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NameValuePairType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // A document whose root does not match this type is reported through XmlException. The cast
      // assumes the loader returned an object of this schema type.
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NameValuePairType.type, null );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NameValuePairType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can raise IOException as well as XmlException. The caller still owns the
      // file.
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NameValuePairType.type, null );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NameValuePairType.type, options );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content behind the URL is fetched during the parse, so network and resolution failures
      // surface as IOException.
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NameValuePairType.type, null );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NameValuePairType.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read to the end of the document. Closing it is left to the caller.
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NameValuePairType.type, null );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NameValuePairType.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NameValuePairType.type, null );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NameValuePairType.type, options );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position, so the reader should sit at the element
      // to bind.
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NameValuePairType.type, null );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NameValuePairType.type, options );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node's content is loaded into a new XmlBeans store. Later edits to the node are
      // not reflected in the result.
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NameValuePairType.type, null );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NameValuePairType.type, options );
    } 
    
    /**
     * This overload takes the XmlBeans-specific XMLInputStream, not the StAX reader above. It also
     * declares that library's own XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.NameValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NameValuePairType.type, null );
    } 
    
    public static com.quatanex.welvarex.extended.NameValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NameValuePairType.type, options );
    } 
    
    /**
     * The returned stream validates events against this schema type as they are read. The input
     * stream is handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NameValuePairType.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NameValuePairType.type, options );
    } 
    
    /**
     * The private constructor keeps Factory a holder of static methods only, so it cannot be
     * instantiated or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
