/*
 * Exposes the single OxLifecycle root element of an XML document as an OxLifecycleType. Each
 * accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store, so calls on one document run one at a time. The getter and the setter both
 * work on the first OxLifecycle child. The setter creates that child when it is absent and then
 * copies the argument's contents into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxLifecycleDocument;
import com.quatanex.welvarex.extended.OxLifecycleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxLifecycle element.
 *
 * This is a complex type.
 */
public class OxLifecycleDocumentImpl extends XmlComplexContentImpl implements OxLifecycleDocument {
  private static final long serialVersionUID = 1L;
  
  public OxLifecycleDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every lookup keys on this namespace-qualified name, so it must match the schema's element name
   * and namespace exactly.
   */
  private static final QName OXLIFECYCLE$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "OxLifecycle");
  
  
  /**
   * Gets the "OxLifecycle" element
   */
  public OxLifecycleType getOxLifecycle() {
    synchronized (monitor()) {
      check_orphaned();
      OxLifecycleType target = null;
      target = (OxLifecycleType)get_store().find_element_user(OXLIFECYCLE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OxLifecycle" element
   */
  public void setOxLifecycle(OxLifecycleType oxLifecycle) {
    synchronized (monitor()) {
      check_orphaned();
      OxLifecycleType target = null;
      target = (OxLifecycleType)get_store().find_element_user(OXLIFECYCLE$0, 0);
      if (target == null) {
        target = (OxLifecycleType)get_store().add_element_user(OXLIFECYCLE$0);
      }
      target.set(oxLifecycle);
    }
  }
  
  /**
   * Appends and returns a new empty "OxLifecycle" element
   */
  public OxLifecycleType addNewOxLifecycle() {
    synchronized (monitor()) {
      check_orphaned();
      OxLifecycleType target = null;
      target = (OxLifecycleType)get_store().add_element_user(OXLIFECYCLE$0);
      return target;
    }
  }
}
