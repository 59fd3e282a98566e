/*
 * Exposes the single OxLifecyclePhase root element of an XML document as an OxLifecyclePhaseType.
 * Each method holds the store's monitor and first checks that this object is still attached to its
 * store. The getter and the setter work on the first OxLifecyclePhase child. The setter adds that
 * child when none exists and then copies the given value into it, whereas addNewOxLifecyclePhase
 * appends a child without looking for one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxLifecyclePhaseDocument;
import com.quatanex.welvarex.extended.OxLifecyclePhaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxLifecyclePhase element.
 *
 * This is a complex type.
 */
public class OxLifecyclePhaseDocumentImpl extends XmlComplexContentImpl implements OxLifecyclePhaseDocument {
  private static final long serialVersionUID = 1L;
  
  public OxLifecyclePhaseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName OXLIFECYCLEPHASE$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "OxLifecyclePhase");
  
  
  /**
   * Gets the "OxLifecyclePhase" element
   */
  public OxLifecyclePhaseType getOxLifecyclePhase() {
    synchronized (monitor()) {
      check_orphaned();
      OxLifecyclePhaseType target = null;
      target = (OxLifecyclePhaseType)get_store().find_element_user(OXLIFECYCLEPHASE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OxLifecyclePhase" element
   */
  public void setOxLifecyclePhase(OxLifecyclePhaseType oxLifecyclePhase) {
    synchronized (monitor()) {
      check_orphaned();
      OxLifecyclePhaseType target = null;
      // A null result means the document has no root element yet, so one is created before the
      // copy below.
      target = (OxLifecyclePhaseType)get_store().find_element_user(OXLIFECYCLEPHASE$0, 0);
      if (target == null) {
        target = (OxLifecyclePhaseType)get_store().add_element_user(OXLIFECYCLEPHASE$0);
      }
      target.set(oxLifecyclePhase);
    }
  }
  
  /**
   * Appends and returns a new empty "OxLifecyclePhase" element
   */
  public OxLifecyclePhaseType addNewOxLifecyclePhase() {
    synchronized (monitor()) {
      check_orphaned();
      OxLifecyclePhaseType target = null;
      // Returns the new child itself, so the caller fills it in place rather than passing a value
      // to a setter.
      target = (OxLifecyclePhaseType)get_store().add_element_user(OXLIFECYCLEPHASE$0);
      return target;
    }
  }
}
