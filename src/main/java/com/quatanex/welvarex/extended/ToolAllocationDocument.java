/*
 * Represents an XML document whose root is one toolAllocation element of ToolAllocationType, and
 * exposes get, set and add-new accessors for that element. Its type field is resolved by handle
 * from the same compiled type system as the toolActual document. Each Factory method hands that
 * field to the context type loader. Callers either create an empty document and add the element,
 * or parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream and read the element back. Every input source has one form taking XmlOptions and
 * one passing null for defaults, and the same holds for creation and validating streams.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one toolAllocation element.
 */
public interface ToolAllocationDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialization, from the shared type system name. The handle
   * string chooses the document type, and every factory call below passes this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolAllocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("toolallocation5f7ddoctype");
      
  /**
   * Gets the "toolAllocation" element
   */
  ToolAllocationType getToolAllocation();
  
  /**
   * Sets the "toolAllocation" element
   */
  void setToolAllocation(ToolAllocationType toolAllocation);
  
  /**
   * Appends and returns a new empty "toolAllocation" element
   */
  ToolAllocationType addNewToolAllocation();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Empty document with default options. The toolAllocation element does not exist until it is
     * set or added through the accessors above.
     */
    public static com.quatanex.welvarex.extended.ToolAllocationDocument newInstance() {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
    /**
     * Same empty document, built with the caller's options instead of null.
     */
    public static com.quatanex.welvarex.extended.ToolAllocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full XML text against this document type. The loader receives type, and the
      // cast depends on it returning an object of that type.
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so file access problems raise IOException, while content
      // that fails to parse raises XmlException.
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    /**
     * The URL is opened and read by the loader, so fetch failures surface as IOException.
     */
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    /**
     * Raw bytes, unlike the Reader pair below, which supplies characters that are already decoded.
     */
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    /**
     * Character input. Decoding from bytes has already happened inside the Reader.
     */
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    /**
     * StAX source. The signature declares only XmlException as a checked failure.
     */
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
    /**
     * Builds the document from a DOM node that already exists, with no text parsing.
     */
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
    /**
     * XmlBeans' own XMLInputStream rather than StAX, which adds XMLStreamException to the declared
     * failures.
     */
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.quatanex.welvarex.extended.ToolAllocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ToolAllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    /**
     * Wraps the given stream so that events are checked against this document type as the caller
     * reads them. No document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /**
     * Validating stream with caller options. The type handle is the same as in the default form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
