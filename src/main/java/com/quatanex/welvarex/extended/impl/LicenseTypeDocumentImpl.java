/*
 * Reads and writes a LicenseType child element as text, either as a plain String or as a typed
 * XmlNormalizedString. The String pair converts through SimpleValue, while the x-prefixed pair
 * passes the XmlBeans object itself. Both pairs find the first child named LICENSETYPE$0, and the
 * setters append it only when it is missing, all under the shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LicenseTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseTypeDocumentImpl extends XmlComplexContentImpl implements LicenseTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LICENSETYPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LicenseType");
    

    /**
     * Gets the "LicenseType" element
     */
    public String getLicenseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSETYPE$0, 0);
            if (target == null)
            {
                // A missing child is reported as null rather than as an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LicenseType" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetLicenseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Unlike getLicenseType, this needs no null branch: the store's null for a missing
            // child is returned as it is.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(LICENSETYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "LicenseType" element
     */
    public void setLicenseType(String licenseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENSETYPE$0);
            }
            // Writes the text into the existing first child or the one just appended, so a second
            // call replaces the value instead of adding a child.
            target.setStringValue(licenseType);
        }
    }

    /**
     * Sets (as xml) the "LicenseType" element
     */
    public void xsetLicenseType(org.apache.xmlbeans.XmlNormalizedString licenseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(LICENSETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(LICENSETYPE$0);
            }
            // Takes the value of the given XmlNormalizedString directly, keeping its typed form
            // instead of going through a String.
            target.set(licenseType);
        }
    }
}
