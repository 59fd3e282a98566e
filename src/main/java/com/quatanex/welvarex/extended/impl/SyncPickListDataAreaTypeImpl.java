/*
 * Maps a data-area XML element onto typed Java accessors for one Sync child and an ordered,
 * repeatable list of PickList children. All of these children are kept in the XmlBeans store, not
 * in fields of this class. Each accessor locks on monitor() and runs check_orphaned, so a detached
 * object fails before the store is touched. It then finds, adds, inserts or removes children by
 * qualified name. Sync is handled as a single value at index 0, while PickList children are
 * addressed by zero-based position, and insert, append and remove shift the positions of the items
 * after them.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncPickListDataAreaType.
 *
 * This is a complex type.
 */
public class SyncPickListDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncPickListDataAreaType
{
	private static final long serialVersionUID = 1L;
	
	public SyncPickListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName PICKLIST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PickList");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Index 0 picks the first Sync child; when there is none the store yields null, which
            // is returned as is instead of creating an element.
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
            // Find-or-append keeps one Sync: an existing first child is reused and a new one is
            // appended only when none exists, so repeated calls never add more.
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
            // Appends without looking for an existing Sync, so calling this after setSync leaves
            // two, and getSync still returns the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PickList" elements
     */
    public com.quatanex.welvarex.extended.PickListType[] getPickListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICKLIST$2, targetList);
            // The array is sized from the count just found and filled from the list, so it is a
            // snapshot: later changes to the children don't alter it, and with no PickList it is
            // empty, not null.
            com.quatanex.welvarex.extended.PickListType[] result = new com.quatanex.welvarex.extended.PickListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PickList" element
     */
    public com.quatanex.welvarex.extended.PickListType getPickListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            target = (com.quatanex.welvarex.extended.PickListType)get_store().find_element_user(PICKLIST$2, i);
            // No child at i gives null, which is turned into an exception here: with two
            // PickLists, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PickList" element
     */
    public int sizeOfPickListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICKLIST$2);
        }
    }
    
    /**
     * Sets array of all "PickList" element
     */
    public void setPickListArray(com.quatanex.welvarex.extended.PickListType[] pickListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pickListArray, PICKLIST$2);
        }
    }
    
    /**
     * Sets ith "PickList" element
     */
    public void setPickListArray(int i, com.quatanex.welvarex.extended.PickListType pickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            target = (com.quatanex.welvarex.extended.PickListType)get_store().find_element_user(PICKLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be written, so this never grows the list; append with
            // addNewPickList or insertNewPickList first.
            target.set(pickList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    public com.quatanex.welvarex.extended.PickListType insertNewPickList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            // The new element takes position i and the old one there moves up: with A, B, C,
            // insertNewPickList(1) gives A, new, B, C.
            target = (com.quatanex.welvarex.extended.PickListType)get_store().insert_element_user(PICKLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    public com.quatanex.welvarex.extended.PickListType addNewPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            target = (com.quatanex.welvarex.extended.PickListType)get_store().add_element_user(PICKLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PickList" element
     */
    public void removePickList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one place, so when removing several, go from the highest index
            // down to keep the remaining indices valid.
            get_store().remove_element(PICKLIST$2, i);
        }
    }
}
