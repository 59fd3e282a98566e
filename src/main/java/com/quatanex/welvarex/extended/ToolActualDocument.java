/*
 * Represents an XML document whose root is a single toolActual element holding a ToolActualType,
 * with accessors to read, replace or append that element. The type field ties the interface to its
 * document type in the same compiled type system used by the other types here. The nested Factory
 * passes that field to the context type loader on every creation, parse and validating-stream
 * call. A caller either calls newInstance and then addNewToolActual to build the element, or calls
 * a parse overload and then getToolActual to read it. Overloads without options pass null to get
 * the defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one toolActual element.
 */
public interface ToolActualDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The handle resolved here names the document type, not ToolActualType, which resolves its own
   * handle from the same type system name.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolActualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("toolactualdb0fdoctype");
      
  /**
   * Gets the "toolActual" element
   */
  ToolActualType getToolActual();
  
  /**
   * Sets the "toolActual" element
   */
  void setToolActual(ToolActualType toolActual);
  
  /**
   * Appends and returns a new empty "toolActual" element
   */
  ToolActualType addNewToolActual();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty document of this type. It holds no toolActual element until one is set or
     * added through the accessors declared above.
     */
    public static com.quatanex.welvarex.extended.ToolActualDocument newInstance() {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
    /**
     * Same as above, but the caller's options replace the defaults that null selects.
     */
    public static com.quatanex.welvarex.extended.ToolActualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this document type. The cast to the interface depends on the
      // loader building an object of the type passed in.
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file, so a missing or unreadable file shows up as
      // IOException, apart from XmlException for content that cannot be parsed.
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    /**
     * Content is fetched from the URL by the loader, and retrieval failures come back as
     * IOException.
     */
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    /**
     * Byte input, unlike the Reader overloads, which hand over characters that are already
     * decoded.
     */
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    /**
     * Character input. The Reader has already decoded the text before parsing begins.
     */
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    /**
     * StAX source. Only XmlException is declared, so checked read failures arrive in that form.
     */
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
    /**
     * XmlBeans' own stream type, hence XMLStreamException in the throws clause next to
     * XmlException.
     */
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.quatanex.welvarex.extended.ToolActualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ToolActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    /**
     * Produces a stream that validates against this document type instead of an object, so events
     * read through it are checked as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /**
     * Options form of the validating stream, with the same type handle.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
