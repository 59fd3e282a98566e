/*
 * Holds one Sync child and a repeating list of Catalog children within an XMLBeans store. Sync is
 * fetched as the first match and written through find-or-append. Catalog entries are addressed by
 * a zero-based index that counts only Catalog siblings, in document order. Index-based get and set
 * throw IndexOutOfBoundsException for a missing position, while insertNewCatalog and addNewCatalog
 * grow the list. Each method holds the store monitor and checks attachment first, so one call
 * works on a consistent tree, but a size read in one call can be outdated by the next.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncCatalogDataAreaType.
 *
 * This is a complex type.
 */
public class SyncCatalogDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncCatalogDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncCatalogDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Sync child, used by getSync, setSync and addNewSync.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Name shared by all Catalog children. The Catalog indexes count only elements carrying this
     * name.
     */
    private static final javax.xml.namespace.QName CATALOG$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Catalog");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Returns the first Sync in document order, or null before any has been set or added.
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
            // A Sync is appended only if none exists, so repeated setSync calls never produce
            // duplicates.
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
            // Appends without looking for an existing Sync. Two calls give two Sync children, and
            // getSync returns the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Catalog" elements
     */
    public com.quatanex.welvarex.extended.CatalogType[] getCatalogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store places the Catalog objects into the list in document order. The array
            // built from it holds the document's own elements, so edits through those entries
            // change the tree.
            get_store().find_all_element_users(CATALOG$2, targetList);
            // Sizing from the list lets toArray fill the array in place. With no Catalog children
            // the result is an empty array, not null.
            com.quatanex.welvarex.extended.CatalogType[] result = new com.quatanex.welvarex.extended.CatalogType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Catalog" element
     */
    public com.quatanex.welvarex.extended.CatalogType getCatalogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CatalogType target = null;
            // Indexes count Catalogs only. With one Catalog, i = 0 returns it; i = 1 gets null
            // from the store and throws below.
            target = (com.quatanex.welvarex.extended.CatalogType)get_store().find_element_user(CATALOG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Catalog" element
     */
    public int sizeOfCatalogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same number as the length of getCatalogArray taken under this lock.
            return get_store().count_elements(CATALOG$2);
        }
    }
    
    /**
     * Sets array of all "Catalog" element
     */
    public void setCatalogArray(com.quatanex.welvarex.extended.CatalogType[] catalogArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Catalog children match the array, in count and in order, within
            // one locked step.
            arraySetterHelper(catalogArray, CATALOG$2);
        }
    }
    
    /**
     * Sets ith "Catalog" element
     */
    public void setCatalogArray(int i, com.quatanex.welvarex.extended.CatalogType catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CatalogType target = null;
            // Existing positions only. With two Catalogs, setCatalogArray(2, c) throws instead of
            // appending; use addNewCatalog to extend the list.
            target = (com.quatanex.welvarex.extended.CatalogType)get_store().find_element_user(CATALOG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Catalog at i receives a copy of the argument's value and keeps its position.
            target.set(catalog);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catalog" element
     */
    public com.quatanex.welvarex.extended.CatalogType insertNewCatalog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CatalogType target = null;
            // The empty Catalog occupies position i, and the former i and everything after it move
            // up one. Inserting at 1 into [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.CatalogType)get_store().insert_element_user(CATALOG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Catalog" element
     */
    public com.quatanex.welvarex.extended.CatalogType addNewCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CatalogType target = null;
            // The appended Catalog's index equals the count taken just before the call.
            target = (com.quatanex.welvarex.extended.CatalogType)get_store().add_element_user(CATALOG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Catalog" element
     */
    public void removeCatalog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Catalogs after i shift down one. Removing index 0 from [A, B] leaves [B], with B now
            // at index 0.
            get_store().remove_element(CATALOG$2, i);
        }
    }
}
