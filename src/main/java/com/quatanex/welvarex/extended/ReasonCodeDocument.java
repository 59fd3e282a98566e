/*
 * Models an XML document whose content is one ReasonCode element, typed as CodeType, and provides
 * a nested Factory that creates or reads such documents. A caller gets a document from the
 * Factory, then reads the element, replaces it, or appends a new empty one and fills it in through
 * the accessors. The static type field is the document's schema type. Every Factory method passes
 * it to the context type loader to build an empty document, parse one of several XML sources, or
 * wrap a stream for validation as it is read. Each source has a pair of overloads: one with null
 * options and one with the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ReasonCode element.
 */
public interface ReasonCodeDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved at interface initialization through this interface's own class loader, from the same
   * named type system but under its own handle. Every Factory method below refers to it by its
   * fully qualified name.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("reasoncode30e4doctype");
  
  /**
   * Gets the "ReasonCode" element
   */
  com.quatanex.welvarex.extended.CodeType getReasonCode();
  
  /**
   * Sets the "ReasonCode" element
   */
  void setReasonCode(com.quatanex.welvarex.extended.CodeType reasonCode);
  
  /**
   * Appends and returns a new empty "ReasonCode" element
   */
  com.quatanex.welvarex.extended.CodeType addNewReasonCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. It holds no ReasonCode element until
     * setReasonCode or addNewReasonCode is called.
     */
    public static com.quatanex.welvarex.extended.ReasonCodeDocument newInstance() {
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReasonCodeDocument.type, null ); }
    
    /**
     * Same as above, but with the caller's options passed to the loader.
     */
    public static com.quatanex.welvarex.extended.ReasonCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReasonCodeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses a whole document string, expecting this document type. In XmlBeans, a root element
      // that does not fit this document type is reported as XmlException rather than being
      // accepted under another type.
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReasonCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Same parse, with the caller's options passed through instead of null.
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReasonCodeDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // An unreadable file raises IOException, kept separate from the XmlException raised for
      // content that is not a valid ReasonCode document.
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReasonCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReasonCodeDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Content is fetched from the URL, so connection or read failures raise IOException.
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReasonCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReasonCodeDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes with no encoding parameter, so the parser determines the character
      // encoding from the XML content.
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReasonCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReasonCodeDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader has already decoded the characters, so no byte encoding is worked out here.
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReasonCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReasonCodeDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Consumes events from a StAX reader and declares only XmlException.
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReasonCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReasonCodeDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a DOM node rather than from text.
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReasonCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReasonCodeDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the library's own XMLInputStream, so its XMLStreamException is declared alongside
      // XmlException.
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReasonCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.ReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.ReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReasonCodeDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates events against the document type while passing them on,
      // without building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReasonCodeDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as above, with the caller's options applied to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReasonCodeDocument.type, options ); }
    
    /**
     * Kept private so that Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
