/*
 * Defines the XmlBeans binding for the Priority1Code schema type, a string type derived from
 * PriorityCode that re-exposes the three priority values HIGH, NORM and LOWW. The static type
 * handle is resolved once from the compiled schema type system. Every Factory method hands that
 * handle to XmlBeans, so new or parsed values come back bound to Priority1Code. Callers create or
 * read values through Factory, then read or change them with the enum methods inherited from
 * PriorityCode.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * XML Type:  Priority1Code
 */
public interface Priority1Code extends PriorityCode
{
    /**
     * Looked up when the interface is first initialized, using this interface's own class loader
     * to find the schema type system. The Factory casts below rely on this handle naming the
     * Priority1Code schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Priority1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("priority1code583etype");

    /**
     * These fields hold the same singleton references as PriorityCode, not new objects. A value
     * read through either interface can therefore be compared with == against HIGH, NORM or LOWW
     * from either one.
     */
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum HIGH = PriorityCode.HIGH;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum NORM = PriorityCode.NORM;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum LOWW = PriorityCode.LOWW;

    /**
     * The integer codes equal PriorityCode's, namely 1, 2 and 3, so a switch on
     * enumValue().intValue() can use either set of labels. For example, a NORM value yields 2 and
     * matches case INT_NORM.
     */
    public static final int INT_HIGH = PriorityCode.INT_HIGH;
    public static final int INT_NORM = PriorityCode.INT_NORM;
    public static final int INT_LOWW = PriorityCode.INT_LOWW;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a value of this schema type from obj by delegating to SchemaType.newValue on the
     * handle above. The conversion rules, and what happens for an unsuitable obj, come from
     * XmlBeans.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) type.newValue( obj ); }
    
    /**
     * Creates a new instance through the thread's context type loader; passing null for options
     * means XmlBeans defaults apply.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code newInstance() {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as newInstance() but forwards the caller's options unchanged, so any loader settings
     * they carry apply to creating this instance.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Every parse overload follows one pattern: the context type loader reads the source with this
     * type as the expected type, and the result is cast to Priority1Code. Malformed XML raises
     * XmlException, and the one-argument forms pass null options.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources can also fail while being read, so these
      // overloads declare IOException as well as XmlException; neither is caught here.
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Binds an existing DOM node to this type. Unlike the file and stream forms, it declares only
     * XmlException.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the failures a
     * caller must handle.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream in one that checks its events against this schema type as they are
     * read, instead of building a Priority1Code object. The options variant below forwards
     * settings the same way the parse overloads do.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
