/*
 * Holds the data area of a maintenance-order list: one "List" child and a repeating run of
 * "MaintenanceOrder" children, all kept in the XmlBeans store. The single List child follows a
 * get, set-or-create and append pattern. The MaintenanceOrder children are addressed by zero-based
 * position and support bulk get and set, count, insert, append and remove. Every method takes the
 * object's monitor and checks that the object is still attached before using the store. Separate
 * calls, such as sizeOfMaintenanceOrderArray followed by getMaintenanceOrderArray(i), can still
 * see changes that other threads make between them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.MaintenanceOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListMaintenanceOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ListMaintenanceOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ListMaintenanceOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ListMaintenanceOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child kinds; each method passes one of these to the store to choose which
     * children it reads or changes.
     */
    private static final QName LIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName MAINTENANCEORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");
    
    
    /**
     * Gets the "List" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Only the first List child is returned, and null when there is none.
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "List" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            // A List child is appended only when absent, so repeated set calls overwrite the same
            // element.
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "List" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends even when a List child already exists; getList still returns the first one.
            target = (ListType)get_store().add_element_user(LIST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MaintenanceOrder" elements
     */
    public MaintenanceOrderType[] getMaintenanceOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every MaintenanceOrder child; sizing the array from
            // it gives the caller an array whose length equals the count at this moment, for
            // example an empty array when there are no orders.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAINTENANCEORDER$2, targetList);
            MaintenanceOrderType[] result = new MaintenanceOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType getMaintenanceOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER$2, i);
            // A null from the store means there is no order at position i (for example i = 3 when
            // three exist), and that case is turned into IndexOutOfBoundsException instead of the
            // null that getList returns.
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
    public void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of MaintenanceOrder children with the
            // array's entries while the lock is held.
            arraySetterHelper(maintenanceOrderArray, MAINTENANCEORDER$2);
        }
    }
    
    /**
     * Sets ith "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(int i, MaintenanceOrderType maintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER$2, i);
            // Unlike setList, this never appends: it only overwrites an existing order and throws
            // when position i holds none.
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
    public MaintenanceOrderType insertNewMaintenanceOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            // Inserting at i shifts the order that was at i, and those after it, up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (MaintenanceOrderType)get_store().insert_element_user(MAINTENANCEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
     */
    public MaintenanceOrderType addNewMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType)get_store().add_element_user(MAINTENANCEORDER$2);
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
            // Later orders shift down after a removal, so removing index 0 from [A, B, C] leaves B
            // at index 0; loops that remove several orders should go from the highest index down.
            get_store().remove_element(MAINTENANCEORDER$2, i);
        }
    }
}
