/*
 * Extends the inherited header content with a UserArea child that is handled as single-valued
 * through its first occurrence. Calls lock the tree's monitor, check that the object is still
 * attached, and go straight to the backing store, so the object caches nothing. Inherited header
 * fields are handled by the superclass; only UserArea is handled here.
 */
package com.quatanex.welvarex.extended.impl;

public class ReceiveItemHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.ReceiveItemHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public ReceiveItemHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERAREA$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                    "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Only the first UserArea is read; null signals that there is none.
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
            // Any count above zero means the element is present.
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
            // Reuses the first UserArea if found and appends one only when missing, then copies
            // the argument's content in, so repeated calls keep exactly one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends regardless of existing UserArea children, unlike setUserArea, which reuses
            // the first.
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
            // Removes the first UserArea; any later ones shift forward and the next one becomes
            // the first.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
