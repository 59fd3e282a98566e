/*
 * Wraps a document holding one location element for the place of ownership transfer and gives
 * typed get, set and append access to it. Each accessor takes the object's monitor and runs
 * check_orphaned so a detached object is refused. The getter and setter address the first matching
 * child, and the setter creates that child when none exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PlaceOfOwnershipTransferLocation element.
 *
 * This is a complex type.
 */
public class PlaceOfOwnershipTransferLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PlaceOfOwnershipTransferLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlaceOfOwnershipTransferLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the location element is stored and found.
     */
    private static final javax.xml.namespace.QName PLACEOFOWNERSHIPTRANSFERLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlaceOfOwnershipTransferLocation");
    
    
    /**
     * Gets the "PlaceOfOwnershipTransferLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType getPlaceOfOwnershipTransferLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Returns the live location element at index 0, or null when the document holds none;
            // edits on the returned object change this document.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(PLACEOFOWNERSHIPTRANSFERLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlaceOfOwnershipTransferLocation" element
     */
    public void setPlaceOfOwnershipTransferLocation(com.quatanex.welvarex.extended.LocationType placeOfOwnershipTransferLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // The find-then-add order means the first set on an empty document creates the
            // element, and later sets reuse it.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(PLACEOFOWNERSHIPTRANSFERLOCATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(PLACEOFOWNERSHIPTRANSFERLOCATION$0);
            }
            // Replaces the location element's content with the argument's content.
            target.set(placeOfOwnershipTransferLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceOfOwnershipTransferLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewPlaceOfOwnershipTransferLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Appends a new empty location even if one exists, so a caller filling it in should
            // expect the getter to return the earliest one.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(PLACEOFOWNERSHIPTRANSFERLOCATION$0);
            return target;
        }
    }
}
