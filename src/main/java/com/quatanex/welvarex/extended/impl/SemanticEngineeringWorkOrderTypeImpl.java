/*
 * Adds one optional UserArea child element to the engineering work order content inherited from
 * EngineeringWorkOrderBaseTypeImpl. Each method locks on monitor() and runs check_orphaned()
 * before reaching the store, so reads and writes from different threads on the same document do
 * not interleave. All accessors address the child by USERAREA$0 at index 0, except addNewUserArea,
 * which appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SemanticEngineeringWorkOrderTypeImpl extends EngineeringWorkOrderBaseTypeImpl implements SemanticEngineeringWorkOrderType
{
    private static final long serialVersionUID = 1L;
    
    public SemanticEngineeringWorkOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all five accessors; changing it moves every one of them to a
     * different element.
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
                // Reached only when no UserArea exists yet, so the setter works on a fresh object
                // as well as on one that already has the child.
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
            // Appends without a lookup, so if a UserArea already exists a second one follows it,
            // while getUserArea and setUserArea keep using the first.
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
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
