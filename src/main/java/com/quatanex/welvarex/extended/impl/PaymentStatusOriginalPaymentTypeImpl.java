/*
 * Extends the transfer payment type it inherits from with one optional UserArea child, keyed by a
 * single qualified name. Each UserArea operation synchronizes on the store's monitor and checks
 * for orphaning first, then reads, tests, overwrites, appends or removes the first UserArea child.
 * The getter returns null when the element is absent, and isSetUserArea reports presence without
 * fetching it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentStatusOriginalPaymentType.
 *
 * This is a complex type.
 */
public class PaymentStatusOriginalPaymentTypeImpl extends TransferPaymentTypeImpl implements PaymentStatusOriginalPaymentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass chain, so inherited payment fields and this UserArea
     * share one backing store.
     */
    public PaymentStatusOriginalPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name UserArea in the welvarex namespace; every method below keys on this one constant.
     */
    private static final QName USERAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Index 0 selects the first UserArea, and null signals none is present.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a payment holding two UserArea children also
            // reports true.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-append: an existing UserArea is overwritten in place, and only a missing one
            // is created first.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends regardless of existing children, so it can create a second UserArea that the
            // getter and setter never reach.
            target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
