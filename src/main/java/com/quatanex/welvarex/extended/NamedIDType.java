package com.quatanex.welvarex.extended;

/**
 * An XML NamedIDType.
 */
public interface NamedIDType extends com.quatanex.welvarex.extended.IdentifierType
{
  /**
   * The type is resolved from the same type system as the other types in this package, but under
   * its own handle. A changed handle breaks class initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("namedidtype7829type");
  
  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" attribute
   */
  com.quatanex.welvarex.extended.NormalizedStringType xgetName();
  
  /**
   * True if has "name" attribute
   */
  boolean isSetName();
  
  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(com.quatanex.welvarex.extended.NormalizedStringType name);
  
  /**
   * Unsets the "name" attribute
   */
  void unsetName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance holds no "name" attribute until setName is called. isSetName reports whether
     * it is present.
     */
    public static com.quatanex.welvarex.extended.NamedIDType newInstance() {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NamedIDType.type, null );
    } 
    
    public static com.quatanex.welvarex.extended.NamedIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NamedIDType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NamedIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Options given to the two-argument overload, such as a document type override, can change
      // how the root is matched against this type.
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NamedIDType.type, null );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NamedIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NamedIDType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to open or read the file come as IOException. Content that does not fit the
      // schema comes as XmlException.
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NamedIDType.type, null );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NamedIDType.type, options );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NamedIDType.type, null );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NamedIDType.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NamedIDType.type, null );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NamedIDType.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NamedIDType.type, null );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NamedIDType.type, options );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The parse consumes events from the reader. Its position afterwards depends on the loader.
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NamedIDType.type, null );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NamedIDType.type, options );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NamedIDType.type, null );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.NamedIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NamedIDType.type, options );
    } 
    
    /**
     * This overload is the XmlBeans XMLInputStream variant. Its exceptions differ from the StAX
     * overload above.
     */
    public static com.quatanex.welvarex.extended.NamedIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NamedIDType.type, null );
    } 
    
    public static com.quatanex.welvarex.extended.NamedIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NamedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NamedIDType.type, options );
    } 
    
    /**
     * The wrapper validates against NamedIDType while the events are consumed. It does not
     * validate ahead of time.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NamedIDType.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NamedIDType.type, options );
    } 
    
    /**
     * Only the static methods are meant to be used. No Factory object can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
