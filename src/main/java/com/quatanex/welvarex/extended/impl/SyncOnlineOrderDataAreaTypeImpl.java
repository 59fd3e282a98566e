/*
 * Gives XMLBeans access to a data area holding one Sync child and a repeated list of OnlineOrder
 * children. Sync is a single element with get, set and append. OnlineOrder is an indexed list with
 * whole-array and per-index get and set, insert at a position, append, count and remove. Every
 * method locks the shared monitor, checks that the object is still attached, and works on the
 * store by qualified name. Indexes therefore count only OnlineOrder children.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public class SyncOnlineOrderDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this value's type.
     */
    public SyncOnlineOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name of the repeated child; every index in this class counts only elements with
     * this name, so index 0 is the first OnlineOrder even when other children come before it.
     */
    private static final javax.xml.namespace.QName ONLINEORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OnlineOrder");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Reads the first Sync child only; null means no Sync element is present.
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
            // Reuses an existing Sync so repeated calls overwrite it; a new one is appended only
            // when none is found.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            // Copies the argument's content into the stored Sync.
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
            // Appends without checking for an existing Sync, so a second call yields two Sync
            // elements.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OnlineOrder" elements
     */
    public com.quatanex.welvarex.extended.OnlineOrderType[] getOnlineOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OnlineOrder child into a fresh list and copies it into a newly sized
            // array; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONLINEORDER$2, targetList);
            com.quatanex.welvarex.extended.OnlineOrderType[] result = new com.quatanex.welvarex.extended.OnlineOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnlineOrder" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType getOnlineOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // With three OnlineOrder children only indexes 0 to 2 resolve; index 3 finds nothing,
            // and that null becomes an IndexOutOfBoundsException instead of being returned.
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnlineOrder" element
     */
    public int sizeOfOnlineOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store, so valid indexes for the indexed getter and setter run from
            // 0 to this count minus one.
            return get_store().count_elements(ONLINEORDER$2);
        }
    }
    
    /**
     * Sets array of all "OnlineOrder" element
     */
    public void setOnlineOrderArray(com.quatanex.welvarex.extended.OnlineOrderType[] onlineOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored OnlineOrder list match the given array in
            // length and content.
            arraySetterHelper(onlineOrderArray, ONLINEORDER$2);
        }
    }
    
    /**
     * Sets ith "OnlineOrder" element
     */
    public void setOnlineOrderArray(int i, com.quatanex.welvarex.extended.OnlineOrderType onlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // Unlike the Sync setter, this never creates an element: the index must already exist,
            // otherwise IndexOutOfBoundsException is thrown before anything changes.
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onlineOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType insertNewOnlineOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // Inserts a new empty OnlineOrder at position i; with children at 0, 1 and 2,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().insert_element_user(ONLINEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType addNewOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // Appends after the last OnlineOrder; the new element's index equals the count taken
            // just before the call.
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().add_element_user(ONLINEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnlineOrder" element
     */
    public void removeOnlineOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OnlineOrder children shift down by one, so an index held from before this call
            // may now point at a different element.
            get_store().remove_element(ONLINEORDER$2, i);
        }
    }
}
