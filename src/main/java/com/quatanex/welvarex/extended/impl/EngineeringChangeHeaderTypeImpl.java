/*
 * Gives typed read and write access to the child elements of an engineering change header held in
 * an XML document tree, on top of what the parent header type already provides. Every accessor
 * takes the document-wide lock from monitor() and checks with check_orphaned() that this node is
 * still attached. It then looks up, counts, appends, inserts or removes children in the underlying
 * store by their qualified element name. Single-valued children are always read and written at
 * index 0. RequesterParty is handled as an indexed list, so the order of its children is kept and
 * callers address them by position.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EngineeringChangeHeaderType.
 *
 * This is a complex type.
 */
public class EngineeringChangeHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.EngineeringChangeHeaderType {

  /**
   * Java serialization compares this value when reading a stream back, so changing it makes
   * streams written with 1L unreadable by this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type system builds instances with the SchemaType this node represents; the
   * superclass keeps it, and the store uses it to type the children returned below.
   */
  public EngineeringChangeHeaderTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each child is found by namespace plus local name, and every name here shares one namespace. A
   * child whose namespace differs is never matched, so its getter returns null and its isSet
   * method returns false.
   */
  private static final QName PRIORITYCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
  private static final QName APPROVALDATETIME$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ApprovalDateTime");
  private static final QName ESTIMATEDENGINEERINGCOST$4 = new QName("http://www.oxylane.com/oxit/welvarex", "EstimatedEngineeringCost");
  private static final QName ESTIMATEDMANUFACTURINGCOST$6 = new QName("http://www.oxylane.com/oxit/welvarex", "EstimatedManufacturingCost");
  private static final QName IMPLEMENTATIONDATETIME$8 = new QName("http://www.oxylane.com/oxit/welvarex", "ImplementationDateTime");
  private static final QName APPROVALREQUIREDBYDATETIME$10 = new QName("http://www.oxylane.com/oxit/welvarex", "ApprovalRequiredByDateTime");
  private static final QName REQUESTERPARTY$12 = new QName("http://www.oxylane.com/oxit/welvarex", "RequesterParty");
  private static final QName SITE$14 = new QName("http://www.oxylane.com/oxit/welvarex", "Site");
  private static final QName USERAREA$16 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
  
  /**
   * Gets the "PriorityCode" element
   */
  @Override
  public com.quatanex.welvarex.extended.CodeType getPriorityCode()
  {
    // The monitor is shared by the whole document, not just this node, so calls on sibling nodes
    // from other threads wait here too.
    synchronized (monitor())
    {
      // Fails if this node has been detached from its document, for example after its parent
      // removed it, instead of reading a store that no longer backs it.
      check_orphaned();
      com.quatanex.welvarex.extended.CodeType target = null;
      // Only the first PriorityCode child is returned; find_element_user yields null when none
      // exists, so callers must handle null or check isSetPriorityCode first.
      target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PriorityCode" element
   */
  @Override
  public boolean isSetPriorityCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children rather than checking content, so an empty PriorityCode element
      // still counts as set.
      return get_store().count_elements(PRIORITYCODE$0) != 0;
    }
  }
  
