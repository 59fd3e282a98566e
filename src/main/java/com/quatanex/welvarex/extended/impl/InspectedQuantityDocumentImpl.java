/*
 * Exposes the InspectedQuantity child element, typed as QuantityType, of an object backed by an
 * XMLBeans store. All three accessors take the store's monitor lock and run check_orphaned before
 * using the store. The getter returns the first child with the shared qualified name or null. The
 * setter writes into that first child, creating it when absent. addNewInspectedQuantity appends a
 * new empty child regardless of what is already there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InspectedQuantityDocument;

/**
 * An XML InspectedQuantity.
 *
 * This is an element type.
 */
public class InspectedQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InspectedQuantityDocument
{
  private static final long serialVersionUID = 1L;
  
  public InspectedQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name that all store calls in this class use to find or create the InspectedQuantity
   * child.
   */
  private static final javax.xml.namespace.QName INSPECTEDQUANTITY$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectedQuantity");

  
  /**
   * Gets the "InspectedQuantity" element
   */
  public com.quatanex.welvarex.extended.QuantityType getInspectedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.QuantityType target = null;
      // Searches only index 0; if nothing is there the null branch returns null to the caller.
      target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(INSPECTEDQUANTITY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InspectedQuantity" element
   */
  public void setInspectedQuantity(com.quatanex.welvarex.extended.QuantityType inspectedQuantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.QuantityType target = null;
      target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(INSPECTEDQUANTITY$0, 0);
      if (target == null)
      {
        // Without creating the element when it is missing, target would stay null and the set call
        // below would fail on an empty document.
        target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(INSPECTEDQUANTITY$0);
      }
      target.set(inspectedQuantity);
    }
  }
  
  /**
   * Appends and returns a new empty "InspectedQuantity" element
   */
  public com.quatanex.welvarex.extended.QuantityType addNewInspectedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.QuantityType target = null;
      // Appends with no lookup, so repeated calls build a list of InspectedQuantity children; get
      // and set still address only the first of them.
      target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(INSPECTEDQUANTITY$0);
      return target;
    }
  }
}
