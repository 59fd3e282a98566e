/*
 * Holds a data area made of a Get element and a repeatable list of WIPStatus elements, both
 * matched by namespace-qualified names. All accessors take the monitor() lock, call
 * check_orphaned() and then query or change the store from get_store(). Get access always targets
 * index 0. The WIPStatus methods index only among WIPStatus siblings, starting at zero, so the Get
 * element does not count toward those positions.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetWIPStatusDataArea.
 *
 * This is a complex type.
 */
public class GetWIPStatusDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetWIPStatusDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which binds this instance's content model to it.
	 */
	public GetWIPStatusDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName WIPSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WIPStatus");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Only the first Get element is read; null is returned when there is none.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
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
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Appends a Get element when missing, then replaces its content with a copy of the
                // argument.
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
            // Adds another Get element even if one exists, and getGet keeps returning the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "WIPStatus" elements
     */
    public com.quatanex.welvarex.extended.WIPStatusType[] getWIPStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all WIPStatus elements in document order. With none present, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(WIPSTATUS$2, targetList);
            com.quatanex.welvarex.extended.WIPStatusType[] result = new com.quatanex.welvarex.extended.WIPStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WIPStatus" element
     */
    public com.quatanex.welvarex.extended.WIPStatusType getWIPStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPStatusType target = null;
            target = (com.quatanex.welvarex.extended.WIPStatusType)get_store().find_element_user(WIPSTATUS$2, i);
            // Turns a null lookup into IndexOutOfBoundsException. For example, with three
            // WIPStatus elements, any i outside 0 to 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIPStatus" element
     */
    public int sizeOfWIPStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WIPStatus elements only; a Get element does not add to the count.
            return get_store().count_elements(WIPSTATUS$2);
        }
    }
    
    /**
     * Sets array of all "WIPStatus" element
     */
    public void setWIPStatusArray(com.quatanex.welvarex.extended.WIPStatusType[] wipStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the WIPStatus list match the given array exactly, element for element and in
            // array order.
            arraySetterHelper(wipStatusArray, WIPSTATUS$2);
        }
    }
    
    /**
     * Sets ith "WIPStatus" element
     */
    public void setWIPStatusArray(int i, com.quatanex.welvarex.extended.WIPStatusType wipStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPStatusType target = null;
            target = (com.quatanex.welvarex.extended.WIPStatusType)get_store().find_element_user(WIPSTATUS$2, i);
            // Writes into an existing position only. An index equal to the current size throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wipStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIPStatus" element
     */
    public com.quatanex.welvarex.extended.WIPStatusType insertNewWIPStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPStatusType target = null;
            // Creates an empty WIPStatus at position i and moves the elements from i onward up by
            // one. For example, with statuses at 0 and 1, insertNewWIPStatus(0) puts the new one
            // at 0 and the old ones move to 1 and 2.
            target = (com.quatanex.welvarex.extended.WIPStatusType)get_store().insert_element_user(WIPSTATUS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIPStatus" element
     */
    public com.quatanex.welvarex.extended.WIPStatusType addNewWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPStatusType target = null;
            // Places a new empty WIPStatus after the last existing one and returns it for the
            // caller to fill in.
            target = (com.quatanex.welvarex.extended.WIPStatusType)get_store().add_element_user(WIPSTATUS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIPStatus" element
     */
    public void removeWIPStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; every later WIPStatus element shifts down one position.
            get_store().remove_element(WIPSTATUS$2, i);
        }
    }
}
