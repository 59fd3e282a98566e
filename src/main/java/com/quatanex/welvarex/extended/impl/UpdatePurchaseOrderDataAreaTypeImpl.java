/*
 * Binds an XML complex type with one "Update" child and any number of "PurchaseOrder" children to
 * typed accessors over the XMLBeans store. Each method holds the shared monitor and verifies that
 * the object is still attached while it works, so concurrent callers on the same store see whole
 * operations. Update is read as the first match or null and is created on demand by its setter.
 * PurchaseOrder children form a zero-based list that can be read and replaced as a whole or by
 * position, grown by insert or append, counted and shrunk.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PurchaseOrderType;
import com.quatanex.welvarex.extended.UpdatePurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdatePurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public class UpdatePurchaseOrderDataAreaTypeImpl extends XmlComplexContentImpl implements UpdatePurchaseOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePurchaseOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    /**
     * PurchaseOrder children are addressed only through this name; positions below count these
     * siblings and ignore the Update child.
     */
    private static final QName PURCHASEORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");
    

    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Returns the first Update or null; any extra Update appended through addNewUpdate
            // stays invisible here.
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
            // The setter writes into the first existing Update when there is one and creates a
            // child only when there is none.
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
            // Appends an Update even if one is already present.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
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
            // Children are gathered in document order and copied into an array sized to the list,
            // so an element with no PurchaseOrder yields a zero-length array.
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
            // With two PurchaseOrder children, i=0 and i=1 succeed and i=2 gets null from the
            // store, which is turned into the exception below.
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
            // The count covers PurchaseOrder children only; valid indexes for the indexed methods
            // run from 0 to this value minus one.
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
            // The whole PurchaseOrder list is made to match the given array, so passing fewer
            // elements than are present also shortens the list.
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
            // Indexed set overwrites an existing position only and does not extend the list.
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
            // Inserts at position i and pushes the former i-th and later elements one place
            // further; i equal to the current count places it at the end.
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
            // Appended after the last PurchaseOrder; its index is the count before this call.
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
            // After removal, the elements that followed move down one index, so stored indexes
            // past i become stale.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }
}
