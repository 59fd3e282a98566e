/*
 * Gives typed access to one InitialPrice child element, held as an AmountType inside an XMLBeans
 * store. Each method locks the store's monitor and calls check_orphaned before touching the store,
 * so an object that has been detached from its tree is caught before it is read or changed.
 * Getting and setting work on the first child with the shared qualified name, while
 * addNewInitialPrice appends without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InitialPriceDocument;

/**
 * An XML InitialPrice.
 *
 * This is an element type.
 */
public class InitialPriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InitialPriceDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed to the XMLBeans base class, which records it as this object's type.
   */
  public InitialPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Single qualified name shared by the lookup in get and set and by the append in both set and
   * addNew.
   */
  private static final javax.xml.namespace.QName INITIALPRICE$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InitialPrice");

  
  /**
   * Gets the "InitialPrice" element
   */
  public com.quatanex.welvarex.extended.AmountType getInitialPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(INITIALPRICE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InitialPrice" element
   */
  public void setInitialPrice(com.quatanex.welvarex.extended.AmountType initialPrice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(INITIALPRICE$0, 0);
      if (target == null)
      {
        // The element is added only when the lookup found none; otherwise set writes into the
        // existing first element, so two calls still leave one element.
        target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(INITIALPRICE$0);
      }
      target.set(initialPrice);
    }
  }
  
  /**
   * Appends and returns a new empty "InitialPrice" element
   */
  public com.quatanex.welvarex.extended.AmountType addNewInitialPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.AmountType target = null;
      // Appends even if an InitialPrice is already present; get and set keep addressing index 0,
      // so a second appended element is not reached through them.
      target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(INITIALPRICE$0);
      return target;
    }
  }
}
