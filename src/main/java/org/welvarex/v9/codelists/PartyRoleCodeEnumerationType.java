/*
 * Binds a schema simple type based on normalized string to Java. Instances are read and written
 * through the XmlNormalizedString methods they inherit. The type field resolves the schema
 * description once from a named type system. The nested Factory uses type with the thread's
 * context type loader to create instances, convert Java objects, parse XML from many kinds of
 * source, and wrap an XMLInputStream so its events are validated.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the PartyRoleCodeEnumerationType schema type.
 */
public interface PartyRoleCodeEnumerationType extends XmlNormalizedString {

  /**
   * Looked up once, when the interface is initialized, from the named type system on this
   * interface's own class loader rather than the context loader Factory uses. All Factory methods
   * pass this handle, so their results carry this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PartyRoleCodeEnumerationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("partyrolecodeenumerationtype47c6type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Converts a plain Java object, such as the text of a code, into a value of type using the
     * schema type's own conversion. The result is cast to this interface.
     */
    public static PartyRoleCodeEnumerationType newValue(Object obj) {
      return (PartyRoleCodeEnumerationType) type.newValue(obj);
    }

    /**
     * Creates an empty instance of type. The null argument means default options; the overload
     * below takes XmlOptions from the caller.
     */
    public static PartyRoleCodeEnumerationType newInstance() {
      return (PartyRoleCodeEnumerationType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static PartyRoleCodeEnumerationType newInstance(XmlOptions options) {
      return (PartyRoleCodeEnumerationType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload follows one path: the context type loader reads the source as an
     * instance of type, and the result is cast to this interface. One-argument forms pass null
     * options, and two-argument forms pass the caller's.
     */
    public static PartyRoleCodeEnumerationType parse(String xmlAsString)
        throws XmlException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static PartyRoleCodeEnumerationType parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Reading from a file can fail before any XML is seen, so IOException is declared along with
     * XmlException. The URL, InputStream and Reader overloads do the same.
     */
    public static PartyRoleCodeEnumerationType parse(File file)
        throws XmlException, IOException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static PartyRoleCodeEnumerationType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static PartyRoleCodeEnumerationType parse(URL u)
        throws XmlException, IOException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static PartyRoleCodeEnumerationType parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static PartyRoleCodeEnumerationType parse(InputStream is)
        throws XmlException, IOException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static PartyRoleCodeEnumerationType parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static PartyRoleCodeEnumerationType parse(Reader r)
        throws XmlException, IOException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static PartyRoleCodeEnumerationType parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * For XMLStreamReader and Node input the caller supplies the reader or tree, and only
     * XmlException is declared.
     */
    public static PartyRoleCodeEnumerationType parse(XMLStreamReader sr)
        throws XmlException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static PartyRoleCodeEnumerationType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static PartyRoleCodeEnumerationType parse(Node node)
        throws XmlException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static PartyRoleCodeEnumerationType parse(
        Node node, XmlOptions options) throws XmlException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * XMLInputStream input can also raise XMLStreamException from the stream itself.
     */
    public static PartyRoleCodeEnumerationType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static PartyRoleCodeEnumerationType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PartyRoleCodeEnumerationType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a wrapper that checks each event against type as it is read, without building an
     * instance. The second overload passes options.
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
