/*
 * Holds the data area of a production-order list: one "List" child plus a repeating sequence of
 * "ProductionOrder" children kept in the XmlBeans store. The List child can be fetched, set
 * (creating it when absent) or appended. The ProductionOrder children are reached by zero-based
 * index and can be read or replaced singly or all at once, counted, inserted, appended and
 * removed. All methods synchronize on the object's monitor and check that the object is still
 * attached before touching the store. A caller that reads the count and then indexes in a separate
 * call can see changes other threads made in between.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.ProductionOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ListProductionOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ListProductionOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ListProductionOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child kinds; every method passes one of them to the store to pick the List
     * or the ProductionOrder children.
     */
    private static final QName LIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName PRODUCTIONORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");
    
    
    /**
     * Gets the "List" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Fetches only the first List child, giving null if none exists.
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "List" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            // Appending only when the List child is absent means later set calls update that same
            // element.
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "List" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // A further List child is appended even when one exists; getList keeps returning the
            // first.
            target = (ListType)get_store().add_element_user(LIST$0);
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
            // The store gathers all ProductionOrder children here, and the array created from it
            // matches that count, so three orders give a three-element array and none give an
            // empty one.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTIONORDER$2, targetList);
            ProductionOrderType[] result = new ProductionOrderType[targetList.size()];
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
            ProductionOrderType target = null;
            // Null means position i holds no order (for example i = 5 when five exist, the last
            // being index 4), and that case becomes IndexOutOfBoundsException, unlike the null
            // that getList returns.
            target = (ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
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
            // arraySetterHelper makes the ProductionOrder children match the supplied array,
            // replacing the previous run in one locked step.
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
            ProductionOrderType target = null;
            target = (ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            // This only overwrites an existing order; an index with no order throws instead of
            // appending one.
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
            ProductionOrderType target = null;
            // The new empty order occupies position i, and the previous occupant and everything
            // after it shift up one; inserting at 1 into [A, B] gives [A, new, B].
            target = (ProductionOrderType)get_store().insert_element_user(PRODUCTIONORDER$2, i);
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
            ProductionOrderType target = null;
            // Appending needs no index check; the new order becomes the last and its index equals
            // the count taken just before the call.
            target = (ProductionOrderType)get_store().add_element_user(PRODUCTIONORDER$2);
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
            // Later orders move down one position after removal, so removing index 1 from [A, B,
            // C] leaves C at index 1; remove several by going from the highest index down.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }
}
