/*
 * Gives typed access to a data area that holds one Sync child and any number of PurchaseOrder
 * children. The Sync methods treat their child as a single value: they read or overwrite the first
 * match, or append one. The PurchaseOrder methods treat their children as a zero-based list,
 * counting only PurchaseOrder elements, with snapshot, indexed get and set, insert, append and
 * remove. All of them lock the store monitor and check that the object is still attached before
 * touching the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncPurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public class SyncPurchaseOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this object from its schema type; sType is passed through to the base class.
     */
    public SyncPurchaseOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Sync child, read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Name of the repeating PurchaseOrder children; every index in the array methods counts only
     * elements with this name.
     */
    private static final javax.xml.namespace.QName PURCHASEORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // When no Sync child exists, null is returned and nothing is created.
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
            // An existing first Sync is overwritten; a new one is appended only when none is
            // found.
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
            // This appends even if a Sync already exists, which leaves a second one that getSync
            // never returns.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PurchaseOrder" elements
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType[] getPurchaseOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order and copied into an array sized to
            // the list. A data area with no PurchaseOrder therefore gives a zero-length array, not
            // null, and later adds or removes leave the returned array unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PURCHASEORDER$2, targetList);
            com.quatanex.welvarex.extended.PurchaseOrderType[] result = new com.quatanex.welvarex.extended.PurchaseOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType getPurchaseOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            // A null from the store means there is no element at i; with three PurchaseOrder
            // children, i = 3 reaches this branch and throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrder" element
     */
    public int sizeOfPurchaseOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only PurchaseOrder children and ignores the Sync child, so valid
            // indices run from 0 to this value minus 1.
            return get_store().count_elements(PURCHASEORDER$2);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(com.quatanex.welvarex.extended.PurchaseOrderType[] purchaseOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, makes the PurchaseOrder
            // children match the given array in number and order.
            arraySetterHelper(purchaseOrderArray, PURCHASEORDER$2);
        }
    }
    
    /**
     * Sets ith "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(int i, com.quatanex.welvarex.extended.PurchaseOrderType purchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            // Unlike setSync, this never appends: an index past the end throws, so new entries
            // must come from addNewPurchaseOrder or insertNewPurchaseOrder.
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType insertNewPurchaseOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            // The new empty element takes position i and the old one at i moves one place later;
            // with three entries, i = 1 turns the former second entry into the third.
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().insert_element_user(PURCHASEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType addNewPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            // The new element goes after the last PurchaseOrder, so its index equals the count
            // before the call; with two entries it becomes index 2.
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().add_element_user(PURCHASEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrder" element
     */
    public void removePurchaseOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later PurchaseOrder shifts down one place, so an index saved before removing
            // index 1 that pointed to entry 2 now points to the next one.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }
}
