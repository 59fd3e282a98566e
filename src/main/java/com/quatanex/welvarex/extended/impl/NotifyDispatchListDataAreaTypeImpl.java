/*
 * Manages the data area of a dispatch-list notification: one Notify child plus a repeating
 * sequence of DispatchList children held in the XMLBeans store. Every method locks on monitor()
 * and calls check_orphaned() before touching the store. It then addresses children through the two
 * QName constants. Single-element accessors work on index 0 and create the child on demand when
 * setting. The list accessors treat DispatchList children as a zero-based sequence in document
 * order, so the count from sizeOfDispatchListArray bounds the indexed get, set and remove calls.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyDispatchListDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType
{
    private static final long serialVersionUID = 1L;

    public NotifyDispatchListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so changing either string
     * disconnects every accessor that uses the constant.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final javax.xml.namespace.QName DISPATCHLIST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");
    

    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Only the first Notify child is read. Absence yields null here rather than the
            // exception thrown by the indexed DispatchList getter.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Reusing an existing Notify child makes repeated sets overwrite one element instead
            // of stacking copies; only a set on an area without Notify appends one.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends even when Notify already exists, leaving two children, of which getNotify
            // and setNotify only see the first.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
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
            // The store fills the list with every matching child in document order, and it is then
            // copied into a typed array of exactly that size. With no children the result is an
            // empty array, not null.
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
            // A missing child at index i is reported as IndexOutOfBoundsException; for example,
            // with three DispatchList children, i = 3 finds nothing and throws.
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().find_element_user(DISPATCHLIST$2, i);
            if (target == null)
            {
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
            // Counts only DispatchList children, not Notify, so the result is the exclusive upper
            // bound for the indexed getter and setter.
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
            // arraySetterHelper makes the DispatchList sequence match the array, adding or
            // dropping children so that the count afterwards equals the array length.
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
            // Setting by index never grows the list: an index at or past the current count throws
            // instead of appending, so new entries need addNewDispatchList or
            // insertNewDispatchList.
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().find_element_user(DISPATCHLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty child takes position i and later children shift up by one; inserting
            // at 1 into [A, B] gives [A, new, B].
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
            // The appended child lands after the last DispatchList, so its index equals the count
            // taken before the call.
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
            // Later DispatchList children shift down by one, so removing several by index is
            // simplest from the highest index down.
            get_store().remove_element(DISPATCHLIST$2, i);
        }
    }
}
