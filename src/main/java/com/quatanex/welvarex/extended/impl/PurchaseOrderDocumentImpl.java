/*
 * Gives access to one PurchaseOrder child, typed PurchaseOrderType, inside an XMLBeans store. The
 * getter and setter both work on the first matching child only, while the adder appends a new one
 * on every call. All three lock the object's monitor and check that the object is still attached
 * first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PurchaseOrderDocument;
import com.quatanex.welvarex.extended.PurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchaseOrderDocumentImpl extends XmlComplexContentImpl implements PurchaseOrderDocument {

  private static final long serialVersionUID = 1L;

  public PurchaseOrderDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PURCHASEORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");

  public PurchaseOrderType getPurchaseOrder() {
    synchronized (monitor()) {
      check_orphaned();
      PurchaseOrderType target = null;
      target = (PurchaseOrderType) get_store().find_element_user(PURCHASEORDER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setPurchaseOrder(PurchaseOrderType purchaseOrder) {
    synchronized (monitor()) {
      check_orphaned();
      PurchaseOrderType target = null;
      // Reuses the first existing element, so repeated sets change it in place; a new one is added
      // only when none exists.
      target = (PurchaseOrderType) get_store().find_element_user(PURCHASEORDER$0, 0);
      if (target == null) {
        target = (PurchaseOrderType) get_store().add_element_user(PURCHASEORDER$0);
      }
      target.set(purchaseOrder);
    }
  }

  public PurchaseOrderType addNewPurchaseOrder() {
    synchronized (monitor()) {
      check_orphaned();
      PurchaseOrderType target = null;
      // Returns the newly appended element for the caller to fill in.
      target = (PurchaseOrderType) get_store().add_element_user(PURCHASEORDER$0);
      return target;
    }
  }
}
