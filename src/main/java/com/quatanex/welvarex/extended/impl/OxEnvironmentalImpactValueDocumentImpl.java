/*
 * Wraps a document whose root element is OxEnvironmentalImpactValue and exposes that single root
 * through a getter, a find-or-add setter and an appending factory. Each method locks monitor() and
 * calls check_orphaned() before using the store. The getter and setter always work on the first
 * occurrence of the root name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument;
import com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEnvironmentalImpactValueDocumentImpl extends XmlComplexContentImpl implements OxEnvironmentalImpactValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxEnvironmentalImpactValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OX_ENVIRONMENTAL_IMPACT_VALUE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxEnvironmentalImpactValue");
    
    /**
     * Gets the "OxEnvironmentalImpactValue" element
     */
    public OxEnvironmentalImpactValueType getOxEnvironmentalImpactValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactValueType target = null;
            // Returns the root at index 0, or null for a document that is still empty because
            // neither set nor addNew has run.
            target = (OxEnvironmentalImpactValueType)get_store().find_element_user(OX_ENVIRONMENTAL_IMPACT_VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEnvironmentalImpactValue" element
     */
    public void setOxEnvironmentalImpactValue(OxEnvironmentalImpactValueType oxEnvironmentalImpactValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactValueType target = null;
            // The existing root is reused when present, so setting replaces its content instead of
            // adding a second root element.
            target = (OxEnvironmentalImpactValueType)get_store().find_element_user(OX_ENVIRONMENTAL_IMPACT_VALUE$0, 0);
            if (target == null)
            {
                target = (OxEnvironmentalImpactValueType)get_store().add_element_user(OX_ENVIRONMENTAL_IMPACT_VALUE$0);
            }
            target.set(oxEnvironmentalImpactValue);
        }
    }
    
    /**
     * Appends and returns a new empty "OxEnvironmentalImpactValue" element
     */
    public OxEnvironmentalImpactValueType addNewOxEnvironmentalImpactValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactValueType target = null;
            // Appends without checking. On a document that already has a root, this yields a
            // second OxEnvironmentalImpactValue that the getter ignores.
            target = (OxEnvironmentalImpactValueType)get_store().add_element_user(OX_ENVIRONMENTAL_IMPACT_VALUE$0);
            return target;
        }
    }
}
