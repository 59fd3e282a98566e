/*
 * Gives typed access to the SyncPurchaseOrder root element of an XML document through the XMLBeans
 * store. The getter, setter and appender share one QName constant. Each takes the store monitor
 * and checks that the object is still attached, then works on the first matching child or appends
 * a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncPurchaseOrder document.
 *
 * This is a complex type.
 */
public class SyncPurchaseOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncPurchaseOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances and supplies the schema type, which is passed on
     * unchanged.
     */
    public SyncPurchaseOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the root child by this qualified name; the namespace must match the
     * schema or nothing is found.
     */
    private static final javax.xml.namespace.QName SYNCPURCHASEORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPurchaseOrder");
    
    /**
     * Gets the "SyncPurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.SyncPurchaseOrderType getSyncPurchaseOrder()
    {
        // Holding the monitor keeps the lookup consistent while other threads may change the same
        // document; check_orphaned refuses objects cut from their tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPurchaseOrderType target = null;
            // Index 0 selects the first match, and a missing element gives null instead of an
            // automatic insert.
            target = (com.quatanex.welvarex.extended.SyncPurchaseOrderType)get_store().find_element_user(SYNCPURCHASEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncPurchaseOrder" element
     */
    public void setSyncPurchaseOrder(com.quatanex.welvarex.extended.SyncPurchaseOrderType syncPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPurchaseOrderType target = null;
            // Looking up first means repeated calls reuse one element; only an empty store leads
            // to add_element_user before the value is overwritten.
            target = (com.quatanex.welvarex.extended.SyncPurchaseOrderType)get_store().find_element_user(SYNCPURCHASEORDER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncPurchaseOrderType)get_store().add_element_user(SYNCPURCHASEORDER$0);
            }
            target.set(syncPurchaseOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncPurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.SyncPurchaseOrderType addNewSyncPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPurchaseOrderType target = null;
            // This appends without checking, so it adds a second SyncPurchaseOrder if one is
            // already present; the getter returns only the first.
            target = (com.quatanex.welvarex.extended.SyncPurchaseOrderType)get_store().add_element_user(SYNCPURCHASEORDER$0);
            return target;
        }
    }
}
