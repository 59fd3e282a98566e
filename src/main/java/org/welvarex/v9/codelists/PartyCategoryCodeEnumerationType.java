/*
 * Binds a normalized-string schema type whose values are the codes Organization and Individual to
 * Java. The type field resolves the schema description once. Enum keeps one shared object per code
 * in a table keyed by string and by int, and the interface constants are taken from that table.
 * Factory turns Java values and XML sources into instances of type through the thread's context
 * type loader. enumValue and set move between an instance and its Enum constant.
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
 * XMLBeans binding for the PartyCategoryCodeEnumerationType schema type.
 */
public interface PartyCategoryCodeEnumerationType extends XmlNormalizedString {

  /**
   * Looked up once, when the interface is initialized, from the named type system on this
   * interface's own class loader. Every Factory method passes this handle, so the values it
   * creates or parses carry this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PartyCategoryCodeEnumerationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("partycategorycodeenumerationtypecbcetype");

  /**
   * Returns the table's Enum object for the current text, so the result can be compared with ==
   * against ORGANIZATION or INDIVIDUAL, or switched on through intValue.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase value);

  /**
   * These are fetched from Enum.table rather than built anew, so they are the same objects that
   * forString and forInt hand out.
   */
  Enum ORGANIZATION = Enum.forString("Organization");
  Enum INDIVIDUAL = Enum.forString("Individual");

  /**
   * These copy the Enum codes so they can serve as switch labels. For example, a value whose text
   * is Individual gives enumValue().intValue() == 2, which matches INT_INDIVIDUAL.
   */
  int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
  int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;

  /**
   * Enumeration values of this type.
   */
  final class Enum extends StringEnumAbstractBase {

    /**
     * Returns the enum constant of this type with the specified string value.
     */
    public static Enum forString(String s) {
      // Looks up the exact string in table. The cast holds because table holds only Enum objects,
      // so forString("Organization") returns the very object ORGANIZATION.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum constant of this type with the specified int value.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The codes must stay distinct, since table keys entries by them and readResolve maps an
     * object back through its code.
     */
    static final int INT_ORGANIZATION = 1;
    static final int INT_INDIVIDUAL = 2;

    /**
     * Built once, during class initialization. Adding a code means adding an entry here, an int
     * constant above, and matching constants on the interface.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Organization", INT_ORGANIZATION),
            new Enum("Individual", INT_INDIVIDUAL),
        });
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization creates a fresh object. Returning the table entry with the same int code
     * swaps it for the shared one, so == comparisons still work after a serialization round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Converts a plain Java object into a value of type. The conversion rules belong to the schema
     * type, not to this class.
     */
    public static PartyCategoryCodeEnumerationType newValue(Object obj) {
      return (PartyCategoryCodeEnumerationType) type.newValue(obj);
    }

    /**
     * Creates an empty instance of type. Null options means defaults; the next overload passes the
     * caller's XmlOptions instead.
     */
    public static PartyCategoryCodeEnumerationType newInstance() {
      return (PartyCategoryCodeEnumerationType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static PartyCategoryCodeEnumerationType newInstance(XmlOptions options) {
      return (PartyCategoryCodeEnumerationType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload reads its source as an instance of type through the context type loader
     * and casts the result to this interface. One-argument forms pass null options. File, URL,
     * stream and reader sources also declare IOException.
     */
    public static PartyCategoryCodeEnumerationType parse(String xmlAsString)
        throws XmlException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static PartyCategoryCodeEnumerationType parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    public static PartyCategoryCodeEnumerationType parse(File file)
        throws XmlException, IOException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static PartyCategoryCodeEnumerationType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static PartyCategoryCodeEnumerationType parse(URL u)
        throws XmlException, IOException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static PartyCategoryCodeEnumerationType parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static PartyCategoryCodeEnumerationType parse(InputStream is)
        throws XmlException, IOException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static PartyCategoryCodeEnumerationType parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static PartyCategoryCodeEnumerationType parse(Reader r)
        throws XmlException, IOException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static PartyCategoryCodeEnumerationType parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static PartyCategoryCodeEnumerationType parse(XMLStreamReader sr)
        throws XmlException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static PartyCategoryCodeEnumerationType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static PartyCategoryCodeEnumerationType parse(Node node)
        throws XmlException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static PartyCategoryCodeEnumerationType parse(
        Node node, XmlOptions options) throws XmlException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static PartyCategoryCodeEnumerationType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static PartyCategoryCodeEnumerationType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PartyCategoryCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Instead of building an instance, this wraps the stream so that its events are checked
     * against type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }


    private Factory() {
    } // No instance of this class allowed
  }
}
