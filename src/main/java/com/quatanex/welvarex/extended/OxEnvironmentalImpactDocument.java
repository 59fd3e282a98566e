package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OxEnvironmentalImpact
 * Java type: com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument
 */
public interface OxEnvironmentalImpactDocument extends XmlObject
{
  /**
   * The handle must exist in the same compiled type system that the sibling
   * OxEmploymentTermCodeDocument uses. A mismatch makes class initialisation fail, and every
   * Factory call fails after it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OxEnvironmentalImpactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxenvironmentalimpact06ccdoctype");
  
  /**
   * Gets the "OxEnvironmentalImpact" element
   */
  com.quatanex.welvarex.extended.OxEnvironmentalImpactType getOxEnvironmentalImpact();
  
  /**
   * Sets the "OxEnvironmentalImpact" element
   */
  void setOxEnvironmentalImpact(com.quatanex.welvarex.extended.OxEnvironmentalImpactType oxEnvironmentalImpact);
  
  /**
   * Appends and returns a new empty "OxEnvironmentalImpact" element
   */
  com.quatanex.welvarex.extended.OxEnvironmentalImpactType addNewOxEnvironmentalImpact();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new empty document has no OxEnvironmentalImpact child until addNewOxEnvironmentalImpact
     * or setOxEnvironmentalImpact is called.
     */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument newInstance() {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, null );
    }
    
    /**
     * Null options in the sibling overload mean the library defaults.
     */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parsed root must be an OxEnvironmentalImpact element. Any other root makes parse throw
      // XmlException, so the cast is never reached with a wrong type.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read fully during the call. Read errors come back as IOException, and schema
      // or syntax errors as XmlException.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so this can block on the network.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, and the document's declared encoding applies. The caller
      // still owns the stream and must close it.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded, so the XML encoding declaration is not used.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The reader must be positioned at or before the root element.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is copied into a separate XmlBeans store, and the two do not stay in sync.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, null );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, options );
    }
    
    /**
     * These XMLInputStream overloads rely on the library's older streaming API.
     */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, null );
    }
    
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, options );
    }
    
    /**
     * Validation errors are raised while reading from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument.type, options );
    }
    
    /**
     * Factory is never instantiated; all access is through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
