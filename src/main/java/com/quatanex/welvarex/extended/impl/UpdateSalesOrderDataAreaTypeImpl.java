/*
 * Exposes the DataArea of an UpdateSalesOrder: one Update child handled as a single field, and an
 * ordered list of SalesOrder children handled by position. Each method synchronizes on monitor(),
 * rejects a detached object through check_orphaned(), and then uses the backing store with
 * UPDATE$0 or SALESORDER$2. A missing Update reads as null. An out-of-range SalesOrder index
 * throws IndexOutOfBoundsException. Valid indexes are 0 to sizeOfSalesOrderArray() - 1, and they
 * shift after insertNewSalesOrder or removeSalesOrder.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesOrderType;
import com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The DataArea of an UpdateSalesOrder: one Update element and any number of SalesOrder elements.
 *
 * This is a complex type.
 */
public class UpdateSalesOrderDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateSalesOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSalesOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the single Update child.
     */
    private static final QName UPDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    /**
     * The qualified name of the repeating SalesOrder children.
     */
    private static final QName SALESORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");
    
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Index 0 gives the first Update; with none present, the getter returns null.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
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
            // The setter overwrites an Update that is present, or appends a new one first, so it
            // works on an empty DataArea.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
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
            // This always appends, so it can produce a second Update child.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SalesOrder" elements
     */
    public SalesOrderType[] getSalesOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every SalesOrder child is gathered into the raw list, in the order the store holds
            // them.
            get_store().find_all_element_users(SALESORDER$2, targetList);
            // The typed array is sized from the list, so no SalesOrder children give an empty
            // array, never null.
            SalesOrderType[] result = new SalesOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesOrder" element
     */
    public SalesOrderType getSalesOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderType target = null;
            // The store yields null when index i has no SalesOrder; for example, with 4 orders, i
            // = 4 or any negative i finds nothing.
            target = (SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
            if (target == null)
            {
                // Indexed reads throw rather than return null, unlike getUpdate().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesOrder" element
     */
    public int sizeOfSalesOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, so it is current after any
            // insert or removal.
            return get_store().count_elements(SALESORDER$2);
        }
    }
    
    /**
     * Sets array of all "SalesOrder" element
     */
    public void setSalesOrderArray(SalesOrderType[] salesOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SalesOrder children follow the supplied array as a
            // whole.
            arraySetterHelper(salesOrderArray, SALESORDER$2);
        }
    }
    
    /**
     * Sets ith "SalesOrder" element
     */
    public void setSalesOrderArray(int i, SalesOrderType salesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderType target = null;
            // The indexed setter only overwrites an existing SalesOrder; it never grows the list,
            // so an index equal to the size throws.
            target = (SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrder" element
     */
    public SalesOrderType insertNewSalesOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderType target = null;
            // The new empty child lands at index i and later SalesOrders move up one; for example,
            // inserting at 2 into [A, B, C] gives [A, B, new, C].
            target = (SalesOrderType)get_store().insert_element_user(SALESORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrder" element
     */
    public SalesOrderType addNewSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderType target = null;
            // The new child becomes the last SalesOrder, at index sizeOfSalesOrderArray() - 1
            // after the call.
            target = (SalesOrderType)get_store().add_element_user(SALESORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesOrder" element
     */
    public void removeSalesOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SalesOrders shift down one index after removal, so bulk deletes should run
            // from the highest index downward.
            get_store().remove_element(SALESORDER$2, i);
        }
    }
}
