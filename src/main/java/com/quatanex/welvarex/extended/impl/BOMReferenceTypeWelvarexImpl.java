/*
 * Manages one optional UserArea child on top of BOMReferenceBaseTypeImpl, and is the parent class
 * that BOMReferenceTypeImpl builds on. Each accessor locks on monitor(), runs check_orphaned(),
 * and works on the first UserArea element found through get_store(). Reads give null when the
 * element is absent, setUserArea creates it on demand, and unsetUserArea removes it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML BOMReferenceTypeWelvarex.
 *
 * This is a complex type.
 */
public class BOMReferenceTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.BOMReferenceBaseTypeImpl implements com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public BOMReferenceTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name of this QName.
     */
    private static final javax.xml.namespace.QName USERAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Only the first UserArea (index 0) is ever read, so null here means none is present.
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
            // True as soon as at least one UserArea child exists.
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
            // Reuses the first UserArea when present and appends one only when none exists, so
            // repeated calls never add a second element.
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
            // Appends without checking for an existing UserArea; getUserArea and setUserArea still
            // act on index 0 only.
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
            // Removes the first UserArea element only.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
