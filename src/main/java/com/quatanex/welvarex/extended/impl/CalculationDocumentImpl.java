/*
 * Wraps the top-level Calculation element of an XML document and gives get, set and add access to
 * it through the XMLBeans store. Each call locks the monitor and checks that the object is still
 * attached before reading or changing the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CalculationDocument;
import com.quatanex.welvarex.extended.CalculationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalculationDocument.
 *
 * This is a complex type.
 */
public class CalculationDocumentImpl extends XmlComplexContentImpl implements CalculationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalculationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and the local name Calculation together.
     */
    private static final QName CALCULATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Calculation");

    
    /**
     * Gets the "Calculation" element
     */
    public CalculationType getCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationType target = null;
            // Only the first Calculation child is read; index 0 is the first in document order.
            target = (CalculationType)get_store().find_element_user(CALCULATION_QNAME, 0);
            if (target == null)
            {
                // A document with no Calculation yet gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Calculation" element
     */
    public void setCalculation(final CalculationType calculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationType target = null;
            // Reusing an existing child keeps a repeated set from adding a second Calculation.
            target = (CalculationType)get_store().find_element_user(CALCULATION_QNAME, 0);
            if (target == null)
            {
                target = (CalculationType)get_store().add_element_user(CALCULATION_QNAME);
            }
            // The given value's content is copied into this document's node.
            target.set(calculation);
        }
    }
    
    /**
     * Appends and returns a new empty "Calculation" element
     */
    public CalculationType addNewCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationType target = null;
            // Adds a new empty Calculation whether or not one already exists.
            target = (CalculationType)get_store().add_element_user(CALCULATION_QNAME);
            return target;
        }
    }
}
