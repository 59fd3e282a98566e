/*
 * Binds a document whose root element is one ShipmentHeader of ShipmentHeaderType. Reads return
 * the first stored ShipmentHeader or null. setShipmentHeader copies its argument into that
 * element, creating it first if needed. addNewShipmentHeader always appends an empty one. All
 * three calls hold monitor() and check for an orphaned object first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentHeaderDocument;
import com.quatanex.welvarex.extended.ShipmentHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentHeaderDocumentImpl extends XmlComplexContentImpl implements ShipmentHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHIPMENTHEADER$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentHeader");
    
    
    /**
     * Gets the "ShipmentHeader" element
     */
    public ShipmentHeaderType getShipmentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentHeaderType target = null;
            target = (ShipmentHeaderType)get_store().find_element_user(SHIPMENTHEADER$0, 0);
            if (target == null)
            {
                // Null here means no header has been set or added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentHeader" element
     */
    public void setShipmentHeader(ShipmentHeaderType shipmentHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentHeaderType target = null;
            target = (ShipmentHeaderType)get_store().find_element_user(SHIPMENTHEADER$0, 0);
            if (target == null)
            {
                // The element is created lazily on the first set; from then on set overwrites the
                // existing header in place.
                target = (ShipmentHeaderType)get_store().add_element_user(SHIPMENTHEADER$0);
            }
            target.set(shipmentHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentHeader" element
     */
    public ShipmentHeaderType addNewShipmentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentHeaderType target = null;
            // The new element is appended and returned empty; the caller fills it through the
            // returned object, and any header that already exists is left in place.
            target = (ShipmentHeaderType)get_store().add_element_user(SHIPMENTHEADER$0);
            return target;
        }
    }
}
