/*
 * Exposes the data area of an inventory balance sync as one Sync child and an ordered list of
 * InventoryBalance children, stored in this object's XmlBeans store. Every method holds monitor()
 * for its whole body and calls check_orphaned() first, so concurrent callers on one document take
 * turns and a detached object fails early. The list methods index by zero-based position among
 * InventoryBalance elements only, and bulk replacement, positional insert, append and remove all
 * go through the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryBalanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A data area containing a Sync element and any number of InventoryBalance elements.
 *
 * This is a complex type.
 */
public class SyncInventoryBalanceDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncInventoryBalanceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single Sync child; every lookup asks for the first match at index 0.
     */
    private static final QName SYNC$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Names the repeated children. Counts and indices consider only elements with exactly this
     * qualified name.
     */
    private static final QName INVENTORYBALANCE$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");
    
    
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
            
            // Null means no Sync child exists; the getter never creates one.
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
            
            // Find-or-add keeps a single Sync, whose content reflects the most recent call.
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
            // Appends without looking for an existing Sync, so calling it twice leaves two Sync
            // children.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InventoryBalance" elements
     */
    @Override
    public InventoryBalanceType[] getInventoryBalanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled in document order with the live typed children. Editing an element
            // edits the document, but changes to the returned array do not.
            List         targetList = new ArrayList ();
            get_store().find_all_element_users(INVENTORYBALANCE$2, targetList);
            InventoryBalanceType[] result = new InventoryBalanceType[targetList.size()];
            // Sized exactly, so toArray copies into this array instead of allocating a new one. An
            // area with no InventoryBalance children gives an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryBalance" element
     */
    @Override
    public InventoryBalanceType getInventoryBalanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryBalanceType target = null;
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE$2, i);
            
            // No element at i means i is out of range. For example, with two children, index 2 or
            // -1 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryBalance" element
     */
    @Override
    public int sizeOfInventoryBalanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only InventoryBalance elements are counted, so the last valid index is this value
            // minus one.
            return get_store().count_elements(INVENTORYBALANCE$2);
        }
    }
    
    /**
     * Sets array of all "InventoryBalance" element
     */
    @Override
    public void setInventoryBalanceArray(InventoryBalanceType[] inventoryBalanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all InventoryBalance children so that they match the
            // given array in count and order.
            arraySetterHelper(inventoryBalanceArray, INVENTORYBALANCE$2);
        }
    }
    
    /**
     * Sets ith "InventoryBalance" element
     */
    @Override
    public void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE$2, i);
            
            // Position i must already exist; this method never grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element at i, which keeps its
            // place in the list.
            target.set(inventoryBalance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    @Override
    public com.quatanex.welvarex.extended.InventoryBalanceType insertNewInventoryBalance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryBalanceType target = null;
            // The new element takes position i and pushes the later ones up. With children X and
            // Y, inserting at 1 gives X, new, Y.
            target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().insert_element_user(INVENTORYBALANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    @Override
    public com.quatanex.welvarex.extended.InventoryBalanceType addNewInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryBalanceType target = null;
            // Adds after the last InventoryBalance, so the new element's index equals the size
            // before the call.
            target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().add_element_user(INVENTORYBALANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryBalance" element
     */
    @Override
    public void removeInventoryBalance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down by one. When deleting several by index, go from
            // the highest index to the lowest so the remaining indices stay correct.
            get_store().remove_element(INVENTORYBALANCE$2, i);
        }
    }
}
