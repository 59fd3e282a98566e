/*
 * Adds an optional, namespaced UserArea child element to the content inherited from
 * AllowanceChargeABIETypeImpl, keeping it in the XMLBeans store. Each accessor locks monitor() and
 * calls check_orphaned() before it touches the store. Reads, writes and removal address only the
 * first UserArea element, while addNewUserArea always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChargeType;
import com.quatanex.welvarex.extended.UserAreaType;

/**
 * An XML ChargeType.
 *
 * This is a complex type extending AllowanceChargeABIEType.
 */
public class ChargeTypeImpl extends AllowanceChargeABIETypeImpl implements ChargeType
{
    private static final long serialVersionUID = 1L;
    
    public ChargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Index 0 means only the first UserArea is returned; null when there is none.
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
            // Counts matching elements instead of fetching one, so any count above zero, including
            // several elements from repeated addNewUserArea calls, reports true.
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
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            // Copies userArea into the first existing UserArea, adding one only when none exists.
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
            // Always appends, even when a UserArea is already present.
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
            // Removes only the element at index 0; if several were added, the rest remain and
            // isSetUserArea stays true.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
