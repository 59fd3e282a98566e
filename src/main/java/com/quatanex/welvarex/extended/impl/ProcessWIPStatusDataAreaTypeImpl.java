/*
 * Gives typed access to the children of a data-area element: a single Process element and a
 * repeating list of WIPStatus elements, both read from and written to the XMLBeans store behind
 * this object. Every accessor first takes the shared monitor lock and calls check_orphaned to
 * confirm the object is still attached to a document. Only then does it use get_store to reach
 * child elements matched by qualified name. Single-element accessors work on the first matching
 * child. The list accessors address WIPStatus children by zero-based position among WIPStatus
 * siblings only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType;
import com.quatanex.welvarex.extended.WIPStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessWIPStatusDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessWIPStatusDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessWIPStatusDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content; the base class keeps it for typed
     * access to the store.
     */
    public ProcessWIPStatusDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every Process lookup; it must match the schema's element name and
     * namespace exactly, or finds return nothing.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName WIPSTATUS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WIPStatus");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Index 0 picks the first Process child; if there is none, the method returns null
            // rather than creating one.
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
            // Reuses the first Process child when one is present, so repeated calls do not pile up
            // elements; one is appended only when none exists.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            // Replaces the stored element's content with that of the argument.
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
            // Appends a new empty element without checking for an existing one, unlike setProcess.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "WIPStatus" elements
     */
    public WIPStatusType[] getWIPStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every WIPStatus child in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(WIPSTATUS$2, targetList);
            WIPStatusType[] result = new WIPStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WIPStatus" element
     */
    public WIPStatusType getWIPStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusType target = null;
            // A position past the end, for example i = 3 when three WIPStatus children exist
            // (indexes 0 to 2), makes the find return null, which is turned into
            // IndexOutOfBoundsException.
            target = (WIPStatusType)get_store().find_element_user(WIPSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIPStatus" element
     */
    public int sizeOfWIPStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIPSTATUS$2);
        }
    }
    
    /**
     * Sets array of all "WIPStatus" element
     */
    public void setWIPStatusArray(WIPStatusType[] wipStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole WIPStatus list with the array's entries in order, through the
            // base class helper.
            arraySetterHelper(wipStatusArray, WIPSTATUS$2);
        }
    }
    
    /**
     * Sets ith "WIPStatus" element
     */
    public void setWIPStatusArray(int i, WIPStatusType wipStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusType target = null;
            // Same bounds rule as the indexed getter: only an existing position can be
            // overwritten, and this never appends.
            target = (WIPStatusType)get_store().find_element_user(WIPSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wipStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIPStatus" element
     */
    public WIPStatusType insertNewWIPStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusType target = null;
            // Inserts at position i among WIPStatus siblings; for example, i = 1 with three
            // present puts the new element second and shifts the old second and third to indexes 2
            // and 3.
            target = (WIPStatusType)get_store().insert_element_user(WIPSTATUS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIPStatus" element
     */
    public WIPStatusType addNewWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusType target = null;
            // Appends after the last WIPStatus child, so the new element's index equals the
            // previous count.
            target = (WIPStatusType)get_store().add_element_user(WIPSTATUS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIPStatus" element
     */
    public void removeWIPStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WIPStatus children move down one index after the removal.
            get_store().remove_element(WIPSTATUS$2, i);
        }
    }
}
