/*
 * Provides XMLBeans typed access to a single sales-order line, adding an optional
 * CountryOfOriginCode element to what it inherits. That element has a presence lifecycle.
 * isSetCountryOfOriginCode reports whether it exists. addNewCountryOfOriginCode appends an empty
 * one for the caller to fill, setCountryOfOriginCode sets it from a given value, and
 * unsetCountryOfOriginCode removes it. The Factory matches the document factory, but it passes
 * this line type's constant, so its results are typed as a bare SalesOrderLineType rather than as
 * a document rooted at SalesOrderLine. SalesOrderLineDocument.getSalesOrderLine also returns
 * values of this type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SalesOrderLineType.
 *
 * This is a complex type.
 */
public interface SalesOrderLineType extends com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex
{
  /**
   * Resolves the line type from the shared type system when the interface loads. The type extends
   * SalesOrderLineTypeWelvarex, so every instance also carries that type's elements and adds
   * CountryOfOriginCode.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesorderlinetypec695type");
  
  /**
   * Gets the "CountryOfOriginCode" element
   */
  com.quatanex.welvarex.extended.CountryCodeType getCountryOfOriginCode();
  
  /**
   * True if has "CountryOfOriginCode" element
   */
  boolean isSetCountryOfOriginCode();
  
  /**
   * Sets the "CountryOfOriginCode" element
   */
  void setCountryOfOriginCode(com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode);
  
  /**
   * Appends and returns a new empty "CountryOfOriginCode" element
   */
  com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode();
  
  /**
   * Unsets the "CountryOfOriginCode" element
   */
  void unsetCountryOfOriginCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty line instance; CountryOfOriginCode and the inherited elements are absent
     * until they are added or set.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType newInstance() {
      // The loader comes from the current thread's context class loader and must be able to see
      // the compiled schema. Null options select the defaults.
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The cast is sound because the loader creates an instance of the requested line type.
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text with this line type as the expected type, instead of the document type
      // used by SalesOrderLineDocument.Factory. Malformed XML raises XmlException.
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * String parse with caller-supplied options in place of the defaults.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as a line; an unreadable file gives IOException and bad XML
      // gives XmlException.
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File parse with caller-supplied options.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Retrieves the content behind the URL and parses it; fetch failures raise IOException and bad
     * XML raises XmlException.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses a byte stream, so the XML parser decides the character encoding from the bytes and
     * any XML declaration.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses text that the Reader has already decoded, so the Reader's own decoding is the one
     * that counts.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader parse with caller-supplied options.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the line from the events of a StAX XMLStreamReader.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * StAX parse with caller-supplied options.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the typed line from an existing DOM node.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM parse with caller-supplied options.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
     * possible failures.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static com.quatanex.welvarex.extended.SalesOrderLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      return (com.quatanex.welvarex.extended.SalesOrderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Creates no object. It wraps xis in a stream that checks each event against this line type as
     * it is read.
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
     * The private constructor keeps Factory limited to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
