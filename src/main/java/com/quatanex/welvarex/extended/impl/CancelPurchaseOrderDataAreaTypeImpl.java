/*
 * Typed accessors over an XMLBeans element store for a data area with one Cancel child and a
 * repeating list of PurchaseOrder children. Each call locks the shared monitor and checks that the
 * object is still attached before it reaches the store. Cancel is read and written at position 0
 * only. The PurchaseOrder methods work by index: get, set, insert and remove all address the i-th
 * entry, and the indexed get and set raise IndexOutOfBoundsException for a position that holds
 * nothing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CancelPurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public class CancelPurchaseOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType
{
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type is passed to the base class unchanged; no other state is set up here.
     */
    public CancelPurchaseOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the Cancel and PurchaseOrder children; all store calls in this class use
     * one of these.
     */
    private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final javax.xml.namespace.QName PURCHASEORDER$2 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");


    /**
     * Gets the "Cancel" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelType getCancel()
    {
        // The base-class monitor serialises access to the shared store, so the find-then-add in
        // setCancel is not split by other accessors.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            target = (com.quatanex.welvarex.extended.CancelType)get_store().find_element_user(CANCEL$0, 0);
            // With no Cancel present the caller gets null, while the indexed PurchaseOrder getter
            // throws instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cancel" element
     */
    @Override
	public void setCancel(final com.quatanex.welvarex.extended.CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            target = (com.quatanex.welvarex.extended.CancelType)get_store().find_element_user(CANCEL$0, 0);
            // Only a missing Cancel triggers an append, so the element count stays at one across
            // repeated sets.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelType)get_store().add_element_user(CANCEL$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being linked in.
            target.set(cancel);
        }
    }

    /**
     * Appends and returns a new empty "Cancel" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // Appends another Cancel even if one exists; the other Cancel accessors never look
            // past the first.
            target = (com.quatanex.welvarex.extended.CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }

    /**
     * Gets array of all "PurchaseOrder" elements
     */
    @Override
	public com.quatanex.welvarex.extended.PurchaseOrderType[] getPurchaseOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The collected list comes back in document order and is copied into a new array of
            // exactly that size, which later edits to the list do not resize.
            get_store().find_all_element_users(PURCHASEORDER$2, targetList);
            com.quatanex.welvarex.extended.PurchaseOrderType[] result = new com.quatanex.welvarex.extended.PurchaseOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PurchaseOrder" element
     */
    @Override
	public com.quatanex.welvarex.extended.PurchaseOrderType getPurchaseOrderArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            // With three PurchaseOrder entries, valid positions are 0 to 2, and i = 3 finds
            // nothing and lands here.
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
    @Override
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
    @Override
	public void setPurchaseOrderArray(final com.quatanex.welvarex.extended.PurchaseOrderType[] purchaseOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(purchaseOrderArray, PURCHASEORDER$2);
        }
    }

    /**
     * Sets ith "PurchaseOrder" element
     */
    @Override
	public void setPurchaseOrderArray(final int i, final com.quatanex.welvarex.extended.PurchaseOrderType purchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            // Replacement needs an existing entry at i; use addNewPurchaseOrder or
            // insertNewPurchaseOrder to add positions.
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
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
    @Override
	public com.quatanex.welvarex.extended.PurchaseOrderType insertNewPurchaseOrder(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            // The new element sits at i and pushes existing entries from i onward up by one, so
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().insert_element_user(PURCHASEORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    @Override
	public com.quatanex.welvarex.extended.PurchaseOrderType addNewPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().add_element_user(PURCHASEORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "PurchaseOrder" element
     */
    @Override
	public void removePurchaseOrder(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later entry down by one, so indices kept from before may now
            // name another element.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }
}
