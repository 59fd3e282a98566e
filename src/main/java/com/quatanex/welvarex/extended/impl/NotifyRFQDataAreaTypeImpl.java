/*
 * Exposes the data area of a NotifyRFQ message: one Notify element and a repeating list of RFQ
 * elements, both matched by qualified name in the XMLBeans store. The Notify accessors work on
 * index 0, returning null when it is absent or creating it on demand. The RFQ accessors address
 * children by zero-based position among RFQ elements only. Every method synchronizes on the store
 * monitor and calls check_orphaned first, so a detached object fails before any read or write.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRFQDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.RFQType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyRFQDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyRFQDataAreaType {

  private static final long serialVersionUID = 1L;
  
  public NotifyRFQDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName NOTIFY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
  private static final QName RFQ_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RFQ");
  
  public NotifyType getNotify() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      target = (NotifyType)get_store().find_element_user(NOTIFY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setNotify(NotifyType notify) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      target = (NotifyType)get_store().find_element_user(NOTIFY_QNAME, 0);
      if (target == null) {
        target = (NotifyType)get_store().add_element_user(NOTIFY_QNAME);
      }
      target.set(notify);
    }
  }
  
  public NotifyType addNewNotify() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      target = (NotifyType)get_store().add_element_user(NOTIFY_QNAME);
      return target;
    }
  }
  
  /**
   * Collects every RFQ child in document order into a list and copies it into an array of exactly
   * that size; with no RFQ elements the result is an empty array, not null.
   */
  public RFQType[] getRFQArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(RFQ_QNAME, targetList);
      RFQType[] result = new RFQType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * A null from the store means there is no RFQ at position i, which is reported as
   * IndexOutOfBoundsException; with two RFQs, i = 2 throws.
   */
  public RFQType getRFQArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RFQType target = null;
      target = (RFQType)get_store().find_element_user(RFQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfRFQArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RFQ_QNAME);
    }
  }
  
  /**
   * arraySetterHelper rewrites the RFQ children to match the given array, so afterwards
   * sizeOfRFQArray() equals its length.
   */
  public void setRFQArray(RFQType[] rfqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(rfqArray, RFQ_QNAME);
    }
  }
  
  /**
   * Overwrites the content of an existing RFQ in place and does not grow the list, so an index
   * equal to sizeOfRFQArray() throws.
   */
  public void setRFQArray(int i, RFQType rfq) {
    synchronized (monitor()) {
      check_orphaned();
      RFQType target = null;
      target = (RFQType)get_store().find_element_user(RFQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(rfq);
    }
  }
  
  /**
   * Inserts a new empty RFQ at position i, ahead of the one that was there; with three RFQs, i = 3
   * places it last.
   */
  public RFQType insertNewRFQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RFQType target = null;
      target = (RFQType)get_store().insert_element_user(RFQ_QNAME, i);
      return target;
    }
  }
  
  public RFQType addNewRFQ() {
    synchronized (monitor()) {
      check_orphaned();
      RFQType target = null;
      target = (RFQType)get_store().add_element_user(RFQ_QNAME);
      return target;
    }
  }
  
  /**
   * Later RFQ indices shift down by one after removal, so a loop that removes by ascending index
   * skips elements.
   */
  public void removeRFQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RFQ_QNAME, i);
    }
  }
  
}