  /**
   * Sets the "PriorityCode" element
   */
  @Override
  public void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.CodeType target = null;
      // The existing first child is reused when present; a new one is appended only when none
      // exists, so repeated calls keep exactly one PriorityCode rather than adding more.
      target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$0, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$0);
      }
      target.set(priorityCode);
    }
  }
  
  /**
   * Appends and returns a new empty "PriorityCode" element
   */
  @Override
  public com.quatanex.welvarex.extended.CodeType addNewPriorityCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.CodeType target = null;
      // Appends unconditionally, even when a PriorityCode already exists. Calling it twice leaves
      // two children, and the get, set and unset methods still see only the one at index 0.
      target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "PriorityCode" element
   */
  @Override
  public void unsetPriorityCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; any further PriorityCode children added through
      // addNewPriorityCode stay in place.
      get_store().remove_element(PRIORITYCODE$0, 0);
    }
  }
  
  /**
   * Gets the "ApprovalDateTime" element
   */
  @Override
  public java.util.Calendar getApprovalDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The child is read through the generic SimpleValue view so its text can be converted to a
      // Calendar, rather than through DateTimeType as in xgetApprovalDateTime.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATETIME$2, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the element's lexical dateTime text to a Calendar; an absent element yields null
      // above instead of reaching this conversion.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "ApprovalDateTime" element
   */
  @Override
  public com.quatanex.welvarex.extended.DateTimeType xgetApprovalDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      // Returns the typed XML node itself, or null when absent, so edits made through it change
      // the document directly.
      target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(APPROVALDATETIME$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "ApprovalDateTime" element
   */
  @Override
  public boolean isSetApprovalDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as one ApprovalDateTime child exists, whatever its text is.
      return get_store().count_elements(APPROVALDATETIME$2) != 0;
    }
  }
  
  /**
   * Sets the "ApprovalDateTime" element
   */
  @Override
  public void setApprovalDateTime(java.util.Calendar approvalDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds or appends exactly as setPriorityCode does, so at most the first ApprovalDateTime
      // child is ever written.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATETIME$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALDATETIME$2);
      }
      // The Calendar is turned into the element's lexical dateTime form at this point; the
      // Calendar object itself is not kept by this node.
      target.setCalendarValue(approvalDateTime);
    }
  }
  
  /**
   * Sets (as xml) the "ApprovalDateTime" element
   */
  @Override
  public void xsetApprovalDateTime(com.quatanex.welvarex.extended.DateTimeType approvalDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      // Same find-or-append step as the Calendar setter, but the value is given as a DateTimeType
      // node instead of a Calendar.
      target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(APPROVALDATETIME$2, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(APPROVALDATETIME$2);
      }
      target.set(approvalDateTime);
    }
  }
  
  /**
   * Unsets the "ApprovalDateTime" element
   */
  @Override
  public void unsetApprovalDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // As with the other single-valued children, only the first occurrence is removed.
      get_store().remove_element(APPROVALDATETIME$2, 0);
    }
  }
  
  /**
   * Gets the "EstimatedEngineeringCost" element
   */
  @Override
  public com.quatanex.welvarex.extended.AmountType getEstimatedEngineeringCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      // AmountType is a complex child, so the node itself is returned instead of a converted Java
      // value; null means the element is absent.
      target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ESTIMATEDENGINEERINGCOST$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "EstimatedEngineeringCost" element
   */
  @Override
  public boolean isSetEstimatedEngineeringCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count, so an element with no amount content still reports true.
      return get_store().count_elements(ESTIMATEDENGINEERINGCOST$4) != 0;
    }
  }
  
  /**
   * Sets the "EstimatedEngineeringCost" element
   */
  @Override
  public void setEstimatedEngineeringCost(com.quatanex.welvarex.extended.AmountType estimatedEngineeringCost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      // Writes into the first existing EstimatedEngineeringCost child, appending one only when
      // there is none.
      target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ESTIMATEDENGINEERINGCOST$4, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ESTIMATEDENGINEERINGCOST$4);
      }
      target.set(estimatedEngineeringCost);
    }
  }
  
  /**
   * Appends and returns a new empty "EstimatedEngineeringCost" element
   */
  @Override
  public com.quatanex.welvarex.extended.AmountType addNewEstimatedEngineeringCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      // Appends even if an engineering cost is already present; the getter and setter keep
      // addressing only the first.
      target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ESTIMATEDENGINEERINGCOST$4);
      return target;
    }
  }
  
  /**
   * Unsets the "EstimatedEngineeringCost" element
   */
  @Override
  public void unsetEstimatedEngineeringCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first EstimatedEngineeringCost child is removed.
      get_store().remove_element(ESTIMATEDENGINEERINGCOST$4, 0);
    }
  }
  
  /**
   * Gets the "EstimatedManufacturingCost" element
   */
  @Override
  public com.quatanex.welvarex.extended.AmountType getEstimatedManufacturingCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      // Same pattern as the engineering cost, under its own element name; a null result means no
      // manufacturing cost is recorded.
      target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ESTIMATEDMANUFACTURINGCOST$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "EstimatedManufacturingCost" element
   */
  @Override
  public boolean isSetEstimatedManufacturingCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ESTIMATEDMANUFACTURINGCOST$6) != 0;
    }
  }
  
  /**
   * Sets the "EstimatedManufacturingCost" element
   */
  @Override
  public void setEstimatedManufacturingCost(com.quatanex.welvarex.extended.AmountType estimatedManufacturingCost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      // The find-then-append order keeps a single EstimatedManufacturingCost child across repeated
      // set calls.
      target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ESTIMATEDMANUFACTURINGCOST$6, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ESTIMATEDMANUFACTURINGCOST$6);
      }
      target.set(estimatedManufacturingCost);
    }
  }
  
  /**
   * Appends and returns a new empty "EstimatedManufacturingCost" element
   */
  @Override
  public com.quatanex.welvarex.extended.AmountType addNewEstimatedManufacturingCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      // A second call produces a second child, which the index-0 accessors do not reach.
      target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ESTIMATEDMANUFACTURINGCOST$6);
      return target;
    }
  }
  
  /**
   * Unsets the "EstimatedManufacturingCost" element
   */
  @Override
  public void unsetEstimatedManufacturingCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first manufacturing cost child only.
      get_store().remove_element(ESTIMATEDMANUFACTURINGCOST$6, 0);
    }
  }
  
  /**
   * Gets the "ImplementationDateTime" element
   */
  @Override
  public java.util.Calendar getImplementationDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Read through SimpleValue so the dateTime text can be turned into a Calendar below; absent
      // means null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONDATETIME$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "ImplementationDateTime" element
   */
  @Override
  public com.quatanex.welvarex.extended.DateTimeType xgetImplementationDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      // Gives direct access to the stored node; null when the element is missing.
      target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(IMPLEMENTATIONDATETIME$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "ImplementationDateTime" element
   */
  @Override
  public boolean isSetImplementationDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(IMPLEMENTATIONDATETIME$8) != 0;
    }
  }
  
  /**
   * Sets the "ImplementationDateTime" element
   */
  @Override
  public void setImplementationDateTime(java.util.Calendar implementationDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first ImplementationDateTime child or appends one, then stores the Calendar in
      // lexical form.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONDATETIME$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLEMENTATIONDATETIME$8);
      }
      target.setCalendarValue(implementationDateTime);
    }
  }
  
  /**
   * Sets (as xml) the "ImplementationDateTime" element
   */
  @Override
  public void xsetImplementationDateTime(com.quatanex.welvarex.extended.DateTimeType implementationDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      // XML-typed counterpart of setImplementationDateTime, using the same find-or-append order.
      target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(IMPLEMENTATIONDATETIME$8, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(IMPLEMENTATIONDATETIME$8);
      }
      target.set(implementationDateTime);
    }
  }
  
  /**
   * Unsets the "ImplementationDateTime" element
   */
  @Override
  public void unsetImplementationDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed.
      get_store().remove_element(IMPLEMENTATIONDATETIME$8, 0);
    }
  }
  
  /**
   * Gets the "ApprovalRequiredByDateTime" element
   */
  @Override
  public java.util.Calendar getApprovalRequiredByDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same conversion path as the other two dateTime getters, applied to the
      // ApprovalRequiredByDateTime child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALREQUIREDBYDATETIME$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "ApprovalRequiredByDateTime" element
   */
  @Override
  public com.quatanex.welvarex.extended.DateTimeType xgetApprovalRequiredByDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      // Returns the live node, so changes made through it are written into the document.
      target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(APPROVALREQUIREDBYDATETIME$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "ApprovalRequiredByDateTime" element
   */
  @Override
  public boolean isSetApprovalRequiredByDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APPROVALREQUIREDBYDATETIME$10) != 0;
    }
  }
  
  /**
   * Sets the "ApprovalRequiredByDateTime" element
   */
  @Override
  public void setApprovalRequiredByDateTime(java.util.Calendar approvalRequiredByDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-append keeps this a single element across repeated calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALREQUIREDBYDATETIME$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALREQUIREDBYDATETIME$10);
      }
      target.setCalendarValue(approvalRequiredByDateTime);
    }
  }
  
  /**
   * Sets (as xml) the "ApprovalRequiredByDateTime" element
   */
  @Override
  public void xsetApprovalRequiredByDateTime(com.quatanex.welvarex.extended.DateTimeType approvalRequiredByDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      // Writes the given DateTimeType into the first matching child, creating it only when
      // missing.
      target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(APPROVALREQUIREDBYDATETIME$10, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(APPROVALREQUIREDBYDATETIME$10);
      }
      target.set(approvalRequiredByDateTime);
    }
  }
  
  /**
   * Unsets the "ApprovalRequiredByDateTime" element
   */
  @Override
  public void unsetApprovalRequiredByDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ApprovalRequiredByDateTime child only.
      get_store().remove_element(APPROVALREQUIREDBYDATETIME$10, 0);
    }
  }
  
  /**
   * Gets array of all "RequesterParty" elements
   */
  @Override
  public com.quatanex.welvarex.extended.SemanticPartyType[] getRequesterPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every RequesterParty child in document order, then copies them into a new array
      // of exactly that size. No children gives a zero-length array, not null, and later additions
      // do not change an array already returned.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REQUESTERPARTY$12, targetList);
      com.quatanex.welvarex.extended.SemanticPartyType[] result = new com.quatanex.welvarex.extended.SemanticPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "RequesterParty" element
   */
  @Override
  public com.quatanex.welvarex.extended.SemanticPartyType getRequesterPartyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticPartyType target = null;
      // The store returns null for an index with no child, and that null is turned into
      // IndexOutOfBoundsException. For example, with two RequesterParty children, i = 2 finds
      // nothing and throws.
      target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "RequesterParty" element
   */
  @Override
  public int sizeOfRequesterPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count matches the length of getRequesterPartyArray and is one above the highest index
      // that the indexed get and set methods accept.
      return get_store().count_elements(REQUESTERPARTY$12);
    }
  }
  
  /**
   * Sets array of all "RequesterParty" element
   */
  @Override
  public void setRequesterPartyArray(com.quatanex.welvarex.extended.SemanticPartyType[] requesterPartyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the RequesterParty children match the given array, one child per entry and in the
      // array's order.
      arraySetterHelper(requesterPartyArray, REQUESTERPARTY$12);
    }
  }
  
  /**
   * Sets ith "RequesterParty" element
   */
  @Override
  public void setRequesterPartyArray(int i, com.quatanex.welvarex.extended.SemanticPartyType requesterParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticPartyType target = null;
      // Only an existing position can be overwritten: i equal to the current size finds nothing
      // and throws, so use addNewRequesterParty or insertNewRequesterParty to grow the list.
      target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(requesterParty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RequesterParty" element
   */
  @Override
  public com.quatanex.welvarex.extended.SemanticPartyType insertNewRequesterParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticPartyType target = null;
      // Inserts at position i and moves later children up one place. With two parties and i = 0,
      // the new one becomes index 0 and the old ones move to 1 and 2.
      target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().insert_element_user(REQUESTERPARTY$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RequesterParty" element
   */
  @Override
  public com.quatanex.welvarex.extended.SemanticPartyType addNewRequesterParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticPartyType target = null;
      // Appends after every existing RequesterParty, so its index equals the count before the
      // call.
      target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "RequesterParty" element
   */
  @Override
  public void removeRequesterParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later RequesterParty children move down one index, so a loop that removes by ascending
      // index skips an element after each removal.
      get_store().remove_element(REQUESTERPARTY$12, i);
    }
  }
  
  /**
   * Gets the "Site" element
   */
  @Override
  public com.quatanex.welvarex.extended.LocationType getSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.LocationType target = null;
      // LocationType is returned as the stored node; null when no Site child exists.
      target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SITE$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Site" element
   */
  @Override
  public boolean isSetSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SITE$14) != 0;
    }
  }
  
  /**
   * Sets the "Site" element
   */
  @Override
  public void setSite(com.quatanex.welvarex.extended.LocationType site)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.LocationType target = null;
      // Writes into the first Site child, appending one only when the element is missing.
      target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SITE$14, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SITE$14);
      }
      target.set(site);
    }
  }
  
  /**
   * Appends and returns a new empty "Site" element
   */
  @Override
  public com.quatanex.welvarex.extended.LocationType addNewSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.LocationType target = null;
      // Appends even when a Site exists, leaving extra Site children that the index-0 accessors
      // ignore.
      target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SITE$14);
      return target;
    }
  }
  
  /**
   * Unsets the "Site" element
   */
  @Override
  public void unsetSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Site child only.
      get_store().remove_element(SITE$14, 0);
    }
  }
  
  /**
   * Gets the "UserArea" element
   */
  @Override
  public com.quatanex.welvarex.extended.UserAreaType getUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.UserAreaType target = null;
      // Returns the first UserArea child or null; its contents are managed through the returned
      // UserAreaType.
      target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "UserArea" element
   */
  @Override
  public boolean isSetUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts UserArea children, so an empty UserArea still reports true.
      return get_store().count_elements(USERAREA$16) != 0;
    }
  }
  
  /**
   * Sets the "UserArea" element
   */
  @Override
  public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.UserAreaType target = null;
      // Same find-or-append order as the other single-valued children, so repeated calls keep one
      // UserArea.
      target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
      }
      target.set(userArea);
    }
  }
  
  /**
   * Appends and returns a new empty "UserArea" element
   */
  @Override
  public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.UserAreaType target = null;
      // Appends another UserArea even if one exists; only the first is reached by the other
      // UserArea accessors.
      target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
      return target;
    }
  }
  
  /**
   * Unsets the "UserArea" element
   */
  @Override
  public void unsetUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first UserArea child is removed; any later ones remain in the document.
      get_store().remove_element(USERAREA$16, 0);
    }
  }
}
