/*
 * Maps an XML complex type that has one "Update" child and a repeatable list of "ProductionOrder"
 * children onto typed accessors backed by the XMLBeans store. Every method takes the shared
 * monitor lock and checks that the object is still attached before it touches the store, so each
 * read or edit sees a consistent child list. Update behaves as a single element: it reads as null
 * when absent and is created on set. ProductionOrder elements are addressed by zero-based position
 * among same-named siblings, with bulk and indexed get and set, insert, append, count and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionOrderType;
import com.quatanex.welvarex.extended.UpdateProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public class UpdateProductionOrderDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateProductionOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateProductionOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names share the schema namespace; the store tells Update and ProductionOrder
     * children apart only by these QNames.
     */
    private static final QName UPDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    private static final QName PRODUCTIONORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");
    

    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Only the first Update child is read; if addNewUpdate was called more than once, the
            // later Update elements are not reachable through this getter.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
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
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // The existing first Update is reused when present, so this setter never adds a second
            // one.
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends unconditionally, even when an Update child already exists.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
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
            // Collects every ProductionOrder child in document order into a new list, then copies
            // it into a typed array of the same size; with no children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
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
            // i counts ProductionOrder siblings only; with three of them, i=2 returns the last one
            // and i=3 finds nothing.
            target = (ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than as null, unlike
                // getUpdate.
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
            // arraySetterHelper makes the ProductionOrder children match the given array,
            // replacing the current list instead of appending to it.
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
            // Only positions that already exist can be overwritten; use insertNewProductionOrder
            // or addNewProductionOrder to grow the list.
            target = (ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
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
            // The new element is placed before the current i-th ProductionOrder and later ones
            // move up by one; inserting at 0 into a list of two makes the old first element index
            // 1.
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
            // The new element lands at the end, so its index equals the count before the call.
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
            // Later elements shift down by one, so removing at ascending indexes in a loop skips
            // every second original element.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }
}
