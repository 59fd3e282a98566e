/*
 * Binds the complex type notifyProductionOrderDataAreaType, which holds a single Notify element
 * and a repeated list of ProductionOrder elements. The Factory works like the other bindings
 * shown: it passes the type field, resolved from the same compiled type system, to the context
 * type loader, with null meaning default options. The list accessors treat ProductionOrder as an
 * ordered, zero-based sequence. getProductionOrderArray() returns all entries, the int forms
 * address one position, sizeOfProductionOrderArray counts the entries, and addNewProductionOrder
 * appends at index size. For example, with three orders, insertNewProductionOrder(1) puts a new
 * empty order at index 1, the former entries at 1 and 2 move to 2 and 3, and the size becomes 4;
 * removeProductionOrder(1) then brings back the earlier order.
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
 * An XML notifyProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyProductionOrderDataAreaType extends XmlObject {

  /**
   * Looked up once, at interface initialization, with this interface's class loader, using the
   * same type system name as the NotifyProductionCapacity bindings.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyProductionOrderDataAreaType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyproductionorderdataareatypeeb5atype");

  /**
   * A bean factory.
   */
  final class Factory {
    public static NotifyProductionOrderDataAreaType newInstance() {
      // Returns an empty data area. Notify and the order list are filled afterwards with
      // addNewNotify and addNewProductionOrder, or with the setters.
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyProductionOrderDataAreaType.type, null);
    }

    public static NotifyProductionOrderDataAreaType newInstance(XmlOptions options) {
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyProductionOrderDataAreaType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NotifyProductionOrderDataAreaType parse(String xmlAsString) throws XmlException {
      // Parses into an object of this type without schema validation. Call validate() on the
      // result to check, for example, that each ProductionOrder fits its schema type.
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyProductionOrderDataAreaType.type, null);
    }

    public static NotifyProductionOrderDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyProductionOrderDataAreaType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NotifyProductionOrderDataAreaType parse(File file) throws XmlException, IOException {
      // IOException covers reading the file, and XmlException covers XML that does not parse.
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyProductionOrderDataAreaType.type, null);
    }

    public static NotifyProductionOrderDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyProductionOrderDataAreaType.type, options);
    }

    public static NotifyProductionOrderDataAreaType parse(URL u) throws XmlException, IOException {
      // Fetches the URL's content and parses it like the file form.
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyProductionOrderDataAreaType.type, null);
    }

    public static NotifyProductionOrderDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyProductionOrderDataAreaType.type, options);
    }

    public static NotifyProductionOrderDataAreaType parse(InputStream is) throws XmlException, IOException {
      // The byte stream lets the parser choose the encoding from the XML itself, whereas with a
      // Reader the caller has already decoded the text.
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyProductionOrderDataAreaType.type, null);
    }

    public static NotifyProductionOrderDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyProductionOrderDataAreaType.type, options);
    }

    public static NotifyProductionOrderDataAreaType parse(Reader r) throws XmlException, IOException {
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyProductionOrderDataAreaType.type, null);
    }

    public static NotifyProductionOrderDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyProductionOrderDataAreaType.type, options);
    }

    public static NotifyProductionOrderDataAreaType parse(XMLStreamReader sr) throws XmlException {
      // Takes its events from a standard StAX reader rather than from raw text.
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyProductionOrderDataAreaType.type, null);
    }

    public static NotifyProductionOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyProductionOrderDataAreaType.type, options);
    }

    public static NotifyProductionOrderDataAreaType parse(Node node) throws XmlException {
      // Starts from a DOM node already in memory, so a data area found inside a larger DOM tree
      // can be bound without serializing it first.
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyProductionOrderDataAreaType.type, null);
    }

    public static NotifyProductionOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyProductionOrderDataAreaType.type, options);
    }

    public static NotifyProductionOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the older XMLBeans event stream, whose own XMLStreamException may be thrown along
      // with XmlException.
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyProductionOrderDataAreaType.type, null);
    }

    public static NotifyProductionOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyProductionOrderDataAreaType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no object. The returned stream validates events against this type, so errors appear
      // while the caller consumes it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyProductionOrderDataAreaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapper, with options such as an error listener passed on to the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyProductionOrderDataAreaType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "Notify" element
   */
  com.quatanex.welvarex.extended.NotifyType getNotify();

  /**
   * Sets the "Notify" element
   */
  void setNotify(com.quatanex.welvarex.extended.NotifyType notify);

  /**
   * Appends and returns a new empty "Notify" element
   */
  com.quatanex.welvarex.extended.NotifyType addNewNotify();

  /**
   * Gets array of all "ProductionOrder" elements
   */
  com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray();

  /**
   * Gets ith "ProductionOrder" element
   */
  com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray(int i);

  /**
   * Returns number of "ProductionOrder" element
   */
  int sizeOfProductionOrderArray();

  /**
   * Sets array of all "ProductionOrder" element
   */
  void setProductionOrderArray(com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray);

  /**
   * Sets ith "ProductionOrder" element
   */
  void setProductionOrderArray(int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
   */
  com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
   */
  com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder();

  /**
   * Removes the ith "ProductionOrder" element
   */
  void removeProductionOrder(int i);
}
