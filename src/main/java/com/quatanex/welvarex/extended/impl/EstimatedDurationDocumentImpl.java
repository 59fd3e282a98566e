/*
 * Gives typed access to one EstimatedDuration child element in the XmlBeans store, either as a
 * plain GDuration value or as a DurationMeasureType object. Every accessor takes the store's
 * monitor, checks that this object is still attached, and then looks up the first matching child.
 * The setters append that child when it is missing, so the element exists after any set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.EstimatedDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstimatedDuration.
 *
 * This is a complex type.
 */
public class EstimatedDurationDocumentImpl extends XmlComplexContentImpl implements EstimatedDurationDocument {

  private static final long serialVersionUID = 1L;

  public EstimatedDurationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and local name must match the schema exactly, or every lookup below misses the
   * element.
   */
  private static final QName ESTIMATEDDURATION$0 = new QName(
      "http://www.oxylane.com/oxit/welvarex", "EstimatedDuration");

  /**
   * Gets the "EstimatedDuration" element.
   */
  @Override
  public GDuration getEstimatedDuration() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so no read reaches a stale
      // store.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESTIMATEDDURATION$0, 0);
      // An absent element yields null rather than a zero duration, so callers must check for it.
      if (target == null) {
        return null;
      }
      return target.getGDurationValue();
    }
  }

  /**
   * Gets (as xml) the "EstimatedDuration" element.
   */
  @Override
  public DurationMeasureType xgetEstimatedDuration() {
    synchronized (monitor()) {
      check_orphaned();
      DurationMeasureType target = null;
      // The returned object is the store's own child, so edits to it write straight into the
      // document. It is null when the element is absent.
      target = (DurationMeasureType) get_store().find_element_user(ESTIMATEDDURATION$0, 0);
      return target;
    }
  }

  /**
   * Sets the "EstimatedDuration" element.
   */
  @Override
  public void setEstimatedDuration(GDuration estimatedDuration) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESTIMATEDDURATION$0, 0);
      // The child is created on demand, so a set works on an empty document. Repeated sets reuse
      // index 0 instead of adding duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ESTIMATEDDURATION$0);
      }
      target.setGDurationValue(estimatedDuration);
    }
  }

  /**
   * Sets (as xml) the "EstimatedDuration" element.
   */
  @Override
  public void xsetEstimatedDuration(DurationMeasureType estimatedDuration) {
    synchronized (monitor()) {
      check_orphaned();
      DurationMeasureType target = null;
      target = (DurationMeasureType) get_store().find_element_user(ESTIMATEDDURATION$0, 0);
      if (target == null) {
        target = (DurationMeasureType) get_store().add_element_user(ESTIMATEDDURATION$0);
      }
      // set copies the argument's content into the existing child. Later changes to the argument
      // do not reach this document.
      target.set(estimatedDuration);
    }
  }
}
