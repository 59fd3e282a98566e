/*
 * Holds one EstimatedEngineeringCost element of type AmountType and offers read, replace and
 * append access to it under the store's monitor. The getter and the setter address only the first
 * matching child. The append method adds a new child on each call, so mixing the two can leave
 * several elements, of which only the first is visible through get and set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.EstimatedEngineeringCostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstimatedEngineeringCost.
 *
 * This is a complex type.
 */
public class EstimatedEngineeringCostDocumentImpl extends XmlComplexContentImpl
    implements EstimatedEngineeringCostDocument {

  private static final long serialVersionUID = 1L;

  public EstimatedEngineeringCostDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name that identify the element in every store call below.
   */
  private static final QName ESTIMATEDENGINEERINGCOST$0 = new QName(
      "http://www.oxylane.com/oxit/welvarex", "EstimatedEngineeringCost");

  /**
   * Gets the "EstimatedEngineeringCost" element.
   */
  @Override
  public AmountType getEstimatedEngineeringCost() {
    synchronized (monitor()) {
      // Rejects access once this object is detached from its document.
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(ESTIMATEDENGINEERINGCOST$0, 0);
      // If no element is present, this returns null, not an empty amount.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EstimatedEngineeringCost" element.
   */
  @Override
  public void setEstimatedEngineeringCost(AmountType estimatedEngineeringCost) {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(ESTIMATEDENGINEERINGCOST$0, 0);
      // When no element exists yet, one is appended first, so set also works on an empty document.
      if (target == null) {
        target = (AmountType) get_store().add_element_user(ESTIMATEDENGINEERINGCOST$0);
      }
      // Copies the argument's content into the child rather than inserting the argument object
      // itself.
      target.set(estimatedEngineeringCost);
    }
  }

  /**
   * Appends and returns a new empty "EstimatedEngineeringCost" element.
   */
  @Override
  public AmountType addNewEstimatedEngineeringCost() {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      // Appends even if an element already exists. The returned object is live, so filling it in
      // writes into the document.
      target = (AmountType) get_store().add_element_user(ESTIMATEDENGINEERINGCOST$0);
      return target;
    }
  }
}
