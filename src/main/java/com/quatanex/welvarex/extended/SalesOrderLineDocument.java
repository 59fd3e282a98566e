/*
 * Gives Apache XMLBeans access to an XML document whose root is a single SalesOrderLine element.
 * The type constant is resolved once from a compiled type system. Every Factory method passes it
 * to the calling thread's context type loader, which either builds an empty document or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. After building or parsing, callers reach the line through getSalesOrderLine. On
 * a fresh document they first add the line with addNewSalesOrderLine, or set it from an existing
 * line with setSalesOrderLine.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SalesOrderLine element.
 *
 * This is a complex type.
 */
public interface SalesOrderLineDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looks up the document type by its handle in the type system found through this interface's own
   * class loader. The lookup runs once, when the interface is initialized. Every Factory method
   * below passes this constant so the loader knows which schema type to build or parse into.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesorderline9a1fdoctype");
  
  /**
   * Gets the "SalesOrderLine" element
   */
  com.quatanex.welvarex.extended.SalesOrderLineType getSalesOrderLine();
  
  /**
   * Sets the "SalesOrderLine" element
   */
  void setSalesOrderLine(com.quatanex.welvarex.extended.SalesOrderLineType salesOrderLine);
  
  /**
   * Appends and returns a new empty "SalesOrderLine" element
   */
  com.quatanex.welvarex.extended.SalesOrderLineType addNewSalesOrderLine();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type; it holds no SalesOrderLine element until
     * addNewSalesOrderLine or setSalesOrderLine adds one.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument newInstance() {
      // The context type loader works from the current thread's context class loader, so that
      // class loader must be able to see the compiled schema. Passing null options means the
      // loader's defaults apply.
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options shape how the empty instance
     * is created.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The cast holds because the loader is asked for an instance of exactly this schema type.
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a complete XML document of this type; malformed XML surfaces as
      // XmlException rather than as a partial result.
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same string parse, but with caller-supplied options in place of the defaults.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; failures to read it come out as IOException, separately from
      // XmlException for bad XML.
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File parse with caller-supplied options.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the content behind the URL and parses it; retrieval problems raise IOException and
     * bad XML raises XmlException.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses raw bytes, so the XML parser works out the character encoding from the bytes and the
     * XML declaration.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses characters that the Reader has already decoded, so the encoding is whatever the
     * Reader applied.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the document from the events of a StAX XMLStreamReader instead of from raw text.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node tree.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the XMLBeans-specific XMLInputStream, which can also raise XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.quatanex.welvarex.extended.SalesOrderLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      return (com.quatanex.welvarex.extended.SalesOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Does not build a document. It returns a stream that wraps xis and checks its events against
     * this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory purely a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
