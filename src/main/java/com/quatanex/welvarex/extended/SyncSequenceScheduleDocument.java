package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: SyncSequenceSchedule
 * Java type: com.quatanex.welvarex.extended.SyncSequenceScheduleDocument
 *
 * Automatically generated - do not modify.
 */
public interface SyncSequenceScheduleDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader,
   * so the compiled schema system named by the handle string must be on that loader's path. If it
   * is missing, the lookup fails during class initialization and every use of this interface fails
   * with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncSequenceScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncsequenceschedule7582doctype");
    
  /**
   * Gets the "SyncSequenceSchedule" element
   */
  com.quatanex.welvarex.extended.SyncSequenceScheduleType getSyncSequenceSchedule();
  
  /**
   * Sets the "SyncSequenceSchedule" element
   */
  void setSyncSequenceSchedule(com.quatanex.welvarex.extended.SyncSequenceScheduleType syncSequenceSchedule);
  
  /**
   * Appends and returns a new empty "SyncSequenceSchedule" element
   */
  com.quatanex.welvarex.extended.SyncSequenceScheduleType addNewSyncSequenceSchedule();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document bound to the schema type. No element is present until one is set
     * or added, so getSyncSequenceSchedule returns nothing on a fresh instance.
     */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument newInstance() {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, null ); }
    
    /**
     * Same as newInstance() with the given options applied to the new store. A null options value
     * behaves like the no-argument form, which passes null itself.
     */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text and types the result as this document. The cast holds only when the loader
      // returns this type, so the input's root element must match the schema's document element.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options can change parsing, for example by naming the expected document type or its
      // namespace. Passing null gives the same result as the single-argument form.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read whole and parsed. Read failures surface as IOException and malformed or
      // mistyped XML as XmlException.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL. Network or stream failures are reported as IOException,
      // separately from XML errors.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The caller still owns the stream, and this method does not close
      // it.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A character reader skips byte-level encoding detection, so the reader's own decoding must
      // already be correct.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the current position of the StAX reader, which is left advanced past the
      // consumed content.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, options ); }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node instead of from text, so no serialized
      // form is needed.
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, null ); }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, options ); }
    
    /**
     * Uses the library's own older streaming interface, which can also throw its own
     * XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.SyncSequenceScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncSequenceScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, options ); }
    
    /**
     * Wraps the stream so that events are checked against this document type as they are read.
     * Invalid content is reported while streaming, not only at the end.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSequenceScheduleDocument.type, options ); }
    
    /**
     * A private constructor keeps the factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
