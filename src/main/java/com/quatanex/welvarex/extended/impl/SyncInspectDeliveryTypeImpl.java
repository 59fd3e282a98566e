/*
 * Gives typed access to the DataArea child of a SyncInspectDelivery element, on top of the
 * business object document content inherited from BusinessObjectDocumentTypeImpl. Each accessor
 * locks the shared monitor() and calls check_orphaned() before using the store. The DataArea
 * returned is the typed area that holds the Sync and InspectDelivery children.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A SyncInspectDelivery business object document.
 *
 * This is a complex type.
 */
public class SyncInspectDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncInspectDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    public SyncInspectDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child with this namespace and local name is found or created here; other children are
     * left alone.
     */
    private static final QName DATAAREA$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            
            // Null means there is no DataArea, so callers must check before reading Sync or
            // InspectDelivery through it.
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
    @Override
    public void setDataArea(com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            
            // A DataArea is created only when none exists, so repeated calls keep exactly one
            // child and overwrite its content.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies content from the argument; the passed object does not become part of this
            // document.
            target.set(dataArea);
        }
    }
    
    /**
     * Adds a new element return a referent to it
     * @return a refernce to the new element.
     */
    @Override
    public com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType target = null;
            // Appends unconditionally. Calling it on an element that already has a DataArea yields
            // two, and getDataArea returns only the first.
            target = (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
