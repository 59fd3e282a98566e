/*
 * Gives typed access to a data area holding a Cancel child and a repeating sequence of PickList
 * children, operating on the XmlBeans store directly rather than on field copies. Each method
 * takes the lock from monitor(), shared across the document, and calls check_orphaned() so a node
 * removed from its document fails at once. Cancel methods work on the first Cancel; PickList
 * methods take zero-based positions counted among PickList children only.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * This is a complex type.
 */
public class CancelPickListDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CancelPickListDataAreaType
{

    private static final long serialVersionUID = 1L;

    public CancelPickListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the store lookup keys; a namespace or local name that differs from the XML
     * leaves the matching accessors finding nothing.
     */
    private static final javax.xml.namespace.QName CANCEL$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final javax.xml.namespace.QName PICKLIST$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PickList");

    /**
     * Gets the "Cancel" element
     */
    public com.quatanex.welvarex.extended.CancelType getCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // The store returns null when there is no Cancel, and it is passed through; nothing is
            // created.
            target = (com.quatanex.welvarex.extended.CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cancel" element
     */
    public void setCancel(com.quatanex.welvarex.extended.CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // Looks up before adding, so an existing Cancel is overwritten and a new one appended
            // only when none exists.
            target = (com.quatanex.welvarex.extended.CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelType)get_store().add_element_user(CANCEL$0);
            }
            target.set(cancel);
        }
    }

    /**
     * Appends and returns a new empty "Cancel" element
     */
    public com.quatanex.welvarex.extended.CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // Appends even when a Cancel exists; repeated calls multiply Cancel children, and
            // getCancel still sees the first.
            target = (com.quatanex.welvarex.extended.CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }

    /**
     * Gets array of all "PickList" elements
     */
    public com.quatanex.welvarex.extended.PickListType[] getPickListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a list in document order and copies it to an exactly sized array: zero
            // PickLists give a zero-length array, never null, and the array is not updated by
            // later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICKLIST$2, targetList);
            com.quatanex.welvarex.extended.PickListType[] result = new com.quatanex.welvarex.extended.PickListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PickList" element
     */
    public com.quatanex.welvarex.extended.PickListType getPickListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            // A position at or past the count gives null from the store and then
            // IndexOutOfBoundsException; with one pick list only i = 0 succeeds.
            target = (com.quatanex.welvarex.extended.PickListType)get_store().find_element_user(PICKLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PickList" element
     */
    public int sizeOfPickListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICKLIST$2);
        }
    }

    /**
     * Sets array of all "PickList" element
     */
    public void setPickListArray(com.quatanex.welvarex.extended.PickListType[] pickListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper resizes the PickList children to the array length and copies each
            // entry's content in order; an empty array removes every PickList.
            arraySetterHelper(pickListArray, PICKLIST$2);
        }
    }

    /**
     * Sets ith "PickList" element
     */
    public void setPickListArray(int i, com.quatanex.welvarex.extended.PickListType pickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            // Never appends: i must already be below sizeOfPickListArray(), otherwise the call
            // throws; use addNewPickList or insertNewPickList to add.
            target = (com.quatanex.welvarex.extended.PickListType)get_store().find_element_user(PICKLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pickList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    public com.quatanex.welvarex.extended.PickListType insertNewPickList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            // Pick lists from position i onward shift up by one; inserting at 1 into [A, B, C]
            // gives [A, new, B, C].
            target = (com.quatanex.welvarex.extended.PickListType)get_store().insert_element_user(PICKLIST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    public com.quatanex.welvarex.extended.PickListType addNewPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            target = (com.quatanex.welvarex.extended.PickListType)get_store().add_element_user(PICKLIST$2);
            return target;
        }
    }

    /**
     * Removes the ith "PickList" element
     */
    public void removePickList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pick lists move down one index, so remove several from the highest index
            // downward to avoid skipping any.
            get_store().remove_element(PICKLIST$2, i);
        }
    }
}
