/*
 * Gives access to the DataArea child of a SyncChartOfAccounts element: read the first one,
 * overwrite it, or append another. Locking, the attachment check and the store are inherited from
 * BusinessObjectDocumentTypeImpl, and each method takes the lock before checking or touching the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType;
import com.quatanex.welvarex.extended.SyncChartOfAccountsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SyncChartOfAccountsTypeImpl extends BusinessObjectDocumentTypeImpl
    implements SyncChartOfAccountsType {

  private static final long serialVersionUID = 1L;

  public SyncChartOfAccountsTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Matched by namespace and local part together against the children of this element.
   */
  private static final QName DATA_AREA =
      new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  public SyncChartOfAccountsDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      SyncChartOfAccountsDataAreaType target = null;
      // Only index 0 is examined, so any further DataArea elements are not reachable through this
      // getter.
      target = (SyncChartOfAccountsDataAreaType) get_store().find_element_user(DATA_AREA, 0);
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  public void setDataArea(final SyncChartOfAccountsDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      SyncChartOfAccountsDataAreaType target = null;
      // Find-or-add keeps a single DataArea when this setter is the only writer.
      target = (SyncChartOfAccountsDataAreaType) get_store().find_element_user(DATA_AREA, 0);
      if (target == null) {
        target = (SyncChartOfAccountsDataAreaType) get_store().add_element_user(DATA_AREA);
      }
      target.set(dataArea);
    }
  }

  public SyncChartOfAccountsDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      SyncChartOfAccountsDataAreaType target = null;
      // Always appends a new, empty DataArea for the caller to fill in.
      target = (SyncChartOfAccountsDataAreaType) get_store().add_element_user(DATA_AREA);
      return target;
    }
  }
}
