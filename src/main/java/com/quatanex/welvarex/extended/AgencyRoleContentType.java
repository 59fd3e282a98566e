/*
 * Declares an XmlBeans value type that extends a codelist type and binds it to one schema type,
 * resolved once into the static type field. Each instance holds a single simple value that is read
 * and written as a plain Java object, and can report the schema type it actually carries. The
 * nested Factory builds instances: every method passes the static type and an optional XmlOptions
 * to the context type loader, which creates, converts or parses the value, and the result is cast
 * back to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Local type definition.
 */
public interface AgencyRoleContentType extends org.welvarex.v9.codelists.AgencyRoleContentType
{
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialised. It looks the type system up through this interface's own class
   * loader, so that system must be reachable from the loader that loaded this interface. Every
   * Factory method depends on the handle it resolves.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyRoleContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("agencyrolecontenttype205ftype");

  /**
   * Gets the value of this type as an object.
   */
  Object getObjectValue();

  /**
   * Sets the value of this type from an object.
   */
  void setObjectValue(Object value);

  /**
   * These two members sit beside getObjectValue and setObjectValue and take and return the same
   * plain Object form of the value.
   */
  Object objectValue();

  void objectSet(Object value);

  /**
   * Returns the schema type of the value this instance holds, which can be a type derived from the
   * static type field rather than that type itself.
   */
  SchemaType instanceType();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {

    /**
     * Unlike the other Factory methods, this asks the schema type itself to build a value from a
     * Java object rather than going through the type loader. The cast assumes the object returned
     * for this type implements this interface.
     */
    public static AgencyRoleContentType newValue(Object obj) {
      return (AgencyRoleContentType) type.newValue(obj);
    }

    public static AgencyRoleContentType newInstance() {
      // The null options argument means the loader's defaults apply. The new instance carries no
      // value until setObjectValue or objectSet is called.
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().newInstance(AgencyRoleContentType.type, null);
    }

    public static AgencyRoleContentType newInstance(XmlOptions options) {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().newInstance(AgencyRoleContentType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AgencyRoleContentType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type. Malformed input, or input the loader cannot
      // read as this type, surfaces as XmlException.
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyRoleContentType.type, null);
    }

    public static AgencyRoleContentType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyRoleContentType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AgencyRoleContentType parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can also fail while reading, so these overloads
      // declare IOException as well as XmlException.
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(file, AgencyRoleContentType.type, null);
    }

    public static AgencyRoleContentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(file, AgencyRoleContentType.type, options);
    }

    public static AgencyRoleContentType parse(URL u) throws XmlException, IOException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(u, AgencyRoleContentType.type, null);
    }

    public static AgencyRoleContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(u, AgencyRoleContentType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static AgencyRoleContentType parse(InputStream is) throws XmlException, IOException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(is, AgencyRoleContentType.type, null);
    }

    public static AgencyRoleContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(is, AgencyRoleContentType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static AgencyRoleContentType parse(Reader r) throws XmlException, IOException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(r, AgencyRoleContentType.type, null);
    }

    public static AgencyRoleContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(r, AgencyRoleContentType.type, options);
    }

    /**
     * StAX and DOM sources are already in memory or stream form, so only XmlException is declared
     * here.
     */
    public static AgencyRoleContentType parse(XMLStreamReader sr) throws XmlException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(sr, AgencyRoleContentType.type, null);
    }

    public static AgencyRoleContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(sr, AgencyRoleContentType.type, options);
    }

    public static AgencyRoleContentType parse(Node node) throws XmlException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(node, AgencyRoleContentType.type, null);
    }

    public static AgencyRoleContentType parse(Node node, XmlOptions options) throws XmlException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(node, AgencyRoleContentType.type, options);
    }

    public static AgencyRoleContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(xis, AgencyRoleContentType.type, null);
    }

    public static AgencyRoleContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AgencyRoleContentType) XmlBeans.getContextTypeLoader().parse(xis, AgencyRoleContentType.type, options);
    }

    /**
     * Does not parse into an object. It wraps the given event stream so that the events are
     * checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyRoleContentType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyRoleContentType.type, null);
    }

    private Factory() { } // No instance of this class allowed
  }
}
