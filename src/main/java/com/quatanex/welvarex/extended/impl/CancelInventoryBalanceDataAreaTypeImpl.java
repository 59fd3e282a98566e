/*
 * Models the data area of a cancel-inventory-balance message: one Cancel child followed by a
 * repeating list of InventoryBalance children in the XMLBeans type store. Each method locks the
 * shared monitor() and calls check_orphaned() before it reads or changes the store. Cancel uses
 * find-first, create-if-missing, then copy. The InventoryBalance methods work by position among
 * InventoryBalance children only. Indexed get and set refuse missing positions with
 * IndexOutOfBoundsException, while insert, add and remove hand their index straight to the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.InventoryBalanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelInventoryBalanceDataAreaTypeImpl extends XmlComplexContentImpl implements CancelInventoryBalanceDataAreaType
{
    private static final long serialVersionUID = 1L;

    public CancelInventoryBalanceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that pick which children each store call sees; InventoryBalance positions
     * ignore the Cancel child.
     */
    private static final QName CANCEL$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final QName INVENTORYBALANCE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");
    
    
    /**
     * Gets the "Cancel" element
     */
    public CancelType getCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // Index 0 means the first Cancel child; null means none is present.
            target = (CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancel" element
     */
    public void setCancel(CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL$0, 0);
            // Looks up an existing Cancel first, so the setter keeps at most the one child it
            // manages.
            if (target == null)
            {
                target = (CancelType)get_store().add_element_user(CANCEL$0);
            }
            // Copies cancel's content into the stored Cancel child.
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    public CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // Adds another Cancel even if one exists; getCancel and setCancel keep working on the
            // first.
            target = (CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InventoryBalance" elements
     */
    public InventoryBalanceType[] getInventoryBalanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all InventoryBalance children in document order into targetList.
            get_store().find_all_element_users(INVENTORYBALANCE$2, targetList);
            // An array of exactly the list's size receives the elements in toArray; zero children
            // give a zero-length array.
            InventoryBalanceType[] result = new InventoryBalanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryBalance" element
     */
    public InventoryBalanceType getInventoryBalanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryBalanceType target = null;
            // With children [X, Y], i = 1 returns Y and i = 2 gets null from the store.
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE$2, i);
            if (target == null)
            {
                // Turns a null lookup into an exception, so callers never receive null from this
                // indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryBalance" element
     */
    public int sizeOfInventoryBalanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InventoryBalance children only; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(INVENTORYBALANCE$2);
        }
    }
    
    /**
     * Sets array of all "InventoryBalance" element
     */
    public void setInventoryBalanceArray(InventoryBalanceType[] inventoryBalanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every InventoryBalance child with the array's elements in a single call
            // while the lock is held.
            arraySetterHelper(inventoryBalanceArray, INVENTORYBALANCE$2);
        }
    }
    
    /**
     * Sets ith "InventoryBalance" element
     */
    public void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryBalanceType target = null;
            // Looks up the existing child at i; this setter does not append when i equals the
            // size.
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies inventoryBalance's content into the child at position i.
            target.set(inventoryBalance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    public InventoryBalanceType insertNewInventoryBalance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryBalanceType target = null;
            // Inserts a new empty child at position i; inserting at 1 into [X, Y] gives [X, new,
            // Y].
            target = (InventoryBalanceType)get_store().insert_element_user(INVENTORYBALANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    public InventoryBalanceType addNewInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryBalanceType target = null;
            // Appends a new empty InventoryBalance after the current last one and returns it for
            // filling in place.
            target = (InventoryBalanceType)get_store().add_element_user(INVENTORYBALANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryBalance" element
     */
    public void removeInventoryBalance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith InventoryBalance child; children after it move down by one index.
            get_store().remove_element(INVENTORYBALANCE$2, i);
        }
    }
}
