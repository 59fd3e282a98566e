/*
 * Adds one optional UserArea child to the members inherited from AllowanceChargeABIETypeImpl. The
 * five UserArea accessors each lock on monitor() and call check_orphaned() before using the store,
 * and all of them except addNewUserArea work on the element at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllowanceType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AllowanceType.
 *
 * This is a complex type.
 */
public class AllowanceTypeImpl extends AllowanceChargeABIETypeImpl implements AllowanceType
{
    private static final long serialVersionUID = 1L;

    public AllowanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the UserArea child in the store; it sits alongside the inherited element names in
     * the same namespace.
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
            // Gives null when no UserArea is present, so callers must check for null or call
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
            // True for any count above zero, including two or more elements appended through
            // addNewUserArea.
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
            // An existing first UserArea is overwritten in place; a new one is appended only when
            // there is none.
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
            // Always appends, so a second call creates a UserArea that getUserArea and
            // unsetUserArea never reach.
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
            // Removes only the first UserArea; any later one then becomes index 0.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
