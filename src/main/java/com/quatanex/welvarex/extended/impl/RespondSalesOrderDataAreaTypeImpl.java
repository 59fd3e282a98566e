/*
 * Gives typed access to a data-area element made of one Respond child and a repeating list of
 * SalesOrder children, held in an XMLBeans tree. Every method locks on monitor() and runs
 * check_orphaned() before working on the children named by RESPOND$0 or SALESORDER$2 through
 * get_store(). SalesOrder positions are zero-based in document order and are the same for the
 * getters, setters, insert and remove. Any insert or removal shifts the index of every later
 * element.
 */
package com.quatanex.welvarex.extended.impl;

public class RespondSalesOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public RespondSalesOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single Respond child, which is looked up at index 0 and created on demand by the
     * setter.
     */
    private static final javax.xml.namespace.QName RESPOND$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    /**
     * Names the repeating SalesOrder children handled by all array methods below.
     */
    private static final javax.xml.namespace.QName SALESORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");
    
    
    /**
     * Gets the "Respond" element
     */
    public com.quatanex.welvarex.extended.RespondType getRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            // Only the first Respond child counts; if none exists the method returns null rather
            // than throwing.
            target = (com.quatanex.welvarex.extended.RespondType)get_store().find_element_user(RESPOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Respond" element
     */
    public void setRespond(com.quatanex.welvarex.extended.RespondType respond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            target = (com.quatanex.welvarex.extended.RespondType)get_store().find_element_user(RESPOND$0, 0);
            // Respond is appended only when absent, so repeated calls overwrite one element
            // instead of accumulating several.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondType)get_store().add_element_user(RESPOND$0);
            }
            target.set(respond);
        }
    }
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    public com.quatanex.welvarex.extended.RespondType addNewRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            // Always appends, even when a Respond is already present, which then leaves two of
            // them.
            target = (com.quatanex.welvarex.extended.RespondType)get_store().add_element_user(RESPOND$0);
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
            // Collects all SalesOrder children in document order. Four children yield an array of
            // length 4; none yield an empty array, never null.
            get_store().find_all_element_users(SALESORDER$2, targetList);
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
            // Null here means i is not below the current count, for example i = 1 with one child,
            // and it is turned into IndexOutOfBoundsException.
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
            // Counted from the store on each call, so the result follows any add, insert or
            // removal done since a previous read.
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
            // The inherited XMLBeans helper replaces the full SalesOrder list with the array's
            // elements while this lock is held.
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
            // Never appends: an out-of-range i throws IndexOutOfBoundsException instead of growing
            // the list.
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
            // The new empty SalesOrder occupies index i and shifts the former i-th and later
            // elements up by one, so inserting at 2 into [A, B] gives [A, B, new].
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
            // Places the new element after every existing SalesOrder, at index
            // sizeOfSalesOrderArray() - 1 afterwards.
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
            // Later elements shift down by one, so removing index 2 from [A, B, C, D] leaves [A,
            // B, D] with D now at index 2.
            get_store().remove_element(SALESORDER$2, i);
        }
    }
}
