/*
 * Exposes the InstructedAmount child element, typed as AmountType, of an object backed by an
 * XMLBeans store. Each method holds the store's monitor and runs check_orphaned before touching
 * the store. The getter and setter act on the first child carrying the shared qualified name: the
 * getter returns null when it is missing, and the setter creates it before writing.
 * addNewInstructedAmount appends a new empty child on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InstructedAmountDocument;

/**
 * An XML InstructedAmount.
 *
 * This is an element type.
 */
public class InstructedAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructedAmountDocument
{
  private static final long serialVersionUID = 1L;
  
  public InstructedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name that the getter, setter and appender all use to address the InstructedAmount
   * child.
   */
  private static final javax.xml.namespace.QName INSTRUCTEDAMOUNT$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InstructedAmount");

  
  /**
   * Gets the "InstructedAmount" element
   */
  public com.quatanex.welvarex.extended.AmountType getInstructedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      // Looks only at the first matching child; absence makes the getter return null.
      target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(INSTRUCTEDAMOUNT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstructedAmount" element
   */
  public void setInstructedAmount(com.quatanex.welvarex.extended.AmountType instructedAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(INSTRUCTEDAMOUNT$0, 0);
      if (target == null)
      {
        // Created only when no InstructedAmount exists, so set on an empty document works and
        // later sets reuse the same element.
        target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(INSTRUCTEDAMOUNT$0);
      }
      target.set(instructedAmount);
    }
  }
  
  /**
   * Appends and returns a new empty "InstructedAmount" element
   */
  public com.quatanex.welvarex.extended.AmountType addNewInstructedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      // Appends unconditionally; a second InstructedAmount added this way is not reached by get or
      // set, which read index 0.
      target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(INSTRUCTEDAMOUNT$0);
      return target;
    }
  }
}
