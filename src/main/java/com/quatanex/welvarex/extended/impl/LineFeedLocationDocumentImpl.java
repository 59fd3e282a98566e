/*
 * Gives access to a LineFeedLocation child stored as a LocationType in the XmlBeans store. The
 * getter returns the first child with the LINEFEEDLOCATION$0 name, or null. The setter fills that
 * first child and appends it only when none exists, and the add method appends unconditionally.
 * All three share the monitor() lock and the orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LineFeedLocationDocument;
import com.quatanex.welvarex.extended.LocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineFeedLocationDocumentImpl extends XmlComplexContentImpl implements LineFeedLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineFeedLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINEFEEDLOCATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LineFeedLocation");
    

    /**
     * Gets the "LineFeedLocation" element
     */
    public LocationType getLineFeedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LINEFEEDLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineFeedLocation" element
     */
    public void setLineFeedLocation(LocationType lineFeedLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Searching before adding keeps repeated set calls from adding more than one child.
            target = (LocationType)get_store().find_element_user(LINEFEEDLOCATION$0, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LINEFEEDLOCATION$0);
            }
            target.set(lineFeedLocation);
        }
    }

    /**
     * Appends and returns a new empty "LineFeedLocation" element
     */
    public LocationType addNewLineFeedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns an empty LocationType for the caller to fill; if a child already existed,
            // the getter keeps returning that earlier one.
            target = (LocationType)get_store().add_element_user(LINEFEEDLOCATION$0);
            return target;
        }
    }
}
