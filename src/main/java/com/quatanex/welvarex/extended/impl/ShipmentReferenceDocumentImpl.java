/*
 * Wraps a document whose root is a single ShipmentReference element, typed by
 * ShipmentReferenceType, with get, set and addNew over the document node's XMLBeans store. Each
 * call takes the monitor and runs check_orphaned first. There are no isSet or unset methods, and
 * get yields null until set or addNew has created the root.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShipmentReference element.
 *
 * This is a complex type.
 */
public class ShipmentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShipmentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHIPMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipmentReference");
    
    
    /**
     * Gets the "ShipmentReference" element
     */
    public com.quatanex.welvarex.extended.ShipmentReferenceType getShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentReferenceType target = null;
            // The result is a live ShipmentReferenceTypeImpl view into the document, so its own
            // ShipUnitReference and UserArea accessors write into this document.
            target = (com.quatanex.welvarex.extended.ShipmentReferenceType)get_store().find_element_user(SHIPMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentReference" element
     */
    public void setShipmentReference(com.quatanex.welvarex.extended.ShipmentReferenceType shipmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentReferenceType)get_store().find_element_user(SHIPMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only on a document without a root, so set creates the root once and
                // reuses it afterwards.
                target = (com.quatanex.welvarex.extended.ShipmentReferenceType)get_store().add_element_user(SHIPMENTREFERENCE$0);
            }
            target.set(shipmentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentReference" element
     */
    public com.quatanex.welvarex.extended.ShipmentReferenceType addNewShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentReferenceType target = null;
            // Appends without checking for an existing root; calling it twice leaves two
            // ShipmentReference elements.
            target = (com.quatanex.welvarex.extended.ShipmentReferenceType)get_store().add_element_user(SHIPMENTREFERENCE$0);
            return target;
        }
    }
}
