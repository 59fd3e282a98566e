/*
 * Wraps a purchase-order change data area made of one Change child and a repeatable list of
 * PurchaseOrder children, exposing them as a single value and as an indexed array. Every method
 * locks the store's monitor and calls check_orphaned first, so reads and edits of the same
 * document are serialized and a detached node fails early. The single-value accessors act on the
 * first Change element; the array accessors address PurchaseOrder elements by their position among
 * elements of that name only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangePurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.PurchaseOrderType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangePurchaseOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ChangePurchaseOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangePurchaseOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the store is queried with: Change is the single child, PurchaseOrder the
     * repeating one.
     */
    private static final javax.xml.namespace.QName CHANGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final javax.xml.namespace.QName PURCHASEORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");
    
    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE$0, 0);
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
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Finds the first Change or appends one when absent, then copies the argument into it,
            // so repeated calls keep one Change element.
            target = (ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                target = (ChangeType)get_store().add_element_user(CHANGE$0);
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
            ChangeType target = null;
            // Appends without checking for an existing Change, so a second call produces a second
            // Change element.
            target = (ChangeType)get_store().add_element_user(CHANGE$0);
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
            // The store fills a fresh list with every PurchaseOrder in document order; copying it
            // into a new array gives a snapshot, e.g. three orders give length 3, which stays 3
            // after a later removePurchaseOrder(0).
            java.util.List targetList = new java.util.ArrayList();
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
            target = (PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            // A null lookup means i is past the last element, e.g. i = 3 with three orders (valid
            // indexes 0 to 2), reported as IndexOutOfBoundsException rather than returning null.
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
            // Uses the inherited helper to replace the whole set of PurchaseOrder elements with
            // the array's contents in one step.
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
            target = (PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            // Unlike setChange, a missing index is rejected instead of created, so this only
            // overwrites an existing order by copying the argument into it.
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
            // The new empty element becomes the ith PurchaseOrder and the former ith and later
            // ones move up one; inserting at 1 among three makes the old index 1 become index 2.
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
            // Later PurchaseOrder elements move down one index after removal, so removing by
            // ascending index in a loop skips every other element.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }
}
