/*
 * Extends the business-object document type from BusinessObjectDocumentTypeImpl with a DataArea
 * child typed as ReceiveProductionOrderDataAreaType. That child carries the Receive verb and the
 * ProductionOrder list. Each accessor locks the store's monitor, checks attachment, and addresses
 * DataArea by name at index 0, so the getter and setter always refer to the first DataArea
 * present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.ReceiveProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReceiveProductionOrderType.
 *
 * This is a complex type.
 */
public class ReceiveProductionOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ReceiveProductionOrderType
{
    private static final long serialVersionUID = 1L;

    public ReceiveProductionOrderTypeImpl(SchemaType sType)
    {
        // The schema type is passed up to BusinessObjectDocumentTypeImpl; this class adds no
        // instance fields.
        super(sType);
    }

    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public ReceiveProductionOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveProductionOrderDataAreaType target = null;
            // Gives null when DataArea is absent, so callers must check before reading Receive or
            // ProductionOrder from it.
            target = (ReceiveProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ReceiveProductionOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveProductionOrderDataAreaType target = null;
            // Looking up the existing DataArea first makes repeated sets overwrite it; a new one
            // is appended only when none exists.
            target = (ReceiveProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ReceiveProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored DataArea instead of attaching the
            // argument object.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ReceiveProductionOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveProductionOrderDataAreaType target = null;
            // Appends even if a DataArea already exists, and any extra one is never reached
            // through getDataArea.
            target = (ReceiveProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
