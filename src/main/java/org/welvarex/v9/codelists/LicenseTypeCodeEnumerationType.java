/*
 * Binds a normalized-string schema type that admits two values, Import and Export, and gives typed
 * ways to create, parse and compare them. The static type field is resolved once, and every
 * Factory method hands it to the XMLBeans loader so that results come back as this interface. The
 * nested Enum holds the value objects, reachable by string or by int code, and enumValue and set
 * exchange those objects with an instance. No call order is needed, because the static fields are
 * ready when the interface is first used.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema global simple type.
 *
 * <p><pre class="text">
 *     Enumeration:
 *          Import | Export
 * </pre>
 *
 */
public interface LicenseTypeCodeEnumerationType extends XmlNormalizedString {

  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded this
   * interface rather than the thread's context loader that Factory uses.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
                  LicenseTypeCodeEnumerationType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("licensetypecodeenumerationtypedce5type");

  /**
   * Reading these constants triggers Enum's class initialization, which fills table before
   * forString runs. IMPORT is therefore the same object that Enum.forString("Import") returns, and
   * callers may compare values with ==.
   */
  final static Enum IMPORT = Enum.forString("Import");
  final static Enum EXPORT = Enum.forString("Export");

  /**
   * Mirrors Enum's int codes so that a switch on enumValue().intValue() can use the outer names,
   * where Import is 1 and Export is 2.
   */
  final static int INT_IMPORT = Enum.INT_IMPORT;
  final static int INT_EXPORT = Enum.INT_EXPORT;

  /**
   * Gives the current value as an enum object; compare it with IMPORT or EXPORT, or switch on its
   * intValue().
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum object, so callers pass IMPORT or EXPORT instead of spelling the
   * string by hand.
   */
  void set(StringEnumAbstractBase e);

  // <p> Value Constants
  /**
   * Enumeration value class for org.welvarex.v9.codelists.LicenseTypeCodeEnumerationType.
   * It may be used to easily set and compare particular enum values.
   * These enum values can be used as for setting enum values using
   * the {@link #set} method and {@link Factory} methods and to compare
   * enum value with enum constants using {@link #enumValue} method.
   * For these tasks it has more type-safety then similar methods and methods in outer type.
   *
   */
  final static class Enum extends StringEnumAbstractBase {

    /**
     * Codes must stay distinct, because table keys its entries by them and forInt looks them up
     * the same way.
     */
    static final int INT_IMPORT = 1;
    static final int INT_EXPORT = 2;

    /**
     * Exact string lookup in table. "Export" gives the Export instance, while a string that is not
     * one of the two values, such as "export", gives null.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Maps a code back to its instance through table; for example, forInt(2) gives the Export
     * instance.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the two objects built in table are the only instances, and
     * identity comparison of values depends on that.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    // <p> Value enumerator instances
    public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Import", INT_IMPORT),
                            new Enum("Export", INT_EXPORT),}
            );

    /**
     * Fixes the serialization stream version for the enum objects.
     */
    private static final long serialVersionUID = 1L;

    /**
     * During deserialization, replaces the freshly read copy with the table instance that has the
     * same code. A read-back Export thus becomes EXPORT again, and == comparisons still hold after
     * a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  final static class Factory {

    /**
     * Converts a plain Java value, such as the string "Import", into an instance through the
     * schema type's own conversion.
     */
    public static LicenseTypeCodeEnumerationType newValue(Object obj) {
      return (LicenseTypeCodeEnumerationType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the loader for the current thread's context class loader;
     * the next overload does the same with caller options.
     */
    public static LicenseTypeCodeEnumerationType newInstance() {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(LicenseTypeCodeEnumerationType.type, null);
    }

    public static LicenseTypeCodeEnumerationType newInstance(XmlOptions options) {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(LicenseTypeCodeEnumerationType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static LicenseTypeCodeEnumerationType parse(String xmlAsString) throws XmlException {
      // Every parse overload reads XML from one kind of source and asks the loader for this type.
      // One-argument forms pass null options, and two-argument forms pass the caller's. Bad XML
      // surfaces as XmlException, and read failures from files, URLs and streams surface as
      // IOException.
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseTypeCodeEnumerationType.type, null);
    }

    public static LicenseTypeCodeEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseTypeCodeEnumerationType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static LicenseTypeCodeEnumerationType parse(File file) throws XmlException, IOException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, LicenseTypeCodeEnumerationType.type, null);
    }

    public static LicenseTypeCodeEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, LicenseTypeCodeEnumerationType.type, options);
    }

    public static LicenseTypeCodeEnumerationType parse(URL u) throws XmlException, IOException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, LicenseTypeCodeEnumerationType.type, null);
    }

    public static LicenseTypeCodeEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, LicenseTypeCodeEnumerationType.type, options);
    }

    public static LicenseTypeCodeEnumerationType parse(InputStream is) throws XmlException, IOException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, LicenseTypeCodeEnumerationType.type, null);
    }

    public static LicenseTypeCodeEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, LicenseTypeCodeEnumerationType.type, options);
    }

    public static LicenseTypeCodeEnumerationType parse(Reader r) throws XmlException, IOException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, LicenseTypeCodeEnumerationType.type, null);
    }

    public static LicenseTypeCodeEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, LicenseTypeCodeEnumerationType.type, options);
    }

    public static LicenseTypeCodeEnumerationType parse(XMLStreamReader sr) throws XmlException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, LicenseTypeCodeEnumerationType.type, null);
    }

    public static LicenseTypeCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, LicenseTypeCodeEnumerationType.type, options);
    }

    public static LicenseTypeCodeEnumerationType parse(Node node) throws XmlException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, LicenseTypeCodeEnumerationType.type, null);
    }

    public static LicenseTypeCodeEnumerationType parse(Node node, XmlOptions options) throws XmlException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, LicenseTypeCodeEnumerationType.type, options);
    }

    public static LicenseTypeCodeEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, LicenseTypeCodeEnumerationType.type, null);
    }

    public static LicenseTypeCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LicenseTypeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, LicenseTypeCodeEnumerationType.type, options);
    }

    /**
     * Wraps an input stream so that its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicenseTypeCodeEnumerationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicenseTypeCodeEnumerationType.type, options);
    }

    private Factory() {
    } // No instance
  }

}
