/*
 * Holds one Sync child and a repeating list of BOM children on top of an XMLBeans store. The Sync
 * accessors follow a find-first-or-append pattern. The BOM accessors address elements by a
 * zero-based position counted among BOM siblings only, in document order. Positional getters and
 * setters throw IndexOutOfBoundsException when no BOM sits at that position; insertNewBOM and
 * addNewBOM are what grow the list. Every method holds the store monitor and checks attachment
 * first, so a single call sees a consistent tree, but a count taken in one call can be stale by
 * the next.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncBOMDataAreaType.
 *
 * This is a complex type.
 */
public class SyncBOMDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncBOMDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncBOMDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Sync child. It is used by the get, set and add methods for
     * Sync.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name shared by every BOM child. Positions passed to the BOM methods count only
     * elements with this name.
     */
    private static final javax.xml.namespace.QName BOM$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOM");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Returns the first Sync child, or null when the data area has none yet.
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
            // Only a missing Sync causes an append, so setSync called twice still leaves one Sync
            // element.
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
            // Appends regardless of existing content. A second call produces another Sync child
            // that getSync ignores.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "BOM" elements
     */
    public com.quatanex.welvarex.extended.BOMType[] getBOMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the BOM objects in document order, so the array
            // entries are the live elements of this document.
            get_store().find_all_element_users(BOM$2, targetList);
            // The array is sized from the list, so toArray fills it in place. With no BOM children
            // the result is an empty array, not null.
            com.quatanex.welvarex.extended.BOMType[] result = new com.quatanex.welvarex.extended.BOMType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOM" element
     */
    public com.quatanex.welvarex.extended.BOMType getBOMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMType target = null;
            // i counts BOM siblings only. With two BOMs, i = 1 yields the second one, while i = 2
            // finds nothing and reaches the throw below.
            target = (com.quatanex.welvarex.extended.BOMType)get_store().find_element_user(BOM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOM" element
     */
    public int sizeOfBOMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other calls and equals the length
            // getBOMArray would return at that moment.
            return get_store().count_elements(BOM$2);
        }
    }
    
    /**
     * Sets array of all "BOM" element
     */
    public void setBOMArray(com.quatanex.welvarex.extended.BOMType[] bomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reshapes the BOM children so their number and values follow the given
            // array in order. It is the one call that replaces the whole list at once.
            arraySetterHelper(bomArray, BOM$2);
        }
    }
    
    /**
     * Sets ith "BOM" element
     */
    public void setBOMArray(int i, com.quatanex.welvarex.extended.BOMType bom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMType target = null;
            target = (com.quatanex.welvarex.extended.BOMType)get_store().find_element_user(BOM$2, i);
            // Unlike setSync, a missing position is never created here. With one BOM present,
            // setBOMArray(1, x) throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOM" element
     */
    public com.quatanex.welvarex.extended.BOMType insertNewBOM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMType target = null;
            // The new empty BOM takes position i and every later BOM shifts up by one. With three
            // BOMs, inserting at 1 moves the former index 1 to index 2.
            target = (com.quatanex.welvarex.extended.BOMType)get_store().insert_element_user(BOM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOM" element
     */
    public com.quatanex.welvarex.extended.BOMType addNewBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMType target = null;
            // Appends after the last BOM, so the new element's index equals the count before the
            // call.
            target = (com.quatanex.welvarex.extended.BOMType)get_store().add_element_user(BOM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOM" element
     */
    public void removeBOM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOMs shift down by one. Removing index 0 of three makes the former index 1 the
            // new index 0.
            get_store().remove_element(BOM$2, i);
        }
    }
}
