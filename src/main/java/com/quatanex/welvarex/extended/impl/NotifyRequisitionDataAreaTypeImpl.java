/*
 * Exposes the data area of a NotifyRequisition message: one Notify child and a repeating sequence
 * of Requisition children, located in the XMLBeans store by qualified name. The Notify accessors
 * use the first match, returning null or creating it on demand. The Requisition accessors read,
 * count, replace, insert, append and remove by zero-based position among Requisition elements
 * only. Every method holds the store monitor and calls check_orphaned first, so each operation
 * runs as a unit against an attached object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRequisitionDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.RequisitionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyRequisitionDataAreaTypeImpl extends XmlComplexContentImpl implements
    NotifyRequisitionDataAreaType {
  
  private static final long serialVersionUID = 1L;
  
  public NotifyRequisitionDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName NOTIFY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
  private static final QName REQUISITION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
      "Requisition");
  
  public NotifyType getNotify() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      target = (NotifyType) get_store().find_element_user(NOTIFY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Copies the argument into the first Notify, adding one only if none exists, so repeated calls
   * keep the Notify count unchanged.
   */
  public void setNotify(NotifyType notify) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      target = (NotifyType) get_store().find_element_user(NOTIFY_QNAME, 0);
      if (target == null) {
        target = (NotifyType) get_store().add_element_user(NOTIFY_QNAME);
      }
      target.set(notify);
    }
  }
  
  public NotifyType addNewNotify() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      target = (NotifyType) get_store().add_element_user(NOTIFY_QNAME);
      return target;
    }
  }
  
  /**
   * Gathers every Requisition child in document order into a list, then copies it into a correctly
   * sized array; with none present, the result is an empty array rather than null.
   */
  public RequisitionType[] getRequisitionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REQUISITION_QNAME, targetList);
      RequisitionType[] result = new RequisitionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * The store returns null for a missing position, which is reported as IndexOutOfBoundsException;
   * with three Requisitions, i = 3 throws.
   */
  public RequisitionType getRequisitionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RequisitionType target = null;
      target = (RequisitionType) get_store().find_element_user(REQUISITION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfRequisitionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REQUISITION_QNAME);
    }
  }
  
  /**
   * arraySetterHelper rewrites the Requisition children so they match the given array, leaving the
   * count equal to its length.
   */
  public void setRequisitionArray(RequisitionType[] requisitionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(requisitionArray, REQUISITION_QNAME);
    }
  }
  
  /**
   * Overwrites an existing Requisition in place and does not grow the list, so an index equal to
   * sizeOfRequisitionArray() throws.
   */
  public void setRequisitionArray(int i, RequisitionType requisition) {
    synchronized (monitor()) {
      check_orphaned();
      RequisitionType target = null;
      target = (RequisitionType) get_store().find_element_user(REQUISITION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(requisition);
    }
  }
  
  /**
   * Inserts a new empty Requisition at position i, ahead of the one that was there; an index equal
   * to the current count appends it.
   */
  public RequisitionType insertNewRequisition(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RequisitionType target = null;
      target = (RequisitionType) get_store().insert_element_user(REQUISITION_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends after the last Requisition and returns the empty element for the caller to fill.
   */
  public RequisitionType addNewRequisition() {
    synchronized (monitor()) {
      check_orphaned();
      RequisitionType target = null;
      target = (RequisitionType) get_store().add_element_user(REQUISITION_QNAME);
      return target;
    }
  }
  
  /**
   * Later Requisition positions shift down by one after removal, so removing by ascending index in
   * a loop skips elements.
   */
  public void removeRequisition(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REQUISITION_QNAME, i);
    }
  }
  
}
