/*
 * Binds an XML document whose root is a single inventory consumption line element to typed Java
 * access through XmlBeans. The static type field resolves the document's schema type once, when
 * the interface is initialized, and every Factory method passes it to the XmlBeans context type
 * loader so that new or parsed objects are bound to that type. Callers get an instance from
 * Factory, then read, replace or create the root line through the three accessors, which work with
 * InventoryConsumptionLineType objects.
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

public interface InventoryConsumptionLineDocument extends XmlObject {
  /**
   * Looked up by handle in the schema type system registered under this name for this interface's
   * class loader. Every Factory method depends on it, and InventoryConsumptionLineType resolves
   * its own type from the same named system, so both come from one schema type system.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              InventoryConsumptionLineDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("inventoryconsumptionline9302doctype");

  /**
   * Returns the root line element held by this document, typed as InventoryConsumptionLineType so
   * its fields can be read without casting.
   */
  InventoryConsumptionLineType getInventoryConsumptionLine();

  /**
   * Replaces the root line with the given value, which suits copying in a line built elsewhere.
   */
  void setInventoryConsumptionLine(
      InventoryConsumptionLineType inventoryConsumptionLine);

  /**
   * Creates a new empty root line inside the document and returns it, so the caller fills in its
   * fields in place rather than building a separate object and setting it.
   */
  InventoryConsumptionLineType addNewInventoryConsumptionLine();

  /**
   * Static entry points for creating and parsing documents. The overloads differ only in the input
   * source and in whether XmlOptions are passed, and the variants without options pass null.
   */
  public static final class Factory {
    /**
     * Returns an empty document bound to type. The cast relies on the loader producing an object
     * of this interface for that schema type.
     */
    public static InventoryConsumptionLineDocument newInstance() {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static InventoryConsumptionLineDocument newInstance(
        XmlOptions options) {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text and binds the result to type. Input that cannot be parsed is reported as
     * XmlException.
     */
    public static InventoryConsumptionLineDocument parse(
        String xmlAsString)
        throws XmlException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static InventoryConsumptionLineDocument parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File and URL variants also declare IOException for a source that cannot be read, in
     * addition to XmlException for bad content.
     */
    public static InventoryConsumptionLineDocument parse(File file)
        throws XmlException, IOException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static InventoryConsumptionLineDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static InventoryConsumptionLineDocument parse(URL u)
        throws XmlException, IOException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static InventoryConsumptionLineDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The InputStream variants hand raw bytes to the parser, while the Reader variants below pass
     * characters that are already decoded.
     */
    public static InventoryConsumptionLineDocument parse(
        InputStream is) throws XmlException, IOException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static InventoryConsumptionLineDocument parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static InventoryConsumptionLineDocument parse(Reader r)
        throws XmlException, IOException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static InventoryConsumptionLineDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Binds content pulled from a StAX XMLStreamReader. Only XmlException is declared here, unlike
     * the XMLInputStream variants.
     */
    public static InventoryConsumptionLineDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static InventoryConsumptionLineDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds content taken from an existing DOM node, passing it to the loader without first
     * turning it into text.
     */
    public static InventoryConsumptionLineDocument parse(Node node)
        throws XmlException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static InventoryConsumptionLineDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream variants declare XMLStreamException as well, for errors that come from
     * the stream itself.
     */
    public static InventoryConsumptionLineDocument parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static InventoryConsumptionLineDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (InventoryConsumptionLineDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against type as they are read, instead of
     * building a document object.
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
     * Private, so Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory() {
    }
  }
}
