/*
 * Gives typed access to the GetPurchaseOrder child of an XML document stored through XmlBeans.
 * Every accessor locks the shared store monitor and checks that this object is still attached
 * before looking the child up by qualified name. The getter returns the first match or null, and
 * the setter reuses that match or appends one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetPurchaseOrderDocument;
import com.quatanex.welvarex.extended.GetPurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetPurchaseOrderDocumentImpl extends XmlComplexContentImpl implements GetPurchaseOrderDocument
{

  private static final long serialVersionUID = 1L;

  public GetPurchaseOrderDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name shared by all three accessors; lookups at index 0 target the first matching
   * element.
   */
  private static final QName GET_PURCHASE_ORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GetPurchaseOrder");

  /**
   * Gets the "GetPurchaseOrder" element
   */
  public GetPurchaseOrderType getGetPurchaseOrder() {
    synchronized (monitor()) {
      check_orphaned();
      GetPurchaseOrderType target = null;
      target = (GetPurchaseOrderType) get_store().find_element_user(GET_PURCHASE_ORDER_QNAME, 0);
      // A null result means the document has no GetPurchaseOrder child yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetPurchaseOrder" element
   */
  public void setGetPurchaseOrder(GetPurchaseOrderType getPurchaseOrder) {
    synchronized (monitor()) {
      check_orphaned();
      GetPurchaseOrderType target = null;
      target = (GetPurchaseOrderType) get_store().find_element_user(GET_PURCHASE_ORDER_QNAME, 0);
      // Appending only when nothing is found keeps one child across repeated sets.
      if (target == null) {
        target = (GetPurchaseOrderType) get_store().add_element_user(GET_PURCHASE_ORDER_QNAME);
      }
      target.set(getPurchaseOrder);
    }
  }

  /**
   * Appends and returns a new empty "GetPurchaseOrder" element
   */
  public GetPurchaseOrderType addNewGetPurchaseOrder() {
    synchronized (monitor()) {
      check_orphaned();
      GetPurchaseOrderType target = null;
      // Appends unconditionally, so a document that already has the child ends up with two, and
      // the getter and setter use only the first.
      target = (GetPurchaseOrderType) get_store().add_element_user(GET_PURCHASE_ORDER_QNAME);
      return target;
    }
  }
}
