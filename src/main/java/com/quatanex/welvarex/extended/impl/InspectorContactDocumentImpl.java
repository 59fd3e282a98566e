/*
 * Reads and writes the InspectorContact child element, typed as ContactType, in the XMLBeans store
 * behind this object. Every method locks the store's monitor and calls check_orphaned before using
 * the store. The getter returns the first child with the shared qualified name, or null if there
 * is none. The setter reuses that child or creates it when missing. addNewInspectorContact appends
 * a new empty child on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InspectorContactDocument;

/**
 * An XML InspectorContact.
 *
 * This is an element type.
 */
public class InspectorContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InspectorContactDocument
{
  private static final long serialVersionUID = 1L;
  
  public InspectorContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name shared by the getter, the setter and the appender for locating the
   * InspectorContact child.
   */
  private static final javax.xml.namespace.QName INSPECTORCONTACT$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectorContact");

  
  /**
   * Gets the "InspectorContact" element
   */
  public com.quatanex.welvarex.extended.ContactType getInspectorContact()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.ContactType target = null;
      // Looks only at the first matching child; a missing contact produces null rather than an
      // error.
      target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(INSPECTORCONTACT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InspectorContact" element
   */
  public void setInspectorContact(com.quatanex.welvarex.extended.ContactType inspectorContact)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.ContactType target = null;
      target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(INSPECTORCONTACT$0, 0);
      if (target == null)
      {
        // Adding only when absent means repeated set calls overwrite a single InspectorContact
        // rather than stacking several.
        target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(INSPECTORCONTACT$0);
      }
      target.set(inspectorContact);
    }
  }
  
  /**
   * Appends and returns a new empty "InspectorContact" element
   */
  public com.quatanex.welvarex.extended.ContactType addNewInspectorContact()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.ContactType target = null;
      // No existence check before the append, so this can create a second InspectorContact that
      // get and set never reach.
      target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(INSPECTORCONTACT$0);
      return target;
    }
  }
}
