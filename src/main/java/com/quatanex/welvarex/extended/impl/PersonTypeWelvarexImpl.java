/*
 * Extends the inherited person content with an optional UserArea child, which can be read, tested,
 * replaced, appended or removed through the XmlBeans store. Every method holds the monitor() lock
 * and calls check_orphaned() before touching the store, so a detached object fails before any read
 * or write. All five methods locate the element by USER_AREA_QNAME, and those that read, replace
 * or remove an element act only on the first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PersonTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML person type with an optional UserArea element.
 *
 * This is a complex type.
 */

public class PersonTypeWelvarexImpl extends PersonABIETypeImpl implements PersonTypeWelvarex
{

	private static final long serialVersionUID = 1L;

	public PersonTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key shared by all the UserArea accessors; an element in any other namespace is never
     * counted, found or removed by them.
     */
    private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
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
            // Counts matching children instead of fetching one, so the result is true for one
            // UserArea or for several.
            return get_store().count_elements(USER_AREA_QNAME) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
            if (target == null)
            {
                // A missing UserArea is created first, so setUserArea works both on a person that
                // has none and on one that already has one.
                target = (UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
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
            // Always adds a new child, even if a UserArea is already present; the other methods
            // still use only index 0.
            target = (UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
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
            // Removes only the first UserArea; if addNewUserArea created extra ones, isSetUserArea
            // can still report true afterwards.
            get_store().remove_element(USER_AREA_QNAME, 0);
        }
    }
}
