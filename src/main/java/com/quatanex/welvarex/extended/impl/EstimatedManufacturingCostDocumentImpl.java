/*
 * Manages the single EstimatedManufacturingCost element, an AmountType child, through the XmlBeans
 * store. Each method synchronizes on the store monitor and first verifies that this object is
 * still attached. The getter and setter operate on the first matching child, while addNew appends
 * another one on each call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.EstimatedManufacturingCostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstimatedManufacturingCost.
 *
 * This is a complex type.
 */
public class EstimatedManufacturingCostDocumentImpl extends XmlComplexContentImpl
    implements EstimatedManufacturingCostDocument {

  private static final long serialVersionUID = 1L;

  public EstimatedManufacturingCostDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element name used for all lookups and appends in this class.
   */
  private static final QName ESTIMATEDMANUFACTURINGCOST$0 = new QName(
      "http://www.oxylane.com/oxit/welvarex", "EstimatedManufacturingCost");

  /**
   * Gets the "EstimatedManufacturingCost" element.
   */
  @Override
  public AmountType getEstimatedManufacturingCost() {
    synchronized (monitor()) {
      // Guards against use after the object has been detached from its document.
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(ESTIMATEDMANUFACTURINGCOST$0, 0);
      // A missing element gives null, so callers must handle the absent case.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EstimatedManufacturingCost" element.
   */
  @Override
  public void setEstimatedManufacturingCost(AmountType estimatedManufacturingCost) {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(ESTIMATEDMANUFACTURINGCOST$0, 0);
      // If no child exists yet, one is created before copying into it, so set never fails for lack
      // of an element.
      if (target == null) {
        target = (AmountType) get_store().add_element_user(ESTIMATEDMANUFACTURINGCOST$0);
      }
      // Overwrites the child's content with a copy of the argument.
      target.set(estimatedManufacturingCost);
    }
  }

  /**
   * Appends and returns a new empty "EstimatedManufacturingCost" element.
   */
  @Override
  public AmountType addNewEstimatedManufacturingCost() {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      // Adds a fresh child each time without checking for an existing one. The returned object is
      // bound to the document.
      target = (AmountType) get_store().add_element_user(ESTIMATEDMANUFACTURINGCOST$0);
      return target;
    }
  }
}
