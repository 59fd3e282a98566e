/*
 * Restricts a normalized string to five fixed labels and pairs each label with an integer code
 * from 1 to 5. A factory creates and parses values bound to the schema type. The nested Enum class
 * keeps one shared instance per label in a lookup table, and the interface constants are fetched
 * from that table when the interface initializes. As a result, code can compare values with == or
 * switch on the INT_ codes. Factory methods pass the static schema type to the context type
 * loader, with a default-options and a caller-options overload per source.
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
 * The XmlNormalizedString base follows the XML Schema normalizedString rules, under which tabs,
 * carriage returns and line feeds in the content count as spaces.
 */
public interface ControlComponentEnumerationType
    extends XmlNormalizedString {

  /**
   * Returns the current content as one of the Enum constants; its intValue gives the code from 1
   * to 5.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the content from an enum constant, which writes that constant's label string.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Fetched from Enum.table by exact label, so this field and Enum.forString("Risk Assessment")
   * are the same object.
   */
  static final Enum RISK_ASSESSMENT = Enum.forString("Risk Assessment");

  static final Enum MONITORING = Enum.forString("Monitoring");

  static final Enum CONTROL_ENVIRONMENT = Enum.forString("Control Environment");

  static final Enum CONTROL_ACTIVITIES = Enum.forString("Control Activities");

  static final Enum INFORMATION_AND_COMMUNICATION = Enum.forString("Information and Communication");

  /**
   * Copies of Enum's compile-time codes that can serve as switch labels; for example, case
   * INT_MONITORING matches a value whose enumValue().intValue() is 2.
   */
  static final int INT_RISK_ASSESSMENT = Enum.INT_RISK_ASSESSMENT;

  static final int INT_MONITORING = Enum.INT_MONITORING;

  static final int INT_CONTROL_ENVIRONMENT = Enum.INT_CONTROL_ENVIRONMENT;

  static final int INT_CONTROL_ACTIVITIES = Enum.INT_CONTROL_ACTIVITIES;

  static final int INT_INFORMATION_AND_COMMUNICATION = Enum.INT_INFORMATION_AND_COMMUNICATION;

  /**
   * Creation and parsing entry points bound to this enumeration's schema type, with each result
   * cast to this interface.
   */
  static final class Factory {

    private Factory() {
    }

    /**
     * Creates a value from a Java object, such as a label string, through the schema type
     * directly.
     */
    public static ControlComponentEnumerationType newValue(Object obj) {
      return (ControlComponentEnumerationType) type.newValue(obj);
    }

    public static ControlComponentEnumerationType newInstance() {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static ControlComponentEnumerationType newInstance(XmlOptions options) {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text into this type; parse problems raise XmlException.
     */
    public static ControlComponentEnumerationType parse(String xmlAsString)
        throws XmlException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static ControlComponentEnumerationType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Sources that read files, URLs or streams can also fail on I/O and so declare IOException.
     */
    public static ControlComponentEnumerationType parse(File file)
        throws XmlException, IOException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ControlComponentEnumerationType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ControlComponentEnumerationType parse(URL u)
        throws XmlException, IOException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ControlComponentEnumerationType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ControlComponentEnumerationType parse(InputStream is)
        throws XmlException, IOException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ControlComponentEnumerationType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ControlComponentEnumerationType parse(Reader r)
        throws XmlException, IOException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ControlComponentEnumerationType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ControlComponentEnumerationType parse(XMLStreamReader sr)
        throws XmlException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ControlComponentEnumerationType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ControlComponentEnumerationType parse(Node node)
        throws XmlException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ControlComponentEnumerationType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ControlComponentEnumerationType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ControlComponentEnumerationType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ControlComponentEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XMLInputStream so each event is checked against this enumeration type while it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }

  /**
   * Holds the label/code pairs; the constructor is private, so the only instances are the five in
   * table.
   */
  static final class Enum extends StringEnumAbstractBase {

    /**
     * Codes start at 1 and follow the order of the entries in table.
     */
    static final int INT_RISK_ASSESSMENT = 1;
    static final int INT_MONITORING = 2;
    static final int INT_CONTROL_ENVIRONMENT = 3;
    static final int INT_CONTROL_ACTIVITIES = 4;
    static final int INT_INFORMATION_AND_COMMUNICATION = 5;

    /**
     * Looks up by exact label: forString("Monitoring") returns the entry built with code 2, while
     * "monitoring" in lower case matches no entry.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by code; for example, forInt(3) gives the Control Environment entry, the same
     * object as CONTROL_ENVIRONMENT.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Deserialization would otherwise produce a fresh object; swapping it for the table entry with
     * the same code keeps == comparisons against the interface constants working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }

    /**
     * Built once when Enum initializes. The interface constants read from this table, and their
     * first forString call triggers that initialization, so the table is filled before any lookup.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
            new Enum("Risk Assessment", INT_RISK_ASSESSMENT),
            new Enum("Monitoring", INT_MONITORING),
            new Enum("Control Environment", INT_CONTROL_ENVIRONMENT),
            new Enum("Control Activities", INT_CONTROL_ACTIVITIES),
            new Enum("Information and Communication", INT_INFORMATION_AND_COMMUNICATION),
        }
    );
    private static final long serialVersionUID = 1L;
  }

  /**
   * Schema type found through the type system of this interface's class loader; every Factory
   * method passes it to XmlBeans.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ControlComponentEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlcomponentenumerationtype120ftype");

}
