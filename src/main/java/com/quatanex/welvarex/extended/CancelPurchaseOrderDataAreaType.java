/*
 * Models, as an XMLBeans-bound interface, a data area that holds one cancel element plus a
 * repeated sequence of purchase orders, and supplies static ways to create or parse instances of
 * it. The type constant is resolved once, when the interface is first initialized, and every
 * Factory method passes it to the thread's context type loader. That binds the result to this
 * schema type, which is what makes the cast back to this interface work. Callers build a tree
 * either with newInstance followed by the addNew methods, or by parsing existing XML. The Factory
 * overloads differ only in input source and in whether XmlOptions are supplied.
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

public interface CancelPurchaseOrderDataAreaType extends XmlObject {
  // Schema type looked up by handle in the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CancelPurchaseOrderDataAreaType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("cancelpurchaseorderdataareatypec593type");

  /**
   * Reads the single cancel child; setCancel puts a given value in its place, while addNewCancel
   * creates an empty one and returns it for filling.
   */
  public CancelType getCancel();

  public void setCancel(CancelType cancel);

  public CancelType addNewCancel();

  /**
   * Returns the purchase order children in document order; use sizeOfPurchaseOrderArray with the
   * indexed accessors when only some entries are needed.
   */
  public PurchaseOrderType[] getPurchaseOrderArray();

  /**
   * Index i counts from zero, so valid values run from 0 to sizeOfPurchaseOrderArray() minus one;
   * with three orders, i = 2 is the last.
   */
  public PurchaseOrderType getPurchaseOrderArray(int i);

  public int sizeOfPurchaseOrderArray();

  /**
   * Replaces the whole purchase order sequence with the given array, whereas the indexed overload
   * replaces only the entry at i.
   */
  public void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray);

  public void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder);

  /**
   * Creates an empty purchase order at position i and moves the entries from i onward one place
   * later, then returns the new one for filling; with orders A and B, insertNewPurchaseOrder(1)
   * gives A, new, B.
   */
  public PurchaseOrderType insertNewPurchaseOrder(int i);

  /**
   * Appends an empty purchase order after the existing ones and returns it, the usual way to add
   * entries when building from newInstance.
   */
  public PurchaseOrderType addNewPurchaseOrder();

  /**
   * Later entries shift down by one after removal, so a loop that removes several entries should
   * go from the highest index to the lowest; removing 0 and then 1 from A, B, C drops A and C, not
   * A and B.
   */
  public void removePurchaseOrder(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance bound to this type; null options select the loader's default
     * behaviour.
     */
    public static CancelPurchaseOrderDataAreaType newInstance() {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
          CancelPurchaseOrderDataAreaType.type, null);
    }

    public static CancelPurchaseOrderDataAreaType newInstance(XmlOptions options) {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
          CancelPurchaseOrderDataAreaType.type, options);
    }

    /**
     * Parses XML text against this type; XmlException is thrown when the loader rejects the input.
     */
    public static CancelPurchaseOrderDataAreaType parse(String s) throws XmlException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(s,
          CancelPurchaseOrderDataAreaType.type, null);
    }

    public static CancelPurchaseOrderDataAreaType parse(String s, XmlOptions options) throws XmlException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(s,
          CancelPurchaseOrderDataAreaType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources must be read first, so these overloads can also
     * fail with IOException.
     */
    public static CancelPurchaseOrderDataAreaType parse(File file) throws XmlException, IOException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
          CancelPurchaseOrderDataAreaType.type, null);
    }

    public static CancelPurchaseOrderDataAreaType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
          CancelPurchaseOrderDataAreaType.type, options);
    }

    public static CancelPurchaseOrderDataAreaType parse(URL u) throws XmlException, IOException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
          CancelPurchaseOrderDataAreaType.type, null);
    }

    public static CancelPurchaseOrderDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
          CancelPurchaseOrderDataAreaType.type, options);
    }

    public static CancelPurchaseOrderDataAreaType parse(InputStream is) throws XmlException, IOException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
          CancelPurchaseOrderDataAreaType.type, null);
    }

    public static CancelPurchaseOrderDataAreaType parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
          CancelPurchaseOrderDataAreaType.type, options);
    }

    public static CancelPurchaseOrderDataAreaType parse(Reader r) throws XmlException, IOException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
          CancelPurchaseOrderDataAreaType.type, null);
    }

    public static CancelPurchaseOrderDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
          CancelPurchaseOrderDataAreaType.type, options);
    }

    /**
     * The stream-reader and DOM Node overloads take input that is already open or already built,
     * so they declare only XmlException.
     */
    public static CancelPurchaseOrderDataAreaType parse(XMLStreamReader sr) throws XmlException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
          CancelPurchaseOrderDataAreaType.type, null);
    }

    public static CancelPurchaseOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
          CancelPurchaseOrderDataAreaType.type, options);
    }

    public static CancelPurchaseOrderDataAreaType parse(Node node) throws XmlException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
          CancelPurchaseOrderDataAreaType.type, null);
    }

    public static CancelPurchaseOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
          CancelPurchaseOrderDataAreaType.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream interface, so these overloads throw the
     * XMLStreamException from that package rather than the javax.xml.stream one.
     */
    public static CancelPurchaseOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
          CancelPurchaseOrderDataAreaType.type, null);
    }

    public static CancelPurchaseOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CancelPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
          CancelPurchaseOrderDataAreaType.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this type as they are read,
     * instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CancelPurchaseOrderDataAreaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CancelPurchaseOrderDataAreaType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
