/*
 * Gives the packaging type, inherited from PackagingBaseTypeImpl, read and write access to a
 * UserArea child held in the XMLBeans store. Every accessor locks the document monitor and checks
 * that the object is still attached before it finds, counts, appends or removes the element named
 * by USERAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PackagingTypeWelvarex.
 *
 * This is a complex type.
 */
public class PackagingTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.PackagingBaseTypeImpl implements com.quatanex.welvarex.extended.PackagingTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public PackagingTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used as the lookup key in every store call below.
     */
    private static final javax.xml.namespace.QName USERAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Index 0 selects the first UserArea child, and null comes back when there is none;
            // isSetUserArea reports that case in advance.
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            // Appending only when none exists makes a repeated set overwrite the first element
            // instead of adding a second.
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
            // Appends without looking for an existing one, so two calls leave two children and
            // getUserArea still returns the first.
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
            // Only the first UserArea child, at index 0, is removed; any later ones remain.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
