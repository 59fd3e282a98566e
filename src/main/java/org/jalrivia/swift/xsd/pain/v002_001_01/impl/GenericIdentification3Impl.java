/*
 * Maps the Id and Issr child elements of one XML complex-type instance onto string and typed
 * accessors backed by the XmlBeans store. Each method locks monitor(), calls check_orphaned(), and
 * then finds, appends or removes the first child with the matching QName. Issr has isSet and unset
 * accessors but Id has neither, so only Issr can be tested for and removed through these methods.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3;

/**
 * An XML GenericIdentification3(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class GenericIdentification3Impl extends XmlComplexContentImpl implements GenericIdentification3 {
	private static final long serialVersionUID = 1L;
	
	public GenericIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and a child is matched only when namespace and local name
     * both agree.
     */
    private static final QName ID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "Id");
    private static final QName ISSR_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "Issr");
    

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // An absent Id gives null. Without an isSet method for Id, this null is the way to
                // detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            // The cast passes null through, so a missing Id returns null from here as well.
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Create-if-missing: the first call appends an Id, and later calls overwrite it.
                // Example: setId twice leaves one Id holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(ID_QNAME);
            }
            // Writes into the stored Max35Text child, which later calls to xgetId return, not the
            // argument object.
            target.set(id);
        }
    }

    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                // As for Id, a missing Issr yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Issr children.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                // Reuses the first Issr if present and otherwise appends one, so repeated calls
                // keep a single Issr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Issr child, at index 0.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
