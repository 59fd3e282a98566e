/*
 * Provides an Apache XMLBeans binding for an XML document whose root element holds a PositionType
 * value. The interface gets, replaces or appends that element, and its nested Factory creates
 * empty documents or parses them from many sources. Every parse, creation and validating-stream
 * call names the one static type field, so the schema type is looked up once and shared. Given
 * options go to the loader unchanged, and null selects its defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, each instance can also be validated, copied or walked with a cursor, besides
 * the latitude accessors.
 */
public abstract interface LatitudeDocument extends XmlObject
{
  /**
   * Resolved through this interface's class loader when the interface is first initialised. A
   * handle or type system name that does not match the compiled schema makes this lookup fail.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LatitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("latitude2169doctype");

  /**
   * Returns null while the document has no root element, for example on a fresh newInstance()
   * result.
   */
  public abstract PositionType getLatitude();

  /**
   * Puts the given PositionType in the root element, creating the element first if it is missing.
   */
  public abstract void setLatitude(PositionType latitude);

  /**
   * Appends an empty PositionType root element and returns it for the caller to populate.
   */
  public abstract PositionType addNewLatitude();

  /**
   * Uses the thread's context type loader for every call, not the class loader used to resolve the
   * type.
   */
  public static final class Factory
  {
    public static LatitudeDocument newInstance()
    {
      // Yields a document without a root element; fill it through setLatitude or addNewLatitude.
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().newInstance(LatitudeDocument.type, null);
    }

    public static LatitudeDocument newInstance(XmlOptions options) {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().newInstance(LatitudeDocument.type, options);
    }

    public static LatitudeDocument parse(String xmlAsString) throws XmlException {
      // No schema validation happens during parsing by default; call validate() on the result when
      // conformance matters.
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDocument.type, null);
    }

    public static LatitudeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDocument.type, options);
    }

    public static LatitudeDocument parse(File file) throws XmlException, IOException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(file, LatitudeDocument.type, null);
    }

    public static LatitudeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(file, LatitudeDocument.type, options);
    }

    public static LatitudeDocument parse(URL u) throws XmlException, IOException {
      // Fetches and parses the resource at the URL, so connection problems surface as IOException
      // and bad XML as XmlException.
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(u, LatitudeDocument.type, null);
    }

    public static LatitudeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(u, LatitudeDocument.type, options);
    }

    public static LatitudeDocument parse(InputStream is) throws XmlException, IOException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(is, LatitudeDocument.type, null);
    }

    public static LatitudeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(is, LatitudeDocument.type, options);
    }

    public static LatitudeDocument parse(Reader r) throws XmlException, IOException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(r, LatitudeDocument.type, null);
    }

    public static LatitudeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(r, LatitudeDocument.type, options);
    }

    public static LatitudeDocument parse(XMLStreamReader sr) throws XmlException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(sr, LatitudeDocument.type, null);
    }

    public static LatitudeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(sr, LatitudeDocument.type, options);
    }

    public static LatitudeDocument parse(Node node) throws XmlException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(node, LatitudeDocument.type, null);
    }

    public static LatitudeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(node, LatitudeDocument.type, options);
    }

    public static LatitudeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(xis, LatitudeDocument.type, null);
    }

    public static LatitudeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LatitudeDocument)XmlBeans.getContextTypeLoader().parse(xis, LatitudeDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the event stream so events are checked against LatitudeDocument.type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated; it holds only static methods.
     */
    private Factory() {}
  }
}
