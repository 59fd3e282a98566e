/*
 * Holds a ProcessProductAvailability data area with one Process child and a repeating list of
 * ProductAvailability children, all kept in the Apache XMLBeans store. Single-element accessors
 * look up index 0 and create the child on demand. The list accessors read, count, replace, insert
 * and remove children by zero-based position in document order. Every method first synchronizes on
 * monitor() and calls check_orphaned, so callers of one instance are serialized on the same lock
 * and a detached object is rejected.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type=ProcessProductAvailabilityDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessProductAvailabilityDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductAvailabilityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * Key for the repeating list; every index-based method below counts only children with this
     * exact name.
     */
    private static final javax.xml.namespace.QName PRODUCTAVAILABILITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductAvailability");
    
    
    /**
     * Gets the "Process" element
     */
    public com.quatanex.welvarex.extended.ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().find_element_user(PROCESS$0, 0);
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
    public void setProcess(com.quatanex.welvarex.extended.ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                // Only reached when no Process exists, so repeated setProcess calls overwrite the
                // same first child instead of adding more.
                target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public com.quatanex.welvarex.extended.ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            // Appends without looking for an existing Process, so calling this after setProcess or
            // a prior addNewProcess leaves more than one Process child.
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductAvailability" elements
     */
    public com.quatanex.welvarex.extended.ProductAvailabilityType[] getProductAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ProductAvailability child in document order.
            get_store().find_all_element_users(PRODUCTAVAILABILITY$2, targetList);
            // The array is built fresh on each call, so later adds or removals do not resize an
            // array already handed out; with three children it has length 3, and with none it is
            // empty, not null.
            com.quatanex.welvarex.extended.ProductAvailabilityType[] result = new com.quatanex.welvarex.extended.ProductAvailabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductAvailability" element
     */
    public com.quatanex.welvarex.extended.ProductAvailabilityType getProductAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.ProductAvailabilityType)get_store().find_element_user(PRODUCTAVAILABILITY$2, i);
            // The store gives null for an index past the end, for example i = 3 when only three
            // children exist (valid 0 to 2), and that is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductAvailability" element
     */
    public int sizeOfProductAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTAVAILABILITY$2);
        }
    }
    
    /**
     * Sets array of all "ProductAvailability" element
     */
    public void setProductAvailabilityArray(com.quatanex.welvarex.extended.ProductAvailabilityType[] productAvailabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ProductAvailability list with the array contents, under the same
            // lock as the other list methods.
            arraySetterHelper(productAvailabilityArray, PRODUCTAVAILABILITY$2);
        }
    }
    
    /**
     * Sets ith "ProductAvailability" element
     */
    public void setProductAvailabilityArray(int i, com.quatanex.welvarex.extended.ProductAvailabilityType productAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.ProductAvailabilityType)get_store().find_element_user(PRODUCTAVAILABILITY$2, i);
            // Unlike insertNewProductAvailability, this never grows the list; it only overwrites
            // an element that already exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productAvailability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductAvailability" element
     */
    public com.quatanex.welvarex.extended.ProductAvailabilityType insertNewProductAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductAvailabilityType target = null;
            // The new child takes position i and the children from i onward shift up by one: with
            // two children, i = 1 puts it between them and the former index 1 becomes index 2.
            target = (com.quatanex.welvarex.extended.ProductAvailabilityType)get_store().insert_element_user(PRODUCTAVAILABILITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductAvailability" element
     */
    public com.quatanex.welvarex.extended.ProductAvailabilityType addNewProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.ProductAvailabilityType)get_store().add_element_user(PRODUCTAVAILABILITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductAvailability" element
     */
    public void removeProductAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so indexes cached before this call are off by
            // one afterwards.
            get_store().remove_element(PRODUCTAVAILABILITY$2, i);
        }
    }
}
