/*
 * Wraps a document whose single top-level element is SyncCreditStatus, with get, find-or-add set,
 * and append operations. Each method locks the shared document monitor and checks that the wrapper
 * is still attached before touching the store, so concurrent callers cannot interleave and a
 * detached wrapper fails before any access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncCreditStatusDocument;
import com.quatanex.welvarex.extended.SyncCreditStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncCreditStatusDocumentImpl extends XmlComplexContentImpl
    implements SyncCreditStatusDocument {

  private static final long serialVersionUID = 1L;

  public SyncCreditStatusDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the top-level element handled here; namespace and local part must both
   * match.
   */
  private static final javax.xml.namespace.QName SYNC_CREDIT_STATUS =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCreditStatus");

  public SyncCreditStatusType getSyncCreditStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SyncCreditStatusType target = null;
      // Looks only at index 0; an empty document yields null.
      target = (SyncCreditStatusType) get_store().find_element_user(SYNC_CREDIT_STATUS, 0);
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  public void setSyncCreditStatus(final SyncCreditStatusType syncCreditStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SyncCreditStatusType target = null;
      // When no element exists one is created first, so the same setter both initialises and
      // overwrites the content.
      target = (SyncCreditStatusType) get_store().find_element_user(SYNC_CREDIT_STATUS, 0);
      if (target == null) {
        target = (SyncCreditStatusType) get_store().add_element_user(SYNC_CREDIT_STATUS);
      }
      target.set(syncCreditStatus);
    }
  }

  public SyncCreditStatusType addNewSyncCreditStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SyncCreditStatusType target = null;
      // Always appends; calling this on a document that already has a SyncCreditStatus leaves two,
      // and the getter returns the first.
      target = (SyncCreditStatusType) get_store().add_element_user(SYNC_CREDIT_STATUS);
      return target;
    }
  }
}
