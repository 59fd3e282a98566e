/*
 * Gives typed access to a single XML Schema simple value and creates such values through a nested
 * factory. The static field type is looked up in a compiled type system found through this
 * interface's class loader. Each Factory method hands that schema type to XmlBeans, so new or
 * parsed values are bound to it. Each parse source has two overloads: one passes null options to
 * get the defaults, the other passes the caller's XmlOptions. The result is cast back to this
 * interface.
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
 * Extending XmlAnySimpleType means an instance carries text content only, with no child elements,
 * and its value is exchanged as a plain Java Object rather than a fixed Java type.
 */
public interface ControlComponentContentType
    extends XmlAnySimpleType {

  /**
   * Returns the content as a Java object; since the signature is Object, callers check the runtime
   * class before casting.
   */
  Object getObjectValue();

  /**
   * Replaces the content with the given Java object; it is the write counterpart of
   * getObjectValue.
   */
  void setObjectValue(Object value);

  /**
   * Reads the same value as getObjectValue, under the older XmlBeans name.
   */
  Object objectValue();

  /**
   * Older-named counterpart of setObjectValue.
   */
  void objectSet(Object value);

  /**
   * Returns the schema type this instance actually carries, which can be a type derived from the
   * static field type rather than that type itself.
   */
  SchemaType instanceType();

  /**
   * Static entry point for instances; every method except newValue goes through
   * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context class
   * loader.
   */
  static final class Factory {

    private Factory() {
    }

    /**
     * Builds a value straight from a Java object through the schema type itself, without using the
     * context type loader.
     */
    public static ControlComponentContentType newValue(Object obj) {
      return (ControlComponentContentType) type.newValue(obj);
    }

    /**
     * Creates an empty instance of the schema type; null options selects the XmlBeans defaults.
     */
    public static ControlComponentContentType newInstance() {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static ControlComponentContentType newInstance(XmlOptions options) {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text into this type; malformed input, or content the loader can't bind to the
     * type, comes back as XmlException.
     */
    public static ControlComponentContentType parse(String xmlAsString)
        throws XmlException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static ControlComponentContentType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources read external data, so they also declare
     * IOException.
     */
    public static ControlComponentContentType parse(File file)
        throws XmlException, IOException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ControlComponentContentType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ControlComponentContentType parse(URL u)
        throws XmlException, IOException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ControlComponentContentType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ControlComponentContentType parse(InputStream is)
        throws XmlException, IOException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ControlComponentContentType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ControlComponentContentType parse(Reader r)
        throws XmlException, IOException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ControlComponentContentType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ControlComponentContentType parse(XMLStreamReader sr)
        throws XmlException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ControlComponentContentType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * A DOM node is already in memory, so only XmlException is declared here.
     */
    public static ControlComponentContentType parse(Node node)
        throws XmlException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ControlComponentContentType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads take XmlBeans' own XMLInputStream, whose reading errors arrive as its
     * XMLStreamException.
     */
    public static ControlComponentContentType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ControlComponentContentType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ControlComponentContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against this schema type as
     * they pass.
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
   * Resolved once, when the interface is initialized: the class loader of this interface finds the
   * named type system, and resolveHandle picks this type from it. Every Factory method depends on
   * this field.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ControlComponentContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlcomponentcontenttypebb1dtype");

}
