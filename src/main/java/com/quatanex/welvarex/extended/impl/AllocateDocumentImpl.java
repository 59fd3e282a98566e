/*
 * Wraps a document whose root is a single Allocate action-verb element and reads or writes that
 * root in the XMLBeans store. Each method locks the object's monitor, checks the object is still
 * attached, and addresses the first element with that name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Allocate element.
 *
 * This is a complex type.
 */
public class AllocateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AllocateDocument {
  private static final long serialVersionUID = 1L;
  
  public AllocateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ALLOCATE$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Allocate");
  
  
  /**
   * Gets the "Allocate" element
   */
  @Override
  public com.quatanex.welvarex.extended.ActionVerbType getAllocate() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.ActionVerbType target = null;
      target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(ALLOCATE$0, 0);
      // Null when the document has no Allocate root.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Allocate" element
   */
  @Override
  public void setAllocate(com.quatanex.welvarex.extended.ActionVerbType allocate) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.ActionVerbType target = null;
      target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(ALLOCATE$0, 0);
      // Adds the root only if none exists, then copies the given verb content into it.
      if (target == null) {
        target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(ALLOCATE$0);
      }
      target.set(allocate);
    }
  }
  
  /**
   * Appends and returns a new empty "Allocate" element
   */
  @Override
  public com.quatanex.welvarex.extended.ActionVerbType addNewAllocate() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.ActionVerbType target = null;
      // Appends without a lookup, so if a root already exists, get and set still address the
      // first.
      target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(ALLOCATE$0);
      return target;
    }
  }
}
