/*
 * Extends BusinessObjectDocumentTypeImpl with access to one DataArea child typed as
 * SyncOxOperationDataAreaType. getDataArea reads it or returns null, setDataArea finds or creates
 * it before writing, and addNewDataArea appends a fresh empty one. All three lock monitor() and
 * check that the object is still attached before they start.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxOperationDataAreaType;
import com.quatanex.welvarex.extended.SyncOxOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncOxOperation.
 *
 * This is a complex type.
 */
public class SyncOxOperationTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncOxOperationType {
  private static final long serialVersionUID = 1L;

  public SyncOxOperationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three accessors share this name, so changing it changes which child every one of them
   * addresses.
   */
  private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  /**
   * Gets the "DataArea" element
   */
  public SyncOxOperationDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxOperationDataAreaType target = null;
      // Only index 0 is read, so any extra DataArea elements added by addNewDataArea are not
      // visible here.
      target = (SyncOxOperationDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(SyncOxOperationDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxOperationDataAreaType target = null;
      target = (SyncOxOperationDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      // When no DataArea is present, an empty one is appended so that the write below always has a
      // target.
      if (target == null) {
        target = (SyncOxOperationDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      }
      target.set(dataArea);
    }
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public SyncOxOperationDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxOperationDataAreaType target = null;
      target = (SyncOxOperationDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      return target;
    }
  }
}
