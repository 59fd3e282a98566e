/*
 * Manages a data area made of one Sync child and a repeating list of CreditStatus children, kept
 * in the XML store rather than in Java fields. Sync access reads the first element, overwrites it
 * through find-or-add, or appends another. The CreditStatus list supports indexed read, replace,
 * insert, append, remove and bulk replace. Each method locks the document monitor and calls
 * check_orphaned before touching the store, so a detached object fails before any read or write.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditStatusType;
import com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncCreditStatusDataAreaTypeImpl extends XmlComplexContentImpl
    implements SyncCreditStatusDataAreaType {

  private static final long serialVersionUID = 1L;

  public SyncCreditStatusDataAreaTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match these names by namespace and local part together.
   */
  private static final javax.xml.namespace.QName SYNC =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
  private static final javax.xml.namespace.QName CREDIT_STATUS =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditStatus");

  public SyncType getSync() {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      // Null when no Sync child exists yet.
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
      // Creating the Sync only when missing keeps one element across repeated calls.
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
      // Appends even when a Sync is present, so duplicates are possible; getSync returns the
      // first.
      target = (SyncType) get_store().add_element_user(SYNC);
      return target;
    }
  }

  public CreditStatusType[] getCreditStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store adds every CreditStatus child in document order to this list, which is then
      // copied into a typed array of equal size, so an empty area gives a zero-length array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CREDIT_STATUS, targetList);
      CreditStatusType[] result = new CreditStatusType[targetList.size()];
      // The array is newly built, so later insertions or removals leave its length unchanged,
      // while its entries stay live elements.
      targetList.toArray(result);
      return result;
    }
  }

  public CreditStatusType getCreditStatusArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreditStatusType target = null;
      // Example: with one CreditStatus present, i = 0 returns it, and i = 1 gets null from the
      // store and throws IndexOutOfBoundsException.
      target = (CreditStatusType) get_store().find_element_user(CREDIT_STATUS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCreditStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counted in the store on each call, so it matches the list after any insert or remove.
      return get_store().count_elements(CREDIT_STATUS);
    }
  }

  public void setCreditStatusArray(final CreditStatusType[] creditStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Adds or removes elements so the CreditStatus list ends up with exactly the array's length
      // and values.
      arraySetterHelper(creditStatusArray, CREDIT_STATUS);
    }
  }

  public void setCreditStatusArray(final int i, final CreditStatusType creditStatus) {
    synchronized (monitor()) {
      check_orphaned();
      CreditStatusType target = null;
      // Never appends: i must already address an existing CreditStatus.
      target = (CreditStatusType) get_store().find_element_user(CREDIT_STATUS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(creditStatus);
    }
  }

  public CreditStatusType insertNewCreditStatus(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreditStatusType target = null;
      // The new element becomes number i; with two elements, inserting at 2 places it after both.
      target = (CreditStatusType) get_store().insert_element_user(CREDIT_STATUS, i);
      return target;
    }
  }

  public CreditStatusType addNewCreditStatus() {
    synchronized (monitor()) {
      check_orphaned();
      CreditStatusType target = null;
      // Appended last, so its index equals the size before the call.
      target = (CreditStatusType) get_store().add_element_user(CREDIT_STATUS);
      return target;
    }
  }

  public void removeCreditStatus(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of the following elements shrink by one, so stored indexes past i no longer point
      // where they did.
      get_store().remove_element(CREDIT_STATUS, i);
    }
  }
}
