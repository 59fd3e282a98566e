/*
 * Implements a complex XML type with one Sync child and a repeating list of OxProductionCapacity
 * children, all stored in this object's XMLBeans store. Sync is read, find-or-created, or
 * appended. The capacity list is addressed by zero-based index through the store's find, insert,
 * add, count and remove calls. Each method holds the monitor() lock and runs check_orphaned()
 * before any store access, so concurrent calls on one document are serialized and a detached
 * object fails at once.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncOxProductionCapacityDataArea.
 *
 * This is a complex type.
 */
public class SyncOxProductionCapacityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxProductionCapacityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; every store lookup matches both the local name
     * and the namespace.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName OXPRODUCTIONCAPACITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxProductionCapacity");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Reads the first Sync child; the store gives null when there is none, and the method
            // returns that null.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Overwrites an existing Sync in place and appends a new one only when missing, then
            // copies the given value into it.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Does not look for an existing Sync, so a second call leaves two Sync elements.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OxProductionCapacity" elements
     */
    public com.quatanex.welvarex.extended.OxProductionCapacityType[] getOxProductionCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds every matching child to this list in document order, and the list is
            // then copied into a correctly sized array. With no capacities the result has length
            // zero rather than being null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXPRODUCTIONCAPACITY$2, targetList);
            com.quatanex.welvarex.extended.OxProductionCapacityType[] result = new com.quatanex.welvarex.extended.OxProductionCapacityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.OxProductionCapacityType getOxProductionCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxProductionCapacityType target = null;
            // A position past the end comes back from the store as null and becomes
            // IndexOutOfBoundsException; with three capacities, i = 3 throws.
            target = (com.quatanex.welvarex.extended.OxProductionCapacityType)get_store().find_element_user(OXPRODUCTIONCAPACITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxProductionCapacity" element
     */
    public int sizeOfOxProductionCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXPRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets array of all "OxProductionCapacity" element
     */
    public void setOxProductionCapacityArray(com.quatanex.welvarex.extended.OxProductionCapacityType[] oxProductionCapacityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored OxProductionCapacity list match the given
            // array in count and content.
            arraySetterHelper(oxProductionCapacityArray, OXPRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets ith "OxProductionCapacity" element
     */
    public void setOxProductionCapacityArray(int i, com.quatanex.welvarex.extended.OxProductionCapacityType oxProductionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.OxProductionCapacityType)get_store().find_element_user(OXPRODUCTIONCAPACITY$2, i);
            // Replaces only an element that already exists; i equal to the size throws, so growing
            // the list needs addNewOxProductionCapacity or insertNewOxProductionCapacity.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxProductionCapacity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.OxProductionCapacityType insertNewOxProductionCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxProductionCapacityType target = null;
            // Later elements move up by one: with two capacities, inserting at 0 places the new
            // empty one first and moves the former 0 and 1 to 1 and 2.
            target = (com.quatanex.welvarex.extended.OxProductionCapacityType)get_store().insert_element_user(OXPRODUCTIONCAPACITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.OxProductionCapacityType addNewOxProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxProductionCapacityType target = null;
            // Appends after the last capacity, so the new index equals
            // sizeOfOxProductionCapacityArray() as taken before the call.
            target = (com.quatanex.welvarex.extended.OxProductionCapacityType)get_store().add_element_user(OXPRODUCTIONCAPACITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxProductionCapacity" element
     */
    public void removeOxProductionCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one: removing index 1 of three moves the former 2 to
            // index 1, so a loop that removes by index should go from the highest index down.
            get_store().remove_element(OXPRODUCTIONCAPACITY$2, i);
        }
    }
}
