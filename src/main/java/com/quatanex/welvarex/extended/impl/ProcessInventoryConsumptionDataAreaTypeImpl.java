/*
 * Gives typed access to a data area element holding a single Process child and a repeating list of
 * InventoryConsumption children. The children sit in the XmlBeans store inherited from
 * XmlComplexContentImpl and are found by QName. Every method locks monitor() and calls
 * check_orphaned() before reading or editing the store. Process is managed as one element: get
 * returns null when absent, set reuses the first one or creates it, and addNew always appends.
 * InventoryConsumption children are addressed by zero-based position among elements of that name,
 * and the indexed get and set throw when nothing is at that position, so build the list with
 * addNew or insertNew first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryConsumptionType;
import com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessInventoryConsumptionDataArea.
 *
 * This is a complex type.
 */
public class ProcessInventoryConsumptionDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessInventoryConsumptionDataAreaType
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; all element data is held in the superclass's
     * store, and this class declares no instance fields.
     */
    public ProcessInventoryConsumptionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each store lookup here; a child in another namespace or with
     * another local name is not reached by any accessor.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName INVENTORYCONSUMPTION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InventoryConsumption");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        // Holding the monitor() lock and checking for orphaning first means each operation is done
        // under one lock and stops early once this object is detached from its XML.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Position 0 selects the first Process child; when none exists the getter returns null
            // instead of throwing, in contrast to the indexed InventoryConsumption getter.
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
            // Reuses the first Process when present and creates one only if absent, so repeated
            // calls overwrite rather than add siblings.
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
            // Appends without looking for an existing Process, so a call while one exists leaves
            // two Process children; setProcess keeps just one.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InventoryConsumption" elements
     */
    public InventoryConsumptionType[] getInventoryConsumptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all InventoryConsumption children in document order; an element with none
            // gives back a zero-length array, never null.
            get_store().find_all_element_users(INVENTORYCONSUMPTION$2, targetList);
            InventoryConsumptionType[] result = new InventoryConsumptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryConsumption" element
     */
    public InventoryConsumptionType getInventoryConsumptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionType target = null;
            // Positions run from 0 to sizeOfInventoryConsumptionArray() minus 1; with one child, i
            // = 1 finds nothing and the null becomes IndexOutOfBoundsException.
            target = (InventoryConsumptionType)get_store().find_element_user(INVENTORYCONSUMPTION$2, i);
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
    public int sizeOfInventoryConsumptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYCONSUMPTION$2);
        }
    }
    
    /**
     * Sets array of all "InventoryConsumption" element
     */
    public void setInventoryConsumptionArray(InventoryConsumptionType[] inventoryConsumptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole InventoryConsumption list is delegated to the inherited helper,
            // keyed by the same QName.
            arraySetterHelper(inventoryConsumptionArray, INVENTORYCONSUMPTION$2);
        }
    }
    
    /**
     * Sets ith "InventoryConsumption" element
     */
    public void setInventoryConsumptionArray(int i, InventoryConsumptionType inventoryConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionType target = null;
            // Only overwrites an element already at position i and never appends, so extend the
            // list with addNewInventoryConsumption or insertNewInventoryConsumption before setting
            // by index.
            target = (InventoryConsumptionType)get_store().find_element_user(INVENTORYCONSUMPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryConsumption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryConsumption" element
     */
    public InventoryConsumptionType insertNewInventoryConsumption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionType target = null;
            // The new empty element takes position i and later ones move up; with three children,
            // inserting at 2 moves the former index 2 to index 3.
            target = (InventoryConsumptionType)get_store().insert_element_user(INVENTORYCONSUMPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryConsumption" element
     */
    public InventoryConsumptionType addNewInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionType target = null;
            target = (InventoryConsumptionType)get_store().add_element_user(INVENTORYCONSUMPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryConsumption" element
     */
    public void removeInventoryConsumption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InventoryConsumption children move down by one; removing index 0 of two moves
            // the former index 1 to index 0.
            get_store().remove_element(INVENTORYCONSUMPTION$2, i);
        }
    }
}
