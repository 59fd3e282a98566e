/*
 * Binds a document whose root element is one ShipmentItem of ShipmentItemType. Each accessor holds
 * monitor(), checks for orphaning, and targets the first ShipmentItem in the store. The setter
 * creates the element if it is missing and then copies the argument into it. addNewShipmentItem
 * appends a blank element for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentItemDocument;
import com.quatanex.welvarex.extended.ShipmentItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentItemDocumentImpl extends XmlComplexContentImpl implements ShipmentItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHIPMENTITEM$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentItem");
    
    
    /**
     * Gets the "ShipmentItem" element
     */
    public ShipmentItemType getShipmentItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentItemType target = null;
            target = (ShipmentItemType)get_store().find_element_user(SHIPMENTITEM$0, 0);
            if (target == null)
            {
                // A document with no ShipmentItem yet gives null, not an empty item.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentItem" element
     */
    public void setShipmentItem(ShipmentItemType shipmentItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentItemType target = null;
            target = (ShipmentItemType)get_store().find_element_user(SHIPMENTITEM$0, 0);
            if (target == null)
            {
                // Creating on demand lets setShipmentItem be the first call on a new document.
                target = (ShipmentItemType)get_store().add_element_user(SHIPMENTITEM$0);
            }
            // The argument's content is copied in, so later edits to the argument do not reach the
            // document.
            target.set(shipmentItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentItem" element
     */
    public ShipmentItemType addNewShipmentItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentItemType target = null;
            // Always appends; with an item already present, this gives the document two
            // ShipmentItem elements.
            target = (ShipmentItemType)get_store().add_element_user(SHIPMENTITEM$0);
            return target;
        }
    }
}
