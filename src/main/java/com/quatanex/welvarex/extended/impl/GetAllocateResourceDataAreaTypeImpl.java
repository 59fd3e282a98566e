/*
 * Gives typed access to a data-area node holding one Get child and a repeating list of
 * AllocateResource children. All reads and writes go through the XMLBeans type store under the
 * store's monitor, after check_orphaned confirms the node is still attached. Get is handled as a
 * single element that is created on demand. AllocateResource elements are addressed by their
 * position among same-named siblings, so each index is counted only over AllocateResource
 * children. Bulk reads return a snapshot array, while the indexed methods work on the live
 * elements.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAllocateResourceDataArea.
 * 
 * This is a complex type.
 */
public class GetAllocateResourceDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetAllocateResourceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that getGet, setGet and addNewGet use to find and create the Get child.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Qualified name that every AllocateResource list method counts and indexes by; other children
     * never affect these positions.
     */
    private static final QName ALLOCATERESOURCE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AllocateResource");
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // The first Get child is used; a missing one yields null rather than an exception.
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
                // With no Get present, a new one is appended before copying, so setGet works on an
                // empty node.
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // set copies the content of get into the stored element instead of keeping the
            // caller's reference.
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
            // The new Get is appended even when one already exists, which can leave more than one
            // Get child.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order.
            get_store().find_all_element_users(ALLOCATERESOURCE$2, targetList);
            com.quatanex.welvarex.extended.AllocateResourceType[] result = new com.quatanex.welvarex.extended.AllocateResourceType[targetList.size()];
            // The array is a snapshot: adding or removing elements later does not change it, but
            // its entries are still the live tree elements.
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
            // A missing ith element shows as null here, and it becomes IndexOutOfBoundsException
            // below; with 2 children, i = 2 throws.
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
            // The count covers only AllocateResource children, so it is the valid index range for
            // the indexed getter and setter.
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
            // arraySetterHelper replaces the whole AllocateResource list so its length matches the
            // array; with 3 existing elements and an array of 2, one is removed.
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
            // Unlike setGet, this never creates an element; the index must already exist.
            target = (com.quatanex.welvarex.extended.AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content, so the element at position i keeps its place in the list.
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
            // The new element takes position i, and the existing elements from i onward move up by
            // one; with 3 elements, inserting at 1 moves the old element 1 to index 2.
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
            // The new element goes after all existing AllocateResource siblings, so it becomes
            // index sizeOfAllocateResourceArray() - 1.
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
            // Later AllocateResource elements shift down by one, so indexes read before this call
            // go stale.
            get_store().remove_element(ALLOCATERESOURCE$2, i);
        }
    }
}
