/*
 * Adds an optional Type child, keyed by its qualified name, on top of the status content handled
 * by the parent class. Each accessor locks the object's monitor and checks that the node is still
 * attached before touching the store. Presence is tested by counting Type children, and unsetting
 * removes the first one. Reads and writes target index 0, so when appending adds extra Type
 * children, they are left alone by the getter, setter and unset.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.SubStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubStatusType.
 *
 * This is a complex type.
 */
public class SubStatusTypeImpl extends StatusTypeImpl implements SubStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the parent class, which sets up the node.
     */
    public SubStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Type child added by this subtype.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    
    
    /**
     * Gets the "Type" element
     */
    public CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns null when no Type child exists, so callers can use this or isSetType to
            // detect absence.
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Type children; for example, after addNewType is called twice
            // the count is 2 and this still returns true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the first Type child when present and appends one only if missing, then
            // copies the given value's content into it.
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Always appends a fresh Type child, even if one already exists.
            target = (CodeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Type children present, one remains and
            // isSetType still returns true.
            get_store().remove_element(TYPE$0, 0);
        }
    }
}
