/*
 * Gives typed access to the data area of a GetMergeWIP message: one Get child reached at index 0,
 * and an ordered list of MergeWIP children. Every method holds the monitor() lock and calls
 * check_orphaned() before using the XMLBeans store. List indices count MergeWIP children alone, in
 * document order, independent of the Get element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * The data area of a GetMergeWIP message: a "Get" element and a list of "MergeWIP" elements.
 *
 * This is a complex type.
 */
public class GetMergeWIPDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetMergeWIPDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetMergeWIPDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup, keeping Get and MergeWIP children in separate index
     * sequences.
     */
    private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName MERGEWIP$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MergeWIP");
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // When no Get child exists, the result is null and the tree is left unchanged.
            target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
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
            // Writes into the first Get, appending one beforehand only when none is found.
            target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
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
            // Adds a Get unconditionally; an existing Get stays first and is what getGet returns.
            target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MergeWIP" elements
     */
    public com.quatanex.welvarex.extended.MergeWIPType[] getMergeWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; with no MergeWIP children the array has length zero.
            get_store().find_all_element_users(MERGEWIP$2, targetList);
            com.quatanex.welvarex.extended.MergeWIPType[] result = new com.quatanex.welvarex.extended.MergeWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MergeWIP" element
     */
    public com.quatanex.welvarex.extended.MergeWIPType getMergeWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPType target = null;
            // Out-of-range positions come back as null from the store; for example, with three
            // MergeWIP children, i = 3 throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.MergeWIPType) get_store().find_element_user(MERGEWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MergeWIP" element
     */
    public int sizeOfMergeWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only MergeWIP children are counted.
            return get_store().count_elements(MERGEWIP$2);
        }
    }
    
    /**
     * Sets array of all "MergeWIP" element
     */
    public void setMergeWIPArray(com.quatanex.welvarex.extended.MergeWIPType[] mergeWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the MergeWIP list holds the array's elements in the array's order.
            arraySetterHelper(mergeWIPArray, MERGEWIP$2);
        }
    }
    
    /**
     * Sets ith "MergeWIP" element
     */
    public void setMergeWIPArray(int i, com.quatanex.welvarex.extended.MergeWIPType mergeWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPType target = null;
            // Requires an existing MergeWIP at i; it does not extend the list.
            target = (com.quatanex.welvarex.extended.MergeWIPType) get_store().find_element_user(MERGEWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mergeWIP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MergeWIP" element
     */
    public com.quatanex.welvarex.extended.MergeWIPType insertNewMergeWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPType target = null;
            // Inserting at 2 among four MergeWIP children moves the old entries at 2 and 3 to 3
            // and 4.
            target = (com.quatanex.welvarex.extended.MergeWIPType) get_store().insert_element_user(MERGEWIP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MergeWIP" element
     */
    public com.quatanex.welvarex.extended.MergeWIPType addNewMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPType target = null;
            // Appended after the current last MergeWIP, so its index equals the previous size.
            target = (com.quatanex.welvarex.extended.MergeWIPType) get_store().add_element_user(MERGEWIP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MergeWIP" element
     */
    public void removeMergeWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MergeWIP children shift down one place, so indices held from before the
            // removal may no longer point to the same element.
            get_store().remove_element(MERGEWIP$2, i);
        }
    }
}
