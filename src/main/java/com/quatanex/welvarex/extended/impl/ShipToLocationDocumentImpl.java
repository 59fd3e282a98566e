/*
 * Wraps a document holding one ShipToLocation element, reading it, updating it in place or
 * creating it through the XmlBeans store. Every method holds the document monitor and first
 * verifies that this object has not been detached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LocationType;

/**
 * A document containing one ShipToLocation element.
 *
 * This is a complex type.
 */
public class ShipToLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShipToLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipToLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call here; a different namespace or local name would find nothing.
     */
    private static final javax.xml.namespace.QName SHIPTOLOCATION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipToLocation");
    
    
    /**
     * Gets the "ShipToLocation" element
     */
    public LocationType getShipToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Returns the ShipToLocation at index 0, or null when the document is still empty.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SHIPTOLOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipToLocation" element
     */
    public void setShipToLocation(LocationType shipToLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SHIPTOLOCATION_QNAME, 0);
            if (target == null)
            {
                // Appended only if absent, so later calls rewrite the same location.
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SHIPTOLOCATION_QNAME);
            }
            target.set(shipToLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipToLocation" element
     */
    public LocationType addNewShipToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Always appends; if a location already exists, the getter still returns the first
            // one.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SHIPTOLOCATION_QNAME);
            return target;
        }
    }
}
