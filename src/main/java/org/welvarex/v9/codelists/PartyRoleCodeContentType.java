/*
 * Binds a simple schema type with no fixed Java value class to Java, so its content is read and
 * written as a plain Object. The type field resolves the schema description once from a named type
 * system. The nested Factory uses type with the thread's context type loader to create instances,
 * convert Java objects, parse XML from strings, files, URLs, streams, readers, DOM nodes or stream
 * readers, and wrap an XMLInputStream for validation.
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
 * XMLBeans binding for the PartyRoleCodeContentType schema type.
 */
public interface PartyRoleCodeContentType extends XmlAnySimpleType {

  /**
   * Looked up once, when the interface is initialized, from the named type system on this
   * interface's own class loader. Every Factory call below passes this handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PartyRoleCodeContentType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("partyrolecodecontenttype6454type");

  /**
   * The value is typed Object because this schema type does not map to one Java class. Callers
   * must check the runtime class of what comes back.
   */
  Object getObjectValue();

  void setObjectValue(Object obj);

  /**
   * objectValue and objectSet take and return the same kind of Object as the get and set pair
   * above.
   */
  Object objectValue();

  void objectSet(Object obj);

  /**
   * Reports the schema type of the current value, which can be narrower than type. Use it to
   * decide how to read the Object returned above.
   */
  SchemaType instanceType();

  final class Factory {

    /**
     * The conversion of obj is done by the schema type itself. The result is cast to this
     * interface.
     */
    public static PartyRoleCodeContentType newValue(Object obj) {
      return (PartyRoleCodeContentType) type.newValue(obj);
    }

    /**
     * Creates an empty instance. Null options means defaults; the next overload passes the
     * caller's XmlOptions.
     */
    public static PartyRoleCodeContentType newInstance() {
      return (PartyRoleCodeContentType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static PartyRoleCodeContentType newInstance(XmlOptions options) {
      return (PartyRoleCodeContentType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload reads its source as an instance of type through the context type loader
     * and casts the result. One-argument forms pass null options, and two-argument forms pass the
     * caller's.
     */
    public static PartyRoleCodeContentType parse(String xmlAsString)
        throws XmlException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static PartyRoleCodeContentType parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Sources read from disk, network, streams or readers can also fail with IOException, so these
     * overloads declare it next to XmlException.
     */
    public static PartyRoleCodeContentType parse(File file)
        throws XmlException, IOException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static PartyRoleCodeContentType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static PartyRoleCodeContentType parse(URL u)
        throws XmlException, IOException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static PartyRoleCodeContentType parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static PartyRoleCodeContentType parse(InputStream is)
        throws XmlException, IOException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static PartyRoleCodeContentType parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static PartyRoleCodeContentType parse(Reader r)
        throws XmlException, IOException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static PartyRoleCodeContentType parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * For XMLStreamReader and Node input only XmlException is declared, since the caller supplies
     * the reader or tree.
     */
    public static PartyRoleCodeContentType parse(XMLStreamReader sr)
        throws XmlException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static PartyRoleCodeContentType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static PartyRoleCodeContentType parse(Node node)
        throws XmlException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static PartyRoleCodeContentType parse(
        Node node, XmlOptions options) throws XmlException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static PartyRoleCodeContentType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static PartyRoleCodeContentType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PartyRoleCodeContentType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a wrapper whose events are checked against type as they are read; no instance is
     * built.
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
