/*
 * Wraps a document whose single top-level element is SyncChartOfAccounts, giving get, overwrite
 * and add access to it. Each method takes the document monitor and calls check_orphaned before
 * using the store, so concurrent callers on one document cannot interleave and a detached wrapper
 * fails without reading or writing anything.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncChartOfAccountsDocument;
import com.quatanex.welvarex.extended.SyncChartOfAccountsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncChartOfAccountsDocumentImpl extends XmlComplexContentImpl
    implements SyncChartOfAccountsDocument {

  private static final long serialVersionUID = 1L;

  public SyncChartOfAccountsDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every child lookup in this wrapper.
   */
  private static final javax.xml.namespace.QName SYNC_CHART_OF_ACCOUNTS =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncChartOfAccounts");

  public SyncChartOfAccountsType getSyncChartOfAccounts() {
    synchronized (monitor()) {
      check_orphaned();
      SyncChartOfAccountsType target = null;
      // Returns the first matching child; an empty document yields null, not an exception.
      target = (SyncChartOfAccountsType) get_store().find_element_user(SYNC_CHART_OF_ACCOUNTS, 0);
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  public void setSyncChartOfAccounts(final SyncChartOfAccountsType syncChartOfAccounts) {
    synchronized (monitor()) {
      check_orphaned();
      SyncChartOfAccountsType target = null;
      // When the element is missing it is created first, so this setter works on an empty document
      // as well as replacing existing content.
      target = (SyncChartOfAccountsType) get_store().find_element_user(SYNC_CHART_OF_ACCOUNTS, 0);
      if (target == null) {
        target = (SyncChartOfAccountsType) get_store().add_element_user(SYNC_CHART_OF_ACCOUNTS);
      }
      target.set(syncChartOfAccounts);
    }
  }

  public SyncChartOfAccountsType addNewSyncChartOfAccounts() {
    synchronized (monitor()) {
      check_orphaned();
      SyncChartOfAccountsType target = null;
      // Adds without checking for an existing element; a second call produces a second
      // SyncChartOfAccounts, and the getter keeps returning the first.
      target = (SyncChartOfAccountsType) get_store().add_element_user(SYNC_CHART_OF_ACCOUNTS);
      return target;
    }
  }
}
