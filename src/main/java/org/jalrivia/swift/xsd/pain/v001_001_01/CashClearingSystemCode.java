/*
 * Defines an enumerated XML string type whose values are strings restricted to a fixed set of
 * codes, each paired with an int so callers can switch on it. The nested Enum class creates one
 * immutable singleton per code and stores them in a lookup table. The interface-level constants
 * fetch those same singletons by string, so == comparison holds everywhere. The Factory creates or
 * parses instances by passing the type resolved at initialization to the XmlBeans context type
 * loader.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Bean representing the XML type definition
 * <ul>
 *   <li>type definition: <b><i>{@link org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode.Factory#newInstance newInstance()} </i>&nbsp; <i>&nbsp;<b>.Factory</b></i></b>&nbsp; <i>&nbsp;<b>newValue(value)</b></i></li>
 *   <li>   <b><i>{@link org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode.Factory#newInstance(org.apache.xmlbeans.XmlOptions) newInstance()}</i>&nbsp;<i>&nbsp;</i></b>.Factory<i><b>&nbsp;</b></i><b><i>newValue(value)</i></b></li>
 * </ul>
 * A default implementation is not provided
 */
public interface CashClearingSystemCode extends XmlString
{
  /**
   * Looked up once when the interface is initialized, by this type's handle in the compiled schema
   * type system found through this interface's class loader. Every Factory method below passes it
   * to the loader. CashClearingSystem2Code declares its own type field that hides this one.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CashClearingSystemCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashclearingsystemcodea323type");

  /**
   * Each constant is fetched from Enum.table by its string rather than constructed, so it is the
   * very object stored in the table. The first forString call initializes Enum, which builds the
   * table before the lookup runs. A string with no table entry would leave its constant null, so
   * each string here must match one passed to the Enum constructor below.
   */
  public static final Enum ABE = Enum.forString("ABE");
  public static final Enum ART = Enum.forString("ART");
  public static final Enum AVP = Enum.forString("AVP");
  public static final Enum AZM = Enum.forString("AZM");
  public static final Enum BAP = Enum.forString("BAP");
  public static final Enum BEL = Enum.forString("BEL");
  public static final Enum BOF = Enum.forString("BOF");
  public static final Enum BRL = Enum.forString("BRL");
  public static final Enum CAD = Enum.forString("CAD");
  public static final Enum CAM = Enum.forString("CAM");
  public static final Enum CBJ = Enum.forString("CBJ");
  public static final Enum CHP = Enum.forString("CHP");
  public static final Enum DKC = Enum.forString("DKC");
  public static final Enum RTP = Enum.forString("RTP");
  public static final Enum EBA = Enum.forString("EBA");
  public static final Enum ELS = Enum.forString("ELS");
  public static final Enum ERP = Enum.forString("ERP");
  public static final Enum XCT = Enum.forString("XCT");
  public static final Enum HRK = Enum.forString("HRK");
  public static final Enum HRM = Enum.forString("HRM");
  public static final Enum HUF = Enum.forString("HUF");
  public static final Enum LGS = Enum.forString("LGS");
  public static final Enum LVL = Enum.forString("LVL");
  public static final Enum MOS = Enum.forString("MOS");
  public static final Enum MUP = Enum.forString("MUP");
  public static final Enum NOC = Enum.forString("NOC");
  public static final Enum PCH = Enum.forString("PCH");
  public static final Enum PDS = Enum.forString("PDS");
  public static final Enum PEG = Enum.forString("PEG");
  public static final Enum PNS = Enum.forString("PNS");
  public static final Enum PVE = Enum.forString("PVE");
  public static final Enum SEC = Enum.forString("SEC");
  public static final Enum SIT = Enum.forString("SIT");
  public static final Enum SLB = Enum.forString("SLB");
  public static final Enum SPG = Enum.forString("SPG");
  public static final Enum SSK = Enum.forString("SSK");
  public static final Enum TBF = Enum.forString("TBF");
  public static final Enum TGT = Enum.forString("TGT");
  public static final Enum TOP = Enum.forString("TOP");
  public static final Enum FDW = Enum.forString("FDW");
  public static final Enum BOJ = Enum.forString("BOJ");
  public static final Enum FEY = Enum.forString("FEY");
  public static final Enum ZEN = Enum.forString("ZEN");
  /**
   * These last four entries are the whole value set that CashClearingSystem2Code re-exports.
   */
  public static final Enum RTG = Enum.forString("RTG");
  public static final Enum ACH = Enum.forString("ACH");
  public static final Enum CHI = Enum.forString("CHI");
  public static final Enum FDN = Enum.forString("FDN");

