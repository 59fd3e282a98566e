/*
 * Gives typed access to a LicenseNumber child held as an IdentifierType in the XmlBeans store.
 * Reads return the first child with the LICENSENUMBER$0 name, or null. Writes overwrite that first
 * child or create it, and addNewLicenseNumber appends a fresh empty one. All three methods run
 * under the same monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LicenseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseNumberDocumentImpl extends XmlComplexContentImpl implements LicenseNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LICENSENUMBER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LicenseNumber");
    

    /**
     * Gets the "LicenseNumber" element
     */
    public IdentifierType getLicenseNumber()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is made.
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(LICENSENUMBER$0, 0);
            if (target == null)
            {
                // Null means the element has no LicenseNumber child yet, so callers must check for
                // it before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LicenseNumber" element
     */
    public void setLicenseNumber(IdentifierType licenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(LICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(LICENSENUMBER$0);
            }
            // The found or newly appended child takes on the argument's value, so a set on an
            // element without this child first appends one and then fills it.
            target.set(licenseNumber);
        }
    }

    /**
     * Appends and returns a new empty "LicenseNumber" element
     */
    public IdentifierType addNewLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends regardless of existing children; after two calls, getLicenseNumber still
            // returns the first.
            target = (IdentifierType)get_store().add_element_user(LICENSENUMBER$0);
            return target;
        }
    }
}
