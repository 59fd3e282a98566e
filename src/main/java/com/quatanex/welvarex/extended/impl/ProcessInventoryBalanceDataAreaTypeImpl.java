/*
 * Gives typed access to a data area element that holds a single Process child and a repeating list
 * of InventoryBalance children. The children are kept in the XmlBeans store inherited from
 * XmlComplexContentImpl and are located by QName. Every method locks monitor() and calls
 * check_orphaned() before it reads or edits the store. Process is treated as one element: get
 * returns null when it is missing, set reuses or creates it, and addNew always appends.
 * InventoryBalance children are addressed by zero-based position among elements with that name,
 * and the indexed get and set require an element to exist there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryBalanceType;
import com.quatanex.welvarex.extended.ProcessInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessInventoryBalanceDataArea.
 *
 * This is a complex type.
 */
public class ProcessInventoryBalanceDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessInventoryBalanceDataAreaType
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; element data lives in the superclass's store,
     * so this class has no instance fields.
     */
    public ProcessInventoryBalanceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup below; children with another namespace or local
     * name are not seen by any accessor.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName INVENTORYBALANCE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        // Locking monitor() and then checking for orphaning means each operation runs under one
        // lock and fails early once this object is detached from its XML.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Position 0 is the first Process child; a missing one yields null, not an exception,
            // unlike the indexed InventoryBalance getter.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Reuses the first existing Process and adds one only when absent, so repeated calls
            // keep a single Process.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Appends without checking for an existing Process, so calling it while one exists
            // leaves two Process children.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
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
            // Gathers every InventoryBalance child in document order; with none the method returns
            // a zero-length array, not null.
            get_store().find_all_element_users(INVENTORYBALANCE$2, targetList);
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
            // Valid positions are 0 to sizeOfInventoryBalanceArray() minus 1; with three children,
            // i = 3 finds nothing and the null turns into IndexOutOfBoundsException.
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE$2, i);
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
            // Replacement of the entire InventoryBalance list is delegated to the inherited
            // helper, keyed by the same QName.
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
            // Overwrites only an element already at position i; it never appends, so use
            // addNewInventoryBalance or insertNewInventoryBalance to grow the list.
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE$2, i);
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
            // The new empty element occupies position i and later ones shift up; with two
            // children, inserting at 1 moves the former index 1 to index 2.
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
            // Later InventoryBalance children shift down; removing index 1 of three moves the
            // former index 2 to index 1.
            get_store().remove_element(INVENTORYBALANCE$2, i);
        }
    }
}
