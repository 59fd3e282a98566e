/*
 * Gives typed XMLBeans access to an XML document whose one root element, OriginatorParty, carries
 * a SemanticPartyType value, plus a static Factory for producing such documents. Every Factory
 * method routes through the thread's context type loader with the schema type from the type field,
 * then casts the loader's result to this interface. Sources accepted are nothing (for an empty
 * document), text, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Once a document is in hand, its root party element is handled through the three
 * accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface OriginatorPartyDocument extends XmlObject
{
  /**
   * Looked up once at interface initialization, through this interface's class loader, by
   * type-system name and then by handle. The Factory methods instead create and parse through the
   * context type loader, so both loaders must be able to see the same schema types.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OriginatorPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("originatorparty67dddoctype");
  
  /** 
   * Gets the "OriginatorParty" element 
   */
  public com.quatanex.welvarex.extended.SemanticPartyType getOriginatorParty();
  
  /** 
   * Sets the "OriginatorParty" element 
   */
  public void setOriginatorParty(com.quatanex.welvarex.extended.SemanticPartyType originatorParty);
  
  /** 
   * Appends and returns a new empty "OriginatorParty" element 
   */
  public com.quatanex.welvarex.extended.SemanticPartyType addNewOriginatorParty();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty OriginatorParty document. The party element is added afterwards with
     * addNewOriginatorParty or set from an existing SemanticPartyType.
     */
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument newInstance() {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OriginatorPartyDocument.type, null ); }
    
    /**
     * Same as newInstance() with the supplied options. The no-argument version passes null
     * options.
     */
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument newInstance( XmlOptions options ) {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OriginatorPartyDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the entire string as this document type. Unparsable content raises XmlException,
      // and a loader result of another type would fail the cast with ClassCastException.
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( java.io.File file ) throws XmlException, IOException {
      // Loads from a file. I/O problems surface as IOException, and content problems as
      // XmlException.
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, options ); }
    
    /**
     * Reads the content behind the URL, so failures reaching or reading it are reported as
     * IOException.
     */
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( java.net.URL u ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, options ); }
    
    /**
     * Byte input, with the encoding worked out by the XML parser from the bytes themselves.
     */
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, options ); }
    
    /**
     * Character input, for text that has already been decoded from bytes.
     */
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( java.io.Reader r ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, options ); }
    
    /**
     * StAX input. It declares only XmlException, with no IOException.
     */
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, options ); }
    
    /**
     * Takes an existing DOM node as the source instead of serialized text.
     */
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, options ); }
    
    /**
     * XMLBeans XMLInputStream input. Stream errors arrive as that package's XMLStreamException
     * alongside XmlException.
     */
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginatorPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OriginatorPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, options ); }
    
    /**
     * Returns a stream that validates against this document type while the caller reads from it;
     * no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OriginatorPartyDocument.type, options ); }
    
    /**
     * The private constructor blocks instantiation, leaving Factory usable only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
