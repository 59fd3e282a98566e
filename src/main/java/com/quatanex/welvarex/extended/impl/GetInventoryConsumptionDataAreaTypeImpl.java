/*
 * Models the data area of a GetInventoryConsumption message: at most one Get child, accessed by
 * find-or-create, and a repeatable, ordered list of InventoryConsumption children. State lives
 * entirely in the XMLBeans store inherited from XmlComplexContentImpl. Each method takes the
 * object's monitor and calls check_orphaned before any store access, which serializes concurrent
 * use of one instance. List methods address children by zero-based position among the
 * InventoryConsumption elements only, so the Get child never shifts their indexes.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetInventoryConsumptionDataArea.
 *
 * This is a complex type.
 */
public class GetInventoryConsumptionDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetInventoryConsumptionDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the Get child and the InventoryConsumption list. Each accessor uses exactly
     * one of them.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName INVENTORYCONSUMPTION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryConsumption");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        // The monitor lock keeps the store from changing between the lookup and the return.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its containing XML.
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Absence of Get is reported as null, so callers must check before using the
                // result.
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
                // The element is created only when missing, so repeated setGet calls keep a single
                // Get child.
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
            // Adds another Get even when one is present. getGet continues to return the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InventoryConsumption" elements
     */
    public com.quatanex.welvarex.extended.InventoryConsumptionType[] getInventoryConsumptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every InventoryConsumption child in document order into a list, then into a
            // typed array of the same length. An empty store yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYCONSUMPTION$2, targetList);
            com.quatanex.welvarex.extended.InventoryConsumptionType[] result = new com.quatanex.welvarex.extended.InventoryConsumptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryConsumption" element
     */
    public com.quatanex.welvarex.extended.InventoryConsumptionType getInventoryConsumptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
            // Positions run from 0 to size minus 1. With 4 children, i = 4 finds nothing and
            // raises IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().find_element_user(INVENTORYCONSUMPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryConsumption" element
     */
    public int sizeOfInventoryConsumptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only InventoryConsumption elements are counted, not the Get child.
            return get_store().count_elements(INVENTORYCONSUMPTION$2);
        }
    }
    
    /**
     * Sets array of all "InventoryConsumption" element
     */
    public void setInventoryConsumptionArray(com.quatanex.welvarex.extended.InventoryConsumptionType[] inventoryConsumptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper makes the children match the given array, in array
            // order.
            arraySetterHelper(inventoryConsumptionArray, INVENTORYCONSUMPTION$2);
        }
    }
    
    /**
     * Sets ith "InventoryConsumption" element
     */
    public void setInventoryConsumptionArray(int i, com.quatanex.welvarex.extended.InventoryConsumptionType inventoryConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
            // This method replaces only existing entries and never appends, so i must be below the
            // current count.
            target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().find_element_user(INVENTORYCONSUMPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryConsumption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryConsumption" element
     */
    public com.quatanex.welvarex.extended.InventoryConsumptionType insertNewInventoryConsumption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
            // Inserts at position i, moving the child that was at i and all later children up by
            // one. With 3 children, i = 3 places the new one last.
            target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().insert_element_user(INVENTORYCONSUMPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryConsumption" element
     */
    public com.quatanex.welvarex.extended.InventoryConsumptionType addNewInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
            // The new child's index equals the count taken just before the call.
            target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().add_element_user(INVENTORYCONSUMPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryConsumption" element
     */
    public void removeInventoryConsumption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts all later children down by one, so indexes saved earlier can become
            // stale.
            get_store().remove_element(INVENTORYCONSUMPTION$2, i);
        }
    }
}
