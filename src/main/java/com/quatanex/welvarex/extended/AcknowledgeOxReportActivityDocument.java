/*
 * Ties a document whose single root element holds an AcknowledgeOxReportActivityType to the
 * XmlBeans runtime. The static type field resolves the schema type once, and every Factory method
 * passes that field to the context type loader to create or parse an instance, then casts the
 * result back to this interface. Callers reach the root's content through the get, set and addNew
 * accessors; addNew hands back a fresh empty child to fill in place. Each Factory operation comes
 * as a pair, one passing null options and one passing the caller's XmlOptions, and no state is
 * shared beyond the static type field.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AcknowledgeOxReportActivity element.
 *
 * This is a complex type.
 */
public interface AcknowledgeOxReportActivityDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up through the class loader that loaded this interface, so the schema type system is
   * searched for alongside these classes and not on an unrelated loader. The handle string then
   * selects this document type within that system. The lookup runs once, when the interface is
   * initialized, and every Factory call reuses the result so its output is typed to this document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeOxReportActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeoxreportactivity327fdoctype");
  
  /**
   * Gets the "AcknowledgeOxReportActivity" element
   */
  com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType getAcknowledgeOxReportActivity();
  
  /**
   * Sets the "AcknowledgeOxReportActivity" element
   */
  void setAcknowledgeOxReportActivity(com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType acknowledgeOxReportActivity);
  
  /**
   * Appends and returns a new empty "AcknowledgeOxReportActivity" element
   */
  com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType addNewAcknowledgeOxReportActivity();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options (null), as a starting point
     * before addNewAcknowledgeOxReportActivity adds the root content. The context type loader is
     * fetched again on each call rather than cached, so it follows the current thread's context
     * class loader.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument newInstance() {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options go through to the loader; passing null
     * gives exactly the other overload's result.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it as this document type. Text that is not
      // well-formed surfaces as XmlException, and the cast relies on the loader returning an
      // instance of the type it was given.
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, null ); }
    
    /**
     * Options variant of the string parse, for load settings such as keeping line numbers; null
     * behaves like the one-argument form.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so a file that cannot be read fails with IOException, kept apart
      // from XmlException for content that will not parse.
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, null ); }
    
    /**
     * File parse with the caller's options passed straight through to the loader.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, options ); }
    
    /**
     * Fetches the content from the URL before parsing, so network or access failures appear as
     * IOException rather than XmlException.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, options ); }
    
    /**
     * Takes raw bytes and leaves character decoding to the parser, which can then apply the
     * encoding declared in the XML itself.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, options ); }
    
    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration plays
     * no part in decoding here.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, options ); }
    
    /**
     * Builds the document from the events of a StAX reader; only XmlException is declared.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, options ); }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, options ); }
    
    /**
     * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared next to
     * XmlException.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, options ); }
    
    /**
     * Builds no document: returns a stream that checks the events of xis against this document
     * type as they are read, for callers that consume the events themselves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument.type, options ); }
    
    /**
     * Private, so Factory cannot be instantiated and serves only as a holder for the static
     * creation and parsing methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
