/*
 * Adds the NotifyRFQ-specific DataArea child on top of the shared BusinessObjectDocumentTypeImpl
 * content. Reads, writes and appends all go through the store under its monitor after a
 * check_orphaned call, addressing the DataArea by qualified name and index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRFQDataAreaType;
import com.quatanex.welvarex.extended.NotifyRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyRFQTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyRFQType
{
  
  private static final long serialVersionUID = 1L;
  
  public NotifyRFQTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
  
  /**
   * Returns null rather than throwing when no DataArea is present, so callers must check before
   * reading into it.
   */
  public NotifyRFQDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRFQDataAreaType target = null;
      target = (NotifyRFQDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setDataArea(NotifyRFQDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRFQDataAreaType target = null;
      target = (NotifyRFQDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
      if (target == null) {
        target = (NotifyRFQDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
      }
      target.set(dataArea);
    }
  }
  
  /**
   * Unlike setDataArea, this does not look for an existing DataArea, so it can produce a second
   * one; it returns the empty element for the caller to fill.
   */
  public NotifyRFQDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRFQDataAreaType target = null;
      target = (NotifyRFQDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
      return target;
    }
  }
  
}
