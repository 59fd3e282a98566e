/*
 * Declares typed access to an inventory consumption line, adding an ordered, repeating group of
 * TypedAmountType elements to what it inherits from InventoryConsumptionLineTypeWelvarex. The
 * group can be read or written whole as an array, or one position at a time by zero-based index,
 * and sizeOfTypedAmountArray gives the current count. Instances come from the nested Factory,
 * which creates empty lines or parses them from text, files, URLs, streams, readers, StAX readers
 * or DOM nodes. Each Factory method passes the type field to the XmlBeans context type loader.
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
 * Schema type for one inventory consumption line. It extends the base WELVAREX line with a repeating
 * list of typed amounts.
 */
public interface InventoryConsumptionLineType extends
    InventoryConsumptionLineTypeWelvarex {
  /**
   * Resolved from the same named type system as InventoryConsumptionLineDocument, whose root
   * element uses this type. Factory calls rely on this handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      InventoryConsumptionLineType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "inventoryconsumptionlinetypec1f8type");

  /**
   * Returns every typed amount on the line at once, in the order they appear in the document.
   */
  TypedAmountType[] getTypedAmountArray();

  /**
   * Fetches one amount by zero-based index. Valid indexes run from 0 to sizeOfTypedAmountArray()
   * minus 1, so a line with 3 amounts accepts 0, 1 and 2.
   */
  TypedAmountType getTypedAmountArray(int i);

  int sizeOfTypedAmountArray();

  /**
   * Replaces the whole group, so afterwards the line holds exactly the given amounts in array
   * order.
   */
  void setTypedAmountArray(TypedAmountType[] array);

  /**
   * Overwrites the amount at an existing index and does not grow the group. To add amounts, use
   * insertNewTypedAmount or addNewTypedAmount.
   */
  void setTypedAmountArray(int i, TypedAmountType typedAmount);

  /**
   * Inserts a new empty amount at position i and returns it for filling in. With 3 amounts, i = 1
   * makes the new one second, moves the former second and third to indexes 2 and 3, and raises the
   * size to 4.
   */
  TypedAmountType insertNewTypedAmount(int i);

  /**
   * Appends a new empty amount after the last one and returns it. On a line with no amounts, it
   * becomes index 0.
   */
  TypedAmountType addNewTypedAmount();

  /**
   * Removes the amount at i, and later amounts move down one index. When removing several amounts
   * in a loop, work from the highest index downward so the remaining indexes stay valid.
   */
  void removeTypedAmount(int i);

  /**
   * Static entry points mirroring those of InventoryConsumptionLineDocument, but binding the input
   * directly to the line type rather than to a document that wraps it.
   */
  public static final class Factory {
    public static InventoryConsumptionLineType newInstance() {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static InventoryConsumptionLineType newInstance(
        XmlOptions options) {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text into a line bound to type. Text that cannot be parsed is reported as
     * XmlException.
     */
    public static InventoryConsumptionLineType parse(
        String xmlAsString) throws XmlException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static InventoryConsumptionLineType parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File input can also fail with IOException when the file cannot be read.
     */
    public static InventoryConsumptionLineType parse(File file)
        throws XmlException, IOException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static InventoryConsumptionLineType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static InventoryConsumptionLineType parse(URL u)
        throws XmlException, IOException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static InventoryConsumptionLineType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is read as raw bytes, while the Reader overloads below take characters that are
     * already decoded.
     */
    public static InventoryConsumptionLineType parse(
        InputStream is) throws XmlException, IOException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static InventoryConsumptionLineType parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static InventoryConsumptionLineType parse(Reader r)
        throws XmlException, IOException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static InventoryConsumptionLineType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Uses a StAX reader as the source. Errors surface only as XmlException.
     */
    public static InventoryConsumptionLineType parse(
        XMLStreamReader sr) throws XmlException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static InventoryConsumptionLineType parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds the content of an existing DOM node, passing it to the loader without first turning it
     * into text.
     */
    public static InventoryConsumptionLineType parse(Node node)
        throws XmlException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static InventoryConsumptionLineType parse(Node node,
        XmlOptions options) throws XmlException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Adds XMLStreamException to the declared failures for errors raised by the stream itself.
     */
    public static InventoryConsumptionLineType parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static InventoryConsumptionLineType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (InventoryConsumptionLineType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against type as they are read, instead of
     * producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * Private, so the class cannot be instantiated and serves only as a holder for its static
     * methods.
     */
    private Factory() {
    }
  }
}
