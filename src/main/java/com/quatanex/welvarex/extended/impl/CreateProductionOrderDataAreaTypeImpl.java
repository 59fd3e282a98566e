/*
 * Models a data area holding one Create action verb and a repeatable list of ProductionOrder
 * elements, all stored as XMLBeans child elements. Every method locks the shared store monitor and
 * checks the node is still attached before touching children, so calls from different threads on
 * the same document do not interleave. The Create accessors address only the first Create child.
 * The ProductionOrder methods treat the same-named children as a zero-based list that can be read
 * whole or by index, counted, replaced, inserted into, appended to and shrunk. Indexed reads and
 * writes fail on a missing position rather than creating one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateProductionOrderDataAreaTypeImpl extends XmlComplexContentImpl implements CreateProductionOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public CreateProductionOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two child kinds; each method keys on exactly one of them.
     */
    private static final javax.xml.namespace.QName CREATE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Create");
    private static final javax.xml.namespace.QName PRODUCTIONORDER$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");
    
    
    /**
     * Gets the "Create" element
     */
    public com.quatanex.welvarex.extended.ActionVerbType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // Looks only at index 0, returning null when no Create child exists.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Create" element
     */
    public void setCreate(com.quatanex.welvarex.extended.ActionVerbType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls overwrite one Create
                // child rather than adding more.
                target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(CREATE$0);
            }
            target.set(create);
        }
    }
    
    /**
     * Appends and returns a new empty "Create" element
     */
    public com.quatanex.welvarex.extended.ActionVerbType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(CREATE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionOrder" elements
     */
    public com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProductionOrder child in document order; with none, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(PRODUCTIONORDER$2, targetList);
            com.quatanex.welvarex.extended.ProductionOrderType[] result = new com.quatanex.welvarex.extended.ProductionOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null)
            {
              // Unlike getCreate, a missing position throws instead of returning null; with three
              // orders, the valid indexes are 0 to 2.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionOrder" element
     */
    public int sizeOfProductionOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONORDER$2);
        }
    }
    
    /**
     * Sets array of all "ProductionOrder" element
     */
    public void setProductionOrderArray(com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ProductionOrder children match the given array, adding or removing
            // elements, so afterwards sizeOfProductionOrderArray equals the array's length.
            arraySetterHelper(productionOrderArray, PRODUCTIONORDER$2);
        }
    }
    
    /**
     * Sets ith "ProductionOrder" element
     */
    public void setProductionOrderArray(int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null)
            {
                // This setter never appends; to grow the list, call addNewProductionOrder or
                // insertNewProductionOrder first.
                throw new IndexOutOfBoundsException();
            }
            target.set(productionOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // The new empty element is placed before the current i-th ProductionOrder: with orders
            // A, B, C, calling this with 1 gives A, new, B, C, and the count becomes 4.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().insert_element_user(PRODUCTIONORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // Appends after the last ProductionOrder; for a list of n orders the new element has
            // index n.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().add_element_user(PRODUCTIONORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionOrder" element
     */
    public void removeProductionOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later orders shift down by one: removing index 0 from A, B, C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }
}
