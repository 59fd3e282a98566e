/*
 * Gives typed access to the AcknowledgeRFQType complex type through Apache XmlBeans. It extends
 * BusinessObjectDocumentType, so an instance carries whatever that base type declares plus one
 * DataArea element of type AcknowledgeRFQDataAreaType. The nested Factory creates empty instances
 * or parses XML from many kinds of source; each method passes the same static type field to the
 * context type loader and casts the result to this interface. getDataArea, setDataArea and
 * addNewDataArea then read, replace or create that DataArea child. AcknowledgeRFQDocument uses
 * this type for its AcknowledgeRFQ root element, so the two interfaces are normally used together.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeRFQType.
 *
 * Automatically generated - do not modify.
 */
public interface AcknowledgeRFQType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces a free-standing instance of the complex type rather than a whole document, with no
     * DataArea yet; it can be placed into a document through
     * AcknowledgeRFQDocument.setAcknowledgeRFQ.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType newInstance() {
      // The cast holds because the loader builds the instance for the type field, which is this
      // interface's own schema type, resolved through the same class loader that loaded the
      // interface.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRFQType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Null and non-null options take the same path; the no-argument form above is this call with
      // null.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRFQType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Unlike AcknowledgeRFQDocument.Factory.parse, the result is typed as this complex type and
      // not as a document wrapping an AcknowledgeRFQ root, so code that expects one cannot take
      // the other's result.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File errors come back as IOException and XML errors as XmlException; parsing alone is not
      // full schema validation, so call validate() on the result when the content must be checked
      // against the type.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, options ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Each URL and stream overload feeds the same loader call with a different source; only how
      // the raw content is obtained changes.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Because the stream carries bytes, the parser detects the encoding from the content itself.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so its charset, not the XML declaration,
      // decides how the text is read.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Loads from pull-parser events instead of from text.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Takes content that is already a DOM tree, so no text parsing or decoding is involved.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, options ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream, whose read failures are reported as that library's
      // XMLStreamException.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream that checks events against AcknowledgeRFQType while they are read; it
      // does not build an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRFQType.type, options ); }
    
    /**
     * Factory only holds the static creation and parsing methods; it has no instances and no
     * state.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the &quot;DataArea&quot; element
   */
  com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType getDataArea();
  
  /**
   * Sets the &quot;DataArea&quot; element
   */
  void setDataArea( com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType dataArea );
  
  /**
   * Appends and returns a new empty &quot;DataArea&quot; element
   */
  com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType addNewDataArea();
  
  /** The schema type of this type */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeRFQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerfqtypedb2atype");
  
}
