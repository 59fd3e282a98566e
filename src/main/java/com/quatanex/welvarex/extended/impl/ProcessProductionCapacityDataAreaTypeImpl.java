/*
 * Models a ProcessProductionCapacity data area holding one Process child and any number of
 * ProductionCapacity children, all stored in the Apache XMLBeans tree behind get_store(). The
 * Process accessors address index 0 and create the child when setting into an empty data area. The
 * ProductionCapacity accessors treat the children as a zero-based list in document order that can
 * be read whole, counted, replaced, indexed, inserted into or trimmed. Each method takes the
 * monitor() lock and calls check_orphaned before any store call, so callers of one instance are
 * serialized and a detached instance is rejected.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type=ProcessProductionCapacityDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessProductionCapacityDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionCapacityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * Name shared by every list method here; children with any other name are ignored by counts
     * and indexes.
     */
    private static final javax.xml.namespace.QName PRODUCTIONCAPACITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionCapacity");
    
    
    /**
     * Gets the "Process" element
     */
    public com.quatanex.welvarex.extended.ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            // Null is the normal answer when no Process child exists, and callers must check for
            // it.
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
                target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            }
            // Copies the given Process into the first existing child or into the one just
            // appended.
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
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionCapacity" elements
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType[] getProductionCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into targetList.
            get_store().find_all_element_users(PRODUCTIONCAPACITY$2, targetList);
            // Sizing the array from the list makes an empty data area return a zero-length array;
            // the array is new on each call and does not track later changes.
            com.quatanex.welvarex.extended.ProductionCapacityType[] result = new com.quatanex.welvarex.extended.ProductionCapacityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType getProductionCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            if (target == null)
            {
                // Raised when i is beyond the last child, for example i = 2 with two children
                // present (valid indexes 0 and 1).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionCapacity" element
     */
    public int sizeOfProductionCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building a list or array, which suits bounding a loop
            // over getProductionCapacityArray(i).
            return get_store().count_elements(PRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets array of all "ProductionCapacity" element
     */
    public void setProductionCapacityArray(com.quatanex.welvarex.extended.ProductionCapacityType[] productionCapacityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the list match the given array: the stored ProductionCapacity children are
            // replaced by its elements in order.
            arraySetterHelper(productionCapacityArray, PRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets ith "ProductionCapacity" element
     */
    public void setProductionCapacityArray(int i, com.quatanex.welvarex.extended.ProductionCapacityType productionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            if (target == null)
            {
                // An index past the end is rejected instead of appending, so this setter only
                // overwrites existing positions.
                throw new IndexOutOfBoundsException();
            }
            target.set(productionCapacity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType insertNewProductionCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // Shifts the children at i and beyond one place later; with three children, inserting
            // at 0 moves the old first one to index 1.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().insert_element_user(PRODUCTIONCAPACITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType addNewProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().add_element_user(PRODUCTIONCAPACITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionCapacity" element
     */
    public void removeProductionCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move up one index, so a loop that removes while counting upward
            // skips the element that follows.
            get_store().remove_element(PRODUCTIONCAPACITY$2, i);
        }
    }
}
