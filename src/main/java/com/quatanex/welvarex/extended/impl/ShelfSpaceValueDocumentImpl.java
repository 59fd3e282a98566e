/*
 * Gives access to the ShelfSpaceValue root element, whose content is a ShelfSpaceValueType. The
 * getter returns the live first element or null, and the setter copies a value over that element,
 * creating it if missing. addNewShelfSpaceValue appends a new empty element. Every call locks the
 * monitor and checks attachment before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShelfSpaceValueDocument;
import com.quatanex.welvarex.extended.ShelfSpaceValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShelfSpaceValueDocumentImpl extends XmlComplexContentImpl implements ShelfSpaceValueDocument {
  private static final long serialVersionUID = 1L;
  
  public ShelfSpaceValueDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName SHELFSPACEVALUE = new QName("http://www.oxylane.com/oxit/welvarex", "ShelfSpaceValue");
  
  public ShelfSpaceValueType getShelfSpaceValue() {
    synchronized (monitor()) {
      check_orphaned();
      ShelfSpaceValueType target = null;
      // Only index 0 is looked up, so any later ShelfSpaceValue children are not visible through
      // this getter.
      target = (ShelfSpaceValueType)get_store().find_element_user(SHELFSPACEVALUE, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public void setShelfSpaceValue(ShelfSpaceValueType shelfSpaceValue) {
    synchronized (monitor()) {
      check_orphaned();
      ShelfSpaceValueType target = null;
      target = (ShelfSpaceValueType)get_store().find_element_user(SHELFSPACEVALUE, 0);
      // Creation happens only when no element exists, so repeated calls keep a single
      // ShelfSpaceValue.
      if (target == null)
        target = (ShelfSpaceValueType)get_store().add_element_user(SHELFSPACEVALUE); 
      // Copies the argument's contents into the stored node, and the caller's object stays
      // separate.
      target.set(shelfSpaceValue);
    } 
  }
  
  public ShelfSpaceValueType addNewShelfSpaceValue() {
    synchronized (monitor()) {
      check_orphaned();
      ShelfSpaceValueType target = null;
      // Appends even when an element exists: after two calls there are two ShelfSpaceValue
      // children, and getShelfSpaceValue returns the first.
      target = (ShelfSpaceValueType)get_store().add_element_user(SHELFSPACEVALUE);
      return target;
    } 
  }
}
