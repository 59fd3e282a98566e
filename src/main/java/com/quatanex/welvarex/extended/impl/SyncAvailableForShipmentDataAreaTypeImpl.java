/*
 * Exposes the children of a SyncAvailableForShipmentDataAreaType element through an Apache
 * XMLBeans store. There is a single Sync child, which can be read, replaced or appended, and a
 * repeating list of AvailableForShipment children, handled by index, count, bulk replacement,
 * insertion, appending and removal. Every accessor first takes the monitor() lock and calls
 * check_orphaned(), then issues one store call keyed by one of the two element names below. The
 * set of methods matches SyncAllocateResourceDataAreaTypeImpl, with AvailableForShipmentType in
 * place of AllocateResourceType.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentType;
import com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncAvailableForShipmentDataAreaType.
 *
 * This is a complex type.
 */
public class SyncAvailableForShipmentDataAreaTypeImpl extends XmlComplexContentImpl implements SyncAvailableForShipmentDataAreaType
{
   
    private static final long serialVersionUID = 1L;
    
    public SyncAvailableForShipmentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the store lookup keys: Sync and AvailableForShipment children are told apart only
     * by these names, so both the lists and the single lookups depend on them exactly.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName AVAILABLEFORSHIPMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipment");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Only position 0 is read, so if addNewSync has produced several Sync children the
            // later ones are not visible here, and no Sync child gives null.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Reusing an existing Sync keeps the setter from adding duplicates; only an element
            // with no Sync child gets one appended before the value is set.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AvailableForShipment" elements
     */
    public AvailableForShipmentType[] getAvailableForShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABLEFORSHIPMENT$2, targetList);
            // The store's list is copied into a new array sized from it, so callers get a
            // zero-length array, not null, when there are no AvailableForShipment children.
            AvailableForShipmentType[] result = new AvailableForShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableForShipment" element
     */
    public AvailableForShipmentType getAvailableForShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentType target = null;
            // With three children at positions 0 to 2, i = 3 gets null from the store, which is
            // turned into IndexOutOfBoundsException here.
            target = (AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailableForShipment" element
     */
    public int sizeOfAvailableForShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABLEFORSHIPMENT$2);
        }
    }
    
    /**
     * Sets array of all "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray(AvailableForShipmentType[] availableForShipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availableForShipmentArray, AVAILABLEFORSHIPMENT$2);
        }
    }
    
    /**
     * Sets ith "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray(int i, AvailableForShipmentType availableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentType target = null;
            // The same null check as in the getter applies: this setter only overwrites an
            // existing child and never grows the list, so use insertNewAvailableForShipment or
            // addNewAvailableForShipment for that.
            target = (AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availableForShipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipment" element
     */
    public AvailableForShipmentType insertNewAvailableForShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentType target = null;
            target = (AvailableForShipmentType)get_store().insert_element_user(AVAILABLEFORSHIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipment" element
     */
    public AvailableForShipmentType addNewAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentType target = null;
            // The new element is appended after the last AvailableForShipment child and returned
            // itself, for the caller to fill.
            target = (AvailableForShipmentType)get_store().add_element_user(AVAILABLEFORSHIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableForShipment" element
     */
    public void removeAvailableForShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABLEFORSHIPMENT$2, i);
        }
    }
}
