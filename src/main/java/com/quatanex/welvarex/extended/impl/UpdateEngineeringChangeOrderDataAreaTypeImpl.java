/*
 * Gives typed access to one data-area element holding a single Update child and a list of
 * EngineeringChangeOrder children, all kept in the backing store and found there by qualified
 * name. Each method locks the object's monitor and checks that the object is still attached to a
 * document. Only then does it read or change the store, so calls that share that monitor do not
 * interleave. Update uses find-or-create on its first occurrence, while the list methods address
 * EngineeringChangeOrder children by zero-based position in document order.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateEngineeringChangeOrderDataArea.
 *
 * This is a complex type.
 */
public class UpdateEngineeringChangeOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateEngineeringChangeOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for finding children in the store; a child matches only if both its namespace and its
     * local name are equal.
     */
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Update");
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeOrder");
    
    
    /**
     * Gets the "Update" element
     */
    public com.quatanex.welvarex.extended.UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // touched.
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            // Only index 0 is consulted, so a second Update would never be returned; when there is
            // none the result is null, not an exception.
            target = (com.quatanex.welvarex.extended.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(com.quatanex.welvarex.extended.UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            // Reuses the first Update if one exists and adds one only when absent, so calling
            // again replaces rather than adds; set then writes the value into that element.
            target = (com.quatanex.welvarex.extended.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public com.quatanex.welvarex.extended.UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            // Appends even when an Update already exists; getUpdate and setUpdate still act on the
            // first one.
            target = (com.quatanex.welvarex.extended.UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
    public com.quatanex.welvarex.extended.EngineeringChangeOrderType[] getEngineeringChangeOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no matches the result is a zero-length array,
            // never null, and later adds or removes do not change its length.
            get_store().find_all_element_users(ENGINEERINGCHANGEORDER$2, targetList);
            com.quatanex.welvarex.extended.EngineeringChangeOrderType[] result = new com.quatanex.welvarex.extended.EngineeringChangeOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeOrderType getEngineeringChangeOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            // A missing position comes back as null and is turned into IndexOutOfBoundsException:
            // with two elements, index 2 throws.
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    public int sizeOfEngineeringChangeOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(ENGINEERINGCHANGEORDER$2);
        }
    }
    
    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(com.quatanex.welvarex.extended.EngineeringChangeOrderType[] engineeringChangeOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing EngineeringChangeOrder children with the array's contents, so
            // the count afterward equals the array length.
            arraySetterHelper(engineeringChangeOrderArray, ENGINEERINGCHANGEORDER$2);
        }
    }
    
    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(int i, com.quatanex.welvarex.extended.EngineeringChangeOrderType engineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            // Overwrites only an existing element and never appends: on a list of three, index 3
            // throws.
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringChangeOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            // The empty element takes position i and later ones shift up: inserting at 1 among
            // three moves old indexes 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().insert_element_user(ENGINEERINGCHANGEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeOrderType addNewEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            // With n elements present, the new one lands at index n.
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().add_element_user(ENGINEERINGCHANGEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    public void removeEngineeringChangeOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call may now name
            // a different element.
            get_store().remove_element(ENGINEERINGCHANGEORDER$2, i);
        }
    }
}
