/*
 * Gives access to the ShelfSpace root element, whose content is the ShelfSpaceType implemented in
 * ShelfSpaceTypeImpl. The getter returns the live first node, the setter copies a value over it
 * (creating it when absent), and addNewShelfSpace always appends an empty one. Each call takes the
 * monitor and checks attachment first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShelfSpaceDocument;
import com.quatanex.welvarex.extended.ShelfSpaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShelfSpaceDocumentImpl extends XmlComplexContentImpl implements ShelfSpaceDocument {
  private static final long serialVersionUID = 1L;
  
  public ShelfSpaceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName SHELFSPACE = new QName("http://www.oxylane.com/oxit/welvarex", "ShelfSpace");
  
  public ShelfSpaceType getShelfSpace() {
    synchronized (monitor()) {
      check_orphaned();
      ShelfSpaceType target = null;
      // The stored node itself is returned, so edits made on it, such as addNewID, land directly
      // in this document.
      target = (ShelfSpaceType)get_store().find_element_user(SHELFSPACE, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public void setShelfSpace(ShelfSpaceType shelfSpace) {
    synchronized (monitor()) {
      check_orphaned();
      ShelfSpaceType target = null;
      target = (ShelfSpaceType)get_store().find_element_user(SHELFSPACE, 0);
      if (target == null)
        target = (ShelfSpaceType)get_store().add_element_user(SHELFSPACE); 
      // Copies the argument's entire ShelfSpaceType content, including its ID, Description, Note
      // and Type children, over the existing node.
      target.set(shelfSpace);
    } 
  }
  
  public ShelfSpaceType addNewShelfSpace() {
    synchronized (monitor()) {
      check_orphaned();
      ShelfSpaceType target = null;
      // Always appends, so the getter and setter only ever see the first of several ShelfSpace
      // children.
      target = (ShelfSpaceType)get_store().add_element_user(SHELFSPACE);
      return target;
    } 
  }
}
