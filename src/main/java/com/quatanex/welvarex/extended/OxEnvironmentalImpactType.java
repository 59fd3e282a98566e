package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OxEnvironmentalImpactType.
 *
 * This is a complex type.
 */
public interface OxEnvironmentalImpactType extends XmlObject
{
  /**
   * This is the complex type, not the document type, and it resolves a separate handle in the same
   * compiled type system. Both handles must exist for either interface to load.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OxEnvironmentalImpactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxenvironmentalimpacttypec2a2type");
  
  /**
   * Gets array of all "OxEnvironmentalImpactType" elements
   */
  com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeType[] getOxEnvironmentalImpactTypeArray();
  
  /**
   * Gets ith "OxEnvironmentalImpactType" element
   */
  com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeType getOxEnvironmentalImpactTypeArray(int i);
  
  /**
   * Returns number of "OxEnvironmentalImpactType" element
   */
  int sizeOfOxEnvironmentalImpactTypeArray();
  
  /**
   * Sets array of all "OxEnvironmentalImpactType" element
   */
  void setOxEnvironmentalImpactTypeArray(com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeType[] oxEnvironmentalImpactTypeArray);
  
  /**
   * Sets ith "OxEnvironmentalImpactType" element
   */
  void setOxEnvironmentalImpactTypeArray(int i, com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeType oxEnvironmentalImpactType);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OxEnvironmentalImpactType" element
   */
  com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeType insertNewOxEnvironmentalImpactType(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OxEnvironmentalImpactType" element
   */
  com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeType addNewOxEnvironmentalImpactType();
  
  /**
   * Removes the ith "OxEnvironmentalImpactType" element
   */
  void removeOxEnvironmentalImpactType(int i);
  
  /**
   * Gets array of all "OxLifecyclePhase" elements
   */
  com.quatanex.welvarex.extended.OxLifecyclePhaseType[] getOxLifecyclePhaseArray();
  
  /**
   * Gets ith "OxLifecyclePhase" element
   */
  com.quatanex.welvarex.extended.OxLifecyclePhaseType getOxLifecyclePhaseArray(int i);
  
  /**
   * Returns number of "OxLifecyclePhase" element
   */
  int sizeOfOxLifecyclePhaseArray();
  
  /**
   * Sets array of all "OxLifecyclePhase" element
   */
  void setOxLifecyclePhaseArray(com.quatanex.welvarex.extended.OxLifecyclePhaseType[] oxLifecyclePhaseArray);
  
  /**
   * Sets ith "OxLifecyclePhase" element
   */
  void setOxLifecyclePhaseArray(int i, com.quatanex.welvarex.extended.OxLifecyclePhaseType oxLifecyclePhase);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OxLifecyclePhase" element
   */
  com.quatanex.welvarex.extended.OxLifecyclePhaseType insertNewOxLifecyclePhase(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OxLifecyclePhase" element
   */
  com.quatanex.welvarex.extended.OxLifecyclePhaseType addNewOxLifecyclePhase();
  
  /**
   * Removes the ith "OxLifecyclePhase" element
   */
  void removeOxLifecyclePhase(int i);
  
  /**
   * Gets the "OxMaterialComposition" element
   */
  com.quatanex.welvarex.extended.OxMaterialCompositionType getOxMaterialComposition();
  
  /**
   * True if has "OxMaterialComposition" element
   */
  boolean isSetOxMaterialComposition();
  
  /**
   * Sets the "OxMaterialComposition" element
   */
  void setOxMaterialComposition(com.quatanex.welvarex.extended.OxMaterialCompositionType oxMaterialComposition);
  
  /**
   * Appends and returns a new empty "OxMaterialComposition" element
   */
  com.quatanex.welvarex.extended.OxMaterialCompositionType addNewOxMaterialComposition();
  
  /**
   * Unsets the "OxMaterialComposition" element
   */
  void unsetOxMaterialComposition();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance starts with zero OxEnvironmentalImpactType and OxLifecyclePhase children and
     * no OxMaterialComposition, so both array sizes report 0 and isSetOxMaterialComposition
     * reports false.
     */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType newInstance() {
      // The context type loader must see the same compiled schema as this interface's class
      // loader, or the cast can fail.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, null );
    }
    
    /**
     * Options passed here govern creation only. Later parse calls take their own options.
     */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing a fragment as this complex type accepts any root element name whose content
      // matches the type. A content mismatch raises XmlException.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures surface as IOException, and content problems as XmlException.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched synchronously during the call.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed by this method.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies already-decoded characters, so the declared encoding is ignored.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current event.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node's content is copied, and later DOM edits are not seen by the returned object.
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, null );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, options );
    }
    
    /**
     * This overload uses the older XMLInputStream API.
     */
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, null );
    }
    
    public static com.quatanex.welvarex.extended.OxEnvironmentalImpactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxEnvironmentalImpactType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, options );
    }
    
    /**
     * The returned stream checks content against this complex type as it is read. An invalid
     * document fails partway through consumption, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactType.type, options );
    }
    
    /**
     * Factory exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
