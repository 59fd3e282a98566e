package org.welvarex.v9.codelists;

/**
 * Java view of a schema enumeration over a normalized string. Only the five role names in
 * Enum.table are valid values, and each maps to a fixed int from 1 to 5 for switch statements.
 */
public interface AgencyRoleCodeEnumerationType extends org.apache.xmlbeans.XmlNormalizedString {
  /**
   * The schema type for this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyRoleCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("agencyrolecodeenumerationtype84d7type");
  
  /**
   * Gets an enum for the string value of this instance
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value to an enumeration value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * The enumeration value class for org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType.
   * This enums allows the user to read or set an enum value.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(final java.lang.String s) {
      // The lookup matches the exact spelling, so "customer" or " Customer" returns null rather
      // than CUSTOMER. Callers must check for null before using the result.
      return (Enum)table.forString(s);

    }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(final int i) {
      // Only the codes 1 through 5 resolve; zero, negative or larger ints return null instead of
      // throwing.
      return (Enum)table.forInt(i);

    }
    
    /**
     * The constructor is private, so the five instances in table are the only ones that can exist.
     * That lets values be compared with == as well as equals.
     */
    private Enum(final java.lang.String s, final int i) {
      super(s, i);

    }
    
    /**
     * These ints are the values returned by intValue() and used by forInt and readResolve.
     * Renumbering one changes the meaning of any serialized or stored int code, so existing
     * numbers must stay fixed.
     */
    static final int INT_CUSTOMER = 1;
    static final int INT_SUPPLIER = 2;
    static final int INT_MANUFACTURER = 3;
    static final int INT_BROKER = 4;
    static final int INT_CARRIER = 5;
    
    /**
     * The table is the single registry behind forString and forInt. A new role needs both an entry
     * here and an INT_ constant, each with a unique string and a unique int; a duplicate would
     * make one lookup ambiguous.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("Customer", INT_CUSTOMER),
        new Enum("Supplier", INT_SUPPLIER),
        new Enum("Manufacturer", INT_MANUFACTURER),
        new Enum("Broker", INT_BROKER),
        new Enum("Carrier", INT_CARRIER),
    });
    /**
     * This is kept at 1 so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On deserialization this swaps the new copy for the canonical instance with the same int, so
     * identity comparison against CUSTOMER and the other constants still holds. If the stream
     * carries an int outside 1 to 5, the result is null.
     */
    private java.lang.Object readResolve() {

      // The value comes from the int code, not the string, so the int numbering is what has to
      // stay stable across serialization.
      return forInt(intValue());

    }
    
  }
  
  /**
   * Useful constant for the "Customer" enum value.
   * @see org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType.Enum
   */
  public static final Enum CUSTOMER = Enum.forString("Customer");
  /**
   * This mirrors Enum.INT_CUSTOMER so callers can switch on enumValue().intValue() without
   * referring to the nested class.
   */
  public static final int INT_CUSTOMER = Enum.INT_CUSTOMER;
  
  /**
   * Useful constant for the "Supplier" enum value.
   * @see org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType.Enum
   */
  public static final Enum SUPPLIER = Enum.forString("Supplier");
  public static final int INT_SUPPLIER = Enum.INT_SUPPLIER;
  
  /**
   * Useful constant for the "Manufacturer" enum value.
   * @see org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType.Enum
   */
  public static final Enum MANUFACTURER = Enum.forString("Manufacturer");
  public static final int INT_MANUFACTURER = Enum.INT_MANUFACTURER;
  
  /**
   * Useful constant for the "Broker" enum value.
   * @see org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType.Enum
   */
  public static final Enum BROKER = Enum.forString("Broker");
  public static final int INT_BROKER = Enum.INT_BROKER;
  
  /**
   * Useful constant for the "Carrier" enum value.
   * @see org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType.Enum
   */
  public static final Enum CARRIER = Enum.forString("Carrier");
  public static final int INT_CARRIER = Enum.INT_CARRIER;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an instance from a plain Java value through the schema type. Strings not in the
     * enumeration are handled by the schema type's own value conversion.
     */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType newValue(final java.lang.Object obj) {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the context type loader. The value stays unset until set()
     * or a parse assigns one.
     */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType newInstance() {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload resolves the loader from the current thread's context class loader and
      // casts the result to this interface. A document of a different root type fails there.
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis an XMLInputStream to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis an XMLInputStream to use as the source of events for the parser */
    public static org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor keeps this a static holder; all creation goes through the static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
