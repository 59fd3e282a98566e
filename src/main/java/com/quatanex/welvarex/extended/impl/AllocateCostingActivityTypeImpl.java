/*
 * Adds a DataArea child, typed as the allocate-costing-activity data area, to the business-object
 * document content it inherits. Each method locks the object's monitor, checks the object is still
 * attached, and finds the child by qualified name at position 0 in the backing store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AllocateCostingActivityType.
 *
 * This is a complex type.
 */
public class AllocateCostingActivityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AllocateCostingActivityType {
  private static final long serialVersionUID = 1L;
  
  public AllocateCostingActivityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name used to find, add and replace the DataArea child.
   */
  private static final javax.xml.namespace.QName DATAAREA$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
  
  
  /**
   * Gets the "DataArea" element
   */
  @Override
  public com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType target = null;
      target = (com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
      // Null when the message has no DataArea yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DataArea" element
   */
  @Override
  public void setDataArea(com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType target = null;
      target = (com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
      // Creates the DataArea on first write, so a repeated set overwrites one child instead of
      // adding more.
      if (target == null) {
        target = (com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
      }
      target.set(dataArea);
    }
  }
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  @Override
  public com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType target = null;
      // Appends a new empty DataArea without checking for an existing one; getDataArea still
      // returns the first.
      target = (com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
      return target;
    }
  }
}
