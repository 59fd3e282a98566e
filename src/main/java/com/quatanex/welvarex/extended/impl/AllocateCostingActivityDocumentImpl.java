/*
 * Wraps a document whose root is a single AllocateCostingActivity element holding the whole
 * message, and reads or writes that root in the XMLBeans store. Each method locks the object's
 * monitor and checks that the object is still attached. It then looks the root up by qualified
 * name at position 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AllocateCostingActivity element.
 *
 * This is a complex type.
 */
public class AllocateCostingActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AllocateCostingActivityDocument {
  private static final long serialVersionUID = 1L;
  
  public AllocateCostingActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ALLOCATECOSTINGACTIVITY$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AllocateCostingActivity");
  
  
  /**
   * Gets the "AllocateCostingActivity" element
   */
  @Override
  public com.quatanex.welvarex.extended.AllocateCostingActivityType getAllocateCostingActivity() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllocateCostingActivityType target = null;
      target = (com.quatanex.welvarex.extended.AllocateCostingActivityType)get_store().find_element_user(ALLOCATECOSTINGACTIVITY$0, 0);
      // Null when the document holds no root element yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AllocateCostingActivity" element
   */
  @Override
  public void setAllocateCostingActivity(com.quatanex.welvarex.extended.AllocateCostingActivityType allocateCostingActivity) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllocateCostingActivityType target = null;
      target = (com.quatanex.welvarex.extended.AllocateCostingActivityType)get_store().find_element_user(ALLOCATECOSTINGACTIVITY$0, 0);
      // Adds the root only when missing, so set replaces the content of one root element instead
      // of adding more roots.
      if (target == null) {
        target = (com.quatanex.welvarex.extended.AllocateCostingActivityType)get_store().add_element_user(ALLOCATECOSTINGACTIVITY$0);
      }
      target.set(allocateCostingActivity);
    }
  }
  
  /**
   * Appends and returns a new empty "AllocateCostingActivity" element
   */
  @Override
  public com.quatanex.welvarex.extended.AllocateCostingActivityType addNewAllocateCostingActivity() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllocateCostingActivityType target = null;
      // Appends without checking for an existing root, so get and set keep working on the first
      // one if a root already exists.
      target = (com.quatanex.welvarex.extended.AllocateCostingActivityType)get_store().add_element_user(ALLOCATECOSTINGACTIVITY$0);
      return target;
    }
  }
}
