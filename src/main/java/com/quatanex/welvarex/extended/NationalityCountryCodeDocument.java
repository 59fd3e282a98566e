/*
 * Maps an XML document whose single root element is NationalityCountryCode onto Java, so callers
 * can read, replace or create that element as a CountryCodeType. Every creation and parsing route
 * in the nested Factory goes through the XmlBeans context type loader, hands it the schema type
 * held in the static field, and casts the result to this interface. Factory methods come in pairs:
 * one passes null for options, the other forwards the caller's XmlOptions unchanged. The two
 * validating-stream helpers wrap an input stream rather than building an object.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one NationalityCountryCode element.
 */
public interface NationalityCountryCodeDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when the interface is first initialized, from the schema type system found through
   * this interface's own class loader; every Factory method passes this value so the loader knows
   * which schema type to create, parse into or check against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NationalityCountryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("nationalitycountrycode772edoctype");
  
  /**
   * Gets the "NationalityCountryCode" element
   */
  com.quatanex.welvarex.extended.CountryCodeType getNationalityCountryCode();
  
  /**
   * Sets the "NationalityCountryCode" element
   */
  void setNationalityCountryCode(com.quatanex.welvarex.extended.CountryCodeType nationalityCountryCode);
  
  /**
   * Appends and returns a new empty "NationalityCountryCode" element
   */
  com.quatanex.welvarex.extended.CountryCodeType addNewNationalityCountryCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document that does not yet hold a NationalityCountryCode element; a caller fills
     * it through addNewNationalityCountryCode or setNationalityCountryCode.
     */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument newInstance() {
      // The context type loader resolves types through the current thread's context class loader,
      // and null options leave the loader's defaults in place.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, null );
    } 
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader, for example
     * to change how the new instance is set up.
     */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The cast relies on the loader returning an instance of this interface for the type passed
      // in.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as one XML document of this type; malformed XML is reported as
      // XmlException rather than returned as a partial object.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, null );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed to the loader unchanged and shape how the string is parsed.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader forms also declare IOException for failures while
      // reading the source, separate from XmlException for bad content.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, null );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with the caller's options passed through to the loader.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, options );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so fetch errors surface here as IOException.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, null );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with the caller's options passed through to the loader.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so turning them into characters is left to the XML parser instead of the
      // caller.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, null );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same byte-stream parse, with the caller's options passed through to the loader.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that the Reader has already decoded, unlike the InputStream form.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, null );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same Reader parse, with the caller's options passed through to the loader.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, options );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; the signature declares only XmlException, unlike the File, URL,
      // stream and Reader forms.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, null );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with the caller's options passed through to the loader.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, options );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from serialized text.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, null );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same DOM parse, with the caller's options passed through to the loader.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, options );
    } 
    
    /**
     * Uses the XmlBeans XMLInputStream type rather than the StAX reader above, and so can also
     * throw that package's XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Like the other parse forms, null here means the loader's default options.
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, null );
    } 
    
    /**
     * Same XMLInputStream parse, with the caller's options passed through to the loader.
     */
    public static com.quatanex.welvarex.extended.NationalityCountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NationalityCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, options );
    } 
    
    /**
     * Returns a stream instead of a parsed object: the loader wraps the given stream so its
     * content is checked against this document type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Needs no cast, because the loader already returns an XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, null );
    } 
    
    /**
     * Same validating wrapper, with the caller's options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing the same type field keeps the check tied to the document type that the parse
      // methods build.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NationalityCountryCodeDocument.type, options );
    } 
    
    private Factory() { } // No instance of this class allowed
  }
}
