/*
 * Holds a document whose root is the SyncSalesOrder element and gives typed access to that root
 * through the XMLBeans store behind this object. Each accessor takes the lock from monitor() and
 * calls check_orphaned(), so calls on one tree from several threads run one at a time, and an
 * object cut off from its store fails before touching it. getSyncSalesOrder reads the first match.
 * setSyncSalesOrder overwrites that match or creates it when it is absent. addNewSyncSalesOrder
 * appends a further element on every call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncSalesOrder element.
 *
 * This is a complex type.
 */
public class SyncSalesOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncSalesOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncSalesOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors, so a lookup and a later add always address the
     * same element.
     */
    private static final javax.xml.namespace.QName SYNCSALESORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncSalesOrder");
    
    
    /**
     * Gets the "SyncSalesOrder" element
     */
    public com.quatanex.welvarex.extended.SyncSalesOrderType getSyncSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.SyncSalesOrderType)get_store().find_element_user(SYNCSALESORDER$0, 0);
            // Only index 0 is read, and an absent element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncSalesOrder" element
     */
    public void setSyncSalesOrder(com.quatanex.welvarex.extended.SyncSalesOrderType syncSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.SyncSalesOrderType)get_store().find_element_user(SYNCSALESORDER$0, 0);
            // Creating the element when it is missing lets set work on an empty document instead
            // of failing.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncSalesOrderType)get_store().add_element_user(SYNCSALESORDER$0);
            }
            target.set(syncSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncSalesOrder" element
     */
    public com.quatanex.welvarex.extended.SyncSalesOrderType addNewSyncSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSalesOrderType target = null;
            // Calling this when a root already exists adds a second one instead of replacing it,
            // and getSyncSalesOrder keeps returning the first.
            target = (com.quatanex.welvarex.extended.SyncSalesOrderType)get_store().add_element_user(SYNCSALESORDER$0);
            return target;
        }
    }
}
