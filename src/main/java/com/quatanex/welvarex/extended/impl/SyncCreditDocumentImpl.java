/*
 * Wraps a document whose single top-level element is SyncCredit. The getter reads that element,
 * the setter overwrites it through find-or-add, and addNewSyncCredit appends a new one. Each
 * method takes the shared document monitor and checks attachment before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncCreditDocument;
import com.quatanex.welvarex.extended.SyncCreditType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncCreditDocumentImpl extends XmlComplexContentImpl
    implements SyncCreditDocument {

  private static final long serialVersionUID = 1L;

  public SyncCreditDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the top-level element this wrapper handles.
   */
  private static final javax.xml.namespace.QName SYNC_CREDIT =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCredit");

  public SyncCreditType getSyncCredit() {
    synchronized (monitor()) {
      check_orphaned();
      SyncCreditType target = null;
      // Returns the first SyncCredit, or null when the document has none.
      target = (SyncCreditType) get_store().find_element_user(SYNC_CREDIT, 0);
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  public void setSyncCredit(final SyncCreditType syncCredit) {
    synchronized (monitor()) {
      check_orphaned();
      SyncCreditType target = null;
      // Reusing an existing element keeps the document at one SyncCredit across repeated sets.
      target = (SyncCreditType) get_store().find_element_user(SYNC_CREDIT, 0);
      if (target == null) {
        target = (SyncCreditType) get_store().add_element_user(SYNC_CREDIT);
      }
      target.set(syncCredit);
    }
  }

  public SyncCreditType addNewSyncCredit() {
    synchronized (monitor()) {
      check_orphaned();
      SyncCreditType target = null;
      // A second call while one SyncCredit exists appends another; getSyncCredit still returns the
      // first.
      target = (SyncCreditType) get_store().add_element_user(SYNC_CREDIT);
      return target;
    }
  }
}
