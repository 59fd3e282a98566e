/*
 * Extends the facility base type with one optional UserArea child. Every IDs, Name, Description,
 * Note, Address and Coordinate accessor is inherited unchanged. The UserArea accessors follow the
 * same single-child pattern: get, set and unset act on the first UserArea, while addNew appends.
 * They use the same store and the same monitor as the inherited accessors.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FacilityType.
 *
 * This is a complex type.
 */
public class FacilityTypeImpl extends com.quatanex.welvarex.extended.impl.FacilityBaseTypeImpl implements com.quatanex.welvarex.extended.FacilityType
{
    private static final long serialVersionUID = 1L;
    
    public FacilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the UserArea child, in the same namespace as the inherited element names.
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
            // Looks up the first UserArea only.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            // A facility without a UserArea yields null, so callers should test for it or call
            // isSetUserArea.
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
            // Any count above zero counts as set, even when several UserArea children exist.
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
            // Looking up before adding makes repeated calls overwrite a single UserArea instead of
            // stacking new ones.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            // Replaces the content of the first UserArea with that of the argument.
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
            // Always appends. A second call leaves two UserArea children, and the other UserArea
            // accessors see only the first.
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
            // Removes just the first UserArea child.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
