/*
 * Implements the NotifyAvailableForShipment type by adding one DataArea child to what
 * BusinessObjectDocumentTypeImpl already provides. Reads and writes go through get_store() under
 * the monitor() lock after an orphan check. getDataArea and setDataArea both work on the first
 * DataArea found, and addNewDataArea appends a fresh, empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType;
import com.quatanex.welvarex.extended.NotifyAvailableForShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyAvailableForShipmentType.
 *
 * This is a complex type.
 */
public class NotifyAvailableForShipmentTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyAvailableForShipmentType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyAvailableForShipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyAvailableForShipmentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyAvailableForShipmentDataAreaType target = null;
            target = (NotifyAvailableForShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(NotifyAvailableForShipmentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyAvailableForShipmentDataAreaType target = null;
            target = (NotifyAvailableForShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Set is find-or-create: when no DataArea exists, one is appended first, so calling
            // set on an empty document leaves exactly one DataArea holding the argument's content.
            if (target == null)
            {
                target = (NotifyAvailableForShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyAvailableForShipmentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyAvailableForShipmentDataAreaType target = null;
            // Appends unconditionally; if a DataArea already exists this makes a second one, yet
            // getDataArea keeps returning the first.
            target = (NotifyAvailableForShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