  /**
   * Interface-level copies of Enum's int codes. Each is initialized from a constant variable, so
   * each is a compile-time constant usable as a case label, e.g. case INT_TGT matches a value
   * whose enumValue().intValue() is 38.
   */
  public static final int INT_ABE = Enum.INT_ABE;
  public static final int INT_ART = Enum.INT_ART;
  public static final int INT_AVP = Enum.INT_AVP;
  public static final int INT_AZM = Enum.INT_AZM;
  public static final int INT_BAP = Enum.INT_BAP;
  public static final int INT_BEL = Enum.INT_BEL;
  public static final int INT_BOF = Enum.INT_BOF;
  public static final int INT_BRL = Enum.INT_BRL;
  public static final int INT_CAD = Enum.INT_CAD;
  public static final int INT_CAM = Enum.INT_CAM;
  public static final int INT_CBJ = Enum.INT_CBJ;
  public static final int INT_CHP = Enum.INT_CHP;
  public static final int INT_DKC = Enum.INT_DKC;
  public static final int INT_RTP = Enum.INT_RTP;
  public static final int INT_EBA = Enum.INT_EBA;
  public static final int INT_ELS = Enum.INT_ELS;
  public static final int INT_ERP = Enum.INT_ERP;
  public static final int INT_XCT = Enum.INT_XCT;
  public static final int INT_HRK = Enum.INT_HRK;
  public static final int INT_HRM = Enum.INT_HRM;
  public static final int INT_HUF = Enum.INT_HUF;
  public static final int INT_LGS = Enum.INT_LGS;
  public static final int INT_LVL = Enum.INT_LVL;
  public static final int INT_MOS = Enum.INT_MOS;
  public static final int INT_MUP = Enum.INT_MUP;
  public static final int INT_NOC = Enum.INT_NOC;
  public static final int INT_PCH = Enum.INT_PCH;
  public static final int INT_PDS = Enum.INT_PDS;
  public static final int INT_PEG = Enum.INT_PEG;
  public static final int INT_PNS = Enum.INT_PNS;
  public static final int INT_PVE = Enum.INT_PVE;
  public static final int INT_SEC = Enum.INT_SEC;
  public static final int INT_SIT = Enum.INT_SIT;
  public static final int INT_SLB = Enum.INT_SLB;
  public static final int INT_SPG = Enum.INT_SPG;
  public static final int INT_SSK = Enum.INT_SSK;
  public static final int INT_TBF = Enum.INT_TBF;
  public static final int INT_TGT = Enum.INT_TGT;
  public static final int INT_TOP = Enum.INT_TOP;
  public static final int INT_FDW = Enum.INT_FDW;
  public static final int INT_BOJ = Enum.INT_BOJ;
  public static final int INT_FEY = Enum.INT_FEY;
  public static final int INT_ZEN = Enum.INT_ZEN;
  public static final int INT_RTG = Enum.INT_RTG;
  public static final int INT_ACH = Enum.INT_ACH;
  public static final int INT_CHI = Enum.INT_CHI;
  public static final int INT_FDN = Enum.INT_FDN;

  /**
   * Gets the enum value
   */
  StringEnumAbstractBase enumValue();
  /**
   * Sets the enum value
   */
  void set(StringEnumAbstractBase e);

  /**
   * Enumeration value class for org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ABE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

    /**
     * Private, so the only instances are the 47 created in the table initializer below. The string
     * and int are kept by StringEnumAbstractBase and returned by toString() and intValue().
     */
    private Enum(String s, int i)
      { super(s, i); }

    /**
     * Codes run contiguously from 1 to 47 in the same order as the table entries, so forInt
     * returns null for 0, negatives or anything above 47. Adding a code needs a new number here, a
     * matching table entry and matching interface constants. Reusing a number would give two
     * strings the same int.
     */
    static final int INT_ABE = 1;
    static final int INT_ART = 2;
    static final int INT_AVP = 3;
    static final int INT_AZM = 4;
    static final int INT_BAP = 5;
    static final int INT_BEL = 6;
    static final int INT_BOF = 7;
    static final int INT_BRL = 8;
    static final int INT_CAD = 9;
    static final int INT_CAM = 10;
    static final int INT_CBJ = 11;
    static final int INT_CHP = 12;
    static final int INT_DKC = 13;
    static final int INT_RTP = 14;
    static final int INT_EBA = 15;
    static final int INT_ELS = 16;
    static final int INT_ERP = 17;
    static final int INT_XCT = 18;
    static final int INT_HRK = 19;
    static final int INT_HRM = 20;
    static final int INT_HUF = 21;
    static final int INT_LGS = 22;
    static final int INT_LVL = 23;
    static final int INT_MOS = 24;
    static final int INT_MUP = 25;
    static final int INT_NOC = 26;
    static final int INT_PCH = 27;
    static final int INT_PDS = 28;
    static final int INT_PEG = 29;
    static final int INT_PNS = 30;
    static final int INT_PVE = 31;
    static final int INT_SEC = 32;
    static final int INT_SIT = 33;
    static final int INT_SLB = 34;
    static final int INT_SPG = 35;
    static final int INT_SSK = 36;
    static final int INT_TBF = 37;
    static final int INT_TGT = 38;
    static final int INT_TOP = 39;
    static final int INT_FDW = 40;
    static final int INT_BOJ = 41;
    static final int INT_FEY = 42;
    static final int INT_ZEN = 43;
    static final int INT_RTG = 44;
    static final int INT_ACH = 45;
    static final int INT_CHI = 46;
    static final int INT_FDN = 47;

