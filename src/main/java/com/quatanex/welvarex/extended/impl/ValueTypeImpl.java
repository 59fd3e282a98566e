/*
 * Adds an optional Key element of TextType to the content inherited from PropertyTypeImpl. Like
 * the other accessors, each method locks monitor(), calls check_orphaned(), and acts on the first
 * Key child. isSetKey reports presence by counting Key children. setKey finds or creates the
 * child. addNewKey appends an empty one. unsetKey removes the first Key child, so callers can
 * test, write and clear the optional element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ValueType;

/**
 * An XML ValueType.
 *
 * This is a complex type.
 */
public class ValueTypeImpl extends PropertyTypeImpl implements ValueType
{
    private static final long serialVersionUID = 1L;
    
    public ValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Key child, used by every method in this class.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Key");
    
    
    /**
     * Gets the "Key" element
     */
    public com.quatanex.welvarex.extended.TextType getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any nonzero count, so after two addNewKey calls this still reports true
            // even once one Key is unset.
            return get_store().count_elements(KEY$0) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(com.quatanex.welvarex.extended.TextType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // Only creates a Key when none exists, so setKey on a document with a Key
                // overwrites its content.
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }
    
    /**
     * Appends and returns a new empty "Key" element
     */
    public com.quatanex.welvarex.extended.TextType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(KEY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNewKey made extra Key children, the next one becomes the
            // first and getKey returns it.
            get_store().remove_element(KEY$0, 0);
        }
    }
}
