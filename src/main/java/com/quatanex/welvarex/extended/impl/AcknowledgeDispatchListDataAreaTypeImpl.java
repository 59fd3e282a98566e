/*
 * Models the data area of a dispatch-list acknowledgement: one Acknowledge child followed by a
 * repeating sequence of DispatchList children, both kept in the XMLBeans store. Every method locks
 * the store's monitor and checks that the node is still attached before it acts. Acknowledge is
 * handled as a single element through get, set-or-create and append. DispatchList is handled as an
 * indexed list through whole-array get and set, per-index get and set, count, insert, append and
 * remove, and all of them use the same position numbering from the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeDispatchListDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeDispatchListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Acknowledge child; it keys the lookups used by getAcknowledge,
     * setAcknowledge and addNewAcknowledge.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Name of the repeating DispatchList children; every indexed method below resolves positions
     * among elements with this name only.
     */
    private static final javax.xml.namespace.QName DISPATCHLIST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Returns the first Acknowledge child, or null when the data area has none yet.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Creates the Acknowledge child only when it is absent, so the setter keeps one
            // instance instead of stacking copies.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Appends regardless of an existing Acknowledge, so a second call produces two
            // children and the getter keeps reading the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "DispatchList" elements
     */
    public com.quatanex.welvarex.extended.DispatchListType[] getDispatchListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; the array built from it is a new array
            // of the live element objects, so editing an entry edits the document but reordering
            // or replacing array slots does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPATCHLIST$2, targetList);
            com.quatanex.welvarex.extended.DispatchListType[] result = new com.quatanex.welvarex.extended.DispatchListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DispatchList" element
     */
    public com.quatanex.welvarex.extended.DispatchListType getDispatchListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().find_element_user(DISPATCHLIST$2, i);
            // Position i counts DispatchList elements only; with two present, i = 2 gets null from
            // the store.
            if (target == null)
            {
                // A missing element at that position is reported as an index error instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DispatchList" element
     */
    public int sizeOfDispatchListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DispatchList children, so it gives the valid upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(DISPATCHLIST$2);
        }
    }
    
    /**
     * Sets array of all "DispatchList" element
     */
    public void setDispatchListArray(com.quatanex.welvarex.extended.DispatchListType[] dispatchListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the DispatchList
            // children match the given array in one step under the lock.
            arraySetterHelper(dispatchListArray, DISPATCHLIST$2);
        }
    }
    
    /**
     * Sets ith "DispatchList" element
     */
    public void setDispatchListArray(int i, com.quatanex.welvarex.extended.DispatchListType dispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().find_element_user(DISPATCHLIST$2, i);
            // Unlike setAcknowledge, this setter never appends: the index must already hold an
            // element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at position i; the number of DispatchList elements stays the
            // same.
            target.set(dispatchList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    public com.quatanex.welvarex.extended.DispatchListType insertNewDispatchList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            // The new element goes in at position i and shifts the later ones; with three present,
            // inserting at 1 moves the old elements 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().insert_element_user(DISPATCHLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    public com.quatanex.welvarex.extended.DispatchListType addNewDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            // The new element lands at index sizeOfDispatchListArray() minus one.
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().add_element_user(DISPATCHLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DispatchList" element
     */
    public void removeDispatchList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and later elements move down by one, so indexes
            // held from before the call may now point at a different element.
            get_store().remove_element(DISPATCHLIST$2, i);
        }
    }
}
