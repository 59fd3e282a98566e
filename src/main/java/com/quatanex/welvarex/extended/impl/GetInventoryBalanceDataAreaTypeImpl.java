/*
 * Models the data area of a GetInventoryBalance message: one optional Get child and an ordered,
 * repeatable list of InventoryBalance children, all kept in the XMLBeans store inherited from
 * XmlComplexContentImpl. Every method locks the object's monitor and runs check_orphaned before
 * touching the store, so each read or edit on one instance runs as a single step with respect to
 * other threads. The Get child uses a find-or-create pattern. The list supports whole-array reads
 * and writes plus positional get, set, insert and remove, with zero-based indexes counted among
 * the InventoryBalance children only.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetInventoryBalanceDataArea.
 *
 * This is a complex type.
 */
public class GetInventoryBalanceDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetInventoryBalanceDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Separate store keys for the two child kinds. Each call passes its own name, so Get and
     * InventoryBalance lookups never see each other's elements.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName INVENTORYBALANCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            // Raises an error if this object is no longer attached to its containing XML, instead
            // of working on a stale store.
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // No Get child is present, so the caller gets null rather than an empty element.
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
                // Creating the missing Get here means the setter does not require an earlier
                // addNewGet call.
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
            // Adds a new Get even when one exists. getGet and setGet still use the first one.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InventoryBalance" elements
     */
    public com.quatanex.welvarex.extended.InventoryBalanceType[] getInventoryBalanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every InventoryBalance child in document order and copies the list into a
            // typed array of the same size. With no children the result is a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYBALANCE$2, targetList);
            com.quatanex.welvarex.extended.InventoryBalanceType[] result = new com.quatanex.welvarex.extended.InventoryBalanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryBalance" element
     */
    public com.quatanex.welvarex.extended.InventoryBalanceType getInventoryBalanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE$2, i);
            // An index past the end finds nothing and becomes IndexOutOfBoundsException. For
            // example, with 3 children, i = 3 fails and i = 2 returns the last one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryBalance" element
     */
    public int sizeOfInventoryBalanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InventoryBalance children. The Get child is not included.
            return get_store().count_elements(INVENTORYBALANCE$2);
        }
    }
    
    /**
     * Sets array of all "InventoryBalance" element
     */
    public void setInventoryBalanceArray(com.quatanex.welvarex.extended.InventoryBalanceType[] inventoryBalanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper makes the InventoryBalance children match the given
            // array, in array order.
            arraySetterHelper(inventoryBalanceArray, INVENTORYBALANCE$2);
        }
    }
    
    /**
     * Sets ith "InventoryBalance" element
     */
    public void setInventoryBalanceArray(int i, com.quatanex.welvarex.extended.InventoryBalanceType inventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE$2, i);
            // Unlike setGet, this never creates an element, so i must already exist. With two
            // children, only 0 and 1 are accepted.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryBalance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    public com.quatanex.welvarex.extended.InventoryBalanceType insertNewInventoryBalance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryBalanceType target = null;
            // The new child takes position i, and later children move up by one. For example, the
            // element that was at i is now at i + 1.
            target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().insert_element_user(INVENTORYBALANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    public com.quatanex.welvarex.extended.InventoryBalanceType addNewInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryBalanceType target = null;
            // Goes after the last existing InventoryBalance, so its index equals the count taken
            // before the call.
            target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().add_element_user(INVENTORYBALANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryBalance" element
     */
    public void removeInventoryBalance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so indexes kept from earlier calls may now point to
            // different elements.
            get_store().remove_element(INVENTORYBALANCE$2, i);
        }
    }
}
