/*
 * Gives a reason-code content schema type a Java interface, built on the code-list type from the
 * welvarex v9 package, and a nested Factory that makes or reads instances of it. The static type
 * field is resolved once from a named type system, and every Factory method uses it, so each
 * instance made here is typed against that schema type. newValue converts a plain Java object
 * through the schema type itself. The other methods go through the context type loader to create
 * an empty instance, parse one of several XML sources, or wrap a stream so it is validated as it
 * is read. Each source comes as a pair of overloads: one passes null options and the other passes
 * the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ReasonCodeContentType.
 */
public interface ReasonCodeContentType extends org.welvarex.v9.codelists.ReasonCodeContentType
{
  /**
   * Resolved when the interface is initialized, using this interface's own class loader to find
   * the type system and then the handle within it. The type system must be visible to that loader,
   * even though the Factory methods later create instances through the context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReasonCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("reasoncodecontenttype0895type");
  
  /**
   * These value accessors are redeclared from the parent value interfaces and hand back and take
   * plain Java objects, not typed XML values.
   */
  java.lang.Object getObjectValue();
  
  void setObjectValue(java.lang.Object obj);
  
  java.lang.Object objectValue();
  
  void objectSet(java.lang.Object obj);
  
  /**
   * In XmlBeans this reports the schema type of the value actually held, which may be more
   * specific than the static type field.
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Unlike the other Factory methods, this converts obj through the schema type's own newValue
     * rather than through the context loader. The cast throws ClassCastException if the result
     * does not implement this interface.
     */
    public static com.quatanex.welvarex.extended.ReasonCodeContentType newValue(java.lang.Object obj) {
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) type.newValue( obj ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType newInstance() {
      // Null options lets the loader apply its defaults; the overload below passes the caller's
      // options instead.
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The expected type goes to the loader so the parsed content is typed as this schema type;
      // malformed input surfaces as XmlException.
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // An unreadable file raises IOException, separate from the XmlException raised for bad XML.
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content from the URL, so connection or read failures surface as IOException.
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes with no encoding parameter, so the parser works out the character encoding
      // from the XML itself.
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader supplies characters that are already decoded, so no byte encoding is determined
      // here.
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from a StAX XMLStreamReader; unlike the file and stream overloads, it
      // declares no IOException.
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node instead of from text.
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the library's own XMLInputStream, so its XMLStreamException is declared alongside
      // XmlException.
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no instance; it returns a wrapped stream that checks the events it passes against
      // this schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Kept private so that Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
