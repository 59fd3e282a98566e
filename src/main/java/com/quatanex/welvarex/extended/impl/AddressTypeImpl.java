/*
 * Adds the optional UserArea child to the address content handled by AddressBaseTypeImpl, through
 * a getter, a presence test, a find-or-append setter, an appender and a remover. Each one locks
 * monitor(), checks that this value is still attached, and then works on the store by qualified
 * name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends com.quatanex.welvarex.extended.impl.AddressBaseTypeImpl implements com.quatanex.welvarex.extended.AddressType
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for UserArea; its suffix numbering starts anew in this subclass.
     */
    private static final javax.xml.namespace.QName USERAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    

    /**
     * Gets the "UserArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reads the first UserArea child; null when none is present.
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
    @Override
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserArea child exists, including any extras added by
            // addNewUserArea.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(final com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a UserArea only if none exists, so the setter always targets the first one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            // Copies the argument's value into the stored element.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends even if a UserArea already exists; that later one is not reached by
            // getUserArea or setUserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea; isSetUserArea stays true while another remains.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
