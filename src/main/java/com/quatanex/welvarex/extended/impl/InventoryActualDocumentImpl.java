/*
 * Gives typed access to the InventoryActual element, which holds InventoryActualType content,
 * inside an XMLBeans store. Every accessor synchronizes on the store monitor and checks that the
 * object is still attached before it touches the store. Reads and the setter use the first child
 * matching the QName, while addNew always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryActualDocument;
import com.quatanex.welvarex.extended.InventoryActualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InventoryActualDocumentImpl extends XmlComplexContentImpl implements InventoryActualDocument {
  private static final long serialVersionUID = 1L;
  
  public InventoryActualDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  // All store calls here are keyed on this name, so both the namespace and the local name must
  // match the element in the document.
  private static final QName INVENTORYACTUAL$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "InventoryActual");
  
  
  /**
   * Gets the "InventoryActual" element
   */
  public InventoryActualType getInventoryActual() {
    synchronized (monitor()) {
      check_orphaned();
      InventoryActualType target = null;
      target = (InventoryActualType)get_store().find_element_user(INVENTORYACTUAL$0, 0);
      if (target == null) {
        // A document without InventoryActual yields null, so callers must check before they use
        // the result.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InventoryActual" element
   */
  public void setInventoryActual(InventoryActualType inventoryActual) {
    synchronized (monitor()) {
      check_orphaned();
      InventoryActualType target = null;
      target = (InventoryActualType)get_store().find_element_user(INVENTORYACTUAL$0, 0);
      if (target == null) {
        // The setter adds the element only if it is missing. Two calls in a row therefore leave
        // one element holding the second value.
        target = (InventoryActualType)get_store().add_element_user(INVENTORYACTUAL$0);
      }
      target.set(inventoryActual);
    }
  }
  
  /**
   * Appends and returns a new empty "InventoryActual" element
   */
  public InventoryActualType addNewInventoryActual() {
    synchronized (monitor()) {
      check_orphaned();
      InventoryActualType target = null;
      // Because this appends without checking, a second call creates a second InventoryActual that
      // the getter and setter never reach.
      target = (InventoryActualType)get_store().add_element_user(INVENTORYACTUAL$0);
      return target;
    }
  }
}
