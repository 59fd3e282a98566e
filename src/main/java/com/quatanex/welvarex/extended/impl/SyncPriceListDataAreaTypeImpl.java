/*
 * Binds a data-area XML element to typed accessors for one Sync child and a repeatable, ordered
 * PriceList sequence. The children stay in the XmlBeans store, and this class keeps no
 * per-instance state. Before any store access, each method enters the monitor() lock and calls
 * check_orphaned, so a detached object fails instead of acting on a store it no longer has. Sync
 * is read and written at index 0 only, while PriceList items are addressed by a zero-based
 * position that insert, append and remove can shift.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncPriceListDataAreaType.
 *
 * This is a complex type.
 */
public class SyncPriceListDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncPriceListDataAreaType
{
	private static final long serialVersionUID = 1L;
	
	public SyncPriceListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName PRICELIST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriceList");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Returns the first Sync or null; the getter makes no change to the tree.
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
            // Reuses the first Sync if present, otherwise appends one, then sets it; this keeps a
            // single Sync across repeated calls.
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
            // Always appends a fresh, empty Sync; when one already exists, getSync keeps returning
            // the older first one.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PriceList" elements
     */
    public com.quatanex.welvarex.extended.PriceListType[] getPriceListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICELIST$2, targetList);
            // Sizes the result from the matches found and copies them in; the result is
            // independent of later child edits and is empty, not null, when no PriceList exists.
            com.quatanex.welvarex.extended.PriceListType[] result = new com.quatanex.welvarex.extended.PriceListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceList" element
     */
    public com.quatanex.welvarex.extended.PriceListType getPriceListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListType target = null;
            target = (com.quatanex.welvarex.extended.PriceListType)get_store().find_element_user(PRICELIST$2, i);
            if (target == null)
            {
                // A position past the end gives null from the store, reported here as an
                // IndexOutOfBoundsException; for example, index 1 on a one-item list throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceList" element
     */
    public int sizeOfPriceListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICELIST$2);
        }
    }
    
    /**
     * Sets array of all "PriceList" element
     */
    public void setPriceListArray(com.quatanex.welvarex.extended.PriceListType[] priceListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PriceList children match the given array as a whole instead of editing one
            // position.
            arraySetterHelper(priceListArray, PRICELIST$2);
        }
    }
    
    /**
     * Sets ith "PriceList" element
     */
    public void setPriceListArray(int i, com.quatanex.welvarex.extended.PriceListType priceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListType target = null;
            target = (com.quatanex.welvarex.extended.PriceListType)get_store().find_element_user(PRICELIST$2, i);
            if (target == null)
            {
                // Unlike insert or append, setting an index that does not exist fails instead of
                // creating the item.
                throw new IndexOutOfBoundsException();
            }
            target.set(priceList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceList" element
     */
    public com.quatanex.welvarex.extended.PriceListType insertNewPriceList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListType target = null;
            target = (com.quatanex.welvarex.extended.PriceListType)get_store().insert_element_user(PRICELIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceList" element
     */
    public com.quatanex.welvarex.extended.PriceListType addNewPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListType target = null;
            // Appends after the current last PriceList, so with n items the new one sits at index
            // n.
            target = (com.quatanex.welvarex.extended.PriceListType)get_store().add_element_user(PRICELIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceList" element
     */
    public void removePriceList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later PriceList down by one, and sizeOfPriceListArray
            // drops by one.
            get_store().remove_element(PRICELIST$2, i);
        }
    }
}
