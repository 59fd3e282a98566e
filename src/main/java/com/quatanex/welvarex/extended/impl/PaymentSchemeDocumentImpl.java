/*
 * Wraps a document whose content is the namespace-qualified PaymentScheme element and gives access
 * to that element. getPaymentScheme and setPaymentScheme both work on the first such child in the
 * store. addNewPaymentScheme appends a child without checking for one, so calling it after a set
 * leaves two elements, and the getter still returns the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentSchemeDocument;

/**
 * An XML PaymentScheme document.
 *
 * This is a complex type.
 */
public class PaymentSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentSchemeDocument
{
	private static final long serialVersionUID = 1L;

	public PaymentSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * PaymentSchemeDocument related methods
     */

    private static final javax.xml.namespace.QName PAYMENTSCHEME$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentScheme");


    /**
     * Gets the "PaymentScheme" element
     */
    public com.quatanex.welvarex.extended.PaymentSchemeType getPaymentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentSchemeType target = null;
            // Index 0 selects the first PaymentScheme child; the result is null while the document
            // is still empty.
            target = (com.quatanex.welvarex.extended.PaymentSchemeType)get_store().find_element_user(PAYMENTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentScheme" element
     */
    public void setPaymentScheme(com.quatanex.welvarex.extended.PaymentSchemeType paymentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentSchemeType target = null;
            target = (com.quatanex.welvarex.extended.PaymentSchemeType)get_store().find_element_user(PAYMENTSCHEME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PaymentSchemeType)get_store().add_element_user(PAYMENTSCHEME$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(paymentScheme);
        }
    }

    /**
     * Appends and returns a new empty "PaymentScheme" element
     */
    public com.quatanex.welvarex.extended.PaymentSchemeType addNewPaymentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentSchemeType target = null;
            // Appends without looking for an existing element and returns the new, empty node for
            // the caller to fill in.
            target = (com.quatanex.welvarex.extended.PaymentSchemeType)get_store().add_element_user(PAYMENTSCHEME$0);
            return target;
        }
    }
}
