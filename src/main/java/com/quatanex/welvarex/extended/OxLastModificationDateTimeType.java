/*
 * Models an XML schema type that holds an ordered list of ID elements, each an IdentifierType, and
 * an optional LastModificationDateTime element. That element can be read or written either as a
 * java.util.Calendar or as the XML-typed DateTimeType, and the plain and x-prefixed accessors both
 * act on that one element. The int-indexed ID methods address positions in the list that
 * sizeOfIDArray counts. The nested Factory creates or parses instances by handing the schema type
 * in the type field to the context type loader and casting what comes back.
 */
package com.quatanex.welvarex.extended;

/**
 * As an XmlObject every instance also has the generic XMLBeans operations such as validate, copy
 * and save. The ID list is position-based, so insertNewID(1) on a two-element list leaves three
 * elements, with the new empty one between the old two.
 */
public interface OxLastModificationDateTimeType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle in it. Every Factory
   * method passes this value, so building and parsing are checked against this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxLastModificationDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxlastmodificationdatetimetypef0b5type");
  
  /**
   * Gets array of all "ID" elements
   */
  IdentifierType[] getIDArray();
  
  /**
   * Gets ith "ID" element
   */
  IdentifierType getIDArray(int i);
  
  /**
   * Returns number of "ID" element
   */
  int sizeOfIDArray();
  
  /**
   * Sets array of all "ID" element
   */
  void setIDArray(IdentifierType[] idArray);
  
  /**
   * Sets ith "ID" element
   */
  void setIDArray(int i, IdentifierType id);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ID" element
   */
  IdentifierType insertNewID(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ID" element
   */
  IdentifierType addNewID();
  
  /**
   * Removes the ith "ID" element
   */
  void removeID(int i);
  
  /**
   * Gets the "LastModificationDateTime" element
   */
  java.util.Calendar getLastModificationDateTime();
  
  /**
   * Gets (as xml) the "LastModificationDateTime" element
   */
  DateTimeType xgetLastModificationDateTime();
  
  /**
   * True if has "LastModificationDateTime" element
   */
  boolean isSetLastModificationDateTime();
  
  /**
   * Sets the "LastModificationDateTime" element
   */
  void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);
  
  /**
   * Sets (as xml) the "LastModificationDateTime" element
   */
  void xsetLastModificationDateTime(DateTimeType lastModificationDateTime);
  
  /**
   * Unsets the "LastModificationDateTime" element
   */
  void unsetLastModificationDateTime();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of type built by the context type loader; null options mean
     * the library defaults.
     */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType newInstance() {
      // The loader hands back a plain XmlObject, so this cast is what gives callers the typed ID
      // and date accessors.
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, null ); }
    
    /**
     * Same call as the no-argument form, but the caller's options go to the loader unchanged;
     * passing null makes it identical to newInstance().
     */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path or URL; text that cannot be parsed as this
      // type ends in XmlException.
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, null ); }
    
    /**
     * Every one-argument parse in this class is its options overload called with null, so the
     * pairs differ only in the options passed.
     */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file against type; a read failure raises IOException, while
      // content that cannot be parsed raises XmlException.
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, options ); }
    
    /**
     * Opens the URL and parses what it returns, so access or network failures come back as
     * IOException.
     */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, options ); }
    
    /**
     * Parses raw bytes, so the character encoding comes from the XML content rather than from the
     * caller.
     */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, options ); }
    
    /**
     * The Reader already supplies decoded characters, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, options ); }
    
    /**
     * Pulls events from the StAX reader into a new instance; only XmlException is declared here,
     * unlike the IO-based forms.
     */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, options ); }
    
    /**
     * Works from an existing DOM node rather than text, so no character decoding or IO is involved
     * and only XmlException is declared.
     */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, options ); }
    
    /**
     * Uses the XMLBeans XMLInputStream event API; errors from the stream itself arrive as
     * XMLStreamException, apart from the XmlException raised for the content.
     */
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, null ); }
    
    public static com.quatanex.welvarex.extended.OxLastModificationDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.OxLastModificationDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, options ); }
    
    /**
     * Builds no object: it wraps xis in a stream that checks events against type as they pass
     * through, and the caller keeps reading events from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, null ); }
    
    /**
     * The validating wrapper with caller options; null gives the same result as the one-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxLastModificationDateTimeType.type, options ); }
    
    /**
     * Factory has no fields. Each method above calls getContextTypeLoader afresh, so the loader it
     * uses follows the calling thread's context class loader at the time of the call.
     */
    private Factory() { } // No instance of this class allowed
  }
}
