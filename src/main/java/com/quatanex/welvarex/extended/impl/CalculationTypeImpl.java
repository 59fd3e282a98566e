/*
 * Adds an optional UserArea child to the RateNumeric, Formula and Description accessors inherited
 * from CalculationABIETypeImpl. The UserArea accessors follow the same steps as the inherited
 * ones: lock the monitor, check the object is still attached, then find, count, add or remove the
 * child by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CalculationType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CalculationType.
 *
 * This is a complex type.
 */
public class CalculationTypeImpl extends CalculationABIETypeImpl implements CalculationType
{
    private static final long serialVersionUID = 1L;
    
    public CalculationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name; it shares the store with the inherited children.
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
            // Reads the first UserArea only and returns the live node, or null when there is none.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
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
            // Any count above zero, duplicates included, counts as set.
            return get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(final UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // An existing UserArea is overwritten; a new one is added only when none is present.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
            // Copies the given content into the node rather than attaching the argument.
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
            // Always appends, so it can produce a second UserArea if one already exists.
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
            // Removes only the first UserArea.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
