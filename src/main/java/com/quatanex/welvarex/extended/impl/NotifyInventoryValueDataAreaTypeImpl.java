/*
 * Exposes the Notify and InventoryValue children of an inventory-value data area as typed,
 * single-valued properties. Each method locks on monitor() and calls check_orphaned before it
 * touches the store from get_store(), so reads and writes on one document do not interleave.
 * Getters return null for a missing child. Setters reuse the first existing child or append one
 * and then overwrite its content. The addNew methods append unconditionally and return the empty
 * element for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyInventoryValueDataArea.
 *
 * This is a complex type.
 */
public class NotifyInventoryValueDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType
{

    private static final long serialVersionUID = 1L;

    public NotifyInventoryValueDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two children; each accessor group below only sees elements whose qualified name
     * equals its key, including the shared namespace.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Notify");
    private static final javax.xml.namespace.QName INVENTORYVALUE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","InventoryValue");

    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Asks for the first Notify child only; any later Notify elements are ignored by this
            // getter.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // Creates the missing Notify child so the set call below always has a target; when
                // one exists it is overwritten in place rather than duplicated.
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            // Replaces the stored element's content with the argument's, so the returned objects
            // of earlier getNotify calls now show the new value.
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends without checking for an existing Notify, so a second call produces a second
            // sibling that getNotify will not return.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }

    /**
     * Gets the "InventoryValue" element
     */
    public com.quatanex.welvarex.extended.InventoryValueType getInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            // Index 0 means the first InventoryValue child; the null check below turns an absent
            // child into a null result rather than an exception.
            target = (com.quatanex.welvarex.extended.InventoryValueType)get_store().find_element_user(INVENTORYVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryValue" element
     */
    public void setInventoryValue(com.quatanex.welvarex.extended.InventoryValueType inventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueType)get_store().find_element_user(INVENTORYVALUE$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setNotify: the child is added only when missing,
                // which keeps this setter from adding a duplicate.
                target = (com.quatanex.welvarex.extended.InventoryValueType)get_store().add_element_user(INVENTORYVALUE$2);
            }
            target.set(inventoryValue);
        }
    }

    /**
     * Appends and returns a new empty "InventoryValue" element
     */
    public com.quatanex.welvarex.extended.InventoryValueType addNewInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            // Always appends, so calling this after setInventoryValue leaves two InventoryValue
            // children.
            target = (com.quatanex.welvarex.extended.InventoryValueType)get_store().add_element_user(INVENTORYVALUE$2);
            return target;
        }
    }
}
