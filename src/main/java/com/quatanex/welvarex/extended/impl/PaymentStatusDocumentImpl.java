/*
 * Wraps an XML document whose root is one PaymentStatus element in the welvarex namespace and
 * exposes that element as a PaymentStatusType. Each accessor takes the object's monitor lock and
 * calls check_orphaned before it reads or writes the backing store, so calls on one document are
 * serialized and fail once the object is detached. The accessors find, overwrite or append the
 * child element by a single qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentStatusDocument;
import com.quatanex.welvarex.extended.PaymentStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentStatus element document.
 *
 * This is a complex type.
 */
public class PaymentStatusDocumentImpl extends XmlComplexContentImpl implements PaymentStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; all three accessors look up or create the
     * element under this key.
     */
    private static final QName PAYMENTSTATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatus");
    
    
    /**
     * Gets the "PaymentStatus" element
     */
    public PaymentStatusType getPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusType target = null;
            // Index 0 picks the first matching child, and null means the document has no
            // PaymentStatus element yet, which the caller receives as null.
            target = (PaymentStatusType)get_store().find_element_user(PAYMENTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentStatus" element
     */
    public void setPaymentStatus(PaymentStatusType paymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusType target = null;
            target = (PaymentStatusType)get_store().find_element_user(PAYMENTSTATUS$0, 0);
            // Reusing the found element means repeated sets overwrite one element rather than
            // piling up copies; only when none exists is a new one appended before the argument's
            // content is copied in.
            if (target == null)
            {
                target = (PaymentStatusType)get_store().add_element_user(PAYMENTSTATUS$0);
            }
            target.set(paymentStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentStatus" element
     */
    public PaymentStatusType addNewPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // PaymentStatus children while the getter keeps returning the first.
            target = (PaymentStatusType)get_store().add_element_user(PAYMENTSTATUS$0);
            return target;
        }
    }
}
