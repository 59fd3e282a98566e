/*
 * Maps a NotifyPurchaseOrderDataArea element onto Apache XMLBeans content, with one Notify child
 * and any number of PurchaseOrder children. Each accessor locks the document monitor and calls
 * check_orphaned before it touches the shared store from get_store(). PurchaseOrder children are
 * addressed by zero-based position among same-named elements in document order. Inserts and
 * removals renumber the children that follow, so an index saved before such a call can refer to a
 * different element afterwards.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyPurchaseOrderDataArea.
 *
 * This is a complex type.
 */
public class NotifyPurchaseOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPurchaseOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names drive every store lookup; a child whose namespace or local name
     * differs is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final javax.xml.namespace.QName PURCHASEORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");
    
    
    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Uses position 0, so only the first Notify counts; null means there is none.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // Creates the missing Notify child so that the copy below always has a target.
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            // Copies the value's contents into the existing child rather than attaching the
            // argument itself.
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends unconditionally; calling it twice yields two Notify children.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PurchaseOrder" elements
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType[] getPurchaseOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order before it is copied into a typed array;
            // no children gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PURCHASEORDER$2, targetList);
            com.quatanex.welvarex.extended.PurchaseOrderType[] result = new com.quatanex.welvarex.extended.PurchaseOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType getPurchaseOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            // A null result means i is not a current position. With 2 children,
            // getPurchaseOrderArray(2) throws.
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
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
            // Counts only PurchaseOrder children; Notify is excluded.
            return get_store().count_elements(PURCHASEORDER$2);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(com.quatanex.welvarex.extended.PurchaseOrderType[] purchaseOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PurchaseOrder child with copies of the array items in order, so an
            // empty array removes them all.
            arraySetterHelper(purchaseOrderArray, PURCHASEORDER$2);
        }
    }
    
    /**
     * Sets ith "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(int i, com.quatanex.welvarex.extended.PurchaseOrderType purchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            // Overwriting requires an existing child at i; the list is never extended here.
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
    public com.quatanex.welvarex.extended.PurchaseOrderType insertNewPurchaseOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            // The new child takes index i and later ones shift. Inserting at 0 into A,B gives
            // new,A,B.
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().insert_element_user(PURCHASEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType addNewPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderType target = null;
            // Adds after the last PurchaseOrder, so the new child's index equals
            // sizeOfPurchaseOrderArray() before the call.
            target = (com.quatanex.welvarex.extended.PurchaseOrderType)get_store().add_element_user(PURCHASEORDER$2);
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
            // The following children move up by one. Removing index 1 from A,B,C leaves A,C.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }
}
