/*
 * Exposes the CapacityPercent element of a single-element document both as a BigDecimal and as the
 * schema-typed PercentType object. The plain pair converts between element text and BigDecimal
 * through SimpleValue. The x-prefixed pair reads and copies whole typed values. All four methods
 * act only on the element at index 0 and lock the store's monitor after checking that the wrapper
 * is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PercentType;

/**
 * A document containing one CapacityPercent element.
 *
 * This is a complex type.
 */
public class CapacityPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CapacityPercentDocument
{

    private static final long serialVersionUID = 1L;
    
    public CapacityPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all four accessors.
     */
    private static final javax.xml.namespace.QName CAPACITYPERCENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CapacityPercent");
    
    
    /**
     * Gets the "CapacityPercent" element
     */
    public java.math.BigDecimal getCapacityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the text converts directly; the BigDecimal keeps the decimal
            // digits as written instead of rounding them through a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists; a missing element returns null above rather
            // than zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapacityPercent" element
     */
    public PercentType xgetCapacityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            // Returned without a null check, so a missing element gives null here too.
            target = (PercentType)get_store().find_element_user(CAPACITYPERCENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CapacityPercent" element
     */
    public void setCapacityPercent(java.math.BigDecimal capacityPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the element, later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYPERCENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITYPERCENT$0);
            }
            target.setBigDecimalValue(capacityPercent);
        }
    }
    
    /**
     * Sets (as xml) the "CapacityPercent" element
     */
    public void xsetCapacityPercent(PercentType capacityPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            // Copies a typed PercentType value into the existing or newly appended element,
            // instead of converting a BigDecimal.
            target = (PercentType)get_store().find_element_user(CAPACITYPERCENT$0, 0);
            if (target == null)
            {
                target = (PercentType)get_store().add_element_user(CAPACITYPERCENT$0);
            }
            target.set(capacityPercent);
        }
    }
}
