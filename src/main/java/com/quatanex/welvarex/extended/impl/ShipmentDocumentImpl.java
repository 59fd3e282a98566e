/*
 * Binds a document whose root element is a single Shipment of ShipmentType. The getter and setter
 * share the find-then-create pattern on index 0, and addNewShipment appends a fresh element. Each
 * call locks monitor() and runs check_orphaned() before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentDocument;
import com.quatanex.welvarex.extended.ShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentDocumentImpl extends XmlComplexContentImpl implements ShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHIPMENT$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "Shipment");
    
    
    /**
     * Gets the "Shipment" element
     */
    public ShipmentType getShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                // Returns null when the document has no Shipment yet, so callers must check before
                // dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shipment" element
     */
    public void setShipment(ShipmentType shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists keeps a repeated setShipment from
                // producing a second Shipment.
                target = (ShipmentType)get_store().add_element_user(SHIPMENT$0);
            }
            target.set(shipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    public ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Appends without checking for an existing Shipment, so calling it twice leaves two
            // elements, and getShipment then sees only the first.
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$0);
            return target;
        }
    }
}
