/*
 * Manages a data area with one Get child and a repeating list of PurchaseOrder children, all held
 * in the XmlBeans store behind this object. Each method locks the store's monitor and checks that
 * the object is still attached. It then selects children by qualified name and, for the list, by
 * position counted among PurchaseOrder siblings only. List methods read, count, replace, insert,
 * append and remove entries. The indexed getter and setter throw IndexOutOfBoundsException when no
 * element sits at the position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetPurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.PurchaseOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPurchaseOrderDataArea.
 */
public class GetPurchaseOrderDataAreaTypeImpl extends XmlComplexContentImpl implements GetPurchaseOrderDataAreaType
{

  private static final long serialVersionUID = 1L;

  public GetPurchaseOrderDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names for the single Get child and the repeating PurchaseOrder children.
   */
  private static final QName GET_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
  private static final QName PURCHASE_ORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");

  /**
   * Gets the "Get" element
   */
  public GetType getGet() {
    synchronized (monitor()) {
      check_orphaned();
      GetType target = null;
      target = (GetType) get_store().find_element_user(GET_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Get" element
   */
  public void setGet(GetType get) {
    synchronized (monitor()) {
      check_orphaned();
      GetType target = null;
      target = (GetType) get_store().find_element_user(GET_QNAME, 0);
      if (target == null) {
        // Appends only when absent, so repeated sets overwrite the first Get child.
        target = (GetType) get_store().add_element_user(GET_QNAME);
      }
      target.set(get);
    }
  }

  /**
   * Appends and returns a new empty "Get" element
   */
  public GetType addNewGet() {
    synchronized (monitor()) {
      check_orphaned();
      GetType target = null;
      target = (GetType) get_store().add_element_user(GET_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "PurchaseOrder" elements
   */
  public PurchaseOrderType[] getPurchaseOrderArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every PurchaseOrder child in document order; copying into an exactly sized array
      // gives a snapshot. For example, two children give length 2, and none give an empty array
      // rather than null.
      get_store().find_all_element_users(PURCHASE_ORDER_QNAME, targetList);
      PurchaseOrderType[] result = new PurchaseOrderType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PurchaseOrder" element
   */
  public PurchaseOrderType getPurchaseOrderArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PurchaseOrderType target = null;
      target = (PurchaseOrderType) get_store().find_element_user(PURCHASE_ORDER_QNAME, i);
      // An index with no element, such as i equal to sizeOfPurchaseOrderArray(), is reported as an
      // exception rather than null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PurchaseOrder" element
   */
  public int sizeOfPurchaseOrderArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PURCHASE_ORDER_QNAME);
    }
  }

  /**
   * Sets array of all "PurchaseOrder" element
   */
  public void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(purchaseOrderArray, PURCHASE_ORDER_QNAME);
    }
  }

  /**
   * Sets ith "PurchaseOrder" element
   */
  public void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder) {
    synchronized (monitor()) {
      check_orphaned();
      PurchaseOrderType target = null;
      target = (PurchaseOrderType) get_store().find_element_user(PURCHASE_ORDER_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into the existing element at i, so unlike insertNew or addNew the count
      // never changes.
      target.set(purchaseOrder);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
   */
  public PurchaseOrderType insertNewPurchaseOrder(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PurchaseOrderType target = null;
      // The new blank element takes index i and later ones shift up. For example, inserting at 1
      // among three makes the old index 1 become index 2.
      target = (PurchaseOrderType) get_store().insert_element_user(PURCHASE_ORDER_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
   */
  public PurchaseOrderType addNewPurchaseOrder() {
    synchronized (monitor()) {
      check_orphaned();
      PurchaseOrderType target = null;
      target = (PurchaseOrderType) get_store().add_element_user(PURCHASE_ORDER_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "PurchaseOrder" element
   */
  public void removePurchaseOrder(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PURCHASE_ORDER_QNAME, i);
    }
  }
}
