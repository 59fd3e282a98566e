/*
 * Wraps an XML document whose root is one PaymentStatusIST element, typed as Pain00200101 from an
 * external schema package. Its three accessors lock the object's monitor and check for orphaning
 * before they read, overwrite or append that element in the backing store. Only the first element
 * under the PaymentStatusIST name is ever read or overwritten.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentStatusISTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101;

/**
 * An XML PaymentStatusIST element document.
 *
 * This is a complex type.
 */
public class PaymentStatusISTDocumentImpl extends XmlComplexContentImpl implements PaymentStatusISTDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentStatusISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name lives in the welvarex namespace even though its content type comes
     * from the other package.
     */
    private static final QName PAYMENTSTATUSIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatusIST");
    
    
    /**
     * Gets the "PaymentStatusIST" element
     */
    public Pain00200101 getPaymentStatusIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00200101 target = null;
            // First PaymentStatusIST child, or null when the document is still empty.
            target = (Pain00200101)get_store().find_element_user(PAYMENTSTATUSIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentStatusIST" element
     */
    public void setPaymentStatusIST(Pain00200101 paymentStatusIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00200101 target = null;
            // Updates the existing element when there is one, so repeated sets keep a single root
            // element.
            target = (Pain00200101)get_store().find_element_user(PAYMENTSTATUSIST$0, 0);
            if (target == null)
            {
                target = (Pain00200101)get_store().add_element_user(PAYMENTSTATUSIST$0);
            }
            // Copies the given object's content into the stored element.
            target.set(paymentStatusIST);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentStatusIST" element
     */
    public Pain00200101 addNewPaymentStatusIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00200101 target = null;
            // Appends unconditionally; a second call creates a second PaymentStatusIST that the
            // getter ignores.
            target = (Pain00200101)get_store().add_element_user(PAYMENTSTATUSIST$0);
            return target;
        }
    }
}
