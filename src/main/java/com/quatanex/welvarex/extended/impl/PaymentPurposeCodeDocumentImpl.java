/*
 * Reads, overwrites or appends the PaymentPurposeCode child element of a document-level XML bean.
 * Each accessor takes the store's monitor and checks that the object is still attached before
 * touching the store. All of them find or add the child through one QName constant, so the getter
 * and setter always agree on which element they mean: the first one, at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PaymentPurposeCode
 * Java type: com.quatanex.welvarex.extended.PaymentPurposeCodeDocument
 */
public class PaymentPurposeCodeDocumentImpl extends XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.PaymentPurposeCodeDocument
{
  /**
   * Serialization version marker compared by Java when a serialized instance is read back.
   */
  private static final long serialVersionUID = 1L;
  
  
  
    public PaymentPurposeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Passes the schema type on to the complex-content base, which records it as this instance's
      // type.
      super(sType);
    }
    
    /**
     * Element name used by every lookup and insert in this class; changing it redirects all three
     * accessors together.
     */
    private static final javax.xml.namespace.QName PAYMENTPURPOSECODE$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentPurposeCode");
    
    /**
     * Gets the "PaymentPurposeCode" element
     */
    public com.quatanex.welvarex.extended.PaymentPurposeCodeType getPaymentPurposeCode()
    {
      // Locking the monitor keeps this read from interleaving with a set or add on the same
      // document.
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.PaymentPurposeCodeType target = null;
        // A document without the child gives null here; reading never creates an empty element.
        target = (com.quatanex.welvarex.extended.PaymentPurposeCodeType)get_store().find_element_user(PAYMENTPURPOSECODE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PaymentPurposeCode" element
     */
    public void setPaymentPurposeCode(com.quatanex.welvarex.extended.PaymentPurposeCodeType paymentPurposeCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.PaymentPurposeCodeType target = null;
        target = (com.quatanex.welvarex.extended.PaymentPurposeCodeType)get_store().find_element_user(PAYMENTPURPOSECODE$0, 0);
        // Existing child reused when present, so calling the setter twice overwrites one element
        // instead of adding a second.
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.PaymentPurposeCodeType)get_store().add_element_user(PAYMENTPURPOSECODE$0);
        }
        // Copies the argument's content into the child found or created above.
        target.set(paymentPurposeCode);
      }
    }
    
    /**
     * Appends and returns a new empty "PaymentPurposeCode" element
     */
    public com.quatanex.welvarex.extended.PaymentPurposeCodeType addNewPaymentPurposeCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.PaymentPurposeCodeType target = null;
        // No search first, so calling this twice yields two PaymentPurposeCode children, and the
        // getter still returns the first.
        target = (com.quatanex.welvarex.extended.PaymentPurposeCodeType)get_store().add_element_user(PAYMENTPURPOSECODE$0);
        return target;
      }
    }
}
