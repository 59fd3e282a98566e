/*
 * Gives typed access to a data area made of a Cancel child and any number of MaintenanceOrder
 * children, reading and writing the XmlBeans store directly rather than keeping copies in fields.
 * Every method locks the shared document monitor, then calls check_orphaned() so that work on a
 * node already removed from its document fails immediately. The Cancel methods address the first
 * Cancel, while the MaintenanceOrder methods address zero-based positions counted among
 * MaintenanceOrder children only.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * This is a complex type.
 */
public class CancelMaintenanceOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType
{

    private static final long serialVersionUID = 1L;

    public CancelMaintenanceOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names act as the lookup keys into the store; if either differs from the element names
     * in the XML, the matching accessors find nothing.
     */
    private static final javax.xml.namespace.QName CANCEL$0 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final javax.xml.namespace.QName MAINTENANCEORDER$2 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");

    /**
     * Gets the "Cancel" element
     */
    public com.quatanex.welvarex.extended.CancelType getCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // No Cancel child gives null from the store, returned unchanged; the getter never adds
            // one.
            target = (com.quatanex.welvarex.extended.CancelType) get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cancel" element
     */
    public void setCancel(com.quatanex.welvarex.extended.CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // Finding first and adding only on a miss means a Cancel is overwritten in place when
            // present and created when absent, so this adds at most one.
            target = (com.quatanex.welvarex.extended.CancelType) get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelType) get_store().add_element_user(CANCEL$0);
            }
            target.set(cancel);
        }
    }

    /**
     * Appends and returns a new empty "Cancel" element
     */
    public com.quatanex.welvarex.extended.CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // Appends unconditionally; after a second call the data area holds two Cancel children
            // and the other Cancel methods see only the first.
            target = (com.quatanex.welvarex.extended.CancelType) get_store().add_element_user(CANCEL$0);
            return target;
        }
    }

    /**
     * Gets array of all "MaintenanceOrder" elements
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderType[] getMaintenanceOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new array is sized from the collected list, in document order; an empty data
            // area yields length zero rather than null, and the array does not track later
            // changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAINTENANCEORDER$2, targetList);
            com.quatanex.welvarex.extended.MaintenanceOrderType[] result = new com.quatanex.welvarex.extended.MaintenanceOrderType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderType getMaintenanceOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderType target = null;
            // Out-of-range positions come back as null from the store and turn into
            // IndexOutOfBoundsException; with three orders, i = 3 throws while i = 2 returns the
            // last.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType) get_store().find_element_user(MAINTENANCEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaintenanceOrder" element
     */
    public int sizeOfMaintenanceOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINTENANCEORDER$2);
        }
    }

    /**
     * Sets array of all "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(com.quatanex.welvarex.extended.MaintenanceOrderType[] maintenanceOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adjusts the number of MaintenanceOrder children to the array
            // length and copies each entry's content into the child at the same position.
            arraySetterHelper(maintenanceOrderArray, MAINTENANCEORDER$2);
        }
    }

    /**
     * Sets ith "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(int i, com.quatanex.welvarex.extended.MaintenanceOrderType maintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderType target = null;
            // The element at i must already exist; this setter never appends, so growing the
            // sequence needs addNewMaintenanceOrder or insertNewMaintenanceOrder.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType) get_store().find_element_user(MAINTENANCEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maintenanceOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderType insertNewMaintenanceOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderType target = null;
            // Existing orders at i and above move one position later; inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType) get_store()
                    .insert_element_user(MAINTENANCEORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderType addNewMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType) get_store().add_element_user(MAINTENANCEORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "MaintenanceOrder" element
     */
    public void removeMaintenanceOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Orders after i move down one index, so deleting several by ascending index skips
            // some; delete from the highest index down.
            get_store().remove_element(MAINTENANCEORDER$2, i);
        }
    }
}
