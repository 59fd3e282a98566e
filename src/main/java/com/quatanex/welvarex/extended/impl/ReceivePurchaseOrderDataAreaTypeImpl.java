/*
 * Gives typed access to a data-area element containing one Receive child of ActionVerbType and a
 * repeating PurchaseOrder list, both located by qualified name in one namespace. Every accessor
 * takes the store's monitor, then checks that this object is still attached, and then reads or
 * edits children through the store. Objects returned are live views of the XML. The Receive setter
 * reuses the first Receive present, while add and insert calls create new children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionVerbType;
import com.quatanex.welvarex.extended.PurchaseOrderType;
import com.quatanex.welvarex.extended.ReceivePurchaseOrderDataAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceivePurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ReceivePurchaseOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ReceivePurchaseOrderDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ReceivePurchaseOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace; lookups compare namespace and local name together, so
     * elements from other namespaces are ignored.
     */
    private static final QName RECEIVE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Receive");
    private static final QName PURCHASEORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");


    /**
     * Gets the "Receive" element
     */
    public ActionVerbType getReceive()
    {
        // The monitor is held for the whole call so the lookup and any change act as one step for
        // other callers on the same store.
        synchronized (monitor())
        {
            // Placed before get_store() so that a detached object throws rather than reading or
            // editing a store it no longer belongs to.
            check_orphaned();
            ActionVerbType target = null;
            // Index 0 selects the first Receive; when there is none the null is returned
            // unchanged.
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
            // Finding the existing Receive first lets repeated calls overwrite it in place; only a
            // missing Receive causes a new one to be appended.
            target = (ActionVerbType)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                target = (ActionVerbType)get_store().add_element_user(RECEIVE$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument leave this document unchanged.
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
            // Appends regardless of an existing Receive, so a second one can appear that
            // getReceive never returns.
            target = (ActionVerbType)get_store().add_element_user(RECEIVE$0);
            return target;
        }
    }

    /**
     * Gets array of all "PurchaseOrder" elements
     */
    public PurchaseOrderType[] getPurchaseOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds live PurchaseOrder objects in document order, and the array is sized
            // from that count. It is empty when none exist and does not track later additions.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PURCHASEORDER$2, targetList);
            PurchaseOrderType[] result = new PurchaseOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PurchaseOrder" element
     */
    public PurchaseOrderType getPurchaseOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // Null means i is beyond the last element: with one PurchaseOrder, i = 1 finds nothing
            // and becomes IndexOutOfBoundsException.
            target = (PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PurchaseOrder" element
     */
    public int sizeOfPurchaseOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-based methods accept values from 0 up to this count minus one.
            return get_store().count_elements(PURCHASEORDER$2);
        }
    }

    /**
     * Sets array of all "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PurchaseOrder list match the array in order, adding or dropping elements
            // so the two lengths agree.
            arraySetterHelper(purchaseOrderArray, PURCHASEORDER$2);
        }
    }

    /**
     * Sets ith "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // Only an element that already exists can be replaced, so this never lengthens the
            // list; use addNewPurchaseOrder or insertNewPurchaseOrder to grow it.
            target = (PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
     */
    public PurchaseOrderType insertNewPurchaseOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // Elements from i onward move up one place; inserting at 2 among four makes the old
            // element 2 become element 3.
            target = (PurchaseOrderType)get_store().insert_element_user(PURCHASEORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    public PurchaseOrderType addNewPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // The new element goes after the last PurchaseOrder, so its index equals the count
            // before the call.
            target = (PurchaseOrderType)get_store().add_element_user(PURCHASEORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "PurchaseOrder" element
     */
    public void removePurchaseOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so several removals by index should go from the
            // highest index to the lowest.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }
}
