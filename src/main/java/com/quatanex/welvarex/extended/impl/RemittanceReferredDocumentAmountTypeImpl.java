package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceReferredDocumentAmountType.
 *
 * This is a complex type.
 */
public class RemittanceReferredDocumentAmountTypeImpl extends XmlComplexContentImpl implements RemittanceReferredDocumentAmountType
{
  /**
   * Instances are serialized through the XmlBeans value classes, so this stays at 1 while the
   * shape of the type is unchanged.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Instances are built by XmlBeans from the compiled schema type, not by callers; sType carries
   * the element layout these accessors rely on.
   */
  public RemittanceReferredDocumentAmountTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each element is looked up by namespace and local name, so these QNames must match the schema
   * exactly or every lookup finds nothing.
   */
  private static final QName DUE_PAYABLE_AMOUNT$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "DuePayableAmount");
  private static final QName DISCOUNT_APPLIED_AMOUNT$2 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "DiscountAppliedAmount");
  private static final QName REMITTED_AMOUNT$4 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "RemittedAmount");
  private static final QName CREDIT_NOTE_AMOUNT$6 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "CreditNoteAmount");
  private static final QName TAX_AMOUNT$8 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "TaxAmount");
  
  
  /**
   * Gets the "DuePayableAmount" element
   * @return the "DuePayableAmount" element
   */
  public AmountType getDuePayableAmount()
  {
    // All access goes through the shared store monitor, so reads and writes on one document never
    // interleave across threads.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, before any store access.
      check_orphaned();
      AmountType target = null;
      // Only the first DuePayableAmount (index 0) is read; any later duplicates are ignored here.
      target = (AmountType)get_store().find_element_user(DUE_PAYABLE_AMOUNT$0, 0);
      // An absent element gives null rather than an empty AmountType, so callers must check for
      // null.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Returns {@code true} if this "DuePayableAmount" element is set, 
   * {@code false} otherwise
   * @return {@code true} if this "DuePayableAmount" element is set, 
   * {@code false} otherwise
   */
  public boolean isSetDuePayableAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by element count, so an element that exists but is empty still counts
      // as set.
      return get_store().count_elements(DUE_PAYABLE_AMOUNT$0) != 0;
    }
  }
  
  /**
   * Sets the "DuePayableAmount" element
   * @param duePayableAmount the "DuePayableAmount" element to set
   */
  public void setDuePayableAmount(AmountType duePayableAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Setting reuses the first existing element and only appends one when none exists, so
      // repeated sets never create duplicates.
      target = (AmountType)get_store().find_element_user(DUE_PAYABLE_AMOUNT$0, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(DUE_PAYABLE_AMOUNT$0);
      }
      // Copies the content of the argument into the stored element; the argument itself is not
      // attached to this document.
      target.set(duePayableAmount);
    }
  }
  
  /**
   * Appends and returns a new empty "DuePayableAmount" element
   * @return a new empty "DuePayableAmount" element
   */
  public AmountType addNewDuePayableAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Always appends, even when one already exists, so calling this twice leaves two
      // DuePayableAmount elements.
      target = (AmountType)get_store().add_element_user(DUE_PAYABLE_AMOUNT$0);
      return target;
    }
  }
  
  /**
   * Unsets the "DuePayableAmount" element
   */
  public void unsetDuePayableAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence; further duplicates added through addNew stay in place.
      get_store().remove_element(DUE_PAYABLE_AMOUNT$0, 0);
    }
  }
  
  /**
   * Gets the "DiscountAppliedAmount" element
   * @return the "DiscountAppliedAmount" element
   */
  public AmountType getDiscountAppliedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // The same pattern as DuePayableAmount applies: the first match is read and null is returned
      // when it is absent.
      target = (AmountType)get_store().find_element_user(DISCOUNT_APPLIED_AMOUNT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Returns {@code true} if this "DiscountAppliedAmount" element is set, 
   * {@code false} otherwise
   * @return {@code true} if this "DiscountAppliedAmount" element is set, 
   * {@code false} otherwise
   */
  public boolean isSetDiscountAppliedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DISCOUNT_APPLIED_AMOUNT$2) != 0;
    }
  }
  
  /**
   * Sets the "DiscountAppliedAmount" element
   * @param discountAppliedAmount the "DiscountAppliedAmount" element to set
   */
  public void setDiscountAppliedAmount(AmountType discountAppliedAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Reuses an existing DiscountAppliedAmount before appending, so a set never adds a second
      // one.
      target = (AmountType)get_store().find_element_user(DISCOUNT_APPLIED_AMOUNT$2, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(DISCOUNT_APPLIED_AMOUNT$2);
      }
      target.set(discountAppliedAmount);
    }
  }
  
  /**
   * Appends and returns a new empty "DiscountAppliedAmount" element
   * @return a new empty "DiscountAppliedAmount" element
   */
  public AmountType addNewDiscountAppliedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Appends unconditionally; the caller fills in the returned empty element.
      target = (AmountType)get_store().add_element_user(DISCOUNT_APPLIED_AMOUNT$2);
      return target;
    }
  }
  
  /**
   * Unsets the "DiscountAppliedAmount" element
   */
  public void unsetDiscountAppliedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DISCOUNT_APPLIED_AMOUNT$2, 0);
    }
  }
  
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
      // The element's QName is shared by name with RemittedAmountDocumentImpl, but here it is
      // looked up as a child of this type.
      target = (AmountType)get_store().find_element_user(REMITTED_AMOUNT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Returns {@code true} if this "RemittedAmount" element is set, 
   * {@code false} otherwise
   * @return {@code true} if this "RemittedAmount" element is set, 
   * {@code false} otherwise
   */
  public boolean isSetRemittedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REMITTED_AMOUNT$4) != 0;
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
      // Finds the element or creates it, then copies the value in, keeping at most one created
      // through set.
      target = (AmountType)get_store().find_element_user(REMITTED_AMOUNT$4, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(REMITTED_AMOUNT$4);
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
      target = (AmountType)get_store().add_element_user(REMITTED_AMOUNT$4);
      return target;
    }
  }
  
  /**
   * Unsets the "RemittedAmount" element
   */
  public void unsetRemittedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REMITTED_AMOUNT$4, 0);
    }
  }
  
  /**
   * Gets the "CreditNoteAmount" element
   * @return the "CreditNoteAmount" element
   */
  public AmountType getCreditNoteAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Returns null when no CreditNoteAmount child is present.
      target = (AmountType)get_store().find_element_user(CREDIT_NOTE_AMOUNT$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Returns {@code true} if this "CreditNoteAmount" element is set, 
   * {@code false} otherwise
   * @return {@code true} if this "CreditNoteAmount" element is set, 
   * {@code false} otherwise
   */
  public boolean isSetCreditNoteAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CREDIT_NOTE_AMOUNT$6) != 0;
    }
  }
  
  /**
   * Sets the "CreditNoteAmount" element
   * @param creditNoteAmount the "CreditNoteAmount" element to set
   */
  public void setCreditNoteAmount(AmountType creditNoteAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(CREDIT_NOTE_AMOUNT$6, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(CREDIT_NOTE_AMOUNT$6);
      }
      target.set(creditNoteAmount);
    }
  }
  
  /**
   * Appends and returns a new empty "CreditNoteAmount" element
   * @return a new empty "CreditNoteAmount" element
   */
  public AmountType addNewCreditNoteAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().add_element_user(CREDIT_NOTE_AMOUNT$6);
      return target;
    }
  }
  
  /**
   * Unsets the "CreditNoteAmount" element
   */
  public void unsetCreditNoteAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CREDIT_NOTE_AMOUNT$6, 0);
    }
  }
  
  /**
   * Gets the "TaxAmount" element
   * @return the "TaxAmount" element
   */
  public AmountType getTaxAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Returns null when no TaxAmount child is present.
      target = (AmountType)get_store().find_element_user(TAX_AMOUNT$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Returns {@code true} if this "TaxAmount" element is set, 
   * {@code false} otherwise
   * @return {@code true} if this "TaxAmount" element is set, 
   * {@code false} otherwise
   */
  public boolean isSetTaxAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TAX_AMOUNT$8) != 0;
    }
  }
  
  /**
   * Sets the "TaxAmount" element
   * @param taxAmount the "TaxAmount" element to set
   */
  public void setTaxAmount(AmountType taxAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // As with the other amounts, this reuses the first element and appends only when none
      // exists.
      target = (AmountType)get_store().find_element_user(TAX_AMOUNT$8, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(TAX_AMOUNT$8);
      }
      target.set(taxAmount);
    }
  }
  
  /**
   * Appends and returns a new empty "TaxAmount" element
   * @return a new empty "TaxAmount" element
   */
  public AmountType addNewTaxAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().add_element_user(TAX_AMOUNT$8);
      return target;
    }
  }
  
  /**
   * Unsets the "TaxAmount" element
   */
  public void unsetTaxAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only; this call does not test isSetTaxAmount first.
      get_store().remove_element(TAX_AMOUNT$8, 0);
    }
  }
}
