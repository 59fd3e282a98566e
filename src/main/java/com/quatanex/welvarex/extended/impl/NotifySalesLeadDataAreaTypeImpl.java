package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.SalesLeadType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifySalesLeadDataAreaType.
 *
 * This is a complex type.
 */
public class NotifySalesLeadDataAreaTypeImpl extends XmlComplexContentImpl
    implements NotifySalesLeadDataAreaType
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed through unchanged; the store behind this object comes from the base
   * class.
   */
  public NotifySalesLeadDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names are matched by namespace and local part together, so both must agree with the
   * schema exactly.
   */
  private static final QName NOTIFY$0 =
      new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
  private static final QName SALESLEAD$2 =
      new QName("http://www.oxylane.com/oxit/welvarex", "SalesLead");

  /**
   * Gets the "Notify" element
   */
  public NotifyType getNotify() {
    // Every accessor locks the shared monitor first, so reads and writes on one document are
    // serialized.
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      target = (NotifyType) get_store().find_element_user(NOTIFY$0, 0);
      // An absent optional element comes back as null rather than being created.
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
      // When no Notify exists it is created first, so setting never fails for lack of an element.
      if (target == null) {
        target = (NotifyType) get_store().add_element_user(NOTIFY$0);
      }
      // The argument's content is copied into the element held by the store, not the argument
      // object itself.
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
      // This always appends, so calling it when a Notify already exists leaves two in the store.
      target = (NotifyType) get_store().add_element_user(NOTIFY$0);
      return target;
    }
  }

  /**
   * Gets array of all "SalesLead" elements
   */
  public SalesLeadType[] getSalesLeadArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is sized to the current count, so an empty data area yields a zero-length array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(SALESLEAD$2, targetList);
      SalesLeadType[] result = new SalesLeadType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SalesLead" element
   */
  public SalesLeadType getSalesLeadArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SalesLeadType target = null;
      target = (SalesLeadType) get_store().find_element_user(SALESLEAD$2, i);
      // A missing index throws instead of returning null, unlike the single-element getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SalesLead" element
   */
  public int sizeOfSalesLeadArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SALESLEAD$2);
    }
  }

  /**
   * Sets array of all "SalesLead" element
   */
  public void setSalesLeadArray(SalesLeadType[] salesLeadArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole SalesLead sequence with the given array in one step.
      arraySetterHelper(salesLeadArray, SALESLEAD$2);
    }
  }

  /**
   * Sets ith "SalesLead" element
   */
  public void setSalesLeadArray(int i, SalesLeadType salesLead) {
    synchronized (monitor()) {
      check_orphaned();
      SalesLeadType target = null;
      target = (SalesLeadType) get_store().find_element_user(SALESLEAD$2, i);
      // The index must already exist; this method does not extend the sequence.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(salesLead);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SalesLead" element
   */
  public SalesLeadType insertNewSalesLead(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SalesLeadType target = null;
      // Later SalesLead elements shift up by one after the insert.
      target = (SalesLeadType) get_store().insert_element_user(SALESLEAD$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SalesLead" element
   */
  public SalesLeadType addNewSalesLead() {
    synchronized (monitor()) {
      check_orphaned();
      SalesLeadType target = null;
      target = (SalesLeadType) get_store().add_element_user(SALESLEAD$2);
      return target;
    }
  }

  /**
   * Removes the ith "SalesLead" element
   */
  public void removeSalesLead(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later SalesLead elements shift down by one after the removal.
      get_store().remove_element(SALESLEAD$2, i);
    }
  }
}
