package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.SalesOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifySalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public class NotifySalesOrderDataAreaTypeImpl extends XmlComplexContentImpl
    implements NotifySalesOrderDataAreaType
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the base class, which binds this object to its store.
   */
  public NotifySalesOrderDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Same local name as in the other data areas; only the namespace and name decide the match.
   */
  private static final QName NOTIFY$0 =
      new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
  private static final QName SALESORDER$2 =
      new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");

  /**
   * Gets the "Notify" element
   */
  public NotifyType getNotify() {
    // All access goes through the shared monitor, so callers need no lock of their own.
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      target = (NotifyType) get_store().find_element_user(NOTIFY$0, 0);
      // Null means the optional Notify element is absent.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Notify" element
   */
  public void setNotify(NotifyType notify) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      target = (NotifyType) get_store().find_element_user(NOTIFY$0, 0);
      // A missing Notify is created before the value is copied into it.
      if (target == null) {
        target = (NotifyType) get_store().add_element_user(NOTIFY$0);
      }
      target.set(notify);
    }
  }

  /**
   * Appends and returns a new empty "Notify" element
   */
  public NotifyType addNewNotify() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      // Always appends a new Notify, whether or not one exists already.
      target = (NotifyType) get_store().add_element_user(NOTIFY$0);
      return target;
    }
  }

  /**
   * Gets array of all "SalesOrder" elements
   */
  public SalesOrderType[] getSalesOrderArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A fresh array each call; editing it does not change the document.
      List targetList = new ArrayList();
      get_store().find_all_element_users(SALESORDER$2, targetList);
      SalesOrderType[] result = new SalesOrderType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SalesOrder" element
   */
  public SalesOrderType getSalesOrderArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SalesOrderType target = null;
      target = (SalesOrderType) get_store().find_element_user(SALESORDER$2, i);
      // An index past the end throws rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SalesOrder" element
   */
  public int sizeOfSalesOrderArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SALESORDER$2);
    }
  }

  /**
   * Sets array of all "SalesOrder" element
   */
  public void setSalesOrderArray(SalesOrderType[] salesOrderArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every existing SalesOrder with the array's entries.
      arraySetterHelper(salesOrderArray, SALESORDER$2);
    }
  }

  /**
   * Sets ith "SalesOrder" element
   */
  public void setSalesOrderArray(int i, SalesOrderType salesOrder) {
    synchronized (monitor()) {
      check_orphaned();
      SalesOrderType target = null;
      target = (SalesOrderType) get_store().find_element_user(SALESORDER$2, i);
      // Only existing positions can be set; use insert or add to grow the sequence.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(salesOrder);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SalesOrder" element
   */
  public SalesOrderType insertNewSalesOrder(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SalesOrderType target = null;
      // Elements at index i and beyond move up one position.
      target = (SalesOrderType) get_store().insert_element_user(SALESORDER$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SalesOrder" element
   */
  public SalesOrderType addNewSalesOrder() {
    synchronized (monitor()) {
      check_orphaned();
      SalesOrderType target = null;
      target = (SalesOrderType) get_store().add_element_user(SALESORDER$2);
      return target;
    }
  }

  /**
   * Removes the ith "SalesOrder" element
   */
  public void removeSalesOrder(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after index i move down one position.
      get_store().remove_element(SALESORDER$2, i);
    }
  }
}
