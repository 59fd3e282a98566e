/*
 * Wraps an XML document whose root is a single PaymentStatusHeader element and hands that element
 * out as a PaymentStatusHeaderType. The getter, setter and appender each synchronize on the
 * store's monitor and check that the object is not orphaned before they touch the store. They all
 * address the element through one QName constant, and only the first matching child is read or
 * overwritten.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentStatusHeaderDocument;
import com.quatanex.welvarex.extended.PaymentStatusHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentStatusHeader element document.
 *
 * This is a complex type.
 */
public class PaymentStatusHeaderDocumentImpl extends XmlComplexContentImpl implements PaymentStatusHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentStatusHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the welvarex namespace under which the header element is stored and found.
     */
    private static final QName PAYMENTSTATUSHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatusHeader");
    
    
    /**
     * Gets the "PaymentStatusHeader" element
     */
    public PaymentStatusHeaderType getPaymentStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusHeaderType target = null;
            // Looks up the first PaymentStatusHeader child; a document without one yields null,
            // not an exception.
            target = (PaymentStatusHeaderType)get_store().find_element_user(PAYMENTSTATUSHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentStatusHeader" element
     */
    public void setPaymentStatusHeader(PaymentStatusHeaderType paymentStatusHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusHeaderType target = null;
            // Find-or-append: an existing header is updated in place, so the document keeps at
            // most the one header this method touches.
            target = (PaymentStatusHeaderType)get_store().find_element_user(PAYMENTSTATUSHEADER$0, 0);
            if (target == null)
            {
                target = (PaymentStatusHeaderType)get_store().add_element_user(PAYMENTSTATUSHEADER$0);
            }
            // Copies the content of the passed header into the stored element.
            target.set(paymentStatusHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentStatusHeader" element
     */
    public PaymentStatusHeaderType addNewPaymentStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusHeaderType target = null;
            // Always appends a fresh, empty header; if one already exists the document ends up
            // with two and getPaymentStatusHeader still sees only the first.
            target = (PaymentStatusHeaderType)get_store().add_element_user(PAYMENTSTATUSHEADER$0);
            return target;
        }
    }
}
