/*
 * Binds the document wrapper whose one child is the SyncOnlineOrder element to an XMLBeans store,
 * with get, set and append access. Each method locks the monitor and checks the object is still
 * attached before it looks up or creates the child by its qualified name. The child's content
 * belongs to the SyncOnlineOrderType implementation.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncOnlineOrder element.
 *
 * This is a complex type.
 */
public class SyncOnlineOrderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncOnlineOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which records it as this value's type.
     */
    public SyncOnlineOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every lookup uses to find the child; it must match the schema for parsed documents to
     * be read.
     */
    private static final javax.xml.namespace.QName SYNCONLINEORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOnlineOrder");
    
    
    /**
     * Gets the "SyncOnlineOrder" element
     */
    public com.quatanex.welvarex.extended.SyncOnlineOrderType getSyncOnlineOrder()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // touched.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOnlineOrderType target = null;
            // Asks for the first matching child; when none exists the store returns null and so
            // does the getter.
            target = (com.quatanex.welvarex.extended.SyncOnlineOrderType)get_store().find_element_user(SYNCONLINEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOnlineOrder" element
     */
    public void setSyncOnlineOrder(com.quatanex.welvarex.extended.SyncOnlineOrderType syncOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.SyncOnlineOrderType)get_store().find_element_user(SYNCONLINEORDER$0, 0);
            // Reusing the found child means repeated calls overwrite one element instead of piling
            // up several.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncOnlineOrderType)get_store().add_element_user(SYNCONLINEORDER$0);
            }
            // The argument's content is copied in, so the caller's object stays separate from the
            // document.
            target.set(syncOnlineOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOnlineOrder" element
     */
    public com.quatanex.welvarex.extended.SyncOnlineOrderType addNewSyncOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOnlineOrderType target = null;
            // Appends a new empty SyncOnlineOrder without checking for an existing one; a second
            // call leaves two children.
            target = (com.quatanex.welvarex.extended.SyncOnlineOrderType)get_store().add_element_user(SYNCONLINEORDER$0);
            return target;
        }
    }
}
