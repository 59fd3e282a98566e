/*
 * Declares a restricted XML string type that extends CashClearingSystemCode and narrows the shared
 * code set to four values, with a static Factory that builds or parses instances through the
 * XmlBeans context type loader. The interface resolves its own SchemaType once, when it is first
 * initialized, and every Factory method passes that type to the loader. As a result, parsed and
 * created values carry this narrower type rather than the parent's. The four Enum constants are
 * the parent's singletons rather than new objects, so values from either interface compare with
 * ==. Instances come from XmlBeans through the type and the loader, not from a class declared
 * here.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing the XML type definition
 * <ul>
 *   <li>type definition: <b><i>{@link org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code.Factory#newInstance newInstance()} </i>&nbsp; <i>&nbsp;<b>.Factory</b></i></b>&nbsp; <i>&nbsp;<b>newValue(value)</b></i></li>
 *   <li>   <b><i>{@link org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code.Factory#newInstance(org.apache.xmlbeans.XmlOptions) newInstance()}</i>&nbsp;<i>&nbsp;</i></b>.Factory<i><b>&nbsp;</b></i><b><i>newValue(value)</i></b></li>
 * </ul>
 * A default implementation is not provided
 */
public interface CashClearingSystem2Code extends CashClearingSystemCode
{
  /**
   * Looked up once during interface initialization by its handle in the compiled schema type
   * system found through this interface's class loader. Because this field hides the inherited
   * CashClearingSystemCode.type, the simple name type inside this interface and its Factory means
   * this narrower type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CashClearingSystem2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashclearingsystem2codebc71type");

  /**
   * No Enum class is declared here, so these are the parent's singletons: RTG is the very object
   * CashClearingSystemCode.Enum.forString("RTG") returns, with intValue 44, and == works across
   * both interfaces.
   */
  public final static CashClearingSystemCode.Enum RTG = CashClearingSystemCode.RTG;
  public final static CashClearingSystemCode.Enum ACH = CashClearingSystemCode.ACH;
  public final static CashClearingSystemCode.Enum CHI = CashClearingSystemCode.CHI;
  public final static CashClearingSystemCode.Enum FDN = CashClearingSystemCode.FDN;

  /**
   * Each is initialized from a constant variable, so each is itself a compile-time constant usable
   * as a case label, e.g. INT_RTG is 44, INT_ACH 45, INT_CHI 46 and INT_FDN 47 when switching on
   * enumValue().intValue().
   */
  public final static int INT_RTG = CashClearingSystemCode.INT_RTG;
  public final static int INT_ACH = CashClearingSystemCode.INT_ACH;
  public final static int INT_CHI = CashClearingSystemCode.INT_CHI;
  public final static int INT_FDN = CashClearingSystemCode.INT_FDN;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts a Java object through the SchemaType's own newValue rather than a type loader; if
     * the result does not implement this interface the cast throws ClassCastException.
     */
    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code newValue(Object obj) {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) type.newValue( obj ); }

    /**
     * The null second argument means the loader applies no XmlOptions.
     */
    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code newInstance() {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as newInstance() but forwards the caller's options to the loader unchanged.
     */
    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code newInstance(XmlOptions options) {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload asks the context type loader to read the source expecting this type
      // and then casts the result. One-argument forms send null options and two-argument forms
      // forward the caller's. Malformed or unacceptable XML is reported as XmlException.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so I/O failures propagate as IOException,
      // separate from parse errors.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so failures to fetch it surface as IOException.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies raw bytes, leaving character decoding to the XML parser, whereas the Reader
      // overload supplies already decoded characters.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader the caller has positioned; unlike the file, URL and stream
      // forms, only XmlException is declared.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of parsing text.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own event stream type, whose errors arrive as
      // org.apache.xmlbeans.xml.stream.XMLStreamException.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance: returns a stream that passes on the events of xis while checking them
      // against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Factory is final and this is its only constructor, so it can be neither instantiated nor
     * extended; all use goes through the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
