/*
 * Adds an optional UserArea element to the schedule content inherited from
 * ProcurementScheduleTypeImpl, with accessors to read, test, replace, append and remove it. Each
 * accessor holds the monitor() lock and calls check_orphaned() before it touches the backing
 * store, so a value taken out of its tree fails rather than being changed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RFQScheduleType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RFQScheduleType.
 *
 * This is a complex type.
 */
public class RFQScheduleTypeImpl extends ProcurementScheduleTypeImpl implements RFQScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public RFQScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every UserArea lookup here; only children with both this namespace and this
     * local name count.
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
            // Gives the first UserArea, or null when there is none; isSetUserArea tells presence
            // without fetching the element.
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
            // Any count above zero counts as present, so content holding two UserArea children,
            // say after two addNewUserArea calls, still returns true.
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
            // Reuses index 0 when it exists and appends only when it is missing, so the count
            // stays at one.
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
            // Appends even when a UserArea already exists.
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
            // Removes only the first UserArea; any later ones stay in place.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
