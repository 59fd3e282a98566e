/*
 * Adds an optional UserArea child to the event header, alongside the ProductionOrderReference and
 * ReasonCode accessors it inherits. Every method locks monitor() and calls check_orphaned before
 * it touches the store. All access goes through the first UserArea child (index 0): get returns it
 * or null, set fills it in place or creates it, unset removes it, and addNew appends one more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.WIPEventHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WIPEventHeaderType.
 *
 * This is a complex type.
 */
public class WIPEventHeaderTypeImpl extends WIPEventHeaderBaseTypeImpl implements WIPEventHeaderType 
{
    private static final long serialVersionUID = 1L;
    
    public WIPEventHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * WIPStatusHeaderTypeImpl declares the same element name on its own, so both subclasses read
     * and write an identically named UserArea.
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
            // The test is count != 0, so it is true whether there is one UserArea or several added
            // through addNewUserArea.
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
                // The element is created only on the first set, and later calls overwrite it, so
                // set never yields a duplicate.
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
            // Only the first UserArea is removed; if addNewUserArea made two, one stays and
            // isSetUserArea still returns true.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
