/*
 * Backs a data area made of one Process element plus a repeated SplitWIP element, presented as a
 * single property and a zero-based indexed list over the XmlBeans store. Each method locks on
 * monitor() and calls check_orphaned before touching the tree, so calls on one document do not
 * interleave. Process is read or replaced at index 0 and created on the first set. The SplitWIP
 * methods map list operations (read all, read or replace one, count, insert, append, remove,
 * replace all) onto store calls keyed by the SplitWIP name, with indexes counting only SplitWIP
 * children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessSplitWIPDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.SplitWIPType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessSplitWIPDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessSplitWIPDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessSplitWIPDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single Process child handled by the three Process accessors.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * Names the repeated SplitWIP children that all list methods address.
     */
    private static final QName SPLITWIP$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SplitWIP");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // Returns null if there is no Process child.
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
            // Adds the Process child only when it is missing, so each set overwrites one element.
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
            // Appends even if a Process exists. The getter and setter still see only the first
            // one.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SplitWIP" elements
     */
    public SplitWIPType[] getSplitWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every SplitWIP child into this list, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPLITWIP$2, targetList);
            // Example: with four SplitWIP children the array has length 4, and with none it is
            // empty, never null. A new array is built each call, so changing its length or slots
            // leaves the document as it is.
            SplitWIPType[] result = new SplitWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplitWIP" element
     */
    public SplitWIPType getSplitWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPType target = null;
            target = (SplitWIPType)get_store().find_element_user(SPLITWIP$2, i);
            // A missing index comes back from the store as null and is raised as
            // IndexOutOfBoundsException. For example, with one SplitWIP child, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplitWIP" element
     */
    public int sizeOfSplitWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly in the store, so it matches what getSplitWIPArray would return at
            // that moment.
            return get_store().count_elements(SPLITWIP$2);
        }
    }
    
    /**
     * Sets array of all "SplitWIP" element
     */
    public void setSplitWIPArray(SplitWIPType[] splitWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the SplitWIP children into line with the whole given array
            // in one step.
            arraySetterHelper(splitWIPArray, SPLITWIP$2);
        }
    }
    
    /**
     * Sets ith "SplitWIP" element
     */
    public void setSplitWIPArray(int i, SplitWIPType splitWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPType target = null;
            target = (SplitWIPType)get_store().find_element_user(SPLITWIP$2, i);
            // An indexed set never creates a child, and a missing index throws. Grow the list with
            // insertNewSplitWIP or addNewSplitWIP first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(splitWIP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplitWIP" element
     */
    public SplitWIPType insertNewSplitWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPType target = null;
            // The new empty element takes position i and later ones move up one. For example,
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (SplitWIPType)get_store().insert_element_user(SPLITWIP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplitWIP" element
     */
    public SplitWIPType addNewSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPType target = null;
            // Goes after the last SplitWIP, so its index equals the count before the call.
            target = (SplitWIPType)get_store().add_element_user(SPLITWIP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplitWIP" element
     */
    public void removeSplitWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SplitWIP elements move down one index, so when removing several, work from the
            // highest index down.
            get_store().remove_element(SPLITWIP$2, i);
        }
    }
}
