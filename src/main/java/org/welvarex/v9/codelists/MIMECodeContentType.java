/*
 * Binds a schema simple type whose value is exposed only as a plain Java Object, and adds a
 * Factory for making and reading instances of it. The static type field is resolved once from this
 * interface's class loader. Every Factory method passes it to the XMLBeans loader, which is how a
 * created or parsed object ends up typed as this interface. Reading and writing go through the
 * Object accessors, and instanceType tells callers which schema type the current value has.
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
public interface MIMECodeContentType extends XmlAnySimpleType {

  /**
   * Handle looked up through the class loader that loaded this interface, so the type is found
   * next to the interface itself rather than through the thread's context loader that Factory
   * uses.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
                  MIMECodeContentType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("mimecodecontenttypef0detype");

  /**
   * The value is typed only as Object, so check instanceType or use instanceof before casting it.
   */
  Object getObjectValue();

  /**
   * Accepts any Object at compile time, so any check on whether the value fits the type happens at
   * run time.
   */
  void setObjectValue(Object value);

  Object objectValue();

  void objectSet(Object value);

  /**
   * Reports the schema type of the value held now, which may differ from the static type field;
   * use it to decide how to read getObjectValue.
   */
  SchemaType instanceType();

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  final static class Factory {

    /**
     * Builds an instance from a plain Java value through the conversion of the schema type
     * resolved above.
     */
    public static MIMECodeContentType newValue(Object obj) {
      return (MIMECodeContentType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the current thread's context class loader; the overload
     * below adds caller options.
     */
    public static MIMECodeContentType newInstance() {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().newInstance(MIMECodeContentType.type, null);
    }

    public static MIMECodeContentType newInstance(XmlOptions options) {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().newInstance(MIMECodeContentType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MIMECodeContentType parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads differ only in input source and in whether options are given, and
      // these one-argument forms pass null. The loader's result is cast to this interface, so it
      // must come back as an object of this type.
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MIMECodeContentType.type, null);
    }

    public static MIMECodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MIMECodeContentType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MIMECodeContentType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Besides XmlException for bad XML, file, URL, stream and reader sources also raise
      // IOException when reading fails.
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(file, MIMECodeContentType.type, null);
    }

    public static MIMECodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(file, MIMECodeContentType.type, options);
    }

    public static MIMECodeContentType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(u, MIMECodeContentType.type, null);
    }

    public static MIMECodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(u, MIMECodeContentType.type, options);
    }

    public static MIMECodeContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(is, MIMECodeContentType.type, null);
    }

    public static MIMECodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(is, MIMECodeContentType.type, options);
    }

    public static MIMECodeContentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(r, MIMECodeContentType.type, null);
    }

    public static MIMECodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(r, MIMECodeContentType.type, options);
    }

    /**
     * StAX and DOM sources throw only XmlException, since the caller has already opened the input.
     */
    public static MIMECodeContentType parse(XMLStreamReader sr) throws XmlException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(sr, MIMECodeContentType.type, null);
    }

    public static MIMECodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(sr, MIMECodeContentType.type, options);
    }

    public static MIMECodeContentType parse(Node node) throws XmlException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(node, MIMECodeContentType.type, null);
    }

    public static MIMECodeContentType parse(Node node, XmlOptions options) throws XmlException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(node, MIMECodeContentType.type, options);
    }

    public static MIMECodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(xis, MIMECodeContentType.type, null);
    }

    public static MIMECodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(xis, MIMECodeContentType.type, options);
    }

    /**
     * Returns a wrapper stream whose events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIMECodeContentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIMECodeContentType.type, options);
    }

    /**
     * The constructor is private, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }

}
