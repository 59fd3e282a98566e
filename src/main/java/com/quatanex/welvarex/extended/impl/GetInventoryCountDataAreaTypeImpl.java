/*
 * Models the data area of a GetInventoryCount message: an optional single Get child and an
 * ordered, repeatable list of InventoryCount children, stored in the XMLBeans store inherited from
 * XmlComplexContentImpl. Every method synchronizes on the object's monitor and runs check_orphaned
 * first, so each operation on an instance runs as one step with respect to other threads. The Get
 * child is found or created on set. The list offers whole-array access plus get, set, insert and
 * remove by zero-based position among the InventoryCount children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetInventoryCountDataArea.
 *
 * This is a complex type.
 */
public class GetInventoryCountDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetInventoryCountDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetInventoryCountDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Two store keys, one for each child kind. Lookups by one name never return elements of the
     * other.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName INVENTORYCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryCount");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            // Raises an error if this object is no longer attached to its containing XML.
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Returns null, not an empty element, when the Get child is absent.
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
                // Adding only when missing keeps repeated setGet calls from creating extra Get
                // children.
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
            // Adds another Get even when one exists. getGet keeps returning the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InventoryCount" elements
     */
    public com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all InventoryCount children in document order and copies them into a typed
            // array sized to match. No children gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYCOUNT$2, targetList);
            com.quatanex.welvarex.extended.InventoryCountType[] result = new com.quatanex.welvarex.extended.InventoryCountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryCount" element
     */
    public com.quatanex.welvarex.extended.InventoryCountType getInventoryCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            // A position at or beyond the count finds nothing and becomes
            // IndexOutOfBoundsException. For example, with 2 children, i = 2 fails.
            target = (com.quatanex.welvarex.extended.InventoryCountType)get_store().find_element_user(INVENTORYCOUNT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryCount" element
     */
    public int sizeOfInventoryCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Get child is not included in this count.
            return get_store().count_elements(INVENTORYCOUNT$2);
        }
    }
    
    /**
     * Sets array of all "InventoryCount" element
     */
    public void setInventoryCountArray(com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper makes the InventoryCount children match the array, in
            // array order.
            arraySetterHelper(inventoryCountArray, INVENTORYCOUNT$2);
        }
    }
    
    /**
     * Sets ith "InventoryCount" element
     */
    public void setInventoryCountArray(int i, com.quatanex.welvarex.extended.InventoryCountType inventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            // Replaces existing entries only. Unlike setGet, it never creates a missing element.
            target = (com.quatanex.welvarex.extended.InventoryCountType)get_store().find_element_user(INVENTORYCOUNT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryCount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryCount" element
     */
    public com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            // The new child goes to position i, and the previous occupant and all later children
            // move up by one.
            target = (com.quatanex.welvarex.extended.InventoryCountType)get_store().insert_element_user(INVENTORYCOUNT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryCount" element
     */
    public com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            // Placed after the last InventoryCount, so its index equals the count taken before the
            // call.
            target = (com.quatanex.welvarex.extended.InventoryCountType)get_store().add_element_user(INVENTORYCOUNT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryCount" element
     */
    public void removeInventoryCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, which changes the index of every element after i.
            get_store().remove_element(INVENTORYCOUNT$2, i);
        }
    }
}
