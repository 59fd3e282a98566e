/*
 * Wraps a document whose root ShelfSpaceCapacity element holds a MeasureType, and offers get,
 * replace-in-place and append on it. All three lock the object's monitor and check attachment,
 * then locate the element in the store by the qualified name below. Reads and replacements both
 * use index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.ShelfSpaceCapacityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShelfSpaceCapacityDocumentImpl extends XmlComplexContentImpl implements ShelfSpaceCapacityDocument {
  private static final long serialVersionUID = 1L;
  
  public ShelfSpaceCapacityDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName SHELFSPACECAPACITY = new QName("http://www.oxylane.com/oxit/welvarex", "ShelfSpaceCapacity");
  
  public MeasureType getShelfSpaceCapacity() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureType target = null;
      target = (MeasureType)get_store().find_element_user(SHELFSPACECAPACITY, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public void setShelfSpaceCapacity(MeasureType shelfSpaceCapacity) {
    synchronized (monitor()) {
      check_orphaned();
      MeasureType target = null;
      target = (MeasureType)get_store().find_element_user(SHELFSPACECAPACITY, 0);
      // Reuses the first existing element so that only one ShelfSpaceCapacity is kept when this
      // setter is used.
      if (target == null)
        target = (MeasureType)get_store().add_element_user(SHELFSPACECAPACITY); 
      // Copies the measure's contents into the stored node rather than attaching the caller's
      // object.
      target.set(shelfSpaceCapacity);
    } 
  }
  
  public MeasureType addNewShelfSpaceCapacity() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureType target = null;
      // Appends even when an element exists: after two calls there are two ShelfSpaceCapacity
      // children, and getShelfSpaceCapacity still returns the first.
      target = (MeasureType)get_store().add_element_user(SHELFSPACECAPACITY);
      return target;
    } 
  }
}
