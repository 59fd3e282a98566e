/*
 * Exposes the DataArea child of a sync-catalog element: read it, overwrite it in place, or append
 * a fresh one. Locking, the attachment check and store access come from the superclass chain, and
 * each method uses them in the same order: lock, check, then touch the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncCatalogDataAreaType;
import com.quatanex.welvarex.extended.SyncCatalogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SyncCatalogTypeImpl extends BusinessObjectDocumentTypeImpl
    implements SyncCatalogType {

  private static final long serialVersionUID = 1L;

  public SyncCatalogTypeImpl(final SchemaType sType) {
    super(sType);
  }

  private static final QName DATA_AREA =
      new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  public SyncCatalogDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      SyncCatalogDataAreaType target = null;
      // Index 0 picks the first DataArea; null means none has been added yet.
      target = (SyncCatalogDataAreaType) get_store().find_element_user(DATA_AREA, 0);
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  public void setDataArea(final SyncCatalogDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      SyncCatalogDataAreaType target = null;
      // Reusing the first DataArea when present means setting twice replaces its content rather
      // than creating a second element.
      target = (SyncCatalogDataAreaType) get_store().find_element_user(DATA_AREA, 0);
      if (target == null) {
        target = (SyncCatalogDataAreaType) get_store().add_element_user(DATA_AREA);
      }
      target.set(dataArea);
    }
  }

  public SyncCatalogDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      SyncCatalogDataAreaType target = null;
      // Appends unconditionally; if a DataArea already exists, this one becomes the second and
      // getDataArea still returns the first.
      target = (SyncCatalogDataAreaType) get_store().add_element_user(DATA_AREA);
      return target;
    }
  }
}
