/*
 * Holds the data area of a classification-tree sync message: one optional Sync child and a list of
 * OxClassificationTree children typed as OxTreeType. Each accessor first takes the monitor and
 * runs the orphan check, so a lookup and the change that follows it are not interleaved with other
 * accessors on the same object. Sync is handled as a single child at index 0. The tree list is
 * handled by position among tree elements only, with reads, replacement, insertion, appending,
 * counting and removal. The indexed getter and setter turn a missing position into
 * IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncOxClassificationTreeDataAreaType.
 *
 * This is a complex type.
 */
public class SyncOxClassificationTreeDataAreaTypeImpl extends XmlComplexContentImpl implements SyncOxClassificationTreeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The OxTreeType and SyncType casts below depend on the store building children from the
     * schema type given here.
     */
    public SyncOxClassificationTreeDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single Sync child name; its accessors always address index 0.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Name of the repeated tree element; the element name differs from the OxTreeType it is read
     * as, so the name must match the schema, not the Java type.
     */
    private static final javax.xml.namespace.QName OXCLASSIFICATIONTREE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxClassificationTree");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Returns null when no Sync is present; no element is created on read.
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
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                // Created only if absent, so calling setSync repeatedly never multiplies Sync
                // elements.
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
            // Adds a further Sync unconditionally, while getSync keeps returning index 0.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OxClassificationTree" elements
     */
    public com.quatanex.welvarex.extended.OxTreeType[] getOxClassificationTreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every tree child, in order of position, into this list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXCLASSIFICATIONTREE$2, targetList);
            // The array has exactly the list's size so toArray fills it directly; two trees give a
            // length-2 array, and none give a length-0 array.
            com.quatanex.welvarex.extended.OxTreeType[] result = new com.quatanex.welvarex.extended.OxTreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxClassificationTree" element
     */
    public com.quatanex.welvarex.extended.OxTreeType getOxClassificationTreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTreeType target = null;
            // With two trees, index 2 finds nothing, the store returns null, and the check below
            // throws.
            target = (com.quatanex.welvarex.extended.OxTreeType)get_store().find_element_user(OXCLASSIFICATIONTREE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxClassificationTree" element
     */
    public int sizeOfOxClassificationTreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tree elements only; a Sync child does not affect this number.
            return get_store().count_elements(OXCLASSIFICATIONTREE$2);
        }
    }
    
    /**
     * Sets array of all "OxClassificationTree" element
     */
    public void setOxClassificationTreeArray(com.quatanex.welvarex.extended.OxTreeType[] oxClassificationTreeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full set of tree elements for the array's contents in one locked call.
            arraySetterHelper(oxClassificationTreeArray, OXCLASSIFICATIONTREE$2);
        }
    }
    
    /**
     * Sets ith "OxClassificationTree" element
     */
    public void setOxClassificationTreeArray(int i, com.quatanex.welvarex.extended.OxTreeType oxClassificationTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTreeType target = null;
            target = (com.quatanex.welvarex.extended.OxTreeType)get_store().find_element_user(OXCLASSIFICATIONTREE$2, i);
            if (target == null)
            {
                // Only replaces an existing tree; unlike setSync, this never creates an element.
                throw new IndexOutOfBoundsException();
            }
            target.set(oxClassificationTree);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxClassificationTree" element
     */
    public com.quatanex.welvarex.extended.OxTreeType insertNewOxClassificationTree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTreeType target = null;
            // Inserts an empty tree at position i and moves the previous occupant and the later
            // ones up by one.
            target = (com.quatanex.welvarex.extended.OxTreeType)get_store().insert_element_user(OXCLASSIFICATIONTREE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxClassificationTree" element
     */
    public com.quatanex.welvarex.extended.OxTreeType addNewOxClassificationTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTreeType target = null;
            // Appended as the last tree, so its index is the count taken before the call, for
            // example 2 when two existed.
            target = (com.quatanex.welvarex.extended.OxTreeType)get_store().add_element_user(OXCLASSIFICATIONTREE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxClassificationTree" element
     */
    public void removeOxClassificationTree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trees after i move down one place, so indexes kept from before the call become
            // stale.
            get_store().remove_element(OXCLASSIFICATIONTREE$2, i);
        }
    }
}
