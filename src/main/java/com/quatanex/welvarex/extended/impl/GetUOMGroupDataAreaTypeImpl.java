/*
 * Holds a data area made of a Get element and a repeatable list of UOMGroup elements, each matched
 * by the namespace-qualified names in the constants. Every accessor locks monitor(), calls
 * check_orphaned() and then works on the shared store from get_store(). The Get methods always
 * address the first Get element (index 0). The UOMGroup methods use zero-based positions counted
 * among UOMGroup elements only, so a Get element never shifts those indexes.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetUOMGroupDataArea.
 *
 * This is a complex type.
 */
public class GetUOMGroupDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetUOMGroupDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the given schema type through the superclass.
	 */
	public GetUOMGroupDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName UOMGROUP$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UOMGroup");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Reads only the first Get element. Null means none exists.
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
                // Appends a Get element only when none exists; otherwise the first one has its
                // content replaced by a copy of the argument.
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
            // Appends without checking for an existing Get, so after a second call getGet still
            // returns the first element, not the new one.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "UOMGroup" elements
     */
    public com.quatanex.welvarex.extended.UOMGroupType[] getUOMGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every UOMGroup element in document order into a freshly sized array; with
            // no UOMGroup elements the result is an empty array, not null.
            get_store().find_all_element_users(UOMGROUP$2, targetList);
            com.quatanex.welvarex.extended.UOMGroupType[] result = new com.quatanex.welvarex.extended.UOMGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UOMGroup" element
     */
    public com.quatanex.welvarex.extended.UOMGroupType getUOMGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            target = (com.quatanex.welvarex.extended.UOMGroupType)get_store().find_element_user(UOMGROUP$2, i);
            // A null lookup means i is outside 0..size-1. For example, with two UOMGroup elements,
            // index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UOMGroup" element
     */
    public int sizeOfUOMGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UOMGROUP$2);
        }
    }
    
    /**
     * Sets array of all "UOMGroup" element
     */
    public void setUOMGroupArray(com.quatanex.welvarex.extended.UOMGroupType[] uomGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of UOMGroup elements so that it matches the given array, in
            // array order.
            arraySetterHelper(uomGroupArray, UOMGROUP$2);
        }
    }
    
    /**
     * Sets ith "UOMGroup" element
     */
    public void setUOMGroupArray(int i, com.quatanex.welvarex.extended.UOMGroupType uomGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            target = (com.quatanex.welvarex.extended.UOMGroupType)get_store().find_element_user(UOMGROUP$2, i);
            // Overwrites only an existing position and never appends; to grow the list, use
            // addNewUOMGroup or insertNewUOMGroup.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uomGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMGroup" element
     */
    public com.quatanex.welvarex.extended.UOMGroupType insertNewUOMGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            // Inserts a new empty element at position i and moves later ones back. For example,
            // with groups at 0, 1 and 2, insertNewUOMGroup(1) places the new element at 1, the old
            // ones at 1 and 2 move to 2 and 3, and the size becomes 4.
            target = (com.quatanex.welvarex.extended.UOMGroupType)get_store().insert_element_user(UOMGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UOMGroup" element
     */
    public com.quatanex.welvarex.extended.UOMGroupType addNewUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            // Always adds a new empty UOMGroup after the current last one and returns it so that
            // the caller can fill it in.
            target = (com.quatanex.welvarex.extended.UOMGroupType)get_store().add_element_user(UOMGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UOMGroup" element
     */
    public void removeUOMGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the UOMGroup elements after it each move down by one
            // index.
            get_store().remove_element(UOMGROUP$2, i);
        }
    }
}
