/*
 * Gives typed access to a data area with one Get child and an ordered list of SalesOrder children,
 * both stored in this object's XmlBeans element store. Get can be read, set with find-or-create,
 * or appended. SalesOrder supports whole-list reads and writes, and positional read, replace,
 * insert and remove, plus a count. Each method first locks the shared monitor and runs
 * check_orphaned, so all store access for one document is serialized. Because indexes count
 * SalesOrder children only, any insert or removal changes which element a held index refers to.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSalesOrderDataAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public class GetSalesOrderDataAreaTypeImpl extends XmlComplexContentImpl implements GetSalesOrderDataAreaType {

	private static final long serialVersionUID = 1L;

	public GetSalesOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Names of the Get and SalesOrder children. The store tracks each separately, so SalesOrder
	 * indexes ignore the Get element.
	 */
	private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
	private static final javax.xml.namespace.QName SALESORDER$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");


	/**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // A data area without a Get returns null, and the document is left unchanged.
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
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Creates the Get child only when absent, ensuring set always has exactly one
                // target.
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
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
            // Appends without checking for an existing Get; extra ones are not reachable through
            // getGet, which reads index 0.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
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
            // Fills a fresh list with all SalesOrder children in document order and sizes the
            // array from it. A data area with none gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESORDER$2, targetList);
            com.quatanex.welvarex.extended.SalesOrderType[] result = new com.quatanex.welvarex.extended.SalesOrderType[targetList.size()];
            // The returned array reflects the count at the moment of the call; later changes to
            // the document do not alter its length.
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
            target = (com.quatanex.welvarex.extended.SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
            if (target == null)
            {
                // A position with no SalesOrder throws instead of returning null. With one
                // SalesOrder, only i = 0 succeeds, and i = 1 throws IndexOutOfBoundsException.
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
            // Counts SalesOrder children only; this count minus one is the highest index the
            // positional methods accept.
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
            // Hands the array to the base-class helper, which replaces the existing SalesOrder
            // children with its entries.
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
            if (target == null)
            {
                // Replacement needs an existing SalesOrder at i and cannot extend the list;
                // appending is done with addNewSalesOrder or insertNewSalesOrder.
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
            // Puts an empty SalesOrder at i, moving the former i-th and all later ones up one
            // place. For example, inserting at 2 into [A, B, C] gives [A, B, new, C].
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
            // The new, empty SalesOrder goes after all existing ones; the caller populates it
            // through the returned object.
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
            // Every SalesOrder after i moves down one position, so previously read indexes beyond
            // i now name a different element.
            get_store().remove_element(SALESORDER$2, i);
        }
    }
}
