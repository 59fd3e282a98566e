/*
 * Gives typed access to an XML document whose root element is AcknowledgeRFQ, built on Apache
 * XmlBeans. The nested Factory turns XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams into AcknowledgeRFQDocument instances, or makes empty
 * ones. Every route hands the request, together with the static type field, to the context type
 * loader and casts the result to this interface. The accessors then reach the single root element
 * as an AcknowledgeRFQType: get reads it, set replaces it, and addNew creates an empty one to fill
 * in. The type field is resolved once from a compiled type system found through this interface's
 * own class loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: AcknowledgeRFQ
 * Java type: com.quatanex.welvarex.extended.AcknowledgeRFQDocument
 *
 * Automatically generated - do not modify.
 */
public interface AcknowledgeRFQDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no AcknowledgeRFQ element yet; call addNewAcknowledgeRFQ, or
     * setAcknowledgeRFQ with a prepared AcknowledgeRFQType, before reading or filling the root,
     * since getAcknowledgeRFQ has no element to return until one exists.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument newInstance() {
      // getContextTypeLoader is looked up on every call, so the loader follows the calling
      // thread's context class loader at that moment, while the type argument was fixed through
      // this interface's class loader when the interface was initialised.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, null ); }
    
    /**
     * Same creation as above but with caller options; the no-argument form is this path with null,
     * which XmlBeans takes as default options.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string holds the XML text itself, not a file name or path; malformed text, or a root
      // element other than AcknowledgeRFQ, fails with XmlException instead of returning a
      // document.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, null ); }
    
    /**
     * Each two-argument parse differs from its one-argument sibling only in forwarding options
     * instead of null, so a change to how one overload loads must be mirrored in its pair.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before the document is usable; a missing or unreadable file raises
      // IOException, bad XML raises XmlException, and callers must handle both.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content behind the URL is fetched and parsed in one step, so network or access
      // problems surface here as IOException.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the parser works out the character encoding from the document
      // itself rather than from the platform default.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so the encoding named in any XML
      // declaration has no effect on how the text is read.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events the StAX reader delivers instead of from serialised
      // text.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM tree rather than from text, so no character decoding takes
      // place.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XmlBeans' own streaming interface, not javax.xml.stream, and its read
      // errors arrive as that library's XMLStreamException beside XmlException.
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRFQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgeRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream, not a document: the events of xis are checked against this
      // document type as the caller pulls them, and this call builds nothing.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRFQDocument.type, options ); }
    
    /**
     * Factory keeps no fields; every method works only from its arguments, the type field and the
     * context type loader.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the &quot;AcknowledgeRFQ&quot; element
   */
  com.quatanex.welvarex.extended.AcknowledgeRFQType getAcknowledgeRFQ();
  
  /**
   * Sets the &quot;AcknowledgeRFQ&quot; element
   */
  void setAcknowledgeRFQ( com.quatanex.welvarex.extended.AcknowledgeRFQType acknowledgeRFQ );
  
  /**
   * Appends and returns a new empty &quot;AcknowledgeRFQ&quot; element
   */
  com.quatanex.welvarex.extended.AcknowledgeRFQType addNewAcknowledgeRFQ();
  
  /** The schema type of this document */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeRFQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerfq4134doctype");
  
}
