/*
 * Gives typed access to the one SyncCarrierRoute element at the top of an XMLBeans store. Each
 * accessor locks the store's monitor, checks that this object still has its backing node, and then
 * finds, appends or overwrites the child by one qualified name. getSyncCarrierRoute returns null
 * until setSyncCarrierRoute or addNewSyncCarrierRoute has created the element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncCarrierRoute element.
 *
 * This is a complex type.
 */
public class SyncCarrierRouteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncCarrierRouteDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncCarrierRouteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both reads and writes match on this namespace and local name. A mismatch with the schema
     * would make the getter return null and the writers emit an unexpected element.
     */
    private static final javax.xml.namespace.QName SYNCCARRIERROUTE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCarrierRoute");
    
    
    /**
     * Gets the "SyncCarrierRoute" element
     */
    public com.quatanex.welvarex.extended.SyncCarrierRouteType getSyncCarrierRoute()
    {
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been cut off from its store, rather than reading a
            // node that is gone.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncCarrierRouteType target = null;
            // Only the first matching child is examined. Its absence yields null.
            target = (com.quatanex.welvarex.extended.SyncCarrierRouteType)get_store().find_element_user(SYNCCARRIERROUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncCarrierRoute" element
     */
    public void setSyncCarrierRoute(com.quatanex.welvarex.extended.SyncCarrierRouteType syncCarrierRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncCarrierRouteType target = null;
            target = (com.quatanex.welvarex.extended.SyncCarrierRouteType)get_store().find_element_user(SYNCCARRIERROUTE$0, 0);
            // Reusing the first existing element keeps a single SyncCarrierRoute however many
            // times this setter runs.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncCarrierRouteType)get_store().add_element_user(SYNCCARRIERROUTE$0);
            }
            // Copies the argument's value into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(syncCarrierRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncCarrierRoute" element
     */
    public com.quatanex.welvarex.extended.SyncCarrierRouteType addNewSyncCarrierRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncCarrierRouteType target = null;
            // Always appends. After a prior set or add this creates a second SyncCarrierRoute, and
            // the getter still returns the first.
            target = (com.quatanex.welvarex.extended.SyncCarrierRouteType)get_store().add_element_user(SYNCCARRIERROUTE$0);
            return target;
        }
    }
}
