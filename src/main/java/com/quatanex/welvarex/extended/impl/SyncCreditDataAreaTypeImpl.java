/*
 * Manages a credit data area holding one Sync child plus a repeating list of Credit children, with
 * all state held in the XML store. The Sync child is read, overwritten through find-or-add, or
 * appended; the Credit list supports indexed access, bulk replacement, insertion, appending and
 * removal. Each method locks the document monitor and calls check_orphaned before reaching the
 * store, so a detached object fails early and changes from several threads to one document do not
 * overlap.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditType;
import com.quatanex.welvarex.extended.SyncCreditDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncCreditDataAreaTypeImpl extends XmlComplexContentImpl
    implements SyncCreditDataAreaType {

  private static final long serialVersionUID = 1L;

  public SyncCreditDataAreaTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Names for the two child kinds; lookups match namespace and local part together.
   */
  private static final javax.xml.namespace.QName SYNC =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
  private static final javax.xml.namespace.QName CREDIT =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Credit");

  public SyncType getSync() {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      // Null when the area has no Sync child yet.
      target = (SyncType) get_store().find_element_user(SYNC, 0);
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  public void setSync(final SyncType sync) {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      // An existing first Sync is overwritten; one is added only when none exists.
      target = (SyncType) get_store().find_element_user(SYNC, 0);
      if (target == null) {
        target = (SyncType) get_store().add_element_user(SYNC);
      }
      target.set(sync);
    }
  }

  public SyncType addNewSync() {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      // Appends unconditionally, which can leave more than one Sync child.
      target = (SyncType) get_store().add_element_user(SYNC);
      return target;
    }
  }

  public CreditType[] getCreditArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Filled by the store with every Credit child in document order; an area without credits
      // produces a zero-length array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CREDIT, targetList);
      CreditType[] result = new CreditType[targetList.size()];
      // Copying into a new array means later list changes don't alter what the caller holds,
      // though the entries are the live elements.
      targetList.toArray(result);
      return result;
    }
  }

  public CreditType getCreditArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreditType target = null;
      // Example: with three credits, i = 2 returns the last one, and i = 3 gives null from the
      // store and becomes IndexOutOfBoundsException.
      target = (CreditType) get_store().find_element_user(CREDIT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCreditArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Read from the store on every call, with no cached count.
      return get_store().count_elements(CREDIT);
    }
  }

  public void setCreditArray(final CreditType[] creditArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the entire Credit list so its length and contents match the given array.
      arraySetterHelper(creditArray, CREDIT);
    }
  }

  public void setCreditArray(final int i, final CreditType credit) {
    synchronized (monitor()) {
      check_orphaned();
      CreditType target = null;
      // Overwrites only an existing position and never grows the list.
      target = (CreditType) get_store().find_element_user(CREDIT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(credit);
    }
  }

  public CreditType insertNewCredit(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreditType target = null;
      // The element formerly at i and those after it move up one place, so inserting at 0 puts the
      // new credit first.
      target = (CreditType) get_store().insert_element_user(CREDIT, i);
      return target;
    }
  }

  public CreditType addNewCredit() {
    synchronized (monitor()) {
      check_orphaned();
      CreditType target = null;
      // Appended at the end; its index equals the previous sizeOfCreditArray().
      target = (CreditType) get_store().add_element_user(CREDIT);
      return target;
    }
  }

  public void removeCredit(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of later credits drop by one after removal.
      get_store().remove_element(CREDIT, i);
    }
  }
}
