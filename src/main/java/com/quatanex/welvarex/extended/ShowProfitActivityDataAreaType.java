/*
 * Models the data area of a show-profit-activity message as a typed XML view. It holds a Show
 * child plus an ordered list of ProfitActivity children, and ShowProfitActivityType holds it as
 * its DataArea. Instances come from the nested Factory, either empty through newInstance or filled
 * through a parse overload. Callers then read or change the children through the accessors. Every
 * Factory method passes the static type field to the XmlBeans context type loader, which fixes the
 * schema type of the object it returns.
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

public interface ShowProfitActivityDataAreaType extends XmlObject {
  /**
   * Resolved once, on first initialization of the interface, from a type system found through this
   * interface's own class loader, so the schema resources must be on the same classpath as these
   * classes. The document and message interfaces load the same type system name and resolve their
   * own handles from it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ShowProfitActivityDataAreaType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "showprofitactivitydataareatype8ea4type");

  /**
   * By XmlBeans convention this returns null when no Show element is present; addNewShow creates
   * one.
   */
  ShowType getShow();

  void setShow(ShowType show);

  ShowType addNewShow();

  /**
   * Entries come in document order, and the length equals sizeOfProfitActivityArray().
   */
  ProfitActivityType[] getProfitActivityArray();

  /**
   * Index i counts from zero and must be below sizeOfProfitActivityArray().
   */
  ProfitActivityType getProfitActivityArray(int i);

  int sizeOfProfitActivityArray();

  /**
   * Replaces the whole list, so afterwards the entry count equals the array length.
   */
  void setProfitActivityArray(ProfitActivityType[] profitActivityTypeArray);

  void setProfitActivityArray(int i, ProfitActivityType profitActivity);

  /**
   * Inserts an empty entry at i and shifts later entries up. With three entries,
   * insertNewProfitActivity(1) moves the old index 1 to index 2 and makes the size four.
   */
  ProfitActivityType insertNewProfitActivity(int i);

  ProfitActivityType addNewProfitActivity();

  /**
   * Removes the entry at i and shifts later entries down: removing index 0 of three makes the old
   * index 1 the new index 0. Loops that remove entries should therefore run from the highest index
   * down.
   */
  void removeProfitActivity(int i);

  /**
   * Each method casts the loader's result to this interface. Overloads without XmlOptions pass
   * null, so the loader's defaults apply.
   */
  public static final class Factory {
    public static ShowProfitActivityDataAreaType newInstance() {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ShowProfitActivityDataAreaType newInstance(XmlOptions options) {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Malformed XML raises XmlException. Parsing alone does not check the content against the
     * schema, so call validate() on the result when that matters.
     */
    public static ShowProfitActivityDataAreaType parse(String xmlAsString) throws XmlException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ShowProfitActivityDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ShowProfitActivityDataAreaType parse(File file) throws XmlException, IOException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ShowProfitActivityDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ShowProfitActivityDataAreaType parse(URL u) throws XmlException, IOException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ShowProfitActivityDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ShowProfitActivityDataAreaType parse(InputStream is) throws XmlException, IOException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ShowProfitActivityDataAreaType parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ShowProfitActivityDataAreaType parse(Reader r) throws XmlException, IOException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ShowProfitActivityDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ShowProfitActivityDataAreaType parse(XMLStreamReader sr) throws XmlException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ShowProfitActivityDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ShowProfitActivityDataAreaType parse(Node node) throws XmlException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ShowProfitActivityDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ShowProfitActivityDataAreaType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ShowProfitActivityDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ShowProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
