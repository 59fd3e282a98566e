/*
 * Wraps a document whose root is a Facility element. It lets callers read, replace or create that
 * root through the XmlBeans store, locking the shared monitor and checking attachment before each
 * access.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Facility.
 *
 * This is a document type.
 */
public class FacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public FacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name the store is searched by, in the same namespace as the Facility type's
     * children.
     */
    private static final javax.xml.namespace.QName FACILITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    
    
    /**
     * Gets the "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType getFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Only the first Facility child of the document is consulted.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$0, 0);
            // A document with no Facility root yet returns null here rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Facility" element
     */
    public void setFacility(com.quatanex.welvarex.extended.FacilityType facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // The existing root is reused when present, so setting twice replaces the content
            // instead of adding a second root.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$0);
            }
            // Copies the argument's content into the root element that this document holds.
            target.set(facility);
        }
    }
    
    /**
     * Appends and returns a new empty "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType addNewFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Appends without checking for an existing root. After a prior setFacility or
            // addNewFacility, getFacility still returns the first root.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$0);
            return target;
        }
    }
}
