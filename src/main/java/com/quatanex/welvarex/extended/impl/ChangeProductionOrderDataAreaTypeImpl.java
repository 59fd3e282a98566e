/*
 * Wraps a data-area node holding a single Change child and a repeatable list of ProductionOrder
 * children, accessed through the XmlBeans store from XmlComplexContentImpl. Change acts as one
 * slot: get returns the first match or null, and set writes into the first match, appending it if
 * missing. ProductionOrder acts as an indexed list with bulk and indexed get/set, count, insert,
 * append and remove, where indexes are positions among ProductionOrder children only. Every
 * accessor locks the shared monitor and checks the node is attached, so a find-then-modify
 * sequence cannot interleave with another thread on the same tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.ProductionOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeProductionOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeProductionOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeProductionOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying the Change and ProductionOrder children in the store; no accessor
     * here reaches children under other names.
     */
    private static final javax.xml.namespace.QName CHANGE$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final javax.xml.namespace.QName PRODUCTIONORDER$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");
    
    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            // Rejects a node that has been detached from its document before any store call.
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            // Index 0 is the first Change child; a null result means there is none and is returned
            // unchanged.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Change" element
     */
    public void setChange(com.quatanex.welvarex.extended.ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            // When no Change exists, one is appended so that set has a target; otherwise the
            // existing first Change is overwritten in place.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
            }
            target.set(change);
        }
    }
    
    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            // Always appends, so a second call leaves two Change children and the single-slot
            // getter and setter still use the first.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionOrder" elements
     */
    public ProductionOrderType[] getProductionOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds each ProductionOrder child to this list in order. The result array is
            // sized from it, so zero children give an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTIONORDER$2, targetList);
            com.quatanex.welvarex.extended.ProductionOrderType[] result = new com.quatanex.welvarex.extended.ProductionOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionOrder" element
     */
    public ProductionOrderType getProductionOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // A null from the store means the index is past the end, and it is raised as
            // IndexOutOfBoundsException. For example, with 3 ProductionOrder children, i = 2
            // returns the last and i = 3 throws.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null)
            {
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
            // Number of ProductionOrder children only, which bounds the valid indexes for the
            // indexed get and set.
            return get_store().count_elements(PRODUCTIONORDER$2);
        }
    }
    
    /**
     * Sets array of all "ProductionOrder" element
     */
    public void setProductionOrderArray(ProductionOrderType[] productionOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ProductionOrder children so their count
            // and content follow the array; for example, 4 existing children and an array of 1
            // leave 1.
            arraySetterHelper(productionOrderArray, PRODUCTIONORDER$2);
        }
    }
    
    /**
     * Sets ith "ProductionOrder" element
     */
    public void setProductionOrderArray(int i, ProductionOrderType productionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // Only an existing element can be overwritten; a missing index throws rather than
            // appending as setChange would.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    public ProductionOrderType insertNewProductionOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // The new ProductionOrder goes at index i and later ones shift up. For example, with 2
            // children and i = 2, the new one lands after both, at index 2.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().insert_element_user(PRODUCTIONORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    public ProductionOrderType addNewProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // Appends after the last ProductionOrder and returns the new element itself, so
            // filling it edits this tree.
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
            // Removes the ProductionOrder at i and shifts later ones down; with 3 children,
            // removing index 0 makes the former second index 0.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }
}
