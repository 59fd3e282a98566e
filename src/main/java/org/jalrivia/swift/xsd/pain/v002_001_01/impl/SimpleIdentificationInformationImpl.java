/*
 * Typed view over a complex-type node holding one Id child element whose schema type is Max35Text.
 * Each accessor locks the node's monitor, checks that the node is still attached, and then reads
 * or edits the first Id child in the backing store. getId and setId work on the plain string,
 * while xgetId and xsetId work on the schema-typed XML object.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation;

/**
 * An XML SimpleIdentificationInformation(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class SimpleIdentificationInformationImpl extends XmlComplexContentImpl implements SimpleIdentificationInformation {
  private static final long serialVersionUID = 1L;
  
  public SimpleIdentificationInformationImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName ID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "Id");
  
  
  /**
   * Gets the "Id" element
   */
  public String getId() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        // An absent Id gives null, not an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Id" element
   */
  public Max35Text xgetId() {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Id" element
   */
  public void setId(String id) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Id child when present and appends one only when none exists, all under
      // the same lock, so this method never gives the node a second Id.
      target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "Id" element
   */
  public void xsetId(Max35Text id) {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        target = (Max35Text)get_store().add_element_user(ID_QNAME);
      }
      // Copies the argument's value into the stored element instead of attaching the argument.
      target.set(id);
    }
  }
}
