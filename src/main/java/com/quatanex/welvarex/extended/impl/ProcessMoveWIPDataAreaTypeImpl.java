/*
 * Models the data area of a ProcessMoveWIP message: a single Process element plus a repeating list
 * of MoveWIP elements, all kept in the XMLBeans store. The Process accessors return the first
 * occurrence or null, and create it on set when it is missing. The MoveWIP methods treat the
 * children as a positional list that callers can read, count, overwrite, insert into, append to
 * and remove from. Each method holds the object's monitor and checks that the object is still
 * attached, so every store operation is done as one step.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveWIPType;
import com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessMoveWIPDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessMoveWIPDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessMoveWIPDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMoveWIPDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the single Process child, used by the three Process accessors.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * Name for the repeating MoveWIP children; the store uses it to count and index only these
     * siblings.
     */
    private static final QName MOVEWIP$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MoveWIP");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Does not create Process: an empty data area yields null.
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
                // Appends Process before setting it when none exists, so the set never runs
                // against a null target.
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
     * Gets array of all "MoveWIP" elements
     */
    public MoveWIPType[] getMoveWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every MoveWIP element in document order into the list.
            get_store().find_all_element_users(MOVEWIP$2, targetList);
            // The array is sized to the list, so no MoveWIP elements give an empty array rather
            // than null.
            MoveWIPType[] result = new MoveWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MoveWIP" element
     */
    public MoveWIPType getMoveWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            // For a list of two MoveWIP elements, i of 0 or 1 succeeds, while i = 2 finds nothing
            // and the check below throws IndexOutOfBoundsException.
            target = (MoveWIPType)get_store().find_element_user(MOVEWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MoveWIP" element
     */
    public int sizeOfMoveWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it stays in step with inserts and
            // removals.
            return get_store().count_elements(MOVEWIP$2);
        }
    }
    
    /**
     * Sets array of all "MoveWIP" element
     */
    public void setMoveWIPArray(MoveWIPType[] moveWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MoveWIP elements with those in the array, using the base class helper.
            arraySetterHelper(moveWIPArray, MOVEWIP$2);
        }
    }
    
    /**
     * Sets ith "MoveWIP" element
     */
    public void setMoveWIPArray(int i, MoveWIPType moveWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            target = (MoveWIPType)get_store().find_element_user(MOVEWIP$2, i);
            // Only an existing index can be overwritten; an index at or beyond the count throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moveWIP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveWIP" element
     */
    public MoveWIPType insertNewMoveWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            // Inserts a new empty MoveWIP at position i and pushes later siblings back by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (MoveWIPType)get_store().insert_element_user(MOVEWIP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveWIP" element
     */
    public MoveWIPType addNewMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            // The new element goes after the last MoveWIP, so its index equals the count before
            // the call.
            target = (MoveWIPType)get_store().add_element_user(MOVEWIP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MoveWIP" element
     */
    public void removeMoveWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later MoveWIP down by one index.
            get_store().remove_element(MOVEWIP$2, i);
        }
    }
}
