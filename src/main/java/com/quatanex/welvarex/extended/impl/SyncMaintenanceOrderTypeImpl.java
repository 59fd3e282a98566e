/*
 * Extends BusinessObjectDocumentTypeImpl with access to a single DataArea child typed as
 * SyncMaintenanceOrderDataAreaType. Each accessor locks the monitor, checks the object is still
 * attached, and then finds, creates or appends the child by qualified name through the XMLBeans
 * store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncMaintenanceOrderType.
 *
 * This is a complex type.
 */
public class SyncMaintenanceOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncMaintenanceOrderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent implementation, which records it as this value's type.
     */
    public SyncMaintenanceOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to locate DataArea; it must match the schema for
     * parsed data to be found.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType target = null;
            // Only the first DataArea child is read; a null result means the element is absent.
            target = (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType target = null;
            // Looking up first and appending only on a miss keeps at most one DataArea created by
            // this setter, however often it is called.
            target = (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored child instead of keeping the argument
            // itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType target = null;
            // Always appends a new empty DataArea, even when one exists; use the setter to replace
            // an existing one.
            target = (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
