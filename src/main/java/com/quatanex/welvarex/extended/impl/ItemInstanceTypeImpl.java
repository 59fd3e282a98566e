/*
 * Adds one optional UserArea child to everything ItemInstanceBaseTypeImpl offers, so an item
 * instance node also exposes the identifier, lot and quantity accessors inherited from there. The
 * UserArea accessors follow the same steps as the other single children: lock monitor(), call
 * check_orphaned, then read or edit index 0 of the UserArea elements in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemInstanceType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ItemInstanceType.
 *
 * This is a complex type.
 */
public class ItemInstanceTypeImpl extends ItemInstanceBaseTypeImpl implements ItemInstanceType {
    private static final long serialVersionUID = 1L;
    
    public ItemInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key under which UserArea children are stored and found.
     */
    private static final javax.xml.namespace.QName USERAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    @Override
	public UserAreaType getUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Null when no UserArea child exists; isSetUserArea gives the same answer by counting.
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
    @Override
	public boolean isSetUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
	public void setUserArea(UserAreaType userArea) {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            // Appends a UserArea only when none exists, then overwrites its content, so repeated
            // calls leave one element.
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    @Override
	public UserAreaType addNewUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends even if a UserArea is present; getUserArea, setUserArea and unsetUserArea
            // then reach only the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
	public void unsetUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
