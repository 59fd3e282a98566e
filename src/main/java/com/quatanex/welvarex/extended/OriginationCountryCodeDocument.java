/*
 * Gives typed XMLBeans access to an XML document whose sole root element, OriginationCountryCode,
 * carries a CountryCodeType value, together with a static Factory that produces such documents.
 * Each Factory method forwards the type field, its input and optional settings to the context type
 * loader and casts what comes back to this interface. Inputs range from none, which gives a fresh
 * empty document, to strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. After creation or parsing, the caller works with the root element
 * through the get, set and addNew accessors.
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
public interface OriginationCountryCodeDocument extends XmlObject
{
  /**
   * Resolved during interface initialization from this interface's class loader. It uses the same
   * type-system name string as OriginalApplicationAreaDocument and OriginatorPartyDocument, so the
   * three share one type system and differ only in the handle looked up inside it. The resulting
   * SchemaType is what every Factory method passes to the loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OriginationCountryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("originationcountrycodebb01doctype");
  
  /** 
   * Gets the "OriginationCountryCode" element 
   */
  public com.quatanex.welvarex.extended.CountryCodeType getOriginationCountryCode();
  
  /** 
   * Sets the "OriginationCountryCode" element 
   */
  public void setOriginationCountryCode(com.quatanex.welvarex.extended.CountryCodeType originationCountryCode);
  
  /** 
   * Appends and returns a new empty "OriginationCountryCode" element 
   */
  public com.quatanex.welvarex.extended.CountryCodeType addNewOriginationCountryCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty document of this type from the context type loader. Its root element stays
     * absent until addNewOriginationCountryCode or setOriginationCountryCode supplies one.
     */
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument newInstance() {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, null ); }
    
    /**
     * Options variant of newInstance. Passing null here gives the same result as the no-argument
     * call, which forwards null itself.
     */
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument newInstance( XmlOptions options ) {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the full string as this document type and reports content that cannot be parsed
      // through XmlException. The cast throws ClassCastException if the loader ever returns an
      // object of another type.
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, null ); }
    
    /**
     * Each parse overload that takes XmlOptions is the general case, and its shorter twin simply
     * forwards null in place of options.
     */
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( java.io.File file ) throws XmlException, IOException {
      // File form. Failures opening or reading the file are declared as IOException, kept apart
      // from XmlException for unparsable content.
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( java.net.URL u ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, options ); }
    
    /**
     * Byte-stream form: the parser determines the character encoding from the bytes. Use the
     * Reader form when characters have already been decoded.
     */
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, options ); }
    
    /**
     * Character form: the text is already decoded, so any encoding named inside the XML is not
     * used to interpret these characters.
     */
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( java.io.Reader r ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, options ); }
    
    /**
     * StAX form, declaring XmlException only, with no IOException unlike the file, URL and stream
     * overloads.
     */
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, options ); }
    
    /**
     * Wraps an existing DOM node as this document type instead of reading raw text.
     */
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, options ); }
    
    /**
     * Accepts the XMLBeans-specific XMLInputStream, whose read errors surface as that package's
     * XMLStreamException in addition to XmlException.
     */
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginationCountryCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OriginationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, options ); }
    
    /**
     * Returns a wrapped stream rather than a document. Events pulled through it are validated
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OriginationCountryCodeDocument.type, options ); }
    
    /**
     * A private constructor that stops Factory being instantiated, so it serves only as a holder
     * for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
