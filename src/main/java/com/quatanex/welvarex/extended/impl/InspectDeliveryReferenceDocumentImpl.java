/*
 * Provides access to the InspectDeliveryReference child element, stored as a
 * SemanticDocumentReferenceType in the XMLBeans store behind this object. Every accessor locks the
 * store's monitor and calls check_orphaned before touching the store. Get and set both resolve the
 * first child matching the shared qualified name: get returns null if none exists, and set creates
 * one when missing and otherwise writes into the existing one. addNewInspectDeliveryReference
 * appends a new child on each call, so callers that need a single reference should prefer set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InspectDeliveryReferenceDocument;

/**
 * An XML InspectDeliveryReference.
 *
 * This is an element type.
 */
public class InspectDeliveryReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InspectDeliveryReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The given schema type goes to the XMLBeans base class, which records it as this object's type.
   */
  public InspectDeliveryReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name shared by all store lookups and inserts here.
   */
  private static final javax.xml.namespace.QName INSPECTDELIVERYREFERENCE$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectDeliveryReference");

  
  /**
   * Gets the "InspectDeliveryReference" element
   */
  public com.quatanex.welvarex.extended.SemanticDocumentReferenceType getInspectDeliveryReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
      // The first matching child is the only one the getter can return; a missing element leads to
      // null.
      target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(INSPECTDELIVERYREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InspectDeliveryReference" element
   */
  public void setInspectDeliveryReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType inspectDeliveryReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
      target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(INSPECTDELIVERYREFERENCE$0, 0);
      if (target == null)
      {
        // Adding here only when the find came back empty keeps set idempotent with respect to
        // element count: one element after any number of calls.
        target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(INSPECTDELIVERYREFERENCE$0);
      }
      target.set(inspectDeliveryReference);
    }
  }
  
  /**
   * Appends and returns a new empty "InspectDeliveryReference" element
   */
  public com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewInspectDeliveryReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
      // Each call adds another element after any existing ones; only the first of them stays
      // reachable through get and set.
      target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(INSPECTDELIVERYREFERENCE$0);
      return target;
    }
  }
}
