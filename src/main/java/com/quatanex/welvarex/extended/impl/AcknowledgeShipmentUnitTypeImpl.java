/*
 * Adds access to one DataArea child on top of what BusinessObjectDocumentTypeImpl provides, typed
 * with the interface that the shipment-unit data-area class in this package implements. The getter
 * and setter lock the monitor, check for orphaning and address the first DataArea child. The
 * append method adds a further one, which the getter would not return while an earlier one exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeShipmentUnitType;

import org.apache.xmlbeans.SchemaType;

public class AcknowledgeShipmentUnitTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeShipmentUnitType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeShipmentUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every DataArea accessor uses for lookup and creation in the schema
     * namespace.
     */
    private static final javax.xml.namespace.QName DATAAREA$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType)get_store().find_element_user(DATAAREA$4, 0);
            if (target == null)
            {
                // Null means no DataArea exists yet; a caller building a message calls
                // addNewDataArea or setDataArea first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType)get_store().find_element_user(DATAAREA$4, 0);
            if (target == null)
            {
                // Because a child is created only when none exists, setDataArea works on an empty
                // message and replaces the first DataArea on later calls.
                target = (com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType)get_store().add_element_user(DATAAREA$4);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType target = null;
            // This call always appends, so using it after a DataArea already exists gives two
            // DataArea children.
            target = (com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDataAreaType)get_store().add_element_user(DATAAREA$4);
            return target;
        }
    }
}
