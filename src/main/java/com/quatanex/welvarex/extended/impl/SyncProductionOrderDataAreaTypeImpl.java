/*
 * Binds the data area of a production order sync message to its XML tree: a Sync child that may be
 * missing, and a repeating list of ProductionOrder children, handled through the XMLBeans store
 * behind this value. Each accessor locks the monitor, checks the value is still attached, then
 * acts only on children with one of two qualified names. Positions are counted per name, so the
 * Sync child never shifts ProductionOrder indexes.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public class SyncProductionOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncProductionOrderDataAreaType
{
	private static final long serialVersionUID = 1L;

/**
 * The downcasts in the accessors depend on the store building each child with the type this schema
 * type declares for it.
 */
public SyncProductionOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the same namespace URI; a same-named child in a different namespace is not
     * seen by any accessor.
     */
    private static final javax.xml.namespace.QName SYNC$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName PRODUCTIONORDER$2 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");


    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        // The lock plus check_orphaned means a value cut loose from its document throws rather
        // than returning outdated content.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Only the first Sync child is read; any extra ones added through addNewSync stay out
            // of reach here.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            // A missing Sync yields null, whereas the indexed ProductionOrder getter throws when
            // nothing is found.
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
            // Overwriting the first Sync child when present keeps one Sync no matter how often
            // setSync is called; appending happens only if none exists.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            // XmlObject.set copies the argument's content, so the stored child and the argument
            // stay separate objects afterwards.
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
            // No existence check: a second call adds a second Sync, and getSync still sees only
            // the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    /**
     * Gets array of all "ProductionOrder" elements
     */
    public com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All ProductionOrder children are collected in document order; with none present the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTIONORDER$2, targetList);
            com.quatanex.welvarex.extended.ProductionOrderType[] result = new com.quatanex.welvarex.extended.ProductionOrderType[targetList.size()];
            // The array is sized to the list, so toArray fills it directly; it is a snapshot whose
            // length stays fixed as the tree changes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // Index i runs over ProductionOrder children only: with three present, i = 3 returns
            // null and the check below throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductionOrder" element
     */
    public int sizeOfProductionOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sync is not counted; this value bounds i for the indexed getter and setter.
            return get_store().count_elements(PRODUCTIONORDER$2);
        }
    }

    /**
     * Sets array of all "ProductionOrder" element
     */
    public void setProductionOrderArray(com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the child count equal the array length and sets each child from the
            // entry at the same position; two children and a four-entry array end with four.
            arraySetterHelper(productionOrderArray, PRODUCTIONORDER$2);
        }
    }

    /**
     * Sets ith "ProductionOrder" element
     */
    public void setProductionOrderArray(int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // This setter never creates a child, so i must point at an existing one; on an empty
            // list i = 0 throws.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // The empty child takes position i and the one previously there moves to i + 1, e.g.
            // with two children i = 0 makes the old first one index 1.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().insert_element_user(PRODUCTIONORDER$2, i);
            return target;
        }
    }



    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // Goes after the last ProductionOrder, so the new index equals the pre-call size.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().add_element_user(PRODUCTIONORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "ProductionOrder" element
     */
    public void removeProductionOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following children move down one place, so when deleting several, work from the
            // highest index to avoid skipping any.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }
}
