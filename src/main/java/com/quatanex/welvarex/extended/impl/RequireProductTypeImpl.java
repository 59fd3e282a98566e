/*
 * Adds an optional UserArea child on top of what ProductRequirementBaseTypeImpl supplies, with
 * read, presence test, set, append and remove operations. Every operation locks the monitor,
 * checks that the object is still attached, and addresses UserArea children in the store by
 * qualified name. Get, set and unset act on the first match only, while the presence test counts
 * all matches.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequireProductType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequireProductType.
 *
 * This is a complex type.
 */
public class RequireProductTypeImpl extends ProductRequirementBaseTypeImpl implements RequireProductType
{
    private static final long serialVersionUID = 1L;

    public RequireProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // This counts every UserArea child, so the result stays true until none remain; with
            // two children, a single unsetUserArea still leaves it true.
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
                // The child is created only when absent, so setting twice keeps a single UserArea.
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
            // This appends even when a UserArea already exists, which makes isSetUserArea true
            // whichever path added it.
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
            // Only the first UserArea child, at index 0, is removed; later ones added through
            // addNewUserArea remain.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
