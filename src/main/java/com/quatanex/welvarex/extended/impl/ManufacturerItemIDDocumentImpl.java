/*
 * Binds an XML document whose content is a ManufacturerItemID element of item identifier type,
 * reachable for reading, overwriting or appending through the XMLBeans store. Each accessor takes
 * the store's monitor and calls check_orphaned first, so calls on one document do not interleave
 * and a detached object is rejected.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManufacturerItemID element.
 * This is a complex type.
 */
public class ManufacturerItemIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ManufacturerItemIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturerItemIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that get, set and add all use to address the element.
     */
    private static final javax.xml.namespace.QName MANUFACTURERITEMID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturerItemID");
    
    
    /**
     * Gets the "ManufacturerItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType getManufacturerItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Fetches the first matching child; null means the identifier has not been written
            // yet.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(MANUFACTURERITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturerItemID" element
     */
    public void setManufacturerItemID(com.quatanex.welvarex.extended.ItemIDType manufacturerItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Looks for an existing identifier first, so setting it again updates that element
            // instead of adding another.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(MANUFACTURERITEMID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(MANUFACTURERITEMID$0);
            }
            // Copies the argument's content into the stored identifier rather than keeping the
            // argument as the child.
            target.set(manufacturerItemID);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturerItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType addNewManufacturerItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Appends a fresh, empty identifier even when one exists; the getter then still
            // returns the older, first one.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(MANUFACTURERITEMID$0);
            return target;
        }
    }
}
