/*
 * Binds an XML complex type that builds on a status type and adds one optional boolean
 * CompleteAchievementIndicator child and a repeating list of SubStatus children. No values are
 * kept in Java fields: every value lives in the XMLBeans backing store. Each accessor first locks
 * the object's monitor and checks that the object is still attached to its store. It then looks
 * children up by qualified name and zero-based position. Singular setters find the first matching
 * child or append one before writing. List methods address SubStatus children by their index among
 * children with that name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AggregateStatusType.
 *
 * This is a complex type.
 */
public class AggregateStatusTypeImpl extends com.quatanex.welvarex.extended.impl.StatusTypeImpl implements com.quatanex.welvarex.extended.AggregateStatusType {
  private static final long serialVersionUID = 1L;
  
  public AggregateStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name under which the indicator child is found, added, counted and removed; children
   * with any other local name or namespace are never matched.
   */
  private static final javax.xml.namespace.QName COMPLETEACHIEVEMENTINDICATOR$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CompleteAchievementIndicator");
  private static final javax.xml.namespace.QName SUBSTATUS$2 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SubStatus");
  
  
  /**
   * Gets the "CompleteAchievementIndicator" element
   */
  @Override
  public boolean getCompleteAchievementIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEACHIEVEMENTINDICATOR$0, 0);
      // An absent element reads as false, exactly like an explicit false, so a caller that must
      // tell the two apart calls isSetCompleteAchievementIndicator first.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "CompleteAchievementIndicator" element
   */
  @Override
  public com.quatanex.welvarex.extended.IndicatorType xgetCompleteAchievementIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.IndicatorType target = null;
      target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(COMPLETEACHIEVEMENTINDICATOR$0, 0);
      // Returns the child object held in the store, or null when the element is absent, so callers
      // must check for null before use.
      return target;
    }
  }
  
  /**
   * True if has "CompleteAchievementIndicator" element
   */
  @Override
  public boolean isSetCompleteAchievementIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts by name instead of probing position 0, so any number of matching children, one or
      // more, reports true.
      return get_store().count_elements(COMPLETEACHIEVEMENTINDICATOR$0) != 0;
    }
  }
  
  /**
   * Sets the "CompleteAchievementIndicator" element
   */
  @Override
  public void setCompleteAchievementIndicator(boolean completeAchievementIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEACHIEVEMENTINDICATOR$0, 0);
      // Creates the element on first write so the setter works whether or not the indicator was
      // present; a later call finds and reuses that same child instead of adding a second one.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETEACHIEVEMENTINDICATOR$0);
      }
      target.setBooleanValue(completeAchievementIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "CompleteAchievementIndicator" element
   */
  @Override
  public void xsetCompleteAchievementIndicator(com.quatanex.welvarex.extended.IndicatorType completeAchievementIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.IndicatorType target = null;
      target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(COMPLETEACHIEVEMENTINDICATOR$0, 0);
      if (target == null) {
        target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(COMPLETEACHIEVEMENTINDICATOR$0);
      }
      // XmlObject.set copies the argument's content into the stored child rather than attaching
      // the argument, so later changes to the argument do not reach this object.
      target.set(completeAchievementIndicator);
    }
  }
  
  /**
   * Unsets the "CompleteAchievementIndicator" element
   */
  @Override
  public void unsetCompleteAchievementIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child, position 0.
      get_store().remove_element(COMPLETEACHIEVEMENTINDICATOR$0, 0);
    }
  }
  
  /**
   * Gets array of all "SubStatus" elements
   */
  @Override
  public com.quatanex.welvarex.extended.SubStatusType[] getSubStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers the matching children in document order into a fresh list, then copies them into
      // an array sized to that count. No children gives a zero-length array, not null, and the
      // array is new on each call.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SUBSTATUS$2, targetList);
      com.quatanex.welvarex.extended.SubStatusType[] result = new com.quatanex.welvarex.extended.SubStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SubStatus" element
   */
  @Override
  public com.quatanex.welvarex.extended.SubStatusType getSubStatusArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.SubStatusType target = null;
      target = (com.quatanex.welvarex.extended.SubStatusType)get_store().find_element_user(SUBSTATUS$2, i);
      // The store yields null for a position past the end, which is turned into
      // IndexOutOfBoundsException; with two SubStatus children, index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SubStatus" element
   */
  @Override
  public int sizeOfSubStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBSTATUS$2);
    }
  }
  
  /**
   * Sets array of all "SubStatus" element
   */
  @Override
  public void setSubStatusArray(com.quatanex.welvarex.extended.SubStatusType[] subStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Delegates to the XMLBeans base-class helper, which makes the SubStatus children match the
      // given array as a whole.
      arraySetterHelper(subStatusArray, SUBSTATUS$2);
    }
  }
  
  /**
   * Sets ith "SubStatus" element
   */
  @Override
  public void setSubStatusArray(int i, com.quatanex.welvarex.extended.SubStatusType subStatus) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.SubStatusType target = null;
      target = (com.quatanex.welvarex.extended.SubStatusType)get_store().find_element_user(SUBSTATUS$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given content into the existing child at position i; it never adds a child, so
      // it cannot grow the list.
      target.set(subStatus);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubStatus" element
   */
  @Override
  public com.quatanex.welvarex.extended.SubStatusType insertNewSubStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.SubStatusType target = null;
      // Inserts before the current child at position i and shifts later ones up. For example, with
      // three children, inserting at 1 moves the old children at 1 and 2 to 2 and 3. The returned
      // element is empty and is filled through the returned object.
      target = (com.quatanex.welvarex.extended.SubStatusType)get_store().insert_element_user(SUBSTATUS$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SubStatus" element
   */
  @Override
  public com.quatanex.welvarex.extended.SubStatusType addNewSubStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.SubStatusType target = null;
      // Appends after the last SubStatus child; the new element's index equals the count before
      // the call.
      target = (com.quatanex.welvarex.extended.SubStatusType)get_store().add_element_user(SUBSTATUS$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "SubStatus" element
   */
  @Override
  public void removeSubStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down by one, so removing index 0 twice deletes the first two original
      // children.
      get_store().remove_element(SUBSTATUS$2, i);
    }
  }
}
