/*
 * Wraps a document whose root is one ShipmentQuantityTolerance element of type
 * QuantityToleranceType, accessed through get, set and addNew on the document node's XMLBeans
 * store. Every method takes the monitor and calls check_orphaned before reading or writing. No
 * isSet or unset is provided, so get returning null is the only way to detect a missing root.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShipmentQuantityTolerance element.
 *
 * This is a complex type.
 */
public class ShipmentQuantityToleranceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShipmentQuantityToleranceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentQuantityToleranceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root by namespace and the local name ShipmentQuantityTolerance; an element
     * spelled differently is not found.
     */
    private static final javax.xml.namespace.QName SHIPMENTQUANTITYTOLERANCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipmentQuantityTolerance");
    
    
    /**
     * Gets the "ShipmentQuantityTolerance" element
     */
    public com.quatanex.welvarex.extended.QuantityToleranceType getShipmentQuantityTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityToleranceType target = null;
            // Index 0 picks the first matching root element; null means set or addNew has not run
            // yet.
            target = (com.quatanex.welvarex.extended.QuantityToleranceType)get_store().find_element_user(SHIPMENTQUANTITYTOLERANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentQuantityTolerance" element
     */
    public void setShipmentQuantityTolerance(com.quatanex.welvarex.extended.QuantityToleranceType shipmentQuantityTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityToleranceType target = null;
            target = (com.quatanex.welvarex.extended.QuantityToleranceType)get_store().find_element_user(SHIPMENTQUANTITYTOLERANCE$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, which keeps repeated set calls to a
                // single root element.
                target = (com.quatanex.welvarex.extended.QuantityToleranceType)get_store().add_element_user(SHIPMENTQUANTITYTOLERANCE$0);
            }
            // Copies the argument's content into the root held by this document instead of
            // attaching the argument object.
            target.set(shipmentQuantityTolerance);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentQuantityTolerance" element
     */
    public com.quatanex.welvarex.extended.QuantityToleranceType addNewShipmentQuantityTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityToleranceType target = null;
            // Unlike set, this appends even when a root already exists; use it on an empty
            // document and fill the returned element in place.
            target = (com.quatanex.welvarex.extended.QuantityToleranceType)get_store().add_element_user(SHIPMENTQUANTITYTOLERANCE$0);
            return target;
        }
    }
}
