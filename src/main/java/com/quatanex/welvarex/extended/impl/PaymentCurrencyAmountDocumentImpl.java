/*
 * Wraps a PaymentCurrencyAmount element whose content is an AmountType, found by a
 * namespace-qualified name. Reads look at the first matching element, the setter copies a value
 * into it after creating it if needed, and the add method always appends a fresh one. Every call
 * locks the store monitor and checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PaymentCurrencyAmount element.
 *
 * This is a complex type.
 */
public class PaymentCurrencyAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument
{
	private static final long serialVersionUID = 1L;
    
    public PaymentCurrencyAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name qualified by the document's namespace; the lookups below match on both parts.
     */
    private static final javax.xml.namespace.QName PAYMENTCURRENCYAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentCurrencyAmount");
    
    
    /**
     * Gets the "PaymentCurrencyAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getPaymentCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Index 0 selects the first matching child; null when none exists.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(PAYMENTCURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentCurrencyAmount" element
     */
    public void setPaymentCurrencyAmount(com.quatanex.welvarex.extended.AmountType paymentCurrencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(PAYMENTCURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                // Created only on a miss, so the setter never adds a second element.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(PAYMENTCURRENCYAMOUNT$0);
            }
            target.set(paymentCurrencyAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentCurrencyAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewPaymentCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends without looking for an existing element: calling it after
            // setPaymentCurrencyAmount leaves two elements, and the getter keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(PAYMENTCURRENCYAMOUNT$0);
            return target;
        }
    }
}
