/*
 * Exposes the single OxLifecyclePhaseID root element of an XML document, whose content is an
 * IdentifierType. Each method synchronizes on the store's monitor and checks that the object is
 * still attached before it reads or changes children. The setter reuses the first
 * OxLifecyclePhaseID child or appends one, then copies the argument into it.
 * addNewOxLifecyclePhaseID appends an empty child and hands it back to be filled in place.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxLifecyclePhaseIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxLifecyclePhaseID element.
 *
 * This is a complex type.
 */
public class OxLifecyclePhaseIDDocumentImpl extends XmlComplexContentImpl implements OxLifecyclePhaseIDDocument {
  private static final long serialVersionUID = 1L;
  
  public OxLifecyclePhaseIDDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Same namespace and local name as the OxLifecyclePhaseID child in OxLifecyclePhaseTypeImpl, so
   * the document and the phase type look up an identical qualified name.
   */
  private static final QName OXLIFECYCLEPHASEID$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "OxLifecyclePhaseID");
  
  
  /**
   * Gets the "OxLifecyclePhaseID" element
   */
  public com.quatanex.welvarex.extended.IdentifierType getOxLifecyclePhaseID() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.IdentifierType target = null;
      // Returns null rather than throwing when the document has no root element yet.
      target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXLIFECYCLEPHASEID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OxLifecyclePhaseID" element
   */
  public void setOxLifecyclePhaseID(com.quatanex.welvarex.extended.IdentifierType oxLifecyclePhaseID) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.IdentifierType target = null;
      target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXLIFECYCLEPHASEID$0, 0);
      if (target == null) {
        target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXLIFECYCLEPHASEID$0);
      }
      target.set(oxLifecyclePhaseID);
    }
  }
  
  /**
   * Appends and returns a new empty "OxLifecyclePhaseID" element
   */
  public com.quatanex.welvarex.extended.IdentifierType addNewOxLifecyclePhaseID() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.IdentifierType target = null;
      target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXLIFECYCLEPHASEID$0);
      return target;
    }
  }
}
