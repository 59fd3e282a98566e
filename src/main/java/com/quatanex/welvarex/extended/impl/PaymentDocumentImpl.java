/*
 * Holds a Payment element of type PaymentType under a namespace-qualified name. The getter returns
 * the first matching element or null, the setter copies a value into it after adding it if absent,
 * and the add method appends a fresh empty element. Each call runs under the store monitor after
 * an attachment check.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Payment element.
 *
 * This is a complex type.
 */
public class PaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PaymentDocument
{
	private static final long serialVersionUID = 1L;
    
    public PaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that every lookup and add below uses.
     */
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Payment");
    
    
    /**
     * Gets the "Payment" element
     */
    public com.quatanex.welvarex.extended.PaymentType getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentType target = null;
            // Index 0 is the first Payment child; absent means null.
            target = (com.quatanex.welvarex.extended.PaymentType)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payment" element
     */
    public void setPayment(com.quatanex.welvarex.extended.PaymentType payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentType target = null;
            target = (com.quatanex.welvarex.extended.PaymentType)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                // Added only on a miss, so repeated sets write the same element.
                target = (com.quatanex.welvarex.extended.PaymentType)get_store().add_element_user(PAYMENT$0);
            }
            target.set(payment);
        }
    }
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    public com.quatanex.welvarex.extended.PaymentType addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentType target = null;
            // Always appends, even when a Payment element exists; getPayment still returns the
            // first one.
            target = (com.quatanex.welvarex.extended.PaymentType)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
}
