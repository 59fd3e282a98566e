/*
 * Extends the inherited header implementation with an optional UserArea child, typed UserAreaType,
 * in the welvarex namespace. isSetUserArea tests whether the child is present; the child can be
 * read, replaced by copying, or appended empty, and unsetUserArea removes it. Every method takes
 * the store's monitor and calls check_orphaned before using the store. All of them address the
 * child through one qualified-name constant.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML MoveInventoryHeaderType.
 *
 * This is a complex type.
 */
public class MoveInventoryHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.MoveInventoryHeaderType
{
    private static final long serialVersionUID = 1L;

    public MoveInventoryHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    private static final javax.xml.namespace.QName USER_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Because UserArea is optional, a null result here is how its absence shows.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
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
            // Counting children answers the presence question without fetching one; any count
            // above zero, including duplicates appended by addNewUserArea, reports true.
            return get_store().count_elements(USER_AREA_QNAME) != 0;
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
            // Finding before appending keeps a single UserArea when the setter is called
            // repeatedly.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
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
            // Appends unconditionally, so callers who want a single UserArea should call this only
            // when isSetUserArea is false.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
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
            // Index 0 removes only the first UserArea; if addNewUserArea appended more, the others
            // remain and isSetUserArea stays true.
            get_store().remove_element(USER_AREA_QNAME, 0);
        }
    }
}
