/*
 * Wraps a document whose root is one LocationService element, giving get, set and create access to
 * that root. Each call locks the document's monitor and checks that this object is still attached
 * before it reaches the store. No state is kept in the object itself.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LocationServiceDocument;
import com.quatanex.welvarex.extended.LocationServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocationService element.
 */
public class LocationServiceDocumentImpl extends XmlComplexContentImpl implements LocationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Element name the accessors below look up; it lies in the schema's namespace, so an
     * unqualified LocationService element would not match.
     */
    private static final javax.xml.namespace.QName LOCATIONSERVICE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","LocationService");
    

    /**
     * Gets the "LocationService" element
     */
    public LocationServiceType getLocationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationServiceType target = null;
            // Position 0 is the only one read; a document without the root returns null.
            target = (LocationServiceType)get_store().find_element_user(LOCATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "LocationService" element
     */
    public void setLocationService(LocationServiceType locationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationServiceType target = null;
            // The find-or-create order means a first call creates the root and later calls update
            // that same element.
            target = (LocationServiceType)get_store().find_element_user(LOCATIONSERVICE$0, 0);
            if (target == null)
            {
                target = (LocationServiceType)get_store().add_element_user(LOCATIONSERVICE$0);
            }
            // The stored element takes on the argument's content; the argument itself is not
            // inserted.
            target.set(locationService);
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationService" element
     */
    public LocationServiceType addNewLocationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationServiceType target = null;
            // Adds a new LocationService element even when one exists, and returns it empty.
            target = (LocationServiceType)get_store().add_element_user(LOCATIONSERVICE$0);
            return target;
        }
    }
}
