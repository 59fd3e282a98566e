/*
 * Wraps a document holding one SyncOxOperation element and lets callers read, replace or append it
 * through the XMLBeans store. Each accessor holds monitor() and calls check_orphaned before
 * reaching the store, and all three locate the element by SYNC_OX_OPERATION_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxOperationDocument;
import com.quatanex.welvarex.extended.SyncOxOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncOxOperation element.
 *
 * This is a complex type.
 */
public class SyncOxOperationDocumentImpl extends XmlComplexContentImpl implements SyncOxOperationDocument {
  private static final long serialVersionUID = 1L;

  public SyncOxOperationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The accessors find the element only when both the namespace and the local name match.
   */
  private static final QName SYNC_OX_OPERATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SyncOxOperation");

  /**
   * Gets the "SyncOxOperation" element
   */
  public SyncOxOperationType getSyncOxOperation() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxOperationType target = null;
      target = (SyncOxOperationType) get_store().find_element_user(SYNC_OX_OPERATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SyncOxOperation" element
   */
  public void setSyncOxOperation(SyncOxOperationType syncOxOperation) {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxOperationType target = null;
      // Reuses the first SyncOxOperation when one is present, so setting twice never leaves two of
      // them; otherwise a new one is appended first.
      target = (SyncOxOperationType) get_store().find_element_user(SYNC_OX_OPERATION_QNAME, 0);
      if (target == null) {
        target = (SyncOxOperationType) get_store().add_element_user(SYNC_OX_OPERATION_QNAME);
      }
      target.set(syncOxOperation);
    }
  }

  /**
   * Appends and returns a new empty "SyncOxOperation" element
   */
  public SyncOxOperationType addNewSyncOxOperation() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxOperationType target = null;
      // A second call adds another SyncOxOperation, but the get and set accessors still see only
      // the one at index 0.
      target = (SyncOxOperationType) get_store().add_element_user(SYNC_OX_OPERATION_QNAME);
      return target;
    }
  }
}
