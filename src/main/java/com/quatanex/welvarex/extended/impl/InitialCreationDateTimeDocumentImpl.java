/*
 * Keeps one InitialCreationDateTime child element in an XMLBeans store and reads or writes it
 * either as a java.util.Calendar or as the typed DateTimeType object. Every accessor first takes
 * the store's monitor lock and calls check_orphaned, then looks up the first child carrying the
 * one shared qualified name. The two getters return null when that child is absent. The two
 * setters create the child on first use and afterwards write into the same element, so repeated
 * sets leave exactly one element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InitialCreationDateTimeDocument;

/**
 * An XML InitialCreationDateTime.
 *
 * This is an element type.
 */
public class InitialCreationDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InitialCreationDateTimeDocument
{
  private static final long serialVersionUID = 1L;
  
  public InitialCreationDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace plus local name used by every lookup and insert in this class; a change here makes
   * all four accessors address a different element.
   */
  private static final javax.xml.namespace.QName INITIALCREATIONDATETIME$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InitialCreationDateTime");

  
  /**
   * Gets the "InitialCreationDateTime" element
   */
  public java.util.Calendar getInitialCreationDateTime()
  {
    // Holding the store's monitor keeps the find-then-add steps in the setters from interleaving
    // with another thread working on the same document.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first matching child; the Calendar getter turns a missing element into a
      // null result rather than an exception.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCREATIONDATETIME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "InitialCreationDateTime" element
   */
  public com.quatanex.welvarex.extended.DateTimeType xgetInitialCreationDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(INITIALCREATIONDATETIME$0, 0);
      // Returns the typed element itself rather than a converted value, and is null when the
      // element is absent.
      return target;
    }
  }
  
  /**
   * Sets the "InitialCreationDateTime" element
   */
  public void setInitialCreationDateTime(java.util.Calendar initialCreationDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCREATIONDATETIME$0, 0);
      if (target == null)
      {
        // Created only when no element exists, so a second set call overwrites the first element
        // instead of appending another.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALCREATIONDATETIME$0);
      }
      target.setCalendarValue(initialCreationDateTime);
    }
  }
  
  /**
   * Sets (as xml) the "InitialCreationDateTime" element
   */
  public void xsetInitialCreationDateTime(com.quatanex.welvarex.extended.DateTimeType initialCreationDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(INITIALCREATIONDATETIME$0, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(INITIALCREATIONDATETIME$0);
      }
      target.set(initialCreationDateTime);
    }
  }
}
