/*
 * Gives access to a document whose single child is a structured OxEmployeeDetailsType value. Each
 * accessor synchronizes on the store's shared monitor and verifies that the object is still
 * attached. The getter returns the live first child or null. The setter copies into that child,
 * creating it if needed. The add method appends a fresh empty child and returns it for the caller
 * to populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxEmployeeDetailsDocument;
import com.quatanex.welvarex.extended.OxEmployeeDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxEmployeeDetails element.
 *
 * This is a complex type.
 */
public class OxEmployeeDetailsDocumentImpl extends XmlComplexContentImpl implements OxEmployeeDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxEmployeeDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXEMPLOYEEDETAILS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxEmployeeDetails");
    
    
    /**
     * Gets the "OxEmployeeDetails" element
     */
    public OxEmployeeDetailsType getOxEmployeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEmployeeDetailsType target = null;
            // Returns the first child as a live node; edits through it change the document
            // directly.
            target = (OxEmployeeDetailsType)get_store().find_element_user(OXEMPLOYEEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEmployeeDetails" element
     */
    public void setOxEmployeeDetails(OxEmployeeDetailsType oxEmployeeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEmployeeDetailsType target = null;
            target = (OxEmployeeDetailsType)get_store().find_element_user(OXEMPLOYEEDETAILS$0, 0);
            // Creates the element only when missing, so repeated sets keep a single child.
            if (target == null)
            {
                target = (OxEmployeeDetailsType)get_store().add_element_user(OXEMPLOYEEDETAILS$0);
            }
            // Copies the argument's whole content into the child instead of linking the argument
            // itself.
            target.set(oxEmployeeDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "OxEmployeeDetails" element
     */
    public OxEmployeeDetailsType addNewOxEmployeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEmployeeDetailsType target = null;
            // Appends with no existence check, so mixing it with set or calling it twice yields
            // duplicate children, and only the first is visible to the getter.
            target = (OxEmployeeDetailsType)get_store().add_element_user(OXEMPLOYEEDETAILS$0);
            return target;
        }
    }
}
