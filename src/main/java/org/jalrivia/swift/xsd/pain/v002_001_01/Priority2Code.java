/*
 * Defines the XmlBeans binding for the Priority2Code schema type, a string type derived from
 * PriorityCode whose interface re-exposes only two priority values, HIGH and NORM. As in its
 * sibling, the static handle is resolved once from the shared compiled type system. The nested
 * Factory passes that handle to the context type loader for every creation, parse and
 * validating-stream call. Values obtained this way are read and changed through enumValue and set,
 * inherited from PriorityCode.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * XML Type:  Priority2Code
 */
public interface Priority2Code extends PriorityCode
{
    /**
     * Resolved from the same type system name used by PriorityCode and Priority1Code, but with its
     * own handle. Instances made by Factory therefore report the Priority2Code schema type rather
     * than the base one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Priority2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("priority2code909dtype");

    /**
     * Only HIGH and NORM are re-declared here. Because an interface inherits its parent's
     * constants, Priority2Code.LOWW still compiles and refers to PriorityCode.LOWW; nothing in
     * this interface checks whether such a value is accepted for this type.
     */
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum HIGH = PriorityCode.HIGH;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum NORM = PriorityCode.NORM;

    /**
     * These use the same codes as the base type, 1 for HIGH and 2 for NORM, so code written
     * against PriorityCode constants keeps working when a Priority2Code value is switched on.
     */
    public static final int INT_HIGH = PriorityCode.INT_HIGH;
    public static final int INT_NORM = PriorityCode.INT_NORM;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Delegates to SchemaType.newValue on this type's handle. Which kinds of obj are converted,
     * and what happens to one that cannot be, is up to XmlBeans.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) type.newValue( obj ); }
    
    /**
     * Creates a new instance of this type with default options, since null is passed in place of
     * XmlOptions.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code newInstance() {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Differs from the one-argument string parse only in forwarding options. In both, text that is
     * not well-formed XML raises XmlException instead of returning a value.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file, URL, stream or reader can fail with IOException as well as
      // XmlException. Both reach the caller unchanged, because nothing here catches them.
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX and DOM overloads declare only XmlException, unlike the file and stream forms
     * above.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The XmlBeans stream form may also throw its own XMLStreamException, which passes straight to
     * the caller.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that validates against Priority2Code while it is consumed, so a document
     * can be checked without binding it to an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
