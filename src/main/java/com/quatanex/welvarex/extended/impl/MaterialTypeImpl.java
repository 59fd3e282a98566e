/*
 * Adds an optional UserArea child to the material type handled by MaterialBaseTypeImpl, using the
 * same store and monitor as the parent. All methods lock the monitor and check that this node is
 * attached before touching the store. Because UserArea is optional, isSet and unset come alongside
 * get, set and addNew. isSet counts matching children, unset removes the first, and the rest read
 * or write the first or append a new one. For example, after addNew and then unset, no UserArea
 * remains.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaterialType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MaterialTypeImpl extends MaterialBaseTypeImpl implements MaterialType
{
    private static final long serialVersionUID = 1L;
    
    public MaterialTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; all five accessors match on both parts.
     */
    private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                // Absent UserArea gives null; use isSetUserArea for a presence test that returns a
                // boolean.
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
            // Compares the count against zero, so two or more children still report true.
            return get_store().count_elements(USERAREA_QNAME) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                // Creates the UserArea on first use, so a later isSetUserArea returns true.
                target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
            // Replaces the stored element's content with a copy of userArea.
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
            // Appends even when a UserArea exists, which can leave more than one.
            target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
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
            // Removes only the element at index 0; if addNew produced several, the rest stay and
            // isSetUserArea still returns true.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
