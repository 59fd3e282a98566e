/*
 * Maps one PurchaseOrderHeader child element, typed PurchaseOrderHeaderType, onto an XMLBeans
 * store. Reads and writes go to the first child carrying the shared qualified name. Every method
 * synchronizes on the object's monitor and calls check_orphaned before using the store, so a
 * detached object fails rather than touching a stale store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument;
import com.quatanex.welvarex.extended.PurchaseOrderHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchaseOrderHeaderDocumentImpl extends XmlComplexContentImpl implements PurchaseOrderHeaderDocument {

  private static final long serialVersionUID = 1L;

  public PurchaseOrderHeaderDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Changing this name changes which element all three methods see.
   */
  private static final QName PURCHASEORDERHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderHeader");

  public PurchaseOrderHeaderType getPurchaseOrderHeader() {
    synchronized (monitor()) {
      check_orphaned();
      PurchaseOrderHeaderType target = null;
      target = (PurchaseOrderHeaderType) get_store().find_element_user(PURCHASEORDERHEADER$0, 0);
      // A store with no such element returns null here.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setPurchaseOrderHeader(PurchaseOrderHeaderType purchaseOrderHeader) {
    synchronized (monitor()) {
      check_orphaned();
      PurchaseOrderHeaderType target = null;
      target = (PurchaseOrderHeaderType) get_store().find_element_user(PURCHASEORDERHEADER$0, 0);
      if (target == null) {
        target = (PurchaseOrderHeaderType) get_store().add_element_user(PURCHASEORDERHEADER$0);
      }
      target.set(purchaseOrderHeader);
    }
  }

  public PurchaseOrderHeaderType addNewPurchaseOrderHeader() {
    synchronized (monitor()) {
      check_orphaned();
      PurchaseOrderHeaderType target = null;
      // Appends even when one already exists; the getter and setter keep using the first.
      target = (PurchaseOrderHeaderType) get_store().add_element_user(PURCHASEORDERHEADER$0);
      return target;
    }
  }
}
