/*
 * Wraps a document whose root is a single PaymentBasisCode element, giving read, replace and
 * append access to it through the node's store. Each call takes the shared monitor lock and checks
 * that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentBasisCodeDocument;
import com.quatanex.welvarex.extended.PaymentBasisCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentBasisCode element.
 *
 * This is a complex type.
 */
public class PaymentBasisCodeDocumentImpl extends XmlComplexContentImpl implements PaymentBasisCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentBasisCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAYMENT_BASIS_CODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentBasisCode");
    
    
    /**
     * Gets the "PaymentBasisCode" element
     */
    public PaymentBasisCodeType getPaymentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentBasisCodeType target = null;
            // Returns the first PaymentBasisCode element as a live object, or null when the
            // document is still empty.
            target = (PaymentBasisCodeType)get_store().find_element_user(PAYMENT_BASIS_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentBasisCode" element
     */
    public void setPaymentBasisCode(PaymentBasisCodeType paymentBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentBasisCodeType target = null;
            target = (PaymentBasisCodeType)get_store().find_element_user(PAYMENT_BASIS_CODE_QNAME, 0);
            // Reuses the existing root when present and creates one only in an empty document, so
            // repeated calls never produce a second root.
            if (target == null)
            {
                target = (PaymentBasisCodeType)get_store().add_element_user(PAYMENT_BASIS_CODE_QNAME);
            }
            // Writes the argument's value into the root found or created above, replacing its
            // previous content.
            target.set(paymentBasisCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentBasisCode" element
     */
    public PaymentBasisCodeType addNewPaymentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentBasisCodeType target = null;
            // Appends unconditionally. In a document that already has a root, this creates a
            // second PaymentBasisCode element that the getter and setter never reach, because both
            // use index 0.
            target = (PaymentBasisCodeType)get_store().add_element_user(PAYMENT_BASIS_CODE_QNAME);
            return target;
        }
    }
}
