/*
 * Holds a document whose one child is a RateNumeric element with a decimal value, offered two
 * ways: get/set convert through java.math.BigDecimal, while xget/xset pass the schema-typed
 * NumericType object. All four accessors lock monitor(), call check_orphaned() and find the
 * element as the first child named RATENUMERIC$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RateNumericDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one RateNumeric element.
 *
 * This is a complex type.
 */
public class RateNumericDocumentImpl extends XmlComplexContentImpl implements RateNumericDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public RateNumericDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and the local name RateNumeric.
     */
    private static final QName RATENUMERIC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RateNumeric");
    
    
    /**
     * Gets the "RateNumeric" element
     */
    public java.math.BigDecimal getRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so that the element's text converts directly to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATENUMERIC$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so callers can tell absent from
                // 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateNumeric" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // No null check: when the element is missing, the store's null reaches the caller as
            // is.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(RATENUMERIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RateNumeric" element
     */
    public void setRateNumeric(java.math.BigDecimal rateNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATENUMERIC$0, 0);
            // Creates the element on first write, so setRateNumeric works on an empty document and
            // later writes overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATENUMERIC$0);
            }
            // Stores the decimal as the element's value through the SimpleValue view;
            // getRateNumeric reads it back the same way.
            target.setBigDecimalValue(rateNumeric);
        }
    }
    
    /**
     * Sets (as xml) the "RateNumeric" element
     */
    public void xsetRateNumeric(com.quatanex.welvarex.extended.NumericType rateNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(RATENUMERIC$0, 0);
            // Same find-or-append step as setRateNumeric, so either setter leaves exactly one
            // element they both reach.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(RATENUMERIC$0);
            }
            // Copies the given NumericType's contents into the element rather than converting
            // through BigDecimal.
            target.set(rateNumeric);
        }
    }
}
