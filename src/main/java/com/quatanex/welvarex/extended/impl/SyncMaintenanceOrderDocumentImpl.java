/*
 * Binds the document wrapper whose one child is the SyncMaintenanceOrder element to an XMLBeans
 * store, with get, set and append access to that child. Each method locks the object's monitor and
 * confirms the object is still attached to its store. It then reads or changes the child through
 * the qualified-name constant, while the SyncMaintenanceOrderType implementation handles the
 * child's own content.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncMaintenanceOrder element.
 *
 * This is a complex type.
 */
public class SyncMaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this value's type.
     */
    public SyncMaintenanceOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup below; if either differs from the schema, the
     * getters miss elements already present in a parsed document.
     */
    private static final javax.xml.namespace.QName SYNCMAINTENANCEORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncMaintenanceOrder");
    
    
    /**
     * Gets the "SyncMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.SyncMaintenanceOrderType getSyncMaintenanceOrder()
    {
        // Locking on monitor() keeps the lookup and any later change together as one step against
        // other threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing is read from
            // or written to a store that no longer owns it.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncMaintenanceOrderType target = null;
            // Index 0 asks for the first matching child; with no such child the store gives null,
            // which the getter returns as is.
            target = (com.quatanex.welvarex.extended.SyncMaintenanceOrderType)get_store().find_element_user(SYNCMAINTENANCEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncMaintenanceOrder" element
     */
    public void setSyncMaintenanceOrder(com.quatanex.welvarex.extended.SyncMaintenanceOrderType syncMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.SyncMaintenanceOrderType)get_store().find_element_user(SYNCMAINTENANCEORDER$0, 0);
            // An existing child is reused, so repeated calls replace its content instead of adding
            // a second element; a child is appended only when none exists.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncMaintenanceOrderType)get_store().add_element_user(SYNCMAINTENANCEORDER$0);
            }
            // XMLBeans set copies the argument's content into the stored child, so later changes
            // to the argument do not appear here.
            target.set(syncMaintenanceOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.SyncMaintenanceOrderType addNewSyncMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncMaintenanceOrderType target = null;
            // Appends without looking for an existing child, so calling this when one exists
            // leaves two SyncMaintenanceOrder elements; the returned object is empty and already
            // in the store.
            target = (com.quatanex.welvarex.extended.SyncMaintenanceOrderType)get_store().add_element_user(SYNCMAINTENANCEORDER$0);
            return target;
        }
    }
}
