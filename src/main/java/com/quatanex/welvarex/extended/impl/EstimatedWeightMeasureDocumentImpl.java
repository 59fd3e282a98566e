/*
 * Exposes one EstimatedWeightMeasure element of type MeasureType held in the XmlBeans store. Each
 * method synchronizes on the store monitor and verifies that this object is still part of a
 * document. The setter creates the element when needed and copies into it. The append method
 * always adds a new child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EstimatedWeightMeasureDocument;
import com.quatanex.welvarex.extended.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstimatedWeightMeasure.
 *
 * This is a complex type.
 */
public class EstimatedWeightMeasureDocumentImpl extends XmlComplexContentImpl
    implements EstimatedWeightMeasureDocument {

  private static final long serialVersionUID = 1L;

  public EstimatedWeightMeasureDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified element name used by every store lookup and append in this class.
   */
  private static final QName ESTIMATEDWEIGHTMEASURE$0 = new QName(
      "http://www.oxylane.com/oxit/welvarex", "EstimatedWeightMeasure");

  /**
   * Gets the "EstimatedWeightMeasure" element.
   */
  @Override
  public MeasureType getEstimatedWeightMeasure() {
    synchronized (monitor()) {
      // Throws once this object is detached from its document.
      check_orphaned();
      MeasureType target = null;
      target = (MeasureType) get_store().find_element_user(ESTIMATEDWEIGHTMEASURE$0, 0);
      // When the element is absent, null is returned; no default measure is made.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EstimatedWeightMeasure" element.
   */
  @Override
  public void setEstimatedWeightMeasure(MeasureType estimatedWeightMeasure) {
    synchronized (monitor()) {
      check_orphaned();
      MeasureType target = null;
      target = (MeasureType) get_store().find_element_user(ESTIMATEDWEIGHTMEASURE$0, 0);
      // Creates the element on first set, so callers need not call addNew beforehand.
      if (target == null) {
        target = (MeasureType) get_store().add_element_user(ESTIMATEDWEIGHTMEASURE$0);
      }
      // Copies the argument into the existing child. Later edits to the argument are not reflected
      // here.
      target.set(estimatedWeightMeasure);
    }
  }

  /**
   * Appends and returns a new empty "EstimatedWeightMeasure" element.
   */
  @Override
  public MeasureType addNewEstimatedWeightMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureType target = null;
      // Adds another child on each call. The returned live object writes directly into the
      // document.
      target = (MeasureType) get_store().add_element_user(ESTIMATEDWEIGHTMEASURE$0);
      return target;
    }
  }
}
