/*
 * Extends a line base binding with one optional UserArea child, read, set, appended, tested and
 * removed by qualified name. Each method locks the store monitor and checks the object is still
 * attached before the store call, so the find-then-add in setUserArea cannot interleave with
 * another thread. Only the first UserArea is ever read, overwritten or removed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShopFloorControlSublineType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>ShopFloorControlSubline</b> type.
 * 
 * This is a complex type.
 */
public class ShopFloorControlSublineTypeImpl extends ShopFloorControlLineBaseTypeImpl  implements ShopFloorControlSublineType{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base binding unchanged.
	 */
	public ShopFloorControlSublineTypeImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Key of the UserArea child; this class declares no other element name.
	 */
	private static final QName USERAREA$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex","UserArea");

	/**
	 * Gets the "UserArea" element
	 */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UserAreaType target = null;
            
            // The first UserArea or null when none; no exception for absence.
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
            
            // Any count above zero counts as set, so two UserArea children still answer true.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
	
	/**
	 * Sets the "UserArea" element
	 */
	public  void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UserAreaType target = null;
            
            // Finding first means a second set overwrites the same element rather than adding one.
            target = (UserAreaType) get_store().find_element_user(USERAREA$0, 0);
            
            if (target == null)
            {
                // Only when none exists is a new element appended to hold the value.
                target = (UserAreaType) get_store().add_element_user(USERAREA$0);
            }
            
            // Content of the argument replaces that of the first UserArea.
            target.set(userArea);
        }
    }
	
	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public  UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UserAreaType target = null;
            
            // Appends regardless of an existing UserArea, so a second call gives a second child.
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
            
            // Drops the first UserArea only; any later one moves to index 0.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
