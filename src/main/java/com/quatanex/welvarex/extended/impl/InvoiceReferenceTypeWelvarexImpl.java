/*
 * Adds the optional UserArea child element to the fields that InvoiceReferenceBaseTypeImpl already
 * stores, using the same XmlBeans store. Each method locks monitor() and calls check_orphaned()
 * before it reads or changes the tree. Get, set and unset act on the first UserArea occurrence.
 * addNewUserArea always appends, so mixing it with setUserArea can leave several UserArea
 * children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceReferenceTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  InvoiceReferenceTypeWelvarex
 */
public class InvoiceReferenceTypeWelvarexImpl extends InvoiceReferenceBaseTypeImpl implements InvoiceReferenceTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceReferenceTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * UserArea lives in the oxit/welvarex namespace; inherited fields from the base type are handled
     * by the superclass.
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
            // Returns the live first UserArea node, or null if none exists.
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
            // True for any number of UserArea children above zero.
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                // Created only when absent, so setUserArea replaces content in place rather than
                // adding a sibling.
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
            // No lookup happens here, so each call adds another UserArea child even if one already
            // exists.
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
            // Only the first UserArea is removed. Any appended extras remain.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
