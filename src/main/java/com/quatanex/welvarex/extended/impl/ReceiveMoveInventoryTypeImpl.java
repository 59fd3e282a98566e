/*
 * Extends the business-object document type from BusinessObjectDocumentTypeImpl with a DataArea
 * child whose content is a ReceiveMoveInventoryDataAreaType. That child leads on to the Receive
 * verb and the MoveInventory list. All three accessors lock the store's monitor, check attachment,
 * and locate DataArea by name at index 0, so they all act on the same first DataArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveMoveInventoryDataAreaType;
import com.quatanex.welvarex.extended.ReceiveMoveInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReceiveMoveInventoryType.
 *
 * This is a complex type.
 */
public class ReceiveMoveInventoryTypeImpl extends BusinessObjectDocumentTypeImpl implements ReceiveMoveInventoryType
{
    private static final long serialVersionUID = 1L;

    public ReceiveMoveInventoryTypeImpl(SchemaType sType)
    {
        // The schema type goes up to BusinessObjectDocumentTypeImpl; this class keeps no instance
        // state of its own.
        super(sType);
    }

    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public ReceiveMoveInventoryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveMoveInventoryDataAreaType target = null;
            // Null when no DataArea is present, so check it before moving on to its Receive or
            // MoveInventory children.
            target = (ReceiveMoveInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ReceiveMoveInventoryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveMoveInventoryDataAreaType target = null;
            // Finding the existing DataArea first means repeated sets overwrite it; one is created
            // only when absent.
            target = (ReceiveMoveInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ReceiveMoveInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored DataArea rather than attaching the
            // argument object.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ReceiveMoveInventoryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveMoveInventoryDataAreaType target = null;
            // Appends without checking for an existing DataArea, so a second call adds another one
            // that getDataArea never returns.
            target = (ReceiveMoveInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
