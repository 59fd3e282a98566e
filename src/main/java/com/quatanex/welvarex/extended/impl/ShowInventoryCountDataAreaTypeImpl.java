/*
 * Exposes the data area of an inventory-count message: one Show child plus a repeating list of
 * InventoryCount children, each reached by qualified name in the XMLBeans store. Every method
 * synchronizes on monitor() and calls check_orphaned() before touching the store, so calls on one
 * document serialize through the same lock and a detached object fails. The single-element Show
 * methods work at position 0, while the list methods address InventoryCount entries by zero-based
 * index and throw IndexOutOfBoundsException when a read or overwrite hits an empty position.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInventoryCountDataAreaType.
 *
 * This is a complex type.
 */
public class ShowInventoryCountDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowInventoryCountDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Show and InventoryCount share one namespace, so only the local name tells them apart in
     * store lookups.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName INVENTORYCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryCount");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Index 0 is the first Show child; a null from the store is passed on so callers can
            // test for absence.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // Creates the Show child only when it is absent, then overwrites its content, so the
            // element count stays at one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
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
            // The store fills an untyped list first; copying it into a sized array gives callers a
            // snapshot whose length equals sizeOfInventoryCountArray at that moment, and an empty
            // array rather than null when there are no entries.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYCOUNT$2, targetList);
            com.quatanex.welvarex.extended.InventoryCountType[] result = new com.quatanex.welvarex.extended.InventoryCountType[targetList.size()];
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
            target = (com.quatanex.welvarex.extended.InventoryCountType)get_store().find_element_user(INVENTORYCOUNT$2, i);
            // With two InventoryCount children, i = 2 finds nothing and raises
            // IndexOutOfBoundsException, unlike getShow, which returns null.
            if (target == null)
            {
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
            return get_store().count_elements(INVENTORYCOUNT$2);
        }
    }
    
    /**
     * Sets array of all "InventoryCount" element
     */
    public void setInventoryCountArray(com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InventoryCount list in one locked step, so other users of the
            // same monitor never see it half replaced.
            arraySetterHelper(inventoryCountArray, INVENTORYCOUNT$2);
        }
    }
    
    /**
     * Sets ith "InventoryCount" element
     */
    public void setInventoryCountArray(int i, com.quatanex.welvarex.extended.InventoryCountType inventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.InventoryCountType)get_store().find_element_user(INVENTORYCOUNT$2, i);
            // Only an existing position can be overwritten; to grow the list use
            // insertNewInventoryCount or addNewInventoryCount.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryCount);
        }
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
            // Entries from i onward shift one place later; inserting at 1 in a list of three turns
            // the old index 1 into index 2.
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
            // Later entries move down one index after removal, so removing several by ascending
            // index skips items; remove from the end instead.
            get_store().remove_element(INVENTORYCOUNT$2, i);
        }
    }
}
