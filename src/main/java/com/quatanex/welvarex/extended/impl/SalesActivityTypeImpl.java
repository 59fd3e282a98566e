/*
 * Adds one optional UserArea child element to the content of the sales activity base type, with a
 * getter, a presence test, a setter, an appender and a remover. Each accessor locks the object's
 * monitor and checks that the object is still attached before working on the store. Lookups and
 * removal act on the first UserArea element, at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesActivityType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

/**
 * An XML SalesActivityType.
 *
 * This is a complex type.
 */
public class SalesActivityTypeImpl extends com.quatanex.welvarex.extended.impl.SalesActivityBaseTypeImpl
    implements SalesActivityType
{
    private static final long serialVersionUID = 1L;

    public SalesActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, so a UserArea in any other namespace is not found.
     */
    private static final QName USER_AREA$0 =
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
            // Returns the first UserArea, or null when there is none.
            target = (UserAreaType)get_store().find_element_user(USER_AREA$0, 0);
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
            // Counts matching elements instead of fetching one; any count above zero, including a
            // duplicate appended by addNewUserArea, reports the element as set.
            return get_store().count_elements(USER_AREA$0) != 0;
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
            // Finds the first UserArea and adds one only on a miss, so setUserArea overwrites that
            // element instead of adding another.
            target = (UserAreaType)get_store().find_element_user(USER_AREA$0, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USER_AREA$0);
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
            // Appends even when a UserArea already exists; getUserArea afterwards still returns
            // the earlier, first element.
            target = (UserAreaType)get_store().add_element_user(USER_AREA$0);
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
            // Removes only the element at index 0; if addNewUserArea created two, the second
            // remains and isSetUserArea still returns true.
            get_store().remove_element(USER_AREA$0, 0);
        }
    }
}
