/*
 * Binds the data area of a capacity sync message to its XML tree: a Sync child that may be absent,
 * and a repeating run of ProductionCapacity children, all read and written through the XMLBeans
 * store behind this value. Every accessor takes the monitor lock, confirms the value is still
 * attached, then works only on children matched by one of two qualified names. Indexes count only
 * children with the matching name, so Sync and ProductionCapacity positions never affect each
 * other.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncProductionCapacityDataAreaType.
 *
 * This is a complex type.
 */
public class SyncProductionCapacityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType
{
  private static final long serialVersionUID = 1L;

/**
 * The casts in the accessors below rely on the store creating each child with the type this schema
 * type declares for it.
 */
public SyncProductionCapacityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace URI, so a child with a matching local name in another
     * namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName SYNC$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName PRODUCTIONCAPACITY$2 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionCapacity");


    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        // Each accessor runs under this lock and calls check_orphaned first, so a value detached
        // from its document fails with an exception instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Index 0 picks the first Sync child; if addNewSync was called twice, the later Sync
            // children are never returned here.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            // An absent Sync gives null, not an exception, unlike the indexed ProductionCapacity
            // getter.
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
            // Reusing the first Sync child makes repeated setSync calls overwrite it instead of
            // stacking copies; a new child is appended only when none exists.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            // XmlObject.set copies the argument's content into the child, so later edits to the
            // argument do not reach this document.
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
            // Appends unconditionally: with one Sync already present this yields a second, and
            // getSync still returns the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    /**
     * Gets array of all "ProductionCapacity" elements
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType[] getProductionCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered in document order into a fresh array sized to the count, so an
            // empty data area yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTIONCAPACITY$2, targetList);
            com.quatanex.welvarex.extended.ProductionCapacityType[] result = new com.quatanex.welvarex.extended.ProductionCapacityType[targetList.size()];
            // The array is exactly list-sized, so toArray fills it in place; adding or removing
            // children later does not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType getProductionCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // Index i counts only ProductionCapacity children: with two present, i = 2 finds
            // nothing and the check below throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductionCapacity" element
     */
    public int sizeOfProductionCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count ignores Sync and is the exclusive upper bound for the indexed getter and
            // setter.
            return get_store().count_elements(PRODUCTIONCAPACITY$2);
        }
    }

    /**
     * Sets array of all "ProductionCapacity" element
     */
    public void setProductionCapacityArray(com.quatanex.welvarex.extended.ProductionCapacityType[] productionCapacityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the data area holds exactly as many ProductionCapacity children as the
            // array has entries, each set from the matching entry; three children and a
            // one-element array leave one.
            arraySetterHelper(productionCapacityArray, PRODUCTIONCAPACITY$2);
        }
    }

    /**
     * Sets ith "ProductionCapacity" element
     */
    public void setProductionCapacityArray(int i, com.quatanex.welvarex.extended.ProductionCapacityType productionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // Unlike setSync this never appends: i must name an existing child, so i = 0 on an
            // empty list throws.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionCapacity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType insertNewProductionCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // The new empty child lands at index i and pushes the old child there up one: with
            // three children, i = 1 moves the old index 1 to 2.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().insert_element_user(PRODUCTIONCAPACITY$2, i);
            return target;
        }
    }



    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType addNewProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // Lands after the last ProductionCapacity, so its index equals the size before the
            // call.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().add_element_user(PRODUCTIONCAPACITY$2);
            return target;
        }
    }

    /**
     * Removes the ith "ProductionCapacity" element
     */
    public void removeProductionCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by ascending index skips every
            // other one; remove from the highest index down.
            get_store().remove_element(PRODUCTIONCAPACITY$2, i);
        }
    }
}
