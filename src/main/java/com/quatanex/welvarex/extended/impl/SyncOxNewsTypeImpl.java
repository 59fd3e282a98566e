/*
 * Adds access to a DataArea child, typed as SyncOxNewsDataAreaType, on top of the content
 * inherited from BusinessObjectDocumentTypeImpl. Reads return null when the child is absent,
 * writes create it first, and appends always add another. Each method runs under monitor() after
 * check_orphaned, so no access reaches a detached object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxNewsDataAreaType;
import com.quatanex.welvarex.extended.SyncOxNewsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncOxNews.
 *
 * This is a complex type.
 */
public class SyncOxNewsTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncOxNewsType {
  private static final long serialVersionUID = 1L;

  public SyncOxNewsTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  /**
   * Gets the "DataArea" element
   */
  public SyncOxNewsDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxNewsDataAreaType target = null;
      target = (SyncOxNewsDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(SyncOxNewsDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxNewsDataAreaType target = null;
      // Looking up before adding keeps setDataArea from appending a second DataArea when one
      // already exists; only the first, at index 0, is overwritten.
      target = (SyncOxNewsDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      if (target == null) {
        target = (SyncOxNewsDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      }
      target.set(dataArea);
    }
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public SyncOxNewsDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxNewsDataAreaType target = null;
      // The new child starts empty; callers fill it through the returned object, which stays
      // attached to this element.
      target = (SyncOxNewsDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      return target;
    }
  }
}
