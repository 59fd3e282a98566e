/*
 * Holds the document root, a single ShowPaymentStatus element, from which
 * ShowPaymentStatusTypeImpl, its DataArea and the PaymentStatus list are reached. Every accessor
 * locks the monitor and verifies the object is still attached to its document before it uses the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowPaymentStatus element.
 *
 * This is a complex type.
 */
public class ShowPaymentStatusDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowPaymentStatusDocument
{
	private static final long serialVersionUID = 1L;

	public ShowPaymentStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. A child with the same local name but another namespace URI is not found
     * by the accessors below.
     */
    private static final javax.xml.namespace.QName SHOWPAYMENTSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPaymentStatus");
    
    
    /**
     * Gets the "ShowPaymentStatus" element
     */
    public com.quatanex.welvarex.extended.ShowPaymentStatusType getShowPaymentStatus()
    {
        // Returns the first ShowPaymentStatus child, or null for a document whose root has not
        // been created yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusType) get_store().find_element_user(SHOWPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPaymentStatus" element
     */
    public void setShowPaymentStatus(com.quatanex.welvarex.extended.ShowPaymentStatusType showPaymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusType target = null;
            // Finds the root and appends it only if missing, then copies the argument's content
            // into it, so the document never gains a second root here.
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusType) get_store().find_element_user(SHOWPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowPaymentStatusType) get_store().add_element_user(SHOWPAYMENTSTATUS$0);
            }
            target.set(showPaymentStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowPaymentStatus" element
     */
    public com.quatanex.welvarex.extended.ShowPaymentStatusType addNewShowPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusType target = null;
            // Appends without looking for an existing root, so on a populated document this leaves
            // two ShowPaymentStatus elements.
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusType) get_store().add_element_user(SHOWPAYMENTSTATUS$0);
            return target;
        }
    }
}
