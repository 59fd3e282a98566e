/*
 * Maps the MachineType complex type, adding an optional UserArea child to the content
 * MachineBaseTypeImpl already handles. Each accessor locks the store monitor and checks that the
 * object is still attached before it touches the store. isSetUserArea tests for presence by
 * counting, and get returns null when the element is absent. set inserts or overwrites the first
 * UserArea, addNew appends a new one, and unsetUserArea deletes the first.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MachineType.
 *
 * This is a complex type.
 */
public class MachineTypeImpl extends com.quatanex.welvarex.extended.impl.MachineBaseTypeImpl implements com.quatanex.welvarex.extended.MachineType
{
    private static final long serialVersionUID = 1L;
    
    public MachineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        // Locking the store monitor makes each lookup-then-act sequence atomic against other
        // threads sharing this document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its tree, so calls on a stale wrapper fail
            // instead of touching the store.
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(
                USERAREA$0, 0);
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
            // Counting tests for presence without fetching or casting a node; any count above zero
            // reports true, including two after repeated addNew calls.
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
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(
                USERAREA$0, 0);
            if (target == null)
            {
                // When no UserArea exists yet, one is appended first, so set works both as insert
                // and as replace.
                target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA$0);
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
            // This appends unconditionally, so a second call adds a second UserArea, while
            // getUserArea keeps returning the first.
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA$0);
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
            // Only index 0 is removed, so after two addNew calls one UserArea remains and
            // isSetUserArea still returns true.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
