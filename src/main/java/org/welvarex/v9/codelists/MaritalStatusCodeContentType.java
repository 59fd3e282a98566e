/*
 * Binds a schema simple type whose value is carried as an Object, and supplies a Factory that
 * creates instances or parses them from many XML sources. The static type field is resolved once
 * from the class loader of this interface and shared by every Factory method. Each of those
 * methods asks the XMLBeans loader for that type and casts the result to this interface. Callers
 * read or change the value through the Object accessors and check instanceType to learn what kind
 * of value is stored.
 */
package org.welvarex.v9.codelists;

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
 * An XML schema global simple type.
 *
 */
public interface MaritalStatusCodeContentType extends XmlAnySimpleType {

  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * The Factory methods below instead rely on the thread's context class loader to build instances
   * of it.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
                  MaritalStatusCodeContentType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("maritalstatuscodecontenttypeb4detype");

  /**
   * The value is exposed only as Object, so callers check instanceType, or test with instanceof,
   * before casting.
   */
  Object getObjectValue();

  /**
   * Takes any Object at compile time, so whether the value suits the type is decided only at run
   * time.
   */
  void setObjectValue(Object value);

  Object objectValue();

  void objectSet(Object value);

  /**
   * Gives the schema type of the value held now; it can differ from the static type field, and it
   * tells how to interpret getObjectValue.
   */
  SchemaType instanceType();

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  final static class Factory {

    /**
     * Turns a plain Java value into an instance through the conversion of the resolved schema
     * type.
     */
    public static MaritalStatusCodeContentType newValue(Object obj) {
      return (MaritalStatusCodeContentType) type.newValue(obj);
    }

    /**
     * Empty instance built through the thread's context class loader; the options overload below
     * passes caller settings.
     */
    public static MaritalStatusCodeContentType newInstance() {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().newInstance(MaritalStatusCodeContentType.type, null);
    }

    public static MaritalStatusCodeContentType newInstance(XmlOptions options) {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().newInstance(MaritalStatusCodeContentType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MaritalStatusCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
      // One-argument parse forms send null options so that the loader uses its defaults, while the
      // two-argument forms send the caller's. Each result is cast to this interface, so the loader
      // must return this type.
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaritalStatusCodeContentType.type, null);
    }

    public static MaritalStatusCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaritalStatusCodeContentType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MaritalStatusCodeContentType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Sources read from disk, the network or a stream also declare IOException, in addition to
      // XmlException for malformed or unsuitable XML.
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(file, MaritalStatusCodeContentType.type, null);
    }

    public static MaritalStatusCodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(file, MaritalStatusCodeContentType.type, options);
    }

    public static MaritalStatusCodeContentType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(u, MaritalStatusCodeContentType.type, null);
    }

    public static MaritalStatusCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(u, MaritalStatusCodeContentType.type, options);
    }

    public static MaritalStatusCodeContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(is, MaritalStatusCodeContentType.type, null);
    }

    public static MaritalStatusCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(is, MaritalStatusCodeContentType.type, options);
    }

    public static MaritalStatusCodeContentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(r, MaritalStatusCodeContentType.type, null);
    }

    public static MaritalStatusCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(r, MaritalStatusCodeContentType.type, options);
    }

    /**
     * StAX readers and DOM nodes are already open inputs, so these overloads declare only
     * XmlException.
     */
    public static MaritalStatusCodeContentType parse(XMLStreamReader sr) throws XmlException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, MaritalStatusCodeContentType.type, null);
    }

    public static MaritalStatusCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, MaritalStatusCodeContentType.type, options);
    }

    public static MaritalStatusCodeContentType parse(Node node) throws XmlException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(node, MaritalStatusCodeContentType.type, null);
    }

    public static MaritalStatusCodeContentType parse(Node node, XmlOptions options) throws XmlException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(node, MaritalStatusCodeContentType.type, options);
    }

    public static MaritalStatusCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, MaritalStatusCodeContentType.type, null);
    }

    public static MaritalStatusCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MaritalStatusCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, MaritalStatusCodeContentType.type, options);
    }

    /**
     * Wraps a stream so that each event is validated against this type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaritalStatusCodeContentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaritalStatusCodeContentType.type, options);
    }

    /**
     * The constructor is private, so nothing creates a Factory; it only groups static methods.
     */
    private Factory() {
    } // No instance
  }

}
