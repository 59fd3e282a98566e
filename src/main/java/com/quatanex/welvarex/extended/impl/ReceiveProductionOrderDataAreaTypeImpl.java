/*
 * Gives typed access to a data-area element made of one Receive child of ActionVerbType and a
 * repeating ProductionOrder list, both found by qualified name in one namespace. Every method
 * first takes the store's monitor, then confirms this object is still attached, and only then
 * works through the store. Returned children are live views into the XML. The Receive setter
 * reuses the first existing element, while add and insert calls create new children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionVerbType;
import com.quatanex.welvarex.extended.ProductionOrderType;
import com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiveProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ReceiveProductionOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ReceiveProductionOrderDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ReceiveProductionOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses namespace and local name together, so same-named elements from another
     * namespace are invisible here.
     */
    private static final QName RECEIVE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Receive");
    private static final QName PRODUCTIONORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");


    /**
     * Gets the "Receive" element
     */
    public ActionVerbType getReceive()
    {
        // Holding the monitor for the whole method keeps the lookup and any edit together as one
        // step for other callers on the same store.
        synchronized (monitor())
        {
            // Runs before get_store() so a detached object fails with an exception instead of
            // operating on a store it no longer belongs to.
            check_orphaned();
            ActionVerbType target = null;
            // Index 0 is the first Receive; when none exists the null result is passed straight
            // back to the caller.
            target = (ActionVerbType)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Receive" element
     */
    public void setReceive(ActionVerbType receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionVerbType target = null;
            // Looking up first means repeated calls replace the same Receive rather than stacking
            // siblings; a new one is added only if none exists.
            target = (ActionVerbType)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                target = (ActionVerbType)get_store().add_element_user(RECEIVE$0);
            }
            // The argument's content is copied into the stored element, so changing the argument
            // afterwards does not change this document.
            target.set(receive);
        }
    }

    /**
     * Appends and returns a new empty "Receive" element
     */
    public ActionVerbType addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionVerbType target = null;
            // Always appends, even if a Receive already exists; the getter still returns only the
            // first one.
            target = (ActionVerbType)get_store().add_element_user(RECEIVE$0);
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
            // The store collects live ProductionOrder objects in document order. The array length
            // is fixed at that count: zero when there are none, and not updated by later
            // additions.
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
            // A missing element at i means the index is out of range: with three ProductionOrder
            // children, i = 3 finds nothing and raises IndexOutOfBoundsException.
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
            // Index-based methods accept 0 up to this count minus one.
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
            // Brings the ProductionOrder list in line with the array, position by position, adding
            // or dropping elements so the counts match.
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
            // Only an element that already exists can be overwritten; this cannot append, so grow
            // the list with addNewProductionOrder or insertNewProductionOrder.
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
            // Elements at i and beyond move up by one; inserting at 0 into a list of two makes the
            // old first element index 1.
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
            // The new element is placed after the last ProductionOrder, so its index equals the
            // count before the call.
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
            // Later elements shift down by one. Removing several by index should run from the
            // highest index to the lowest, or the remaining indexes point at the wrong elements.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }
}
