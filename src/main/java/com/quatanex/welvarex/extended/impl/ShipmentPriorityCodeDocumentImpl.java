/*
 * Wraps a document whose root is a single ShipmentPriorityCode element of type CodeType, with
 * typed get, set and addNew access through the document node's XMLBeans store. There is no isSet
 * or unset here, and get returns null until set or addNew has created the root. Each method locks
 * the shared monitor and calls check_orphaned before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShipmentPriorityCode element.
 *
 * This is a complex type.
 */
public class ShipmentPriorityCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShipmentPriorityCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentPriorityCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHIPMENTPRIORITYCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipmentPriorityCode");
    
    
    /**
     * Gets the "ShipmentPriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getShipmentPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Finds the first ShipmentPriorityCode child of the document node. The result is a
            // live CodeType, so edits through it change the document.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SHIPMENTPRIORITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentPriorityCode" element
     */
    public void setShipmentPriorityCode(com.quatanex.welvarex.extended.CodeType shipmentPriorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SHIPMENTPRIORITYCODE$0, 0);
            if (target == null)
            {
                // A fresh document has no root element, so the first set appends one and later
                // calls overwrite it in place.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SHIPMENTPRIORITYCODE$0);
            }
            target.set(shipmentPriorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentPriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewShipmentPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking, so calling it after set leaves two ShipmentPriorityCode
            // roots, and get and set see only the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SHIPMENTPRIORITYCODE$0);
            return target;
        }
    }
}
