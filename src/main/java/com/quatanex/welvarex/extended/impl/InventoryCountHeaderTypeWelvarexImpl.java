/*
 * Adds one optional UserArea child to the header type it extends, all through the XmlBeans store
 * behind the object. Every method locks the shared monitor, calls check_orphaned, and then acts on
 * the first UserArea element by name. The getter, setter, presence test and unset all work on
 * position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryCountHeaderTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InventoryCountHeaderTypeWelvarexImpl extends HeaderTypeImpl implements InventoryCountHeaderTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public InventoryCountHeaderTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns null when no UserArea is present, so callers must test before use or call
            // isSetUserArea first.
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
            // True for any count above zero, including the case where more than one UserArea was
            // appended.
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
            // Reuses an existing UserArea or appends one, then copies the argument's content into
            // it, replacing what it held.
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
            // Appends even when one exists, leaving the earlier element as the one the getter
            // returns.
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
            // Removes only the first UserArea; any further ones stay.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
