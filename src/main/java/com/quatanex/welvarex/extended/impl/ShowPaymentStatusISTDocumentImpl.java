/*
 * Holds the document root, a single ShowPaymentStatusIST element, from which
 * ShowPaymentStatusISTTypeImpl, its DataArea and the PaymentStatusIST list are reached. Each
 * accessor synchronizes on the object's monitor and checks that the object is still attached
 * before it reads or changes the store.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowPaymentStatusIST element.
 *
 * This is a complex type.
 */
public class ShowPaymentStatusISTDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowPaymentStatusISTDocument
{
	private static final long serialVersionUID = 1L;

	public ShowPaymentStatusISTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Only a child matching both this namespace URI and this local name counts
     * as the root.
     */
    private static final javax.xml.namespace.QName SHOWPAYMENTSTATUSIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPaymentStatusIST");
    
    
    /**
     * Gets the "ShowPaymentStatusIST" element
     */
    public com.quatanex.welvarex.extended.ShowPaymentStatusISTType getShowPaymentStatusIST()
    {
        // Returns the first ShowPaymentStatusIST child. A document with no root yet yields null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusISTType target = null;
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusISTType) get_store().find_element_user(SHOWPAYMENTSTATUSIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPaymentStatusIST" element
     */
    public void setShowPaymentStatusIST(com.quatanex.welvarex.extended.ShowPaymentStatusISTType showPaymentStatusIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusISTType target = null;
            // Finds the existing root and appends one only when it is absent. The argument's
            // content is then copied into it, so the root stays single.
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusISTType) get_store().find_element_user(SHOWPAYMENTSTATUSIST$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowPaymentStatusISTType) get_store().add_element_user(SHOWPAYMENTSTATUSIST$0);
            }
            target.set(showPaymentStatusIST);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowPaymentStatusIST" element
     */
    public com.quatanex.welvarex.extended.ShowPaymentStatusISTType addNewShowPaymentStatusIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusISTType target = null;
            // Appends unconditionally, so use it only on a document without a root, or two
            // ShowPaymentStatusIST elements result.
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusISTType) get_store().add_element_user(SHOWPAYMENTSTATUSIST$0);
            return target;
        }
    }
}
