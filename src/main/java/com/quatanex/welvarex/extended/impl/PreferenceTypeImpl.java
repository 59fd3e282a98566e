/*
 * Extends PreferenceABIETypeImpl with one optional UserArea child, so a PreferenceType carries the
 * inherited Sequence, Indicator and EffectiveTimePeriod plus this element. The UserArea accessors
 * follow the same pattern as the inherited ones. Each locks on monitor(), checks that the object
 * is still attached, then acts on the first UserArea child in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PreferenceType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PreferenceType.
 *
 * This is a complex type.
 */
public class PreferenceTypeImpl extends PreferenceABIETypeImpl implements PreferenceType
{
    private static final long serialVersionUID = 1L;
    
    public PreferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This field is private to this class, so its $0 suffix does not clash with the parent's
     * SEQUENCE$0. Lookups match on both namespace and local name.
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
            // Only the first UserArea child is read; when there is none, null is returned.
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
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            // Copies the argument into the first UserArea, appending an empty one first if the
            // store has none.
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
            // Appends unconditionally: calling this while a UserArea is present leaves two, and
            // getUserArea keeps returning the first.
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
