/*
 * Gives typed access to a document whose content is a DownPaymentAmount child holding an
 * AmountType. Each method locks the shared monitor and verifies the node is still in its tree. It
 * then finds or appends the child through the backing store by its qualified name, and the read
 * returns null when the child is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DownPaymentAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DownPaymentAmountDocumentImpl extends XmlComplexContentImpl implements DownPaymentAmountDocument {
	private static final long serialVersionUID = 1L;
	
	public DownPaymentAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Namespace-qualified element name that all three accessors pass to the store.
	 */
	private static final QName DOWNPAYMENTAMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DownPaymentAmount");

	
	/**
     * Gets the "DownPaymentAmount" element
     */
    public AmountType getDownPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(DOWNPAYMENTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DownPaymentAmount" element
     */
    public void setDownPaymentAmount(AmountType downPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(DOWNPAYMENTAMOUNT$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(DOWNPAYMENTAMOUNT$0);
            }
            // The amount's content is copied into the existing or newly appended child rather than
            // the argument node being attached.
            target.set(downPaymentAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DownPaymentAmount" element
     */
    public AmountType addNewDownPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns an empty AmountType node attached to the document; the caller fills it in
            // place.
            target = (AmountType)get_store().add_element_user(DOWNPAYMENTAMOUNT$0);
            return target;
        }
    }
}
