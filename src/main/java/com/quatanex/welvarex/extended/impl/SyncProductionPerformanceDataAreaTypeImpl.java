/*
 * Binds the data area of a production performance sync message to its XML tree: an optional Sync
 * child plus a repeating list of ProductionPerformance children, all reached through the XMLBeans
 * store behind this value. Each accessor holds the monitor lock, verifies the value is still
 * attached, then touches only children with one of two qualified names. Indexes are counted within
 * each name, so Sync never changes where a ProductionPerformance child sits.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncProductionPerformanceDataAreaType.
 *
 * This is a complex type.
 */
public class SyncProductionPerformanceDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncProductionPerformanceDataAreaType
{
	private static final long serialVersionUID = 1L;

/**
 * The accessors' casts hold because the store creates every child with the type this schema type
 * assigns it.
 */
public SyncProductionPerformanceDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * One namespace URI serves both names; children carrying either local name under another
     * namespace are never matched.
     */
    private static final javax.xml.namespace.QName SYNC$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName PRODUCTIONPERFORMANCE$2 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionPerformance");


    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        // Holding the lock and calling check_orphaned first makes a detached value raise an
        // exception instead of giving stale data.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Position 0 is the first Sync child; extra Sync children from repeated addNewSync
            // calls are not reachable here.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            // No Sync present returns null, while the indexed ProductionPerformance getter throws
            // in the same situation.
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
            // The first Sync child is overwritten if it exists, so setSync never creates
            // duplicates; a new one is appended only when there is none.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            // XmlObject.set copies content from the argument, so changing the argument afterwards
            // leaves this document untouched.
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
            // Always appends: if a Sync already exists, there are now two and getSync keeps
            // returning the earlier one.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    /**
     * Gets array of all "ProductionPerformance" elements
     */
    public com.quatanex.welvarex.extended.ProductionPerformanceType[] getProductionPerformanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ProductionPerformance child is collected in document order; an empty list
            // gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTIONPERFORMANCE$2, targetList);
            com.quatanex.welvarex.extended.ProductionPerformanceType[] result = new com.quatanex.welvarex.extended.ProductionPerformanceType[targetList.size()];
            // Sized to the list, the array is filled in place by toArray and keeps its length even
            // if children are later added or removed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductionPerformance" element
     */
    public com.quatanex.welvarex.extended.ProductionPerformanceType getProductionPerformanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionPerformanceType target = null;
            // i indexes ProductionPerformance children only: with one present, i = 1 yields null
            // and the check below throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductionPerformance" element
     */
    public int sizeOfProductionPerformanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sync is excluded from the count, which is the exclusive upper limit for i in the
            // indexed getter and setter.
            return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
        }
    }

    /**
     * Sets array of all "ProductionPerformance" element
     */
    public void setProductionPerformanceArray(com.quatanex.welvarex.extended.ProductionPerformanceType[] productionPerformanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are added or removed until their number equals the array length, and each
            // is set from the entry at its position; four children and a two-entry array leave
            // two.
            arraySetterHelper(productionPerformanceArray, PRODUCTIONPERFORMANCE$2);
        }
    }

    /**
     * Sets ith "ProductionPerformance" element
     */
    public void setProductionPerformanceArray(int i, com.quatanex.welvarex.extended.ProductionPerformanceType productionPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionPerformanceType target = null;
            // No append happens here: i has to refer to an existing child, so i = 0 throws when
            // the list is empty.
            target = (com.quatanex.welvarex.extended.ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionPerformance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
     */
    public com.quatanex.welvarex.extended.ProductionPerformanceType insertNewProductionPerformance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionPerformanceType target = null;
            // The new empty child sits at i and everything from the old index i onward moves up
            // one, e.g. with four children i = 2 moves the old index 2 to 3.
            target = (com.quatanex.welvarex.extended.ProductionPerformanceType)get_store().insert_element_user(PRODUCTIONPERFORMANCE$2, i);
            return target;
        }
    }



    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
     */
    public com.quatanex.welvarex.extended.ProductionPerformanceType addNewProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionPerformanceType target = null;
            // Placed after the final ProductionPerformance, so its index equals the count before
            // the call.
            target = (com.quatanex.welvarex.extended.ProductionPerformanceType)get_store().add_element_user(PRODUCTIONPERFORMANCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ProductionPerformance" element
     */
    public void removeProductionPerformance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i each move down one, so delete from the highest index first when
            // removing several, or every other one is skipped.
            get_store().remove_element(PRODUCTIONPERFORMANCE$2, i);
        }
    }
}
