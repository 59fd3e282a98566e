/*
 * Describes the message held as the root of ShowProfitActivityDocument. It inherits everything
 * from BusinessObjectDocumentType and adds one DataArea child of type
 * ShowProfitActivityDataAreaType, where the Show and ProfitActivity content lives. To build a
 * message, call addNewDataArea and fill the returned data area. To read one, call getDataArea and
 * walk down from there. The nested Factory creates or parses this type directly, without the
 * surrounding document, by passing the static type field to the XmlBeans context type loader.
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

public interface ShowProfitActivityType extends BusinessObjectDocumentType {
  /**
   * Resolved from the same type system name as the document and data area interfaces. Because this
   * interface extends BusinessObjectDocumentType, objects of this type also answer that
   * interface's accessors.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ShowProfitActivityType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "showprofitactivitytype273btype");

  /**
   * Returns null when no data area is present, so code walking down from a parsed message should
   * check before reading Show or ProfitActivity.
   */
  ShowProfitActivityDataAreaType getDataArea();

  void setDataArea(ShowProfitActivityDataAreaType dataArea);

  /**
   * Creates an empty data area inside this message and returns it; its Show and ProfitActivity
   * entries start empty.
   */
  ShowProfitActivityDataAreaType addNewDataArea();

  /**
   * Unlike ShowProfitActivityDocument.Factory, these methods produce this message type itself
   * rather than a document wrapping it. Overloads without XmlOptions pass null so the loader's
   * defaults apply.
   */
  public static final class Factory {
    public static ShowProfitActivityType newInstance() {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static ShowProfitActivityType newInstance(XmlOptions options) {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * The input is read as content of this type. Malformed XML raises XmlException, and schema
     * checks need a later validate() call on the result.
     */
    public static ShowProfitActivityType parse(String xmlAsString)
        throws XmlException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static ShowProfitActivityType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    public static ShowProfitActivityType parse(File file) throws XmlException,
        IOException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static ShowProfitActivityType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Fetching from a URL can fail with IOException as well as XmlException.
     */
    public static ShowProfitActivityType parse(URL u) throws XmlException,
        IOException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static ShowProfitActivityType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static ShowProfitActivityType parse(InputStream is)
        throws XmlException, IOException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static ShowProfitActivityType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static ShowProfitActivityType parse(Reader r) throws XmlException,
        IOException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static ShowProfitActivityType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static ShowProfitActivityType parse(XMLStreamReader sr)
        throws XmlException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static ShowProfitActivityType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Turns a DOM node already in memory into this typed view.
     */
    public static ShowProfitActivityType parse(Node node) throws XmlException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static ShowProfitActivityType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static ShowProfitActivityType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static ShowProfitActivityType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ShowProfitActivityType) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps the stream so its events are checked against this type while being read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
