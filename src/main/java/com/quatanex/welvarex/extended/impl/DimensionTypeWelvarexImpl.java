/*
 * Adds an optional UserArea child to the base dimension binding. Its get, test, set, append and
 * remove accessors follow the same index-0, lock-and-check pattern as the inherited measure
 * accessors, and DimensionTypeImpl inherits them.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML DimensionTypeWelvarex.
 *
 * This is a complex type.
 */
public class DimensionTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.DimensionABIETypeImpl implements com.quatanex.welvarex.extended.DimensionTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base dimension binding, which ties this instance to its content
     * model.
     */
    public DimensionTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The UserArea child is matched by this exact qualified name in the schema namespace.
     */
    private static final QName USERAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the first UserArea, or null when none is present.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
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
            // Any count above zero reports true.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // The first UserArea is reused so repeated calls update one element, and a new one is
            // appended only when none exists.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends without reusing an existing UserArea, so two calls leave two.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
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
            // Only the first UserArea is removed.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
