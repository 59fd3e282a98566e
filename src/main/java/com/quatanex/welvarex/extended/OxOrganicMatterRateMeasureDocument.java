/*
 * Represents a whole XML document whose single root is the ox-OrganicMatterRateMeasure element,
 * whose content is the rate-measure type, bound through Apache XmlBeans. The accessors offer only
 * get, set and addNew, with no isSet or unset pair, so this interface gives no way to drop the
 * element once it is present. The Factory builds empty documents or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. It names
 * the type constant in every call, and each created or parsed result is cast to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ox-OrganicMatterRateMeasure element.
 *
 * This is a complex type.
 */
public interface OxOrganicMatterRateMeasureDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, at class initialisation, from the same compiled type system as the forecast
   * types and through this interface's class loader. The handle has to name this document type
   * within that system, so that Factory results are documents wrapping the element rather than
   * bare rate measures.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxOrganicMatterRateMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxorganicmatterratemeasure993adoctype");
    
  /**
   * Gets the "ox-OrganicMatterRateMeasure" element
   */
  com.quatanex.welvarex.extended.OxRateMeasureType getOxOrganicMatterRateMeasure();
    
  /**
   * Sets the "ox-OrganicMatterRateMeasure" element
   */
  void setOxOrganicMatterRateMeasure(com.quatanex.welvarex.extended.OxRateMeasureType oxOrganicMatterRateMeasure);
    
  /**
   * Appends and returns a new empty "ox-OrganicMatterRateMeasure" element
   */
  com.quatanex.welvarex.extended.OxRateMeasureType addNewOxOrganicMatterRateMeasure();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Gives a new document with default settings. Call the setter or
     * addNewOxOrganicMatterRateMeasure to supply the root element's content before using it.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument newInstance() {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions replace null.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this document type, with the text's outermost element being
      // the ox-OrganicMatterRateMeasure element. Syntax errors come back as XmlException.
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, null ); }
    
    /**
     * String parse with the caller's options passed to the loader.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file and parses it as a whole document. I/O failures raise IOException, and
      // content errors raise XmlException.
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, null ); }
    
    /**
     * File parse with options forwarded.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, options ); }
    
    /**
     * Retrieves the document from the URL first, so problems with the connection appear as
     * IOException.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, null ); }
    
    /**
     * URL parse with options forwarded.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, options ); }
    
    /**
     * Takes undecoded bytes and leaves encoding detection to the XML parser.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, null ); }
    
    /**
     * Byte-stream parse with options.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, options ); }
    
    /**
     * Accepts characters that have already been decoded by the Reader, so the bytes' original
     * encoding plays no part here.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, null ); }
    
    /**
     * Reader parse with options forwarded.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, options ); }
    
    /**
     * Consumes StAX events from the reader to build the document. Only XmlException is declared.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, null ); }
    
    /**
     * StAX parse with the caller's options.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, options ); }
    
    /**
     * Binds an existing DOM node instead of text, which avoids serialising and reparsing a tree
     * that is already loaded.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, null ); }
    
    /**
     * DOM parse with options forwarded.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, options ); }
    
    /**
     * Reads the XmlBeans XMLInputStream form. Stream faults raise XMLStreamException alongside
     * XmlException.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, null ); }
    
    /**
     * XMLInputStream parse with options.
     */
    public static com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, options ); }
    
    /**
     * Returns no document. It wraps the given stream so that its events are validated against this
     * document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, null ); }
    
    /**
     * Validating wrapper that also forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument.type, options ); }
    
    /**
     * Private and the only constructor, so Factory is used purely through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
