/*
 * Reads and writes one "Show" child and a repeating run of "SalesOrder" children of an XML complex
 * value, working on the XmlBeans store behind this object. Each accessor method holds the
 * monitor() lock and runs check_orphaned() before calling get_store(). The find-then-add in
 * setShow therefore cannot interleave with other writers on that lock. Show is always addressed at
 * index 0, while SalesOrder is addressed by position i, and a missing position is reported as
 * IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ShowSalesOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ShowSalesOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call on these children matches namespace and local name exactly, so a QName that
     * differs from the schema makes them find, count and remove nothing.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName SALESORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");
    

    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // A null here means the Show child is absent, and the caller receives null instead of
            // an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // Show is added only when none exists, so setShow keeps rewriting one element across
            // repeated calls.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Adds a Show even if one is present, which leaves the newer one at index 1, out of
            // reach of getShow and setShow.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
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
            get_store().find_all_element_users(SALESORDER$2, targetList);
            // The array takes its size from the filled list, so it is empty, never null, when no
            // SalesOrder exists, and it is a fresh array each call.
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
            // Positions past the end return null; with two SalesOrder children, i = 2 comes here
            // and throws.
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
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
            // Swaps the entire SalesOrder run for the array's entries, after which
            // sizeOfSalesOrderArray() equals the array's length.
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
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
            // Overwrites only an existing position; with three SalesOrder children, i = 3 throws
            // instead of appending.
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
            // Inserts at position i and pushes later elements up: with two children, i = 2 is the
            // end, and the new element follows both.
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
            // Following SalesOrder children move down one place, so earlier saved indexes may now
            // point elsewhere.
            get_store().remove_element(SALESORDER$2, i);
        }
    }
}