    /**
     * Lookup table behind forString and forInt, built once when Enum is initialized. Example:
     * forString("TGT") returns the entry created as new Enum("TGT", 38), and forInt(38) returns
     * that same object. So forInt(forString(s).intValue()) == forString(s) for each listed s.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("ABE", INT_ABE),
        new Enum("ART", INT_ART),
        new Enum("AVP", INT_AVP),
        new Enum("AZM", INT_AZM),
        new Enum("BAP", INT_BAP),
        new Enum("BEL", INT_BEL),
        new Enum("BOF", INT_BOF),
        new Enum("BRL", INT_BRL),
        new Enum("CAD", INT_CAD),
        new Enum("CAM", INT_CAM),
        new Enum("CBJ", INT_CBJ),
        new Enum("CHP", INT_CHP),
        new Enum("DKC", INT_DKC),
        new Enum("RTP", INT_RTP),
        new Enum("EBA", INT_EBA),
        new Enum("ELS", INT_ELS),
        new Enum("ERP", INT_ERP),
        new Enum("XCT", INT_XCT),
        new Enum("HRK", INT_HRK),
        new Enum("HRM", INT_HRM),
        new Enum("HUF", INT_HUF),
        new Enum("LGS", INT_LGS),
        new Enum("LVL", INT_LVL),
        new Enum("MOS", INT_MOS),
        new Enum("MUP", INT_MUP),
        new Enum("NOC", INT_NOC),
        new Enum("PCH", INT_PCH),
        new Enum("PDS", INT_PDS),
        new Enum("PEG", INT_PEG),
        new Enum("PNS", INT_PNS),
        new Enum("PVE", INT_PVE),
        new Enum("SEC", INT_SEC),
        new Enum("SIT", INT_SIT),
        new Enum("SLB", INT_SLB),
        new Enum("SPG", INT_SPG),
        new Enum("SSK", INT_SSK),
        new Enum("TBF", INT_TBF),
        new Enum("TGT", INT_TGT),
        new Enum("TOP", INT_TOP),
        new Enum("FDW", INT_FDW),
        new Enum("BOJ", INT_BOJ),
        new Enum("FEY", INT_FEY),
        new Enum("ZEN", INT_ZEN),
        new Enum("RTG", INT_RTG),
        new Enum("ACH", INT_ACH),
        new Enum("CHI", INT_CHI),
        new Enum("FDN", INT_FDN),
      }
    );
    /**
     * Fixed serial version, so serialized Enum values stay readable as long as this number is
     * kept.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after an Enum is read back; it swaps the fresh copy for the
     * table's singleton with the same int, keeping == comparison valid. Example: a serialized TGT
     * carries intValue 38 and resolves to forInt(38).
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts a Java object through the SchemaType's own newValue; if the result does not
     * implement this interface the cast throws ClassCastException.
     */
    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode newValue(Object obj) {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) type.newValue( obj ); }

    /**
     * Creates an empty instance via the context type loader; the null second argument means no
     * XmlOptions are applied.
     */
    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode newInstance() {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Variant that hands the caller's XmlOptions to the loader unchanged.
     */
    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode newInstance(XmlOptions options) {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // All parse overloads ask the context type loader to read the source as this type and then
      // cast the result. Single-argument forms send null options and two-argument forms forward
      // the caller's. Malformed or unacceptable XML is reported as XmlException.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the named file, so I/O failures propagate as IOException
      // alongside XmlException for parse errors.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so failures to fetch it surface as IOException.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies bytes and leaves character decoding to the XML parser, unlike the Reader overload
      // below, which supplies decoded characters.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader the caller has positioned; only XmlException is declared
      // here.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node instead of parsing text.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own event stream type; its errors arrive as
      // org.apache.xmlbeans.xml.stream.XMLStreamException.
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance: returns a stream that passes on the events of xis while checking them
      // against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's XmlOptions forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Factory is final and this is its only constructor, so it can be neither instantiated nor
     * subclassed; callers use the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
