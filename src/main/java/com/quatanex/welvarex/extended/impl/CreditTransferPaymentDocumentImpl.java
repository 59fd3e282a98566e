/*
 * Wraps one CreditTransferPayment element of the welvarex namespace as a document and gives read,
 * replace and append access to it. Each accessor takes the monitor() lock and calls
 * check_orphaned() to confirm this object is still attached to its store. It then works on the
 * child elements through get_store(). The getter and setter address only the first
 * CreditTransferPayment child, at index 0, while addNewCreditTransferPayment always appends
 * another one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one CreditTransferPayment element.
 *
 * This is a complex type.
 */
public class CreditTransferPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.CreditTransferPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditTransferPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and count the CreditTransferPayment child in the store.
     */
    private static final javax.xml.namespace.QName CREDITTRANSFERPAYMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferPayment");
    
    
    /**
     * Gets the "CreditTransferPayment" element
     */
    public com.quatanex.welvarex.extended.CreditTransferPaymentType getCreditTransferPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferPaymentType target = null;
            // Index 0 selects the first matching child, and a missing element comes back as null,
            // which the caller receives unchanged.
            target = (com.quatanex.welvarex.extended.CreditTransferPaymentType)get_store().find_element_user(CREDITTRANSFERPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditTransferPayment" element
     */
    public void setCreditTransferPayment(com.quatanex.welvarex.extended.CreditTransferPaymentType creditTransferPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferPaymentType target = null;
            // The existing element is looked up first, so repeated calls overwrite it in place
            // instead of adding siblings, and a new one is appended only when none exists yet.
            target = (com.quatanex.welvarex.extended.CreditTransferPaymentType)get_store().find_element_user(CREDITTRANSFERPAYMENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CreditTransferPaymentType)get_store().add_element_user(CREDITTRANSFERPAYMENT$0);
            }
            // The stored element's content is replaced with that of the argument, so the child
            // element keeps its position in the document.
            target.set(creditTransferPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditTransferPayment" element
     */
    public com.quatanex.welvarex.extended.CreditTransferPaymentType addNewCreditTransferPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferPaymentType target = null;
            // Appends without checking for an existing element, so calling this after
            // setCreditTransferPayment leaves two children and getCreditTransferPayment still
            // returns the first.
            target = (com.quatanex.welvarex.extended.CreditTransferPaymentType)get_store().add_element_user(CREDITTRANSFERPAYMENT$0);
            return target;
        }
    }
}
