/*
 * XML Type:  SyncInventoryCountDataAreaType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML SyncInventoryCountDataAreaType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class SyncInventoryCountDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncInventoryCountDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Sync child, looked up at index 0 by the accessors below.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Name of the repeating InventoryCount children, addressed by zero-based position among
     * children of this name only.
     */
    private static final javax.xml.namespace.QName INVENTORYCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryCount");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Returns the first Sync child or null; a missing Sync is not an error.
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
        // Overwrites the Sync at index 0, creating it when absent, so repeated calls never add
        // extra Sync elements.
        generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; if a Sync exists already a second one is added and getSync
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InventoryCount" elements
     */
    public com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order under the monitor, so the result is
            // one consistent snapshot.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYCOUNT$2, targetList);
            // The array is sized to the exact count, so with no InventoryCount children the method
            // returns an empty array, never null.
            com.quatanex.welvarex.extended.InventoryCountType[] result = new com.quatanex.welvarex.extended.InventoryCountType[targetList.size()];
            // The returned array is a fresh object: replacing its slots does not change the
            // document, though each entry is a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryCount" element
     */
    public com.quatanex.welvarex.extended.InventoryCountType getInventoryCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            // With two InventoryCount children, valid indexes are 0 and 1; asking for 2 makes the
            // store return null.
            target = (com.quatanex.welvarex.extended.InventoryCountType)get_store().find_element_user(INVENTORYCOUNT$2, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, unlike the Sync getter, which
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryCount" element
     */
    public int sizeOfInventoryCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InventoryCount children, so a Sync child does not affect the size.
            return get_store().count_elements(INVENTORYCOUNT$2);
        }
    }
    
    /**
     * Sets array of all "InventoryCount" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInventoryCountArray(com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray)
    {
        check_orphaned();
        // Makes the InventoryCount list match the array in order; a shorter array removes the
        // trailing elements and a longer one adds new ones.
        arraySetterHelper(inventoryCountArray, INVENTORYCOUNT$2);
    }
    
    /**
     * Sets ith "InventoryCount" element
     */
    public void setInventoryCountArray(int i, com.quatanex.welvarex.extended.InventoryCountType inventoryCount)
    {
        // Array-item mode replaces the element already at position i; an index with no element
        // there throws IndexOutOfBoundsException instead of growing the list.
        generatedSetterHelperImpl(inventoryCount, INVENTORYCOUNT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryCount" element
     */
    public com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            // With three counts, inserting at 1 puts the new empty element at 1 and shifts the
            // former 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.InventoryCountType)get_store().insert_element_user(INVENTORYCOUNT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryCount" element
     */
    public com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            // The new element lands at the index equal to the size before the call.
            target = (com.quatanex.welvarex.extended.InventoryCountType)get_store().add_element_user(INVENTORYCOUNT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryCount" element
     */
    public void removeInventoryCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so removing 0 from three leaves the former 1 at
            // 0; a loop removing by rising index therefore skips entries.
            get_store().remove_element(INVENTORYCOUNT$2, i);
        }
    }
}
