/*
 * Exposes one LicenseIndicator child element, typed as LicenseIndicatorType, on top of the
 * XmlBeans store that holds the XML. Each method takes the shared monitor(), checks that the
 * object is still attached, then finds or appends children by the LICENSEINDICATOR$0 name. The
 * getter and setter act only on the first match, while the add method always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LicenseIndicatorDocument;
import com.quatanex.welvarex.extended.LicenseIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the global "LicenseIndicator" element of the welvarex namespace to an XmlBeans store, and
 * holds at most the one child this class reads.
 */
public class LicenseIndicatorDocumentImpl extends XmlComplexContentImpl implements LicenseIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append below keys on this qualified name, so changing it stops existing
     * children from being found.
     */
    private static final QName LICENSEINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LicenseIndicator");
    

    /**
     * Gets the "LicenseIndicator" element
     */
    public LicenseIndicatorType getLicenseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseIndicatorType target = null;
            target = (LicenseIndicatorType)get_store().find_element_user(LICENSEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LicenseIndicator" element
     */
    public void setLicenseIndicator(LicenseIndicatorType licenseIndicator)
    {
        // Holding the monitor makes find-then-add a single step; two unguarded setters on an empty
        // element could both miss the child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            LicenseIndicatorType target = null;
            target = (LicenseIndicatorType)get_store().find_element_user(LICENSEINDICATOR$0, 0);
            if (target == null)
            {
                target = (LicenseIndicatorType)get_store().add_element_user(LICENSEINDICATOR$0);
            }
            target.set(licenseIndicator);
        }
    }

    /**
     * Appends and returns a new empty "LicenseIndicator" element
     */
    public LicenseIndicatorType addNewLicenseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseIndicatorType target = null;
            // Appends even when a child already exists, which leaves two children sharing the
            // name; get and set still act only on the one at index 0.
            target = (LicenseIndicatorType)get_store().add_element_user(LICENSEINDICATOR$0);
            return target;
        }
    }
}
