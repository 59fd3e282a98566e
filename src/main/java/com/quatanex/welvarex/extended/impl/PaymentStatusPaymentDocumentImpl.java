/*
 * Wraps an XML document whose root is a single PaymentStatusPayment element, typed as
 * PaymentStatusOriginalPaymentType. Each accessor synchronizes on the store's monitor and rejects
 * a detached object before it reads, overwrites or appends the element. The same element name also
 * appears as a repeated child inside PaymentStatusType, and this class makes it available as a
 * standalone root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType;
import com.quatanex.welvarex.extended.PaymentStatusPaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentStatusPayment element document.
 *
 * This is a complex type.
 */
public class PaymentStatusPaymentDocumentImpl extends XmlComplexContentImpl implements PaymentStatusPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentStatusPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root payment element.
     */
    private static final QName PAYMENTSTATUSPAYMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatusPayment");
    
    
    /**
     * Gets the "PaymentStatusPayment" element
     */
    public PaymentStatusOriginalPaymentType getPaymentStatusPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusOriginalPaymentType target = null;
            // First PaymentStatusPayment child, or null if the document holds none.
            target = (PaymentStatusOriginalPaymentType)get_store().find_element_user(PAYMENTSTATUSPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentStatusPayment" element
     */
    public void setPaymentStatusPayment(PaymentStatusOriginalPaymentType paymentStatusPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusOriginalPaymentType target = null;
            // An existing payment element is reused, so a repeated set replaces its content rather
            // than adding another root.
            target = (PaymentStatusOriginalPaymentType)get_store().find_element_user(PAYMENTSTATUSPAYMENT$0, 0);
            if (target == null)
            {
                target = (PaymentStatusOriginalPaymentType)get_store().add_element_user(PAYMENTSTATUSPAYMENT$0);
            }
            // The argument's content is copied into the stored element.
            target.set(paymentStatusPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentStatusPayment" element
     */
    public PaymentStatusOriginalPaymentType addNewPaymentStatusPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusOriginalPaymentType target = null;
            // Appends a new empty payment element without checking for one already there; with two
            // present, getPaymentStatusPayment returns the first.
            target = (PaymentStatusOriginalPaymentType)get_store().add_element_user(PAYMENTSTATUSPAYMENT$0);
            return target;
        }
    }
}
