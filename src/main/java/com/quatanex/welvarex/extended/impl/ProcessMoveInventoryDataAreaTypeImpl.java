/*
 * Models the data area of a ProcessMoveInventory message: one Process element followed by a
 * repeating list of MoveInventory elements, both kept in the XMLBeans store. Process is treated as
 * a single optional child: get returns the first occurrence or null, and set creates it when it is
 * missing. MoveInventory is treated as an indexed sequence that callers can read whole or by
 * position, count, replace whole or by position, insert into, append to and remove from. Every
 * method locks the shared monitor and checks that the object is still attached, so each store
 * operation runs as one step.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveInventoryType;
import com.quatanex.welvarex.extended.ProcessMoveInventoryDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessMoveInventoryDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessMoveInventoryDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessMoveInventoryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMoveInventoryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the single Process child, passed to the store in the three Process accessors.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * Name for the repeating MoveInventory children; every sequence method passes it so that the
     * store counts and indexes only these siblings.
     */
    private static final QName MOVEINVENTORY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MoveInventory");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Returns the first Process or null when none exists; it never creates one.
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
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                // Missing Process is appended before the set, so the setter also works on a fresh,
                // empty data area.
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
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MoveInventory" elements
     */
    public MoveInventoryType[] getMoveInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching element in document order.
            get_store().find_all_element_users(MOVEINVENTORY$2, targetList);
            // The typed array is sized to match the list, so with no MoveInventory elements the
            // result is an empty array, never null.
            MoveInventoryType[] result = new MoveInventoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MoveInventory" element
     */
    public MoveInventoryType getMoveInventoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryType target = null;
            // With three MoveInventory elements, indexes 0 to 2 are found; i = 3 finds nothing and
            // the check below turns that into IndexOutOfBoundsException instead of returning null.
            target = (MoveInventoryType)get_store().find_element_user(MOVEINVENTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MoveInventory" element
     */
    public int sizeOfMoveInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects any inserts or removals made
            // through the other methods.
            return get_store().count_elements(MOVEINVENTORY$2);
        }
    }
    
    /**
     * Sets array of all "MoveInventory" element
     */
    public void setMoveInventoryArray(MoveInventoryType[] moveInventoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MoveInventory sequence with the entries of the given array,
            // through the base class helper.
            arraySetterHelper(moveInventoryArray, MOVEINVENTORY$2);
        }
    }
    
    /**
     * Sets ith "MoveInventory" element
     */
    public void setMoveInventoryArray(int i, MoveInventoryType moveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryType target = null;
            target = (MoveInventoryType)get_store().find_element_user(MOVEINVENTORY$2, i);
            // Only an existing position can be overwritten: passing an index equal to the current
            // count throws, so growing the list needs addNewMoveInventory or
            // insertNewMoveInventory.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moveInventory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveInventory" element
     */
    public MoveInventoryType insertNewMoveInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryType target = null;
            // Puts a new empty element at position i among the MoveInventory siblings and shifts
            // later ones up; inserting at 1 into [a, b] gives [a, new, b].
            target = (MoveInventoryType)get_store().insert_element_user(MOVEINVENTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveInventory" element
     */
    public MoveInventoryType addNewMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryType target = null;
            // Appends after the last MoveInventory, so its index equals the count before the call.
            target = (MoveInventoryType)get_store().add_element_user(MOVEINVENTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MoveInventory" element
     */
    public void removeMoveInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index taken before this call may then point
            // to a different element.
            get_store().remove_element(MOVEINVENTORY$2, i);
        }
    }
}
