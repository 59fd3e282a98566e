/*
 * Exposes the DataArea child of an acknowledge-move-inventory message as a typed value, on top of
 * whatever BusinessObjectDocumentTypeImpl already provides. Reads return the first DataArea child
 * or null, writes reuse that child or append one before copying the argument in, and
 * addNewDataArea appends without checking. Each call holds the store's monitor and confirms the
 * object is still part of its document before any store access.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeMoveInventoryType.
 *
 * This is a complex type.
 */
public class AcknowledgeMoveInventoryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMoveInventoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Always looked up at index 0, so only the first DataArea child is ever read or overwritten
     * here.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // When no DataArea exists one is appended first, so after a set call getDataArea no
            // longer returns null.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType target = null;
            // Appends unconditionally: two calls leave two DataArea siblings, and getDataArea and
            // setDataArea still reach only the first of them.
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
