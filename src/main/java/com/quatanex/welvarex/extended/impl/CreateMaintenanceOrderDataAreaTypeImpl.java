/*
 * Models a data area holding one Create element and a repeatable sequence of MaintenanceOrder
 * elements, both namespace-qualified and stored in the XMLBeans store. Create has single-value
 * accessors that find-or-add, while MaintenanceOrder has indexed and whole-array accessors that
 * read, count, replace, insert, append and remove by position. Each method locks the store's
 * shared monitor and checks that the value is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CreateMaintenanceOrderDataAreaType.
 *
 * This is a complex type.
 */
public class CreateMaintenanceOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public CreateMaintenanceOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, these element QNames carry a namespace URI, so only elements in that
     * namespace match.
     */
    private static final javax.xml.namespace.QName CREATE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Create");
    private static final javax.xml.namespace.QName MAINTENANCEORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");
    
    
    /**
     * Gets the "Create" element
     */
    public com.quatanex.welvarex.extended.ActionVerbType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // Reads the first Create element, or null when none is present.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Create" element
     */
    public void setCreate(com.quatanex.welvarex.extended.ActionVerbType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // Find-or-add: setCreate on an area without Create creates it, and on one with Create
            // overwrites the first.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(CREATE$0);
            }
            target.set(create);
        }
    }
    
    /**
     * Appends and returns a new empty "Create" element
     */
    public com.quatanex.welvarex.extended.ActionVerbType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // Appends a new Create unconditionally, even if one already exists.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(CREATE$0);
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
            // The store fills a fresh list, which is then copied into a typed array; the array's
            // length is the element count at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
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
            // For example, with three MaintenanceOrder elements, i = 3 finds nothing and the
            // method throws IndexOutOfBoundsException rather than returning null.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER$2, i);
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
            // The count is taken from the store, so it reflects inserts and removals made through
            // any accessor.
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
            // arraySetterHelper makes the MaintenanceOrder sequence match the given array, so the
            // whole sequence is replaced in one locked call.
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
            // The ith element must already exist; unlike setCreate, no element is added on a miss.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given order's value into the existing ith element in place, leaving its
            // position unchanged.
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
            // Inserts a new empty element so that it becomes the ith MaintenanceOrder; with orders
            // at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType)get_store().insert_element_user(MAINTENANCEORDER$2, i);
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
            // Appends after the last MaintenanceOrder and returns the new empty element for the
            // caller to fill.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType)get_store().add_element_user(MAINTENANCEORDER$2);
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
            // Removes the ith MaintenanceOrder; later elements shift down one index, so loops that
            // remove by index should run from the end.
            get_store().remove_element(MAINTENANCEORDER$2, i);
        }
    }
}
