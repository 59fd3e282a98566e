/*
 * Gives typed, synchronized access to a data area element made of a Respond child, which the
 * getter and setter reach at index 0, followed by an ordered, repeatable list of InventoryBalance
 * children addressed by zero-based index. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to make sure the object is still attached to its XML store, and then reads or
 * edits child elements through get_store(), keyed by one of the two qualified names. The class
 * keeps no instance fields of its own. The XMLBeans store behind it holds all the data, so a
 * change made through one accessor is visible to all the others at once.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryBalanceType;
import com.quatanex.welvarex.extended.RespondInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondInventoryBalanceDataAreaType.
 *
 * This is a complex type.
 */
public class RespondInventoryBalanceDataAreaTypeImpl extends XmlComplexContentImpl implements RespondInventoryBalanceDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the XmlComplexContentImpl base, which binds this
	 * object to its store.
	 */
	public RespondInventoryBalanceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and count Respond children. Lookups match both namespace
     * and local name exactly, so a mismatch makes every lookup come back empty.
     */
    private static final QName RESPOND_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    /**
     * Qualified name keying every InventoryBalance lookup, count, insert and removal in this
     * class.
     */
    private static final QName INVENTORYBALANCE_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");
    
    
    /**
     * Gets the "Respond" element
     */
    public RespondType getRespond()
    {
        // Locking on the shared monitor keeps another thread's edits to the same document from
        // interleaving with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, rather than reading a detached store.
            check_orphaned();
            RespondType target = null;
            // Index 0 picks the first Respond child, and null means there is none.
            target = (RespondType)get_store().find_element_user(RESPOND_NAME, 0);
            if (target == null)
            {
                // A missing Respond yields null, whereas the indexed InventoryBalance getter
                // throws for a missing child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Respond" element
     */
    public void setRespond(RespondType respond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondType target = null;
            // Reuses the first existing Respond and only appends one when none exists, so repeated
            // calls overwrite the same child instead of adding new ones.
            target = (RespondType)get_store().find_element_user(RESPOND_NAME, 0);
            if (target == null)
            {
                target = (RespondType)get_store().add_element_user(RESPOND_NAME);
            }
            // Copies the contents of respond into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(respond);
        }
    }
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    public RespondType addNewRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondType target = null;
            // Appends even when a Respond already exists, so two calls leave two Respond children,
            // and getRespond and setRespond only ever reach the first one.
            target = (RespondType)get_store().add_element_user(RESPOND_NAME);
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
            // Gathers every InventoryBalance child in document order. With no children, the result
            // is a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVENTORYBALANCE_NAME, targetList);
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
            // An index past the end finds nothing; for example, index 3 with three children comes
            // back null and is turned into IndexOutOfBoundsException below.
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE_NAME, i);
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
    public int sizeOfInventoryBalanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(INVENTORYBALANCE_NAME);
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
            // The base-class helper makes the number of InventoryBalance children match the array
            // length and copies each entry into its position.
            arraySetterHelper(inventoryBalanceArray, INVENTORYBALANCE_NAME);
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
            // Only replaces a child that already exists: unlike setRespond, a missing index throws
            // instead of appending.
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE_NAME, i);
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
    public InventoryBalanceType insertNewInventoryBalance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryBalanceType target = null;
            // Places the new empty element before the current child at index i. With three
            // children, i = 1 makes the new one second, and the old second child moves to index 2.
            target = (InventoryBalanceType)get_store().insert_element_user(INVENTORYBALANCE_NAME, i);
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
            // Adds after the last InventoryBalance, so the new child's index equals the count from
            // before the call.
            target = (InventoryBalanceType)get_store().add_element_user(INVENTORYBALANCE_NAME);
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
            // Later children shift down by one, so any index a caller holds beyond i now points
            // one element further along.
            get_store().remove_element(INVENTORYBALANCE_NAME, i);
        }
    }
}
