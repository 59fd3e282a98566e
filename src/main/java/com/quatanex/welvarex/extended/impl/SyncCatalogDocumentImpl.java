/*
 * Wraps an XML document whose single top-level child is the SyncCatalog element, and gives read,
 * overwrite and create access to it. Each accessor locks the document's shared monitor and calls
 * check_orphaned before touching the store, so an accessor on a detached object fails without
 * reading or writing anything.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncCatalogDocument;
import com.quatanex.welvarex.extended.SyncCatalogType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncCatalogDocumentImpl extends XmlComplexContentImpl
    implements SyncCatalogDocument {

  private static final long serialVersionUID = 1L;

  public SyncCatalogDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used by every lookup here; the store matches namespace and local part together.
   */
  private static final javax.xml.namespace.QName SYNC_CATALOG =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCatalog");

  public SyncCatalogType getSyncCatalog() {
    synchronized (monitor()) {
      check_orphaned();
      SyncCatalogType target = null;
      // Index 0 selects the first SyncCatalog child; when none exists the getter returns null
      // rather than throwing.
      target = (SyncCatalogType) get_store().find_element_user(SYNC_CATALOG, 0);
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  public void setSyncCatalog(final SyncCatalogType syncCatalog) {
    synchronized (monitor()) {
      check_orphaned();
      SyncCatalogType target = null;
      // Find-or-add: an existing first child is reused, so repeated calls overwrite one element
      // instead of appending more.
      target = (SyncCatalogType) get_store().find_element_user(SYNC_CATALOG, 0);
      if (target == null) {
        target = (SyncCatalogType) get_store().add_element_user(SYNC_CATALOG);
      }
      target.set(syncCatalog);
    }
  }

  public SyncCatalogType addNewSyncCatalog() {
    synchronized (monitor()) {
      check_orphaned();
      SyncCatalogType target = null;
      // Always appends, so calling this while a SyncCatalog exists leaves two, and getSyncCatalog
      // keeps returning the first.
      target = (SyncCatalogType) get_store().add_element_user(SYNC_CATALOG);
      return target;
    }
  }
}
