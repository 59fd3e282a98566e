/*
 * Offers typed access to a ProcessMergeWIP data area with one Process child and a repeatable list
 * of MergeWIP children. Every accessor synchronizes on the shared monitor and checks that the
 * object is still attached before using the XML store, so concurrent edits to the same tree run
 * one at a time. Process is read at index 0 and created when first set. MergeWIP children are
 * addressed by zero-based index: reads and indexed writes require the index to exist, while
 * insert, append and remove change the count.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MergeWIPType;
import com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessMergeWIP_DataArea_type.
 *
 * This is a complex type.
 */
public class ProcessMergeWIPDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessMergeWIPDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ProcessMergeWIPDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the two kinds of children; the Process and MergeWIP accessors each query
     * only their own.
     */
    private static final javax.xml.namespace.QName PROCESS$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final javax.xml.namespace.QName MERGEWIP$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MergeWIP");


    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // First Process child, or null when the store finds none.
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
            // The lookup keeps a single Process; an empty element is appended only when none
            // exists, and is then overwritten with the argument's content.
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
            // Appends without a lookup, so an existing Process is joined by a second one.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }

    /**
     * Gets array of all "MergeWIP" elements
     */
    public MergeWIPType[] getMergeWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every MergeWIP child is gathered in document order and copied into a typed array of
            // the same length; with none present the array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MERGEWIP$2, targetList);
            MergeWIPType[] result = new MergeWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MergeWIP" element
     */
    public MergeWIPType getMergeWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeWIPType target = null;
            // An index at or past the count makes the store return null, reported as
            // IndexOutOfBoundsException: with three children, i = 3 throws.
            target = (MergeWIPType)get_store().find_element_user(MERGEWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MergeWIP" element
     */
    public int sizeOfMergeWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store each time, so it tracks inserts and removals.
            return get_store().count_elements(MERGEWIP$2);
        }
    }

    /**
     * Sets array of all "MergeWIP" element
     */
    public void setMergeWIPArray(MergeWIPType[] mergeWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper reshapes the MergeWIP children to match the whole supplied
            // array in one call.
            arraySetterHelper(mergeWIPArray, MERGEWIP$2);
        }
    }

    /**
     * Sets ith "MergeWIP" element
     */
    public void setMergeWIPArray(int i, MergeWIPType mergeWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeWIPType target = null;
            // Overwrites only an existing child; this setter cannot extend the list.
            target = (MergeWIPType)get_store().find_element_user(MERGEWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mergeWIP);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MergeWIP" element
     */
    public MergeWIPType insertNewMergeWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeWIPType target = null;
            // New empty child lands at index i and later ones shift down: inserting at 2 into
            // three children moves the old 2 to 3.
            target = (MergeWIPType)get_store().insert_element_user(MERGEWIP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MergeWIP" element
     */
    public MergeWIPType addNewMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeWIPType target = null;
            // Appended as the last MergeWIP, so its index equals the previous count.
            target = (MergeWIPType)get_store().add_element_user(MERGEWIP$2);
            return target;
        }
    }

    /**
     * Removes the ith "MergeWIP" element
     */
    public void removeMergeWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MergeWIP children move up one place, so indices held by the caller past i
            // refer to different elements afterwards.
            get_store().remove_element(MERGEWIP$2, i);
        }
    }
}
