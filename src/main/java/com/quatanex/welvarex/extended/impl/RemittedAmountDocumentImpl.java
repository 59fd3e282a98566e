package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.RemittedAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemittedAmount element.
 *
 * This is a complex type.
 */
public class RemittedAmountDocumentImpl extends XmlComplexContentImpl implements RemittedAmountDocument
{
  private static final long serialVersionUID = 1L;
  
  public RemittedAmountDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This is the same element name as the RemittedAmount child of
   * RemittanceReferredDocumentAmountType, here used as a document root.
   */
  private static final QName REMITTEDAMOUNT$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "RemittedAmount");
  
  
  /**
   * Gets the "RemittedAmount" element
   * @return the "RemittedAmount" element
   */
  public AmountType getRemittedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Reads the first root only and gives null when the document is empty.
      target = (AmountType)get_store().find_element_user(REMITTEDAMOUNT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RemittedAmount" element
   * @param remittedAmount the "RemittedAmount" element to set
   */
  public void setRemittedAmount(AmountType remittedAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Creates the root on first set and otherwise overwrites the existing one in place.
      target = (AmountType)get_store().find_element_user(REMITTEDAMOUNT$0, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(REMITTEDAMOUNT$0);
      }
      target.set(remittedAmount);
    }
  }
  
  /**
   * Appends and returns a new empty "RemittedAmount" element
   * @return a new empty "RemittedAmount" element
   */
  public AmountType addNewRemittedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Appends unconditionally, so it should be used only on a document without a root.
      target = (AmountType)get_store().add_element_user(REMITTEDAMOUNT$0);
      return target;
    }
  }
}
