/*
 * Binds the data area of a ChangeInventoryBalance message, holding one Change child and any number
 * of InventoryBalance children. All methods lock the store monitor and confirm the object is still
 * attached before touching the tree. The Change child is read as first-or-null, set by overwriting
 * or creating it, and appended without checks. InventoryBalance children are addressed by
 * position: indexed get and set throw for a position with no element, insertion shifts later ones
 * up, removal shifts them down, and the full list can be read or replaced as an array.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.InventoryBalanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeInventoryBalanceDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeInventoryBalanceDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeInventoryBalanceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeInventoryBalanceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Change child used by the three methods that follow.
     */
    private static final QName CHANGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    /**
     * Name shared by all InventoryBalance children; counting, indexing and replacement act only on
     * elements with this name.
     */
    private static final QName INVENTORYBALANCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");
    
    /**
     * Gets the "Change" element
     */
    @Override
    public ChangeType getChange()
    {
        // Synchronizing on the monitor shared by the XML tree keeps this read consistent with
        // concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Only the first Change child counts; a missing one yields null instead of an
            // exception.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Change" element
     */
    @Override
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                // An absent Change child is created first so the setter works on an empty data
                // area.
                target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            }
            target.set(change);
        }
    }
    
    /**
     * Appends and returns a new empty "Change" element
     */
    @Override
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // This always appends, so calling it while a Change child exists leaves two of them.
            target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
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
            // Collects every InventoryBalance child in document order, then copies them into a
            // typed array of the same size; no children gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVENTORYBALANCE_QNAME, targetList);
            InventoryBalanceType[] result = new InventoryBalanceType[targetList.size()];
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
            // A null lookup result means position i has no element and becomes
            // IndexOutOfBoundsException; with two elements, only i = 0 and i = 1 succeed.
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE_QNAME, i);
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
            // Counts InventoryBalance children only, matching the length of the array getter and
            // the valid index range 0 to count minus 1.
            return get_store().count_elements(INVENTORYBALANCE_QNAME);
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
            // Replaces the full InventoryBalance list with the array contents while leaving the
            // Change child untouched.
            arraySetterHelper(inventoryBalanceArray, INVENTORYBALANCE_QNAME);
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
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE_QNAME, i);
            // This indexed setter never appends: position i must already hold an element,
            // otherwise IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryBalance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    @Override
    public InventoryBalanceType insertNewInventoryBalance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryBalanceType target = null;
            // New element takes index i and pushes later ones back; with X, Y inserting at 0 gives
            // new, X, Y.
            target = (InventoryBalanceType)get_store().insert_element_user(INVENTORYBALANCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    @Override
    public InventoryBalanceType addNewInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryBalanceType target = null;
            // New element goes after the last InventoryBalance, so its index equals the size
            // before the call.
            target = (InventoryBalanceType)get_store().add_element_user(INVENTORYBALANCE_QNAME);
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
            // Later InventoryBalance children move down one position after removal, which changes
            // the indices held by callers.
            get_store().remove_element(INVENTORYBALANCE_QNAME, i);
        }
    }
}
