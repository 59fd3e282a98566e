/*
 * Wraps one XML Schema simple value for a country code and offers static creation and parsing
 * through a nested factory. The static field type names the schema type, found once through this
 * interface's class loader, and each Factory method passes it to XmlBeans so results are bound to
 * it. Sources come in pairs: one overload sends null options for the defaults and the other
 * forwards caller options. Each result is cast to this interface.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlAnySimpleType, the value is text-only content, and it is handed in and out as an
 * untyped Java Object.
 */
public interface CountryCodeContentType
    extends XmlAnySimpleType {

  /**
   * Returns the content as a Java object; callers test its runtime class before use.
   */
  Object getObjectValue();

  /**
   * Writes the content from a Java object; it is the counterpart of getObjectValue.
   */
  void setObjectValue(Object value);

  /**
   * Same read as getObjectValue, under the older XmlBeans name.
   */
  Object objectValue();

  /**
   * Older-named counterpart of setObjectValue.
   */
  void objectSet(Object value);

  /**
   * Returns the schema type of this instance, which may be derived from the static field type.
   */
  SchemaType instanceType();

  /**
   * Every method here except newValue resolves through the thread's context class loader by way of
   * XmlBeans.getContextTypeLoader.
   */
  static final class Factory {

    private Factory() {
    }

    /**
     * Converts a Java object into a value using the schema type directly rather than the context
     * loader.
     */
    public static CountryCodeContentType newValue(Object obj) {
      return (CountryCodeContentType) type.newValue(obj);
    }

    /**
     * Returns an empty instance; null options means default behaviour.
     */
    public static CountryCodeContentType newInstance() {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static CountryCodeContentType newInstance(XmlOptions options) {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text; syntax errors, or content that can't bind to this type, raise XmlException.
     */
    public static CountryCodeContentType parse(String xmlAsString)
        throws XmlException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static CountryCodeContentType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Reading from a file, URL or stream can also fail on I/O, so IOException is declared as well.
     */
    public static CountryCodeContentType parse(File file)
        throws XmlException, IOException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CountryCodeContentType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CountryCodeContentType parse(URL u)
        throws XmlException, IOException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CountryCodeContentType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CountryCodeContentType parse(InputStream is)
        throws XmlException, IOException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CountryCodeContentType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CountryCodeContentType parse(Reader r)
        throws XmlException, IOException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CountryCodeContentType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CountryCodeContentType parse(XMLStreamReader sr)
        throws XmlException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CountryCodeContentType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The DOM tree is already loaded, so only binding errors (XmlException) can arise.
     */
    public static CountryCodeContentType parse(Node node)
        throws XmlException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CountryCodeContentType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CountryCodeContentType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CountryCodeContentType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CountryCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates each event against this schema type as it is read.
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
   * Looked up once at interface initialization by handle name in the type system found through
   * this interface's class loader; the Factory depends on it.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CountryCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("countrycodecontenttype27aetype");

}
