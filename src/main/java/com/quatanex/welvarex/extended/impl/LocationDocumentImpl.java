/*
 * Wraps a document whose root is one Location element, giving read, replace and create access to
 * it through the XMLBeans store while holding the document's monitor. The class keeps no state of
 * its own; the tree holds the element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LocationDocument;
import com.quatanex.welvarex.extended.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Location element.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Name of the root element in the schema's namespace; all three accessors look it up by this
     * constant.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Location");
    

    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Looks only at position 0 and returns null for a document with no Location root yet.
            target = (LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Finds the existing root first so that it is updated in place; the root is created
            // only when it is missing.
            target = (LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOCATION$0);
            }
            // The document's element takes on the argument's content, and the argument itself
            // stays outside this document.
            target.set(location);
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Adds a Location element without checking for an existing one and returns it empty
            // for the caller to fill.
            target = (LocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
