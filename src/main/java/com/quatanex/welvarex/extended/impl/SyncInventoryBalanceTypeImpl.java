/*
 * Gives typed access to the DataArea child of a SyncInventoryBalance element, on top of the
 * business object document content inherited from BusinessObjectDocumentTypeImpl. Each accessor
 * holds the shared monitor() and calls check_orphaned() before using the store. The returned
 * DataArea is the typed area that carries the Sync child and the InventoryBalance list.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A SyncInventoryBalance business object document.
 *
 * This is a complex type.
 */
public class SyncInventoryBalanceTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncInventoryBalanceType
{
    private static final long serialVersionUID = 1L;
    
    public SyncInventoryBalanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child with this namespace and local name is seen by the accessors below.
     */
    private static final QName DATAAREA$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            
            // Null means there is no DataArea, so check it before going on to Sync or
            // InventoryBalance.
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            
            // A DataArea is added only when none exists, so repeated calls keep one child and
            // overwrite its content.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content; the argument does not become part of this document.
            target.set(dataArea);
        }
    }
    
    /**
     * Adds a new element return a referent to it
     * @return a refernce to the new element.
     */
    @Override
    public com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType target = null;
            // Appends unconditionally. A second call leaves two DataArea children, and getDataArea
            // returns only the first.
            target = (com.quatanex.welvarex.extended.SyncInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
