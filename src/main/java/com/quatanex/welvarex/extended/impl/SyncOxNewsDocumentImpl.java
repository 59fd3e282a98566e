/*
 * Wraps a document whose content is one SyncOxNews element and gives read, write and append access
 * to it through the XMLBeans store. All three accessors hold monitor() and check that the object
 * is still attached before touching the store, and all of them address the element by
 * SYNC_OX_NEWS_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxNewsDocument;
import com.quatanex.welvarex.extended.SyncOxNewsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncOxNews element.
 *
 * This is a complex type.
 */
public class SyncOxNewsDocumentImpl extends XmlComplexContentImpl implements SyncOxNewsDocument {
  private static final long serialVersionUID = 1L;

  public SyncOxNewsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SYNC_OX_NEWS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SyncOxNews");

  /**
   * Gets the "SyncOxNews" element
   */
  public SyncOxNewsType getSyncOxNews() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxNewsType target = null;
      // Returns null rather than throwing when the document has no SyncOxNews yet, so callers must
      // check before use.
      target = (SyncOxNewsType) get_store().find_element_user(SYNC_OX_NEWS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SyncOxNews" element
   */
  public void setSyncOxNews(SyncOxNewsType syncOxNews) {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxNewsType target = null;
      target = (SyncOxNewsType) get_store().find_element_user(SYNC_OX_NEWS_QNAME, 0);
      if (target == null) {
        target = (SyncOxNewsType) get_store().add_element_user(SYNC_OX_NEWS_QNAME);
      }
      target.set(syncOxNews);
    }
  }

  /**
   * Appends and returns a new empty "SyncOxNews" element
   */
  public SyncOxNewsType addNewSyncOxNews() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxNewsType target = null;
      // Appends without checking for an existing element; getSyncOxNews and setSyncOxNews keep
      // working on the first one at index 0.
      target = (SyncOxNewsType) get_store().add_element_user(SYNC_OX_NEWS_QNAME);
      return target;
    }
  }
}
