/*
 * Defines the base XmlBeans binding for PriorityCode, an XML string type whose Enum class maps the
 * codes HIGH, NORM and LOWW each to a singleton and an int. The constants are obtained by looking
 * strings up in Enum's table, so that table must exist before they are assigned. Priority1Code and
 * Priority2Code reuse these same objects. Values are created or parsed through Factory, which
 * passes the resolved type handle to XmlBeans, then read with enumValue or changed with set.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * XML Type:  PriorityCode
 */
public interface PriorityCode extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved when the interface is first used. The derived interfaces resolve their own handles
   * from the same type system name, so all three types come from one compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("prioritycode8b15type");

  /**
   * Returns the current value as the shared enum base type. Callers cast the result to
   * PriorityCode.Enum or compare it with == against HIGH, NORM or LOWW.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores an enum value as this string's content; passing NORM, for example, makes the text NORM.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each forString call returns the instance already held in Enum.table, so these fields are the
   * table's own singletons, and forString("HIGH") elsewhere yields the same object as HIGH.
   * Calling a static method of Enum also initializes Enum, which builds table before the lookup
   * runs.
   */
  public static final Enum HIGH = Enum.forString("HIGH");
  public static final Enum NORM = Enum.forString("NORM");
  public static final Enum LOWW = Enum.forString("LOWW");

  /**
   * These copy Enum's package-private codes so that code outside this package can switch on
   * intValue(). Being compile-time constants, they are inlined wherever they are used.
   */
  public static final int INT_HIGH = Enum.INT_HIGH;
  public static final int INT_NORM = Enum.INT_NORM;
  public static final int INT_LOWW = Enum.INT_LOWW;

  /**
   * Enumeration value class for org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_HIGH
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant definitions for the
   * values defined for this type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

    /**
     * Being private, this constructor leaves the three instances created for table as the only
     * ones built in normal use, which is what makes == comparison between values hold.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * Codes start at 1 and follow table order. So forInt(1) gives HIGH and forInt(3) gives LOWW,
     * while forInt(0) or forInt(4) gives null.
     */
    static final int INT_HIGH = 1;
    static final int INT_NORM = 2;
    static final int INT_LOWW = 3;

    /**
     * Built once during Enum's static initialization, this table indexes the three instances by
     * both string and int. Every forString and forInt call above reads from it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("HIGH", INT_HIGH),
        new Enum("NORM", INT_NORM),
        new Enum("LOWW", INT_LOWW),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a fresh Enum object and break == comparisons, so
     * readResolve swaps it for the table's instance with the same int. For example, a serialized
     * NORM resolves through forInt(2) back to the NORM singleton.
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
     * Converts obj to a PriorityCode value through the type handle's newValue. The acceptable
     * inputs and the failure behaviour belong to XmlBeans.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode newValue(java.lang.Object obj) {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) type.newValue( obj ); }

    /**
     * Both newInstance forms go through the context type loader; the no-argument form passes null,
     * meaning default options.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode newInstance() {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML expected to be of type PriorityCode; ill-formed input
      // surfaces as XmlException.
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file-, URL-, stream- and reader-based overloads also declare IOException, because the
      // loader reads from an outside source.
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Each overload pair here differs only in whether the caller's options or null are forwarded
     * to the loader.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * XMLInputStream is XmlBeans' own stream API, so its XMLStreamException is declared alongside
     * XmlException.
     */
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * The validating forms wrap the given stream so its events are checked against PriorityCode as
     * they are read, rather than producing a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
