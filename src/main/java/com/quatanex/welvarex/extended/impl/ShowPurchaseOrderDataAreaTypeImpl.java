/*
 * Maps the DataArea content of a ShowPurchaseOrder message onto an XMLBeans store. The content is
 * one Show element followed by a repeating list of PurchaseOrder elements, located by qualified
 * name. Every method runs inside the monitor() lock and calls check_orphaned() before any store
 * call, so access to one document is serialised and detached objects are rejected. Show always
 * uses index 0. The PurchaseOrder methods pass the caller's index to the store and turn a missing
 * child into IndexOutOfBoundsException where a value must exist.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowPurchaseOrderDataArea.
 *
 * This is a complex type.
 */
public class ShowPurchaseOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowPurchaseOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowPurchaseOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the only keys used to reach the children; matching depends on both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName PURCHASEORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Returns only the first Show child, or null when the DataArea has none.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Prefers the first existing Show and appends only when there is none, so the Show
            // count does not grow here.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // The argument's content is copied into the stored Show; the caller's object does not
            // become part of this document.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        com.quatanex.welvarex.extended.ShowType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even if a Show already exists, and returns the stored element so it can be
            // filled in place.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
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
            // Builds a fresh array each call: two PurchaseOrder children give length 2, none gives
            // length 0. Later list changes do not alter an array already returned.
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
            // A null from the store means index i has no PurchaseOrder; for example, i = 1 with a
            // single child throws IndexOutOfBoundsException.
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
            // Makes the stored PurchaseOrder list match the array, so the final count equals the
            // array length.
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
            // Replaces the content of an existing PurchaseOrder only; an index past the end throws
            // rather than appending.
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
            // Places the new PurchaseOrder at index i and shifts later ones up: list A, B with i =
            // 2 would put the new one after B only if the store accepts that index.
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
            // Later PurchaseOrder children shift down by one, so indexes taken before the removal
            // can refer to different elements afterwards.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }
}
