package org.welvarex.v9.codelists;

/**
 * Java view of a schema simple type that takes any simple-type value, not only the enumeration
 * codes. The actual value type is exposed through instanceType() and the object accessors.
 */
public interface AgencyRoleContentType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * The schema type for this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyRoleContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("agencyrolecontenttype9c18type");
  
  /**
   * Gets a java object from the value of this instance
   */
  java.lang.Object getObjectValue();
  
  /**
   * Sets the value as a java object
   */
  void setObjectValue(java.lang.Object obj);
  
  /**
   * Gets the value from this instance as a java object
   */
  java.lang.Object objectValue();
  
  /**
   * Sets the value from a java object
   */
  void objectSet(java.lang.Object obj);
  
  /**
   * Reports the concrete schema type of the held value. This can be the enumeration type or
   * another member type, so callers inspect it before casting the result of objectValue().
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The Java object is converted by the schema type, and the runtime class of the result follows
     * the value given.
     */
    public static org.welvarex.v9.codelists.AgencyRoleContentType newValue(final java.lang.Object obj) {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) type.newValue(obj);
    }
    
    /**
     * Creates an instance with no value through the context type loader; options may be null, as
     * in this overload.
     */
    public static org.welvarex.v9.codelists.AgencyRoleContentType newInstance() {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static org.welvarex.v9.codelists.AgencyRoleContentType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // All parse overloads delegate to the context type loader with this type as the expected
      // type, and pass null when no options are supplied.
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis an XMLInputStream to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis an XMLInputStream to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welvarex.v9.codelists.AgencyRoleContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates events against this content type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor makes the factory a static holder; it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
