/*
 * Exposes the single OxLocalization root element of an XML document as an OxLocalizationType. Each
 * method locks the store's monitor and checks that the object is still attached before acting. The
 * getter returns the first OxLocalization child or null. The setter reuses that child or appends
 * one, then copies the argument's contents in, whereas addNewOxLocalization appends a new empty
 * child and returns it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxLocalizationDocument;
import com.quatanex.welvarex.extended.OxLocalizationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxLocalization element.
 *
 * This is a complex type.
 */
public class OxLocalizationDocumentImpl extends XmlComplexContentImpl implements OxLocalizationDocument {
  private static final long serialVersionUID = 1L;
  
  public OxLocalizationDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookups match on both namespace and local name, so this must agree with the schema's
   * declaration.
   */
  private static final QName OXLOCALIZATION$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "OxLocalization");
  
  
  /**
   * Gets the "OxLocalization" element
   */
  public OxLocalizationType getOxLocalization() {
    synchronized (monitor()) {
      check_orphaned();
      OxLocalizationType target = null;
      target = (OxLocalizationType)get_store().find_element_user(OXLOCALIZATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OxLocalization" element
   */
  public void setOxLocalization(OxLocalizationType oxLocalization) {
    synchronized (monitor()) {
      check_orphaned();
      OxLocalizationType target = null;
      target = (OxLocalizationType)get_store().find_element_user(OXLOCALIZATION$0, 0);
      if (target == null) {
        target = (OxLocalizationType)get_store().add_element_user(OXLOCALIZATION$0);
      }
      target.set(oxLocalization);
    }
  }
  
  /**
   * Appends and returns a new empty "OxLocalization" element
   */
  public OxLocalizationType addNewOxLocalization() {
    synchronized (monitor()) {
      check_orphaned();
      OxLocalizationType target = null;
      // The returned element belongs to this document's store, so changes made to it show up
      // directly in the document.
      target = (OxLocalizationType)get_store().add_element_user(OXLOCALIZATION$0);
      return target;
    }
  }
}
