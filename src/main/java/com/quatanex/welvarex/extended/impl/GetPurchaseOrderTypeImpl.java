/*
 * Adds a single DataArea child to what the superclass provides, working through the same XmlBeans
 * store and monitor. Each accessor locks the monitor and checks that the object is still attached
 * first. Reads give the first DataArea or null. Writes copy into the first one, creating it if
 * absent, and addNewDataArea appends a blank element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetPurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.GetPurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetPurchaseOrder.
 */
public class GetPurchaseOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements GetPurchaseOrderType
{

  private static final long serialVersionUID = 1L;

  public GetPurchaseOrderTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the DataArea child; index 0 in the lookups picks its first occurrence.
   */
  private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  /**
   * Gets the "DataArea" element
   */
  public GetPurchaseOrderDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      GetPurchaseOrderDataAreaType target = null;
      target = (GetPurchaseOrderDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(GetPurchaseOrderDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      GetPurchaseOrderDataAreaType target = null;
      target = (GetPurchaseOrderDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      // Creating only when missing keeps one DataArea across repeated sets.
      if (target == null) {
        target = (GetPurchaseOrderDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      }
      target.set(dataArea);
    }
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public GetPurchaseOrderDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      GetPurchaseOrderDataAreaType target = null;
      // Appends even when a DataArea exists, leaving a second one that the getter and setter never
      // reach.
      target = (GetPurchaseOrderDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      return target;
    }
  }
}
