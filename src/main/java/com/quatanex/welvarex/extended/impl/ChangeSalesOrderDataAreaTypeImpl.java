/*
 * Gives typed access to a data area with a single Change child and a repeating list of SalesOrder
 * children. Change is treated as one element: it can be fetched as the first match or null, set by
 * overwriting or creating it, or appended. SalesOrder is an indexed list ordered as the store
 * holds the matching children. It supports bulk and single reads and writes, counting, positional
 * insertion, appending and removal. Every method locks the store monitor and verifies that the
 * object is still attached before reading or editing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeSalesOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChangeSalesOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSalesOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names share a namespace and differ only in their local part, which is what separates
     * Change from SalesOrder children.
     */
    private static final javax.xml.namespace.QName CHANGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final javax.xml.namespace.QName SALESORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");
    
    /**
     * Gets the "Change" element
     */
    public com.quatanex.welvarex.extended.ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            // Absence of a Change child is reported as null here, whereas the SalesOrder index
            // getter throws in the same situation.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Change" element
     */
    public void setChange(com.quatanex.welvarex.extended.ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                // Adding Change on the first set lets the setter work on a freshly created, empty
                // data area.
                target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
            }
            target.set(change);
        }
    }
    
    /**
     * Appends and returns a new empty "Change" element
     */
    public com.quatanex.welvarex.extended.ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SalesOrder" elements
     */
    public com.quatanex.welvarex.extended.SalesOrderType[] getSalesOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a temporary list with every SalesOrder child, in the order the store keeps
            // them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESORDER$2, targetList);
            // Sized to the list's length, so with no orders the caller gets a zero-length array
            // and never null.
            com.quatanex.welvarex.extended.SalesOrderType[] result = new com.quatanex.welvarex.extended.SalesOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesOrder" element
     */
    public com.quatanex.welvarex.extended.SalesOrderType getSalesOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderType target = null;
            // The store returns null when position i holds no SalesOrder.
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException. For example, with two
                // orders, asking for index 2 throws.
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
            // The count is asked of the store on each call, so it always matches the current
            // number of SalesOrder children.
            return get_store().count_elements(SALESORDER$2);
        }
    }
    
    /**
     * Sets array of all "SalesOrder" element
     */
    public void setSalesOrderArray(com.quatanex.welvarex.extended.SalesOrderType[] salesOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper brings the SalesOrder children in line with the array by
            // overwriting shared positions, removing surplus children and adding any that are
            // lacking.
            arraySetterHelper(salesOrderArray, SALESORDER$2);
        }
    }
    
    /**
     * Sets ith "SalesOrder" element
     */
    public void setSalesOrderArray(int i, com.quatanex.welvarex.extended.SalesOrderType salesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderType target = null;
            // The index must already exist; this setter never extends the list.
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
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
    public com.quatanex.welvarex.extended.SalesOrderType insertNewSalesOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderType target = null;
            // Places a new empty order before the one currently at i and shifts the rest up.
            // Inserting at 1 into three orders turns old indexes 1 and 2 into 2 and 3.
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().insert_element_user(SALESORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrder" element
     */
    public com.quatanex.welvarex.extended.SalesOrderType addNewSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderType target = null;
            // Goes after the last SalesOrder, so its index is the count from before the call.
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().add_element_user(SALESORDER$2);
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
            // Everything after position i moves down one place, so any index a caller saved for a
            // later order must be adjusted.
            get_store().remove_element(SALESORDER$2, i);
        }
    }
}
