/*
 * Maps a data area holding a single GetList child and a repeated list of SalesOrder children onto
 * Java accessors. The GetList accessors read the first match, set it with find-or-add, or append.
 * The SalesOrder accessors treat the matching children as a zero-based sequence in document order.
 * Each method holds the store's monitor and checks that the object is still attached before using
 * get_store().
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public class GetListSalesOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListSalesOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and hands it to the base class.
     */
    public GetListSalesOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find the GetList and SalesOrder children; both sit in the same namespace.
     */
    private static final javax.xml.namespace.QName GET_LIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final javax.xml.namespace.QName SALES_ORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");
    
    
    /**
     * Gets the "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType getGetList()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // First GetList child, or null when there is none.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GET_LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetList" element
     */
    public void setGetList(com.quatanex.welvarex.extended.GetListType getList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GET_LIST$0, 0);
            if (target == null)
            {
                // Adds a GetList only when missing, so repeated setGetList calls change one
                // element.
                target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GET_LIST$0);
            }
            target.set(getList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType addNewGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // Always appends, so calling it when a GetList exists adds a second one that
            // getGetList will not return.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GET_LIST$0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SalesOrder children in document order; none gives a zero-length array.
            get_store().find_all_element_users(SALES_ORDER$2, targetList);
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
            // With two SalesOrder children, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException instead of returning null.
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().find_element_user(SALES_ORDER$2, i);
            if (target == null)
            {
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
            // Number of SalesOrder children alone; valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(SALES_ORDER$2);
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
            // Makes the SalesOrder children match the array in count and order; an empty array
            // removes them all.
            arraySetterHelper(salesOrderArray, SALES_ORDER$2);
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
            // Only an existing index can be overwritten; this path never appends a child.
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().find_element_user(SALES_ORDER$2, i);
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
            // With [A, B, C], insertNewSalesOrder(2) yields [A, B, new, C], so C moves to index 3.
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().insert_element_user(SALES_ORDER$2, i);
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
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().add_element_user(SALES_ORDER$2);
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
            // Children after position i move down one index once this returns.
            get_store().remove_element(SALES_ORDER$2, i);
        }
    }
}
