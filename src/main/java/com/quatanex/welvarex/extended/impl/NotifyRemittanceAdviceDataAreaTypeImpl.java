/*
 * Exposes the data area of a NotifyRemittanceAdvice message: one Notify child and a repeating
 * sequence of RemittanceAdvice children, each located in the XMLBeans store by qualified name. The
 * Notify methods work on the first match and return null or create on demand. The RemittanceAdvice
 * methods read, count, replace, insert, append and remove by zero-based position among
 * RemittanceAdvice elements only. Every method takes the store monitor and calls check_orphaned
 * before touching the store, so concurrent callers sharing the document see each operation whole.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRemittanceAdviceDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.RemittanceAdviceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyRemittanceAdviceDataAreaTypeImpl extends XmlComplexContentImpl implements
    NotifyRemittanceAdviceDataAreaType {

  private static final long serialVersionUID = 1L;

  public NotifyRemittanceAdviceDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names share one namespace and differ only in local name, which is what separates the
   * single Notify child from the repeated RemittanceAdvice children.
   */
  private static final QName NOTIFY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
  private static final QName REMITTANCEADVICE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
      "RemittanceAdvice");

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
   * Copies the argument into the first Notify, creating one only when none exists, so calling it
   * again does not change the number of Notify elements.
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
   * Gathers every RemittanceAdvice child in document order and copies the list into a correctly
   * sized array; when there are none, the result is an empty array rather than null.
   */
  public RemittanceAdviceType[] getRemittanceAdviceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REMITTANCEADVICE_QNAME, targetList);
      RemittanceAdviceType[] result = new RemittanceAdviceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * A missing element at position i comes back from the store as null and is turned into
   * IndexOutOfBoundsException; for example, with one RemittanceAdvice, i = 1 throws.
   */
  public RemittanceAdviceType getRemittanceAdviceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemittanceAdviceType target = null;
      target = (RemittanceAdviceType) get_store().find_element_user(
          REMITTANCEADVICE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts RemittanceAdvice children only, so Notify is not included; valid positions for the
   * indexed accessors run from 0 to this count minus one.
   */
  public int sizeOfRemittanceAdviceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMITTANCEADVICE_QNAME);
    }
  }

  /**
   * arraySetterHelper rewrites the RemittanceAdvice children so they match the given array;
   * afterwards the count equals the array length.
   */
  public void setRemittanceAdviceArray(RemittanceAdviceType[] remittanceAdviceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remittanceAdviceArray, REMITTANCEADVICE_QNAME);
    }
  }

  /**
   * Replaces the content of an existing element in place and does not add one, so an index equal
   * to sizeOfRemittanceAdviceArray() throws.
   */
  public void setRemittanceAdviceArray(int i, RemittanceAdviceType remittanceAdvice) {
    synchronized (monitor()) {
      check_orphaned();
      RemittanceAdviceType target = null;
      target = (RemittanceAdviceType) get_store().find_element_user(
          REMITTANCEADVICE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remittanceAdvice);
    }
  }

  /**
   * Inserts a new empty element at position i, ahead of the one that was there; an index equal to
   * the current count places it last.
   */
  public RemittanceAdviceType insertNewRemittanceAdvice(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemittanceAdviceType target = null;
      target = (RemittanceAdviceType) get_store().insert_element_user(
          REMITTANCEADVICE_QNAME, i);
      return target;
    }
  }

  public RemittanceAdviceType addNewRemittanceAdvice() {
    synchronized (monitor()) {
      check_orphaned();
      RemittanceAdviceType target = null;
      target = (RemittanceAdviceType) get_store().add_element_user(
          REMITTANCEADVICE_QNAME);
      return target;
    }
  }

  /**
   * Later RemittanceAdvice positions shift down by one after removal, so removing by ascending
   * index in a loop skips elements.
   */
  public void removeRemittanceAdvice(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMITTANCEADVICE_QNAME, i);
    }
  }
}
