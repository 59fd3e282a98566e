/*
 * Gives thread-synchronized, typed access to the children of a data-area element: an optional
 * single Process element and a repeating list of PickList elements indexed from zero. Each method
 * takes the monitor() lock, calls check_orphaned() to reject an object cut loose from its
 * document, and works through the XmlBeans store from get_store(). Process is read at position 0
 * and created on demand by its setter. List accessors count, fetch, overwrite, insert, append or
 * remove by position, with the indexed getter and setter throwing IndexOutOfBoundsException for
 * positions that hold no element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PickListType;
import com.quatanex.welvarex.extended.ProcessPickListDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessPickListDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessPickListDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessPickListDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPickListDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are found by namespace and local name together; a Process or PickList element in a
     * different namespace is ignored.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName PICKLIST$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PickList");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Returns the first Process child, or null when the store has none; reading never
            // creates one.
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
            // The existing Process child is reused when present and one is appended only
            // otherwise, so at most one exists after repeated calls; set() copies the argument's
            // content in.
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
            // Appending here skips the existence check, so a second Process can appear, and
            // getProcess() keeps reading the first.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PickList" elements
     */
    public PickListType[] getPickListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is sized from the list filled now, in document order, so its length stays
            // fixed even if PickList children are added or removed later.
            get_store().find_all_element_users(PICKLIST$2, targetList);
            PickListType[] result = new PickListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PickList" element
     */
    public PickListType getPickListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // An absent index, such as 3 when positions 0 to 2 exist, throws
            // IndexOutOfBoundsException instead of returning null.
            target = (PickListType)get_store().find_element_user(PICKLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PickList" element
     */
    public int sizeOfPickListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICKLIST$2);
        }
    }
    
    /**
     * Sets array of all "PickList" element
     */
    public void setPickListArray(PickListType[] pickListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper swaps the whole PickList sequence for the given array, in array
            // order, while the lock is held.
            arraySetterHelper(pickListArray, PICKLIST$2);
        }
    }
    
    /**
     * Sets ith "PickList" element
     */
    public void setPickListArray(int i, PickListType pickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // Overwrites an existing position only; the list is grown with insertNewPickList or
            // addNewPickList, never by this setter.
            target = (PickListType)get_store().find_element_user(PICKLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pickList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    public PickListType insertNewPickList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // The new empty PickList occupies position i, and the former occupant and everything
            // after it move up one.
            target = (PickListType)get_store().insert_element_user(PICKLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    public PickListType addNewPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            target = (PickListType)get_store().add_element_user(PICKLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PickList" element
     */
    public void removePickList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every PickList after position i moves down by one, so previously held indices may
            // now refer to different elements.
            get_store().remove_element(PICKLIST$2, i);
        }
    }
}
