/*
 * Gives access to the OxOrderForecastHeader element of a document as an OxOrderForecastHeaderType
 * object. The getter returns the first such child or null, the setter copies a value into that
 * child after creating it if needed, and the add-new method appends an empty one for the caller to
 * fill. Each method takes the monitor lock and checks that the object is still attached before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxOrderForecastHeaderDocument.
 *
 * This is a complex type.
 */
public class OxOrderForecastHeaderDocumentImpl extends XmlComplexContentImpl implements OxOrderForecastHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxOrderForecastHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXORDERFORECASTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrderForecastHeader");
    
    
    /**
     * Gets the "OxOrderForecastHeader" element
     */
    public com.quatanex.welvarex.extended.OxOrderForecastHeaderType getOxOrderForecastHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrderForecastHeaderType target = null;
            // Looks up only the first OxOrderForecastHeader; with no such child the method returns
            // null.
            target = (com.quatanex.welvarex.extended.OxOrderForecastHeaderType)get_store().find_element_user(OXORDERFORECASTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored one, so the caller can edit the header in place.
            return target;
        }
    }
    
    /**
     * Sets the "OxOrderForecastHeader" element
     */
    public void setOxOrderForecastHeader(com.quatanex.welvarex.extended.OxOrderForecastHeaderType oxOrderForecastHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrderForecastHeaderType target = null;
            target = (com.quatanex.welvarex.extended.OxOrderForecastHeaderType)get_store().find_element_user(OXORDERFORECASTHEADER$0, 0);
            if (target == null)
            {
                // Appends a header only when none exists, keeping a single header across repeated
                // setter calls.
                target = (com.quatanex.welvarex.extended.OxOrderForecastHeaderType)get_store().add_element_user(OXORDERFORECASTHEADER$0);
            }
            // Copies the given header's content into the stored child.
            target.set(oxOrderForecastHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOrderForecastHeader" element
     */
    public com.quatanex.welvarex.extended.OxOrderForecastHeaderType addNewOxOrderForecastHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrderForecastHeaderType target = null;
            // Appends a new empty header even when one already exists; getOxOrderForecastHeader
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.OxOrderForecastHeaderType)get_store().add_element_user(OXORDERFORECASTHEADER$0);
            return target;
        }
    }
}
