/*
 * Adds four child elements, MachineID, SerialNumber, FixedAssetCode and Status, on top of what
 * ResourceBaseTypeImpl handles. Each child is handled as a single element through get, isSet, set,
 * addNew and unset. Every accessor locks monitor() and confirms with check_orphaned() that the
 * object is still attached. It then reads or writes the child through the XMLBeans store at index
 * 0. A set call reuses an existing child and appends only when none exists, while addNew always
 * appends, so mixing the two can leave extra children of which only the first is read.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemIDType;
import com.quatanex.welvarex.extended.MachineBaseType;
import com.quatanex.welvarex.extended.StatusType;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no instance fields; all element state is in the store reached through get_store().
 */
public class MachineBaseTypeImpl extends ResourceBaseTypeImpl implements MachineBaseType
{
    private static final long serialVersionUID = 1L;
    
    public MachineBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these exact qualified names, namespace included.
     */
    private static final javax.xml.namespace.QName MACHINEID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MachineID");
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final javax.xml.namespace.QName FIXEDASSETCODE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FixedAssetCode");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    
    
    /**
     * Gets the "MachineID" element
     */
    public ItemIDType getMachineID()
    {
        // All accessors share monitor(), so a get cannot interleave with a set or unset made on
        // the same element by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Returns the first MachineID child, or null when there is none.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(MACHINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MachineID" element
     */
    public boolean isSetMachineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one MachineID child or several, since it counts rather than fetches.
            return get_store().count_elements(MACHINEID$0) != 0;
        }
    }
    
    /**
     * Sets the "MachineID" element
     */
    public void setMachineID(com.quatanex.welvarex.extended.ItemIDType machineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // The find and the possible append happen under one lock, so concurrent callers cannot
            // both append a MachineID.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(MACHINEID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(MACHINEID$0);
            }
            // Copies the argument's content, so the caller's object does not become part of this
            // document.
            target.set(machineID);
        }
    }
    
    /**
     * Appends and returns a new empty "MachineID" element
     */
    public ItemIDType addNewMachineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Appends even when a MachineID already exists; getMachineID keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(MACHINEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MachineID" element
     */
    public void unsetMachineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MachineID; a second one, if present, takes its place.
            get_store().remove_element(MACHINEID$0, 0);
        }
    }
    
    /**
     * Gets the "SerialNumber" element
     */
    public IdentifierType getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Null when no SerialNumber is present.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SerialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "SerialNumber" element
     */
    public void setSerialNumber(com.quatanex.welvarex.extended.IdentifierType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SERIALNUMBER$2);
            }
            // Overwrites the first SerialNumber, appending one only if none existed.
            target.set(serialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SerialNumber" element
     */
    public IdentifierType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Can add a second SerialNumber beside an existing one; the getter still returns the
            // first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SerialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "FixedAssetCode" element
     */
    public CodeType getFixedAssetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Null when no FixedAssetCode is present.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(FIXEDASSETCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FixedAssetCode" element
     */
    public boolean isSetFixedAssetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDASSETCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "FixedAssetCode" element
     */
    public void setFixedAssetCode(com.quatanex.welvarex.extended.CodeType fixedAssetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(FIXEDASSETCODE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(FIXEDASSETCODE$4);
            }
            // Copies into the first FixedAssetCode, creating it only when missing.
            target.set(fixedAssetCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FixedAssetCode" element
     */
    public CodeType addNewFixedAssetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing FixedAssetCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(FIXEDASSETCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FixedAssetCode" element
     */
    public void unsetFixedAssetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXEDASSETCODE$4, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Null when no Status is present.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.quatanex.welvarex.extended.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$6);
            }
            // Copies into the first Status, creating it only when missing.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends even when a Status already exists; getStatus keeps returning the first.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Status.
            get_store().remove_element(STATUS$6, 0);
        }
    }
}
