/*
 * Gives typed access to the single SyncAvailableForShipment child held in an XMLBeans store. Each
 * accessor locks the store's shared monitor and checks that this object is still attached to the
 * store. It then asks the store to find, append or overwrite the child by its qualified name. The
 * getter returns null until setSyncAvailableForShipment or addNewSyncAvailableForShipment has
 * created the element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncAvailableForShipment element.
 *
 * This is a complex type.
 */
public class SyncAvailableForShipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncAvailableForShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncAvailableForShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the child by this qualified name. The namespace and local name must
     * match the schema, or lookups find nothing and writes create a wrongly named element.
     */
    private static final javax.xml.namespace.QName SYNCAVAILABLEFORSHIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncAvailableForShipment");
    
    
    /**
     * Gets the "SyncAvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.SyncAvailableForShipmentType getSyncAvailableForShipment()
    {
        // The monitor is shared with the rest of the XML tree, so the lookup and cast cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer has a backing node in the store, so a stale wrapper
            // fails here instead of touching a dead node.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncAvailableForShipmentType target = null;
            // Index 0 selects the first matching child in document order. The store returns null
            // when none exists.
            target = (com.quatanex.welvarex.extended.SyncAvailableForShipmentType)get_store().find_element_user(SYNCAVAILABLEFORSHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncAvailableForShipment" element
     */
    public void setSyncAvailableForShipment(com.quatanex.welvarex.extended.SyncAvailableForShipmentType syncAvailableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncAvailableForShipmentType target = null;
            target = (com.quatanex.welvarex.extended.SyncAvailableForShipmentType)get_store().find_element_user(SYNCAVAILABLEFORSHIPMENT$0, 0);
            // An existing element is reused so that repeated sets overwrite one child instead of
            // piling up duplicates. A new element is appended only when none is present yet.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncAvailableForShipmentType)get_store().add_element_user(SYNCAVAILABLEFORSHIPMENT$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not attached to the tree.
            target.set(syncAvailableForShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncAvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.SyncAvailableForShipmentType addNewSyncAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncAvailableForShipmentType target = null;
            // Appends without checking for an existing child. Calling this after a set or an
            // earlier add leaves two such elements, and the getter keeps returning the first one.
            target = (com.quatanex.welvarex.extended.SyncAvailableForShipmentType)get_store().add_element_user(SYNCAVAILABLEFORSHIPMENT$0);
            return target;
        }
    }
}
