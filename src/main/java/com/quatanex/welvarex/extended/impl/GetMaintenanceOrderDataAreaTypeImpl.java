/*
 * Gives typed access to the data area of a GetMaintenanceOrder message: one Get child reached
 * through index 0, and an ordered, repeatable list of MaintenanceOrder children. Every method
 * holds the monitor() lock and calls check_orphaned() before touching the XMLBeans store, so a
 * lookup followed by a write within one call is not interleaved with other threads sharing that
 * lock. Single-element methods work on index 0. List methods take a position counted among
 * MaintenanceOrder children only, in document order.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * The data area of a GetMaintenanceOrder message: a "Get" element and a list of "MaintenanceOrder" elements.
 *
 * This is a complex type.
 */
public class GetMaintenanceOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetMaintenanceOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names key every store call, so Get and MaintenanceOrder children are counted and
     * indexed separately from each other.
     */
    private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName MAINTENANCEORDER$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Returns null rather than creating a Get element when none is present.
            target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Only the first Get is overwritten; a Get is appended only when the lookup at index 0
            // finds none.
            target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends another Get even if one already exists, while getGet keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; with no MaintenanceOrder children the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(MAINTENANCEORDER$2, targetList);
            com.quatanex.welvarex.extended.MaintenanceOrderType[] result = new com.quatanex.welvarex.extended.MaintenanceOrderType[targetList.size()];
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
            // The store returns null for a position with no element. For example, with two
            // MaintenanceOrder children, i = 2 finds nothing and raises IndexOutOfBoundsException.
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
            // Counts only MaintenanceOrder children, so a Get element does not change the result.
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
            // Replaces the whole MaintenanceOrder list with the given array's elements, in array
            // order.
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
            // Only overwrites an existing position and cannot grow the list; appending goes
            // through addNewMaintenanceOrder or insertNewMaintenanceOrder.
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
            // Later siblings move up one place. With three orders, inserting at 1 makes the old
            // order at index 1 become index 2.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType) get_store().insert_element_user(MAINTENANCEORDER$2, i);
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
            // After this call the new element sits at index sizeOfMaintenanceOrderArray() minus
            // one.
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
            // Later MaintenanceOrder children shift down one index, so removing several by
            // ascending index skips elements; removing from the highest index first avoids that.
            get_store().remove_element(MAINTENANCEORDER$2, i);
        }
    }
}
