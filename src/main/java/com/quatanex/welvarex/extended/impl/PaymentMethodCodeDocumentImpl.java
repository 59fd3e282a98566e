/*
 * Reads, overwrites or appends the PaymentMethodCode child element of a document-level XML bean.
 * Each of the three accessors takes the store's monitor and checks that the object is still
 * attached to its document before touching the backing store. All of them address the child
 * through one QName constant. The getter and setter work on the first matching child at index 0,
 * while the add method always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PaymentMethodCode
 * Java type: com.quatanex.welvarex.extended.PaymentMethodCodeDocument
 */
public class PaymentMethodCodeDocumentImpl extends XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.PaymentMethodCodeDocument
{
  /**
   * Serialization version marker that Java compares when reading back a serialized instance.
   */
  private static final long serialVersionUID = 1L;
  
  
  
    public PaymentMethodCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Hands the schema type to the complex-content base, which keeps it as this instance's type.
      super(sType);
    }
    
    /**
     * Qualified name of the child element; every lookup and insertion below uses it, so changing
     * it moves all three accessors to a different element at once.
     */
    private static final javax.xml.namespace.QName PAYMENTMETHODCODE$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentMethodCode");
    
    /**
     * Gets the "PaymentMethodCode" element
     */
    public com.quatanex.welvarex.extended.PaymentMethodCodeType getPaymentMethodCode()
    {
      // Holding the document's monitor keeps this find from interleaving with a concurrent set or
      // add on the same store.
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.PaymentMethodCodeType target = null;
        // Index 0 picks the first child with this name; a document without one yields null rather
        // than an exception.
        target = (com.quatanex.welvarex.extended.PaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PaymentMethodCode" element
     */
    public void setPaymentMethodCode(com.quatanex.welvarex.extended.PaymentMethodCodeType paymentMethodCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.PaymentMethodCodeType target = null;
        // The existing child is reused when present, so repeated calls overwrite one element
        // instead of piling up copies.
        target = (com.quatanex.welvarex.extended.PaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.PaymentMethodCodeType)get_store().add_element_user(PAYMENTMETHODCODE$0);
        }
        // set copies the argument's content into the child found or created above.
        target.set(paymentMethodCode);
      }
    }
    
    /**
     * Appends and returns a new empty "PaymentMethodCode" element
     */
    public com.quatanex.welvarex.extended.PaymentMethodCodeType addNewPaymentMethodCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.PaymentMethodCodeType target = null;
        // Unlike the setter, no lookup happens first, so every call adds another element and
        // returns it empty for the caller to fill.
        target = (com.quatanex.welvarex.extended.PaymentMethodCodeType)get_store().add_element_user(PAYMENTMETHODCODE$0);
        return target;
      }
    }
}
