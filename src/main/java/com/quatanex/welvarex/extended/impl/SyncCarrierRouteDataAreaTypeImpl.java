/*
 * Combines one Sync child with a repeating list of CarrierRoute children, all kept in an XMLBeans
 * store. Sync is read as the first match and written by find-or-append. The CarrierRoute methods
 * address entries by a zero-based index among CarrierRoute siblings in document order. Index-based
 * reads and writes throw IndexOutOfBoundsException for a missing position, while
 * insertNewCarrierRoute and addNewCarrierRoute create new entries. Every method runs under the
 * store monitor after an attachment check, so one call sees a steady tree, but indexes gathered in
 * one call can shift before the next if other code edits the list.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncCarrierRouteDataAreaType.
 *
 * This is a complex type.
 */
public class SyncCarrierRouteDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncCarrierRouteDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for the lone Sync child by getSync, setSync and addNewSync.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Name shared by all CarrierRoute children. Only elements with this name count toward the
     * indexes used below.
     */
    private static final javax.xml.namespace.QName CARRIERROUTE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CarrierRoute");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Yields the first Sync child in document order, or null before one is set or added.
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
            // Appends a Sync only when none exists, so repeated setSync calls keep a single Sync.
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
            // Unconditional append. Calling it twice leaves two Sync children, of which getSync
            // reports the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CarrierRoute" elements
     */
    public com.quatanex.welvarex.extended.CarrierRouteType[] getCarrierRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the CarrierRoute objects in document order. The returned array
            // therefore holds the document's own elements, and edits through them change the tree.
            get_store().find_all_element_users(CARRIERROUTE$2, targetList);
            // Pre-sizing the array lets toArray fill it in place. An empty route list gives a
            // zero-length array, never null.
            com.quatanex.welvarex.extended.CarrierRouteType[] result = new com.quatanex.welvarex.extended.CarrierRouteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CarrierRoute" element
     */
    public com.quatanex.welvarex.extended.CarrierRouteType getCarrierRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CarrierRouteType target = null;
            // With three routes, i = 2 returns the last one. i = 3 has no element, so the store
            // gives null and the method throws.
            target = (com.quatanex.welvarex.extended.CarrierRouteType)get_store().find_element_user(CARRIERROUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarrierRoute" element
     */
    public int sizeOfCarrierRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length getCarrierRouteArray would return under the same lock.
            return get_store().count_elements(CARRIERROUTE$2);
        }
    }
    
    /**
     * Sets array of all "CarrierRoute" element
     */
    public void setCarrierRouteArray(com.quatanex.welvarex.extended.CarrierRouteType[] carrierRouteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the CarrierRoute children into line with the array, in both count
            // and order. Use it to replace or reorder the whole list in one locked step.
            arraySetterHelper(carrierRouteArray, CARRIERROUTE$2);
        }
    }
    
    /**
     * Sets ith "CarrierRoute" element
     */
    public void setCarrierRouteArray(int i, com.quatanex.welvarex.extended.CarrierRouteType carrierRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CarrierRouteType target = null;
            // Existing positions only. With two routes, setCarrierRouteArray(2, r) throws instead
            // of growing the list; use addNewCarrierRoute to extend it.
            target = (com.quatanex.welvarex.extended.CarrierRouteType)get_store().find_element_user(CARRIERROUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes on a copy of the argument's value, and its position in the
            // list is unchanged.
            target.set(carrierRoute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierRoute" element
     */
    public com.quatanex.welvarex.extended.CarrierRouteType insertNewCarrierRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CarrierRouteType target = null;
            // Places a new empty route at i and pushes the former i and later routes up by one.
            // Inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.CarrierRouteType)get_store().insert_element_user(CARRIERROUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierRoute" element
     */
    public com.quatanex.welvarex.extended.CarrierRouteType addNewCarrierRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CarrierRouteType target = null;
            // The new route lands after the existing ones, so its index equals the previous count.
            target = (com.quatanex.welvarex.extended.CarrierRouteType)get_store().add_element_user(CARRIERROUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarrierRoute" element
     */
    public void removeCarrierRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Routes after i move down by one. Removing index 1 from [A, B, C] leaves [A, C], with
            // C now at index 1.
            get_store().remove_element(CARRIERROUTE$2, i);
        }
    }
}
