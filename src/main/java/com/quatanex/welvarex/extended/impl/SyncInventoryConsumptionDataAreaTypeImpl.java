/*
 * Exposes the data area of an inventory consumption sync as one Sync child and an ordered list of
 * InventoryConsumption children, all kept in this object's XmlBeans store. Every method
 * synchronizes on monitor() and calls check_orphaned() before anything else. Calls on one document
 * are therefore serialized, and an object detached from its document is rejected. List positions
 * are zero-based and counted only among InventoryConsumption elements, so the Sync child never
 * affects them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryConsumptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A data area containing a Sync element and any number of InventoryConsumption elements.
 *
 * This is a complex type.
 */
public class SyncInventoryConsumptionDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncInventoryConsumptionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single Sync child; lookups ask for index 0, the first match in document order.
     */
    private static final QName SYNC$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Names the repeated children; all list methods count and index only elements with this exact
     * qualified name.
     */
    private static final QName INVENTORYCONSUMPTION$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "InventoryConsumption");
    
    
    /**
     * Gets the "Sync" element
     */
    @Override
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            
            // Null reports a missing Sync without adding one, so the getter has no side effect.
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
    @Override
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            
            // Sync is created only when missing, so repeated calls keep one Sync holding the
            // latest content.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Adds a new element return a referent to it
     * @return a refernce to the new element.
     */
    @Override
    public com.quatanex.welvarex.extended.SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Appends without checking for an existing Sync; two calls leave two Sync children,
            // and getSync returns the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InventoryConsumption" elements
     */
    @Override
    public InventoryConsumptionType[] getInventoryConsumptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order. Entries are live children, so
            // changing one changes the document, but reordering the returned array does not.
            List         targetList = new ArrayList ();
            get_store().find_all_element_users(INVENTORYCONSUMPTION$2, targetList);
            InventoryConsumptionType[] result = new InventoryConsumptionType[targetList.size()];
            // The exact size lets toArray fill this array directly. With no InventoryConsumption
            // children the result is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryConsumption" element
     */
    @Override
    public InventoryConsumptionType getInventoryConsumptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionType target = null;
            target = (InventoryConsumptionType)get_store().find_element_user(INVENTORYCONSUMPTION$2, i);
            
            // No element at i means i is negative or at least the current count; with four
            // children, index 4 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryConsumption" element
     */
    @Override
    public int sizeOfInventoryConsumptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InventoryConsumption elements only, which bounds valid indices for get, set
            // and remove to 0 through this value minus one.
            return get_store().count_elements(INVENTORYCONSUMPTION$2);
        }
    }
    
    /**
     * Sets array of all "InventoryConsumption" element
     */
    @Override
    public void setInventoryConsumptionArray(InventoryConsumptionType[] inventoryConsumptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the InventoryConsumption list match the given array in
            // length and order, replacing whatever was there.
            arraySetterHelper(inventoryConsumptionArray, INVENTORYCONSUMPTION$2);
        }
    }
    
    /**
     * Sets ith "InventoryConsumption" element
     */
    @Override
    public void setInventoryConsumptionArray(int i, InventoryConsumptionType inventoryConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().find_element_user(INVENTORYCONSUMPTION$2, i);
            
            // Only an existing position can be overwritten; use insertNewInventoryConsumption or
            // addNewInventoryConsumption to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, whose position in the list
            // stays the same.
            target.set(inventoryConsumption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryConsumption" element
     */
    @Override
    public com.quatanex.welvarex.extended.InventoryConsumptionType insertNewInventoryConsumption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
            // The new empty element takes position i and later ones move up by one. With P, Q, R,
            // inserting at 2 gives P, Q, new, R.
            target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().insert_element_user(INVENTORYCONSUMPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryConsumption" element
     */
    @Override
    public com.quatanex.welvarex.extended.InventoryConsumptionType addNewInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
            // Goes after the current last InventoryConsumption, so its index equals the size
            // before the call.
            target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().add_element_user(INVENTORYCONSUMPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryConsumption" element
     */
    @Override
    public void removeInventoryConsumption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so removing index 1 from P, Q, R leaves R at
            // index 1. Delete several by going from the highest index down.
            get_store().remove_element(INVENTORYCONSUMPTION$2, i);
        }
    }
}
