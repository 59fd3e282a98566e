/*
 * Provides access to a document with a single child of OxDistributionRateMeasureType, a decimal
 * that can carry a unit attribute. Accessors take the shared store monitor and reject detached
 * objects. The getter returns the live first child or null. The setter copies a value into that
 * child, creating it when missing. The add method always appends a new empty child for the caller
 * to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxDistributionRateMeasureDocument;
import com.quatanex.welvarex.extended.OxDistributionRateMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDistributionRateMeasure element.
 *
 * This is a complex type.
 */
public class OxDistributionRateMeasureDocumentImpl extends XmlComplexContentImpl implements OxDistributionRateMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDistributionRateMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXDISTRIBUTIONRATEMEASURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDistributionRateMeasure");
    
    
    /**
     * Gets the "OxDistributionRateMeasure" element
     */
    public OxDistributionRateMeasureType getOxDistributionRateMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDistributionRateMeasureType target = null;
            // Index 0 returns the first match; the result is live, so changes to it alter the
            // document.
            target = (OxDistributionRateMeasureType)get_store().find_element_user(OXDISTRIBUTIONRATEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxDistributionRateMeasure" element
     */
    public void setOxDistributionRateMeasure(OxDistributionRateMeasureType oxDistributionRateMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDistributionRateMeasureType target = null;
            target = (OxDistributionRateMeasureType)get_store().find_element_user(OXDISTRIBUTIONRATEMEASURE$0, 0);
            // Creates the child only when none exists, so repeated sets update one element.
            if (target == null)
            {
                target = (OxDistributionRateMeasureType)get_store().add_element_user(OXDISTRIBUTIONRATEMEASURE$0);
            }
            // Copies the argument's content, including its unit attribute, into the child rather
            // than attaching the argument object.
            target.set(oxDistributionRateMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "OxDistributionRateMeasure" element
     */
    public OxDistributionRateMeasureType addNewOxDistributionRateMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDistributionRateMeasureType target = null;
            // Always appends: after a set or earlier add this leaves several children, and the
            // getter still returns only the first.
            target = (OxDistributionRateMeasureType)get_store().add_element_user(OXDISTRIBUTIONRATEMEASURE$0);
            return target;
        }
    }
}
