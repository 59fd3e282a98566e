/*
 * Gives typed access to one XML element's children, a single Update child and a repeating list of
 * MaintenanceOrder children, both found by qualified name in the XMLBeans store. Each method takes
 * the lock from monitor() and calls check_orphaned() first. Concurrent calls are thus serialized,
 * and a detached object fails before the store is read or edited. The single-child getter and
 * setter use position 0, and the list methods take a zero-based index among the MaintenanceOrder
 * children only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaintenanceOrderType;
import com.quatanex.welvarex.extended.UpdateMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateMaintenanceOrderDataAreaType.
 *
 * This is a complex type.
 */
public class UpdateMaintenanceOrderDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateMaintenanceOrderDataAreaType
{
	private static final long serialVersionUID = 1L;

	public UpdateMaintenanceOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    private static final QName MAINTENANCEORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");

    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                // No Update child gives null here, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE_QNAME, 0);
            // When no Update child exists, one is appended first, so this setter both creates and
            // replaces.
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE_QNAME);
            }
            // set copies update's content into the stored element; the argument is not itself
            // attached.
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends even if an Update child already exists, so repeated calls leave several.
            target = (UpdateType)get_store().add_element_user(UPDATE_QNAME);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAINTENANCEORDER_QNAME, targetList);
            // Length equals the number of MaintenanceOrder children found, e.g. 0 gives an empty
            // array, never null. The array is built fresh on each call, so replacing its slots
            // leaves the document unchanged.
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
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER_QNAME, i);
            if (target == null)
            {
                // Reached when i is past the last child, e.g. i = 1 when only one MaintenanceOrder
                // exists.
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
            // Counts only children named MaintenanceOrder, so the Update child is not included.
            return get_store().count_elements(MAINTENANCEORDER_QNAME);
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
            // arraySetterHelper replaces every MaintenanceOrder child with copies of the array
            // entries, leaving as many children as the array has elements.
            arraySetterHelper(maintenanceOrderArray, MAINTENANCEORDER_QNAME);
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
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER_QNAME, i);
            // Only an existing position can be replaced; unlike setUpdate, nothing is added when
            // index i is empty.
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
            // The new empty element is placed at index i, pushing the children that were at i or
            // later up by one.
            target = (MaintenanceOrderType)get_store().insert_element_user(MAINTENANCEORDER_QNAME, i);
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
            // The new empty element lands after the last MaintenanceOrder, so its index equals the
            // previous sizeOfMaintenanceOrderArray().
            target = (MaintenanceOrderType)get_store().add_element_user(MAINTENANCEORDER_QNAME);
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
            // Later MaintenanceOrder children shift down one index, e.g. with three, removing 0
            // makes the former index 2 become index 1.
            get_store().remove_element(MAINTENANCEORDER_QNAME, i);
        }
    }
}
