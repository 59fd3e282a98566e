/*
 * Wraps a document whose content is a single oxLevelDescription element, exposed both as a
 * java.lang.String and as the XML-typed StringType; set and xset write the element that get and
 * xget read. No isSet or unset pair is declared, so through these typed members the element can be
 * read or replaced but not tested for or removed. The nested Factory creates or parses documents
 * by giving the type field to the thread's context type loader and casting the XmlObject it
 * returns.
 */
package com.quatanex.welvarex.extended;

/**
 * Being an XmlObject, the document also carries generic save, validate and copy operations; the
 * typed members here cover only its oxLevelDescription child.
 */
public interface OxLevelDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, at interface initialization, through this interface's class loader, first by
   * type-system name and then by handle. It is the schema type every Factory method below passes
   * to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxLevelDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxleveldescription9054doctype");
  
  /**
   * Gets the "oxLevelDescription" element
   */
  java.lang.String getOxLevelDescription();
  
  /**
   * Gets (as xml) the "oxLevelDescription" element
   */
  StringType xgetOxLevelDescription();
  
  /**
   * Sets the "oxLevelDescription" element
   */
  void setOxLevelDescription(java.lang.String oxLevelDescription);
  
  /**
   * Sets (as xml) the "oxLevelDescription" element
   */
  void xsetOxLevelDescription(StringType oxLevelDescription);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options, since null is passed.
     */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument newInstance() {
      // The cast narrows the loader's XmlObject to this interface so that the description
      // accessors become available.
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, null ); }
    
    /**
     * Forwards the caller's options to the loader; with null this is the same as the no-argument
     * newInstance.
     */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML markup to parse, not as a file name; if it cannot be parsed as
      // this document type, XmlException is thrown.
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, null ); }
    
    /**
     * Options overload of the string parse; each one-argument parse here is its matching options
     * form with null.
     */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads the file and parses it against type; IOException covers reading, XmlException covers
      // the content.
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, options ); }
    
    /**
     * Retrieves the document from the URL before parsing, so connection or access problems surface
     * as IOException.
     */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, options ); }
    
    /**
     * Reads bytes, leaving the choice of character encoding to what the XML content declares.
     */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, options ); }
    
    /**
     * Characters from the Reader are already decoded, so the encoding in any XML declaration plays
     * no part in reading them.
     */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, options ); }
    
    /**
     * Consumes StAX events from the given reader; only XmlException is declared, since no stream
     * is opened here.
     */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, options ); }
    
    /**
     * Starts from an in-memory DOM node instead of text, so neither IO nor decoding happens.
     */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, options ); }
    
    /**
     * Reads from the XMLBeans XMLInputStream API, whose own failures are reported as
     * XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLevelDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.OxLevelDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, options ); }
    
    /**
     * Returns a wrapper around xis that validates events against this document type while they are
     * read, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, null ); }
    
    /**
     * Same wrapper with caller options; null reproduces the one-argument version.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxLevelDescriptionDocument.type, options ); }
    
    /**
     * Factory holds no state, and every method above fetches the context type loader anew, so the
     * thread's context class loader at call time decides which loader is used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
