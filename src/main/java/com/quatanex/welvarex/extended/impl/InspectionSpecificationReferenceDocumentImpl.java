/*
 * Handles the InspectionSpecificationReference child element, typed as
 * SemanticDocumentReferenceType, inside this object's XMLBeans store. Each accessor synchronizes
 * on the store's monitor and first calls check_orphaned, so the store is used only while the
 * object is still attached to its tree. Get and set both target the first child with the shared
 * qualified name: get yields null if it is absent, and set creates it on demand and otherwise
 * writes into the existing element. addNewInspectionSpecificationReference appends unconditionally
 * and returns the new empty element for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InspectionSpecificationReferenceDocument;

/**
 * An XML InspectionSpecificationReference.
 *
 * This is an element type.
 */
public class InspectionSpecificationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InspectionSpecificationReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is forwarded to the XMLBeans base class, which records it as this object's
   * type.
   */
  public InspectionSpecificationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name keyed into every find and add below; all three accessors refer to the element
   * through it.
   */
  private static final javax.xml.namespace.QName INSPECTIONSPECIFICATIONREFERENCE$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectionSpecificationReference");

  
  /**
   * Gets the "InspectionSpecificationReference" element
   */
  public com.quatanex.welvarex.extended.SemanticDocumentReferenceType getInspectionSpecificationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
      // Index 0 means only the first InspectionSpecificationReference child is visible here;
      // absence gives null.
      target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(INSPECTIONSPECIFICATIONREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InspectionSpecificationReference" element
   */
  public void setInspectionSpecificationReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType inspectionSpecificationReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
      target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(INSPECTIONSPECIFICATIONREFERENCE$0, 0);
      if (target == null)
      {
        // Created only when the lookup found nothing, so one element remains after any number of
        // set calls; the monitor keeps the find and add together.
        target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(INSPECTIONSPECIFICATIONREFERENCE$0);
      }
      target.set(inspectionSpecificationReference);
    }
  }
  
  /**
   * Appends and returns a new empty "InspectionSpecificationReference" element
   */
  public com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewInspectionSpecificationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
      // Adds after any existing children without checking for them; after a prior set there are
      // two, and get still returns the first.
      target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(INSPECTIONSPECIFICATIONREFERENCE$0);
      return target;
    }
  }
}
