/*
 * Adds an optional UserArea child to the fields inherited from
 * ShopFloorControlResourceBaseTypeImpl. Each method locks the store's monitor, calls
 * check_orphaned(), then acts on the UserArea children by qualified name. The getter, setter and
 * unset method all address the first UserArea, at index 0. The isSet method counts the UserArea
 * children, and the add method appends a new one. Callers can therefore test for presence, then
 * read, replace or remove it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShopFloorControlActivityType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShopFloorControlActivityType.
 *
 * This is a complex type.
 */
public class ShopFloorControlActivityTypeImpl extends ShopFloorControlResourceBaseTypeImpl implements ShopFloorControlActivityType
{
    private static final long serialVersionUID = 1L;
    
    public ShopFloorControlActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * UserArea is matched by both namespace and local name in every store call below.
     */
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
            // A missing UserArea yields null, which is why isSetUserArea exists to test for
            // presence.
            target = (UserAreaType) get_store().find_element_user(USERAREA$0, 0);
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
            // The count is nonzero when at least one UserArea exists. With two appended by
            // addNewUserArea, the count is 2 and this still returns true.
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
            // The first UserArea is reused when present. Otherwise a new one is appended before
            // its content is copied in.
            target = (UserAreaType) get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                target = (UserAreaType) get_store().add_element_user(USERAREA$0);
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
            // Appends unconditionally, so repeated calls grow the count that isSetUserArea checks.
            target = (UserAreaType) get_store().add_element_user(USERAREA$0);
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
            // Removes only the first UserArea. If addNewUserArea produced several, the others
            // remain and isSetUserArea stays true.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
