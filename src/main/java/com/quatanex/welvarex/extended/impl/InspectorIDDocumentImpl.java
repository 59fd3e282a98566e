/*
 * Gives access to the InspectorID child element, typed as IdentifierType, of an XMLBeans-backed
 * object. Each accessor locks the store's monitor, verifies with check_orphaned that the object is
 * still attached, and then works on the child named by the shared qualified name. Get and set use
 * the first such child, with get returning null when it is absent and set creating it.
 * addNewInspectorID always appends another child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InspectorIDDocument;

/**
 * An XML InspectorID.
 *
 * This is an element type.
 */
public class InspectorIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InspectorIDDocument
{
  private static final long serialVersionUID = 1L;
  
  public InspectorIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name that every store lookup and insert here is keyed on.
   */
  private static final javax.xml.namespace.QName INSPECTORID$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectorID");

  
  /**
   * Gets the "InspectorID" element
   */
  public com.quatanex.welvarex.extended.IdentifierType getInspectorID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.IdentifierType target = null;
      // Position 0 is the only one read; an absent InspectorID makes the getter return null.
      target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(INSPECTORID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InspectorID" element
   */
  public void setInspectorID(com.quatanex.welvarex.extended.IdentifierType inspectorID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.IdentifierType target = null;
      target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(INSPECTORID$0, 0);
      if (target == null)
      {
        // The element is created only when none exists, so the set call below always has a
        // non-null target and the document keeps at most one element from set alone.
        target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(INSPECTORID$0);
      }
      target.set(inspectorID);
    }
  }
  
  /**
   * Appends and returns a new empty "InspectorID" element
   */
  public com.quatanex.welvarex.extended.IdentifierType addNewInspectorID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.IdentifierType target = null;
      // Appends with no lookup; following a set this leaves two InspectorID children, and get and
      // set stay on the first.
      target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(INSPECTORID$0);
      return target;
    }
  }
}
