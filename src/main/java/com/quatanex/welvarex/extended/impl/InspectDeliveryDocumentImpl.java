/*
 * Manages the InspectDelivery child element, typed as InspectDeliveryType, inside the XMLBeans
 * store of this object. Each method synchronizes on the store's monitor and runs check_orphaned
 * first, so it refuses to work on an object detached from its tree. Get returns the first child
 * with the shared qualified name, or null; set writes into that first child after creating it if
 * needed; addNewInspectDelivery appends a new empty one every time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InspectDeliveryDocument;

/**
 * An XML InspectDelivery.
 *
 * This is an element type.
 */
public class InspectDeliveryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InspectDeliveryDocument
{
  private static final long serialVersionUID = 1L;
  
  public InspectDeliveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name keyed into every store call below; getter, setter and appender all resolve the
   * same element through it.
   */
  private static final javax.xml.namespace.QName INSPECTDELIVERY$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectDelivery");

  
  /**
   * Gets the "InspectDelivery" element
   */
  public com.quatanex.welvarex.extended.InspectDeliveryType getInspectDelivery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.InspectDeliveryType target = null;
      // Position 0 restricts the getter to the first InspectDelivery child; an absent element
      // gives null.
      target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InspectDelivery" element
   */
  public void setInspectDelivery(com.quatanex.welvarex.extended.InspectDeliveryType inspectDelivery)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.InspectDeliveryType target = null;
      target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$0, 0);
      if (target == null)
      {
        // The find-then-add pair runs inside the monitor, so two threads setting at once cannot
        // both see no element and add two.
        target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().add_element_user(INSPECTDELIVERY$0);
      }
      target.set(inspectDelivery);
    }
  }
  
  /**
   * Appends and returns a new empty "InspectDelivery" element
   */
  public com.quatanex.welvarex.extended.InspectDeliveryType addNewInspectDelivery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.InspectDeliveryType target = null;
      // Appends without checking for an existing child; after a set this leaves two children, and
      // get and set keep using the first one.
      target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().add_element_user(INSPECTDELIVERY$0);
      return target;
    }
  }
}
