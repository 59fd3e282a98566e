/*
 * Models a data area made of a Notify child element and a list of AllocateResource child elements,
 * both kept in the XmlBeans store behind this object. The Notify accessors work on the first
 * Notify child (index 0), while the AllocateResource accessors read, count, replace, insert,
 * append and remove entries by position. Every method takes the lock from monitor() and checks
 * that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyAllocateResourceDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyAllocateResourceDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyAllocateResourceDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are namespace-qualified, so lookups match only children in that
     * namespace.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final javax.xml.namespace.QName ALLOCATERESOURCE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AllocateResource");
    
    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Index 0 selects the first Notify child; when there is none the store returns null
            // and so does this method.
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
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // Adds a Notify only when none exists, so setNotify rewrites the existing child
                // instead of appending another.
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
            // Appends even when a Notify already exists; after two calls getNotify still returns
            // the first one.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AllocateResource" elements
     */
    public com.quatanex.welvarex.extended.AllocateResourceType[] getAllocateResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AllocateResource child; with none present the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOCATERESOURCE$2, targetList);
            com.quatanex.welvarex.extended.AllocateResourceType[] result = new com.quatanex.welvarex.extended.AllocateResourceType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; for example, three
            // children give an array of length 3.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllocateResource" element
     */
    public com.quatanex.welvarex.extended.AllocateResourceType getAllocateResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocateResourceType target = null;
            // The store returns null for an index with no element, for example i = 2 when only two
            // exist, and that null becomes an IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllocateResource" element
     */
    public int sizeOfAllocateResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building an array; useful for bounding the index passed to the
            // indexed methods.
            return get_store().count_elements(ALLOCATERESOURCE$2);
        }
    }
    
    /**
     * Sets array of all "AllocateResource" element
     */
    public void setAllocateResourceArray(com.quatanex.welvarex.extended.AllocateResourceType[] allocateResourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the AllocateResource children match the given array as a
            // whole, whereas the indexed setter below changes one existing entry.
            arraySetterHelper(allocateResourceArray, ALLOCATERESOURCE$2);
        }
    }
    
    /**
     * Sets ith "AllocateResource" element
     */
    public void setAllocateResourceArray(int i, com.quatanex.welvarex.extended.AllocateResourceType allocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocateResourceType target = null;
            // Overwrites only an existing entry and never appends, so i must be below
            // sizeOfAllocateResourceArray().
            target = (com.quatanex.welvarex.extended.AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allocateResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllocateResource" element
     */
    public com.quatanex.welvarex.extended.AllocateResourceType insertNewAllocateResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocateResourceType target = null;
            // Inserts a new empty element at position i; for example, with [A, B],
            // insertNewAllocateResource(0) gives [new, A, B] and A moves to index 1.
            target = (com.quatanex.welvarex.extended.AllocateResourceType)get_store().insert_element_user(ALLOCATERESOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllocateResource" element
     */
    public com.quatanex.welvarex.extended.AllocateResourceType addNewAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocateResourceType target = null;
            // Always appends after the existing AllocateResource children; fill in the returned
            // element afterwards.
            target = (com.quatanex.welvarex.extended.AllocateResourceType)get_store().add_element_user(ALLOCATERESOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllocateResource" element
     */
    public void removeAllocateResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place; for example, removing index 0 from [A, B] leaves
            // B at index 0.
            get_store().remove_element(ALLOCATERESOURCE$2, i);
        }
    }
}
