/*
 * Wraps a document whose root element, OxDatedTermInformation, is exposed as an
 * OxDatedTermInformationType complex value. The getter returns the first such element or null. The
 * setter copies a value into that element, creating it first if absent, and addNew appends a fresh
 * empty one for the caller to fill. All three lock the monitor and check that the object is still
 * attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxDatedTermInformationDocument;
import com.quatanex.welvarex.extended.OxDatedTermInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDatedTermInformation.
 *
 * This is a document type.
 */
public class OxDatedTermInformationDocumentImpl extends XmlComplexContentImpl implements OxDatedTermInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDatedTermInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name, shared by all three accessors.
     */
    private static final QName OXDATEDTERMINFORMATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDatedTermInformation");


    /**
     * Gets the "OxDatedTermInformation" element
     */
    public OxDatedTermInformationType getOxDatedTermInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDatedTermInformationType target = null;
            // Only the first matching root element is considered; its absence yields null.
            target = (OxDatedTermInformationType)get_store().find_element_user(OXDATEDTERMINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxDatedTermInformation" element
     */
    public void setOxDatedTermInformation(OxDatedTermInformationType oxDatedTermInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDatedTermInformationType target = null;
            // Finding the existing element first makes set replace the root's content rather than
            // add a second root.
            target = (OxDatedTermInformationType)get_store().find_element_user(OXDATEDTERMINFORMATION$0, 0);
            if (target == null)
            {
                target = (OxDatedTermInformationType)get_store().add_element_user(OXDATEDTERMINFORMATION$0);
            }
            // The argument's value is copied into the stored element, not inserted itself.
            target.set(oxDatedTermInformation);
        }
    }

    /**
     * Appends and returns a new empty "OxDatedTermInformation" element
     */
    public OxDatedTermInformationType addNewOxDatedTermInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDatedTermInformationType target = null;
            // Appends without checking, so calling this when a root already exists leaves two, and
            // the getter returns the earlier one.
            target = (OxDatedTermInformationType)get_store().add_element_user(OXDATEDTERMINFORMATION$0);
            return target;
        }
    }
}
