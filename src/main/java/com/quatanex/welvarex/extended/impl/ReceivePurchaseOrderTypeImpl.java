/*
 * Holds the DataArea child element of a purchase-order receipt XML object, on top of the inherited
 * business-object document behaviour. Each accessor locks the store monitor, checks that the
 * object is still attached to its document, and then reads or edits the child named by DATA_AREA.
 * Get and set act only on the first such child, while addNewDataArea always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceivePurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.ReceivePurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ReceivePurchaseOrderTypeImpl extends BusinessObjectDocumentTypeImpl
  implements ReceivePurchaseOrderType{

  private static final long serialVersionUID = 1L;

  public ReceivePurchaseOrderTypeImpl(SchemaType sType){
    super(sType);
  }

  /**
   * Qualified name used for every DataArea lookup in this class.
   */
  private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex",
      "DataArea");

  /**
   * Gets the "DataArea" element
   */
  @Override
  public ReceivePurchaseOrderDataAreaType getDataArea(){
    synchronized (monitor()){
      // Throws when this object has been detached from its document, before any store access
      // happens.
      check_orphaned();
      ReceivePurchaseOrderDataAreaType target = null;
      target = (ReceivePurchaseOrderDataAreaType)get_store().find_element_user(DATA_AREA, 0);
      // A missing child gives null rather than an empty DataArea, so callers must check for null.
      if (target == null){
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  @Override
  public void setDataArea(ReceivePurchaseOrderDataAreaType dataArea){
    synchronized (monitor()){
      check_orphaned();
      ReceivePurchaseOrderDataAreaType target = null;
      // The first existing element is reused, so repeated calls overwrite one DataArea instead of
      // adding more.
      target = (ReceivePurchaseOrderDataAreaType)get_store().find_element_user(DATA_AREA, 0);
      if (target == null){
        target =
          (ReceivePurchaseOrderDataAreaType)get_store().add_element_user(DATA_AREA);
      }
      target.set(dataArea);
    }
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  @Override
  public ReceivePurchaseOrderDataAreaType addNewDataArea(){
    synchronized (monitor()){
      check_orphaned();
      ReceivePurchaseOrderDataAreaType target = null;
      // Appends even when a DataArea already exists; getDataArea then still returns only the
      // first.
      target =
        (ReceivePurchaseOrderDataAreaType)get_store().add_element_user(DATA_AREA);
      return target;
    }
  }
}
