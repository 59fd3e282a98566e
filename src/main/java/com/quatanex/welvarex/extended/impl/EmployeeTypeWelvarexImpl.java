/*
 * Adds one UserArea child element to the employee base type, with get, presence-test, set, append
 * and remove accessors. Each call locks the object's monitor, checks that the object is still
 * attached, and works through the shared XMLBeans store. EmployeeTypeImpl extends this class and
 * inherits these accessors.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * This is a complex type.
 */
public class EmployeeTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.EmployeeBaseTypeImpl implements com.quatanex.welvarex.extended.EmployeeTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the UserArea child; all five accessors key the store on it.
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
            // Looks up only the first UserArea child; null means none is present.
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
            // True for any count above zero, including duplicates that addNewUserArea can create.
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
            // Reuses the existing first UserArea and appends one only when none exists, so
            // setUserArea never creates a second child.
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
            // Appends unconditionally, so calling this on an element that already has a UserArea
            // yields two children.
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
            // Removes the child at index 0 only; any later duplicates remain.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
