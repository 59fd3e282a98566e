/*
 * Binds the data area of an allocate-costing-activity message: one Allocate verb element and a
 * repeating list of CostingActivity elements, both held in the XMLBeans backing store. Every
 * method locks the object's monitor and checks that the object is still attached before touching
 * the store. It then finds children by qualified name and zero-based position. The single Allocate
 * child is found or added on set. CostingActivity children are read by index, appended, inserted,
 * replaced one at a time or as a whole array, or removed. Indexed reads and replacements past the
 * end raise IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML data area type for AllocateCostingActivity.
 *
 * This is a complex type.
 */
public class AllocateCostingActivityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AllocateCostingActivityDataAreaType {
  private static final long serialVersionUID = 1L;
  
  public AllocateCostingActivityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Names matched against child elements; only children with exactly this namespace and local name
   * are counted or returned.
   */
  private static final javax.xml.namespace.QName ALLOCATE$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Allocate");
  private static final javax.xml.namespace.QName COSTINGACTIVITY$2 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CostingActivity");
  
  
  /**
   * Gets the "Allocate" element
   */
  @Override
  public com.quatanex.welvarex.extended.ActionVerbType getAllocate() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.ActionVerbType target = null;
      target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(ALLOCATE$0, 0);
      // Null when no Allocate child exists yet.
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
      if (target == null) {
        target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(ALLOCATE$0);
      }
      // Copies the content into the first Allocate child, created just above on first write.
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
      // Appends unconditionally, without checking for an existing Allocate child; getAllocate and
      // setAllocate still address the first one.
      target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(ALLOCATE$0);
      return target;
    }
  }
  
  /**
   * Gets array of all "CostingActivity" elements
   */
  @Override
  public com.quatanex.welvarex.extended.CostingActivityType[] getCostingActivityArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a new array in document order on each call; an empty list gives a zero-length
      // array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COSTINGACTIVITY$2, targetList);
      com.quatanex.welvarex.extended.CostingActivityType[] result = new com.quatanex.welvarex.extended.CostingActivityType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CostingActivity" element
   */
  @Override
  public com.quatanex.welvarex.extended.CostingActivityType getCostingActivityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.CostingActivityType target = null;
      target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().find_element_user(COSTINGACTIVITY$2, i);
      // With no CostingActivity children, every index, including 0, throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CostingActivity" element
   */
  @Override
  public int sizeOfCostingActivityArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count fixes the valid range for the indexed methods: 0 up to this value minus one.
      return get_store().count_elements(COSTINGACTIVITY$2);
    }
  }
  
  /**
   * Sets array of all "CostingActivity" element
   */
  @Override
  public void setCostingActivityArray(com.quatanex.welvarex.extended.CostingActivityType[] costingActivityArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Delegates to the base-class helper so the CostingActivity children match the given array
      // as a whole.
      arraySetterHelper(costingActivityArray, COSTINGACTIVITY$2);
    }
  }
  
  /**
   * Sets ith "CostingActivity" element
   */
  @Override
  public void setCostingActivityArray(int i, com.quatanex.welvarex.extended.CostingActivityType costingActivity) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.CostingActivityType target = null;
      target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().find_element_user(COSTINGACTIVITY$2, i);
      // Replacing requires an existing child, so the list is grown with addNewCostingActivity or
      // insertNewCostingActivity rather than with this method.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(costingActivity);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CostingActivity" element
   */
  @Override
  public com.quatanex.welvarex.extended.CostingActivityType insertNewCostingActivity(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.CostingActivityType target = null;
      // Inserts before the current child at position i and shifts later ones up. For example, with
      // two children, inserting at 0 makes the old first child index 1.
      target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().insert_element_user(COSTINGACTIVITY$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CostingActivity" element
   */
  @Override
  public com.quatanex.welvarex.extended.CostingActivityType addNewCostingActivity() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.CostingActivityType target = null;
      target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().add_element_user(COSTINGACTIVITY$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "CostingActivity" element
   */
  @Override
  public void removeCostingActivity(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Children after position i move down one, so indexes held from earlier reads no longer
      // refer to the same elements.
      get_store().remove_element(COSTINGACTIVITY$2, i);
    }
  }
}
