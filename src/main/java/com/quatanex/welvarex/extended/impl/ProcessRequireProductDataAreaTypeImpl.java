/*
 * Binds an XML data area made of a Process element and a repeated RequireProduct element, both in
 * the welvarex namespace. Process follows a single-element pattern: get returns the first one or
 * null, set reuses it or creates it, and addNew always appends. RequireProduct is exposed as a
 * zero-based list whose reads, writes, inserts and removals go straight to the element store.
 * Every method locks the object's monitor and calls check_orphaned first, so calls sharing that
 * monitor run one at a time and fail after the object is detached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.RequireProductType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessRequireProductDataAreaTypeImpl extends XmlComplexContentImpl 
    implements ProcessRequireProductDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessRequireProductDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * This names the repeated child. Every list method below counts and indexes only elements with
     * exactly this name.
     */
    private static final QName REQUIREPRODUCT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RequireProduct");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Reads only the first Process child, and returns null when the data area has none.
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
                // Added only when absent, so repeated calls to setProcess keep a single Process
                // element.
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
            // Does not check for an existing Process, so calling it twice yields two, and
            // getProcess sees only the first.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RequireProduct" elements
     */
    public RequireProductType[] getRequireProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds each RequireProduct child to the list.
            get_store().find_all_element_users(REQUIREPRODUCT$2, targetList);
            // A new array is sized from the list on every call, so editing the array does not
            // alter the document. An empty data area yields length zero.
            RequireProductType[] result = new RequireProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequireProduct" element
     */
    public RequireProductType getRequireProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIREPRODUCT$2, i);
            if (target == null)
            {
                // The store reports an out-of-range index as null, which becomes
                // IndexOutOfBoundsException. With two children, valid indexes are 0 and 1, and
                // index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequireProduct" element
     */
    public int sizeOfRequireProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREPRODUCT$2);
        }
    }
    
    /**
     * Sets array of all "RequireProduct" element
     */
    public void setRequireProductArray(RequireProductType[] requireProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing RequireProduct elements with the given array's contents as one
            // operation.
            arraySetterHelper(requireProductArray, REQUIREPRODUCT$2);
        }
    }
    
    /**
     * Sets ith "RequireProduct" element
     */
    public void setRequireProductArray(int i, RequireProductType requireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIREPRODUCT$2, i);
            if (target == null)
            {
                // A missing index throws rather than appending, so extend the list with
                // addNewRequireProduct or insertNewRequireProduct first.
                throw new IndexOutOfBoundsException();
            }
            target.set(requireProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
     */
    public RequireProductType insertNewRequireProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            // Opens a new empty slot at position i and moves later elements up. For example,
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (RequireProductType)get_store().insert_element_user(REQUIREPRODUCT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
     */
    public RequireProductType addNewRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            // Goes after the last RequireProduct, so the new element's index equals the size
            // before the call.
            target = (RequireProductType)get_store().add_element_user(REQUIREPRODUCT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequireProduct" element
     */
    public void removeRequireProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one afterwards. For example, removing 1 from [A, B, C]
            // leaves [A, C].
            get_store().remove_element(REQUIREPRODUCT$2, i);
        }
    }
}
