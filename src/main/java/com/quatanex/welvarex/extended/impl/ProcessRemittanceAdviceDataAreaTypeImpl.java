/*
 * Binds an XML data area that holds a Process element and a repeated RemittanceAdvice element,
 * both in the welvarex namespace. Process follows a single-element pattern: get returns the first
 * one or null, set reuses it or creates it, and addNew always appends. RemittanceAdvice offers
 * list-style access by zero-based index, backed directly by the element store. Every method first
 * locks the object's monitor and calls check_orphaned, so calls sharing a monitor run one at a
 * time and fail once the object is detached from its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.RemittanceAdviceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessRemittanceAdviceDataAreaTypeImpl extends XmlComplexContentImpl 
    implements ProcessRemittanceAdviceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessRemittanceAdviceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * These are the names used as store keys, and both share one namespace. A wrong name makes
     * lookups find nothing, and counts read zero.
     */
    private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName REMITTANCEADVICE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RemittanceAdvice");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Only the first Process child is consulted, and when it is absent the method returns
            // null.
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
                // Appended only when no Process exists, so calling setProcess twice updates one
                // element instead of adding a second.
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
            // This adds a Process even if one already exists, and getProcess keeps returning the
            // first of them.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemittanceAdvice" elements
     */
    public RemittanceAdviceType[] getRemittanceAdviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the raw list with every RemittanceAdvice child it holds under this
            // name.
            get_store().find_all_element_users(REMITTANCEADVICE$2, targetList);
            // Each call builds a new array, so replacing its slots does not change the document.
            // With no children, the array has length zero.
            RemittanceAdviceType[] result = new RemittanceAdviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemittanceAdvice" element
     */
    public RemittanceAdviceType getRemittanceAdviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            target = (RemittanceAdviceType)get_store().find_element_user(REMITTANCEADVICE$2, i);
            // The store gives null for an index past the last child, and that becomes
            // IndexOutOfBoundsException. For example, index 3 fails when
            // sizeOfRemittanceAdviceArray() is 3.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemittanceAdvice" element
     */
    public int sizeOfRemittanceAdviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMITTANCEADVICE$2);
        }
    }
    
    /**
     * Sets array of all "RemittanceAdvice" element
     */
    public void setRemittanceAdviceArray(RemittanceAdviceType[] remittanceAdviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RemittanceAdvice sequence with the contents of the given array in
            // one step under the lock.
            arraySetterHelper(remittanceAdviceArray, REMITTANCEADVICE$2);
        }
    }
    
    /**
     * Sets ith "RemittanceAdvice" element
     */
    public void setRemittanceAdviceArray(int i, RemittanceAdviceType remittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            target = (RemittanceAdviceType)get_store().find_element_user(REMITTANCEADVICE$2, i);
            if (target == null)
            {
                // Unlike setProcess, a missing index throws here instead of appending. Grow the
                // list first with addNewRemittanceAdvice or insertNewRemittanceAdvice.
                throw new IndexOutOfBoundsException();
            }
            target.set(remittanceAdvice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceAdvice" element
     */
    public RemittanceAdviceType insertNewRemittanceAdvice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            // Creates an empty element at position i and shifts later ones up by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (RemittanceAdviceType)get_store().insert_element_user(REMITTANCEADVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceAdvice" element
     */
    public RemittanceAdviceType addNewRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            // Always placed after the last RemittanceAdvice, so its index equals the size before
            // the call. For example, with size 2 it becomes index 2.
            target = (RemittanceAdviceType)get_store().add_element_user(REMITTANCEADVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemittanceAdvice" element
     */
    public void removeRemittanceAdvice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0 and the size at 2.
            get_store().remove_element(REMITTANCEADVICE$2, i);
        }
    }
}
