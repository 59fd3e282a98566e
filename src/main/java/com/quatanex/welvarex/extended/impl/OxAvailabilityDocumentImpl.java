/*
 * Wraps a document whose root is one OxAvailability element. It hands out the live
 * OxAvailabilityType view and lets callers replace or create it under the document lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxAvailabilityDocument;
import com.quatanex.welvarex.extended.OxAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxAvailability.
 *
 * This is a document type.
 */
public class OxAvailabilityDocumentImpl extends XmlComplexContentImpl implements OxAvailabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxAvailabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name that every accessor here looks up at position 0 or appends.
     */
    private static final QName OXAVAILABILITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxAvailability");
    
    public OxAvailabilityType getOxAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxAvailabilityType target = null;
            // Returns the first root element found, or null while the document is still empty.
            target = (OxAvailabilityType)get_store().find_element_user(OXAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOxAvailability(OxAvailabilityType oxAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxAvailabilityType target = null;
            // Find-or-create, then copy: the element already in the store is filled from the
            // argument, rather than the argument object being attached.
            target = (OxAvailabilityType)get_store().find_element_user(OXAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (OxAvailabilityType)get_store().add_element_user(OXAVAILABILITY$0);
            }
            target.set(oxAvailability);
        }
    }
    
    public OxAvailabilityType addNewOxAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxAvailabilityType target = null;
            // Always appends, whatever is already present.
            target = (OxAvailabilityType)get_store().add_element_user(OXAVAILABILITY$0);
            return target;
        }
    }
}
