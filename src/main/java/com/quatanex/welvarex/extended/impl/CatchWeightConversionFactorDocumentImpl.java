/*
 * Holds one CatchWeightConversionFactor element and exposes it in two ways: as a BigDecimal
 * through get and set, and as the schema's NumericType object through xget and xset. Both views
 * work on the same first matching child in the store, so a value written through one view is read
 * back through the other. Each call takes the monitor() lock and runs check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatchWeightConversionFactorDocument;
import com.quatanex.welvarex.extended.NumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatchWeightConversionFactor.
 *
 * This is a complex type.
 */
public class CatchWeightConversionFactorDocumentImpl extends XmlComplexContentImpl implements CatchWeightConversionFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatchWeightConversionFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATCHWEIGHTCONVERSIONFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatchWeightConversionFactor");
    
    
    /**
     * Gets the "CatchWeightConversionFactor" element
     */
    public java.math.BigDecimal getCatchWeightConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue so that its text can be converted to
            // BigDecimal.
            target = (SimpleValue)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check for
                // null before doing arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatchWeightConversionFactor" element
     */
    public NumericType xgetCatchWeightConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$0, 0);
            // This returns the typed element itself without conversion, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CatchWeightConversionFactor" element
     */
    public void setCatchWeightConversionFactor(java.math.BigDecimal catchWeightConversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$0, 0);
            if (target == null)
            {
                // The first write appends the element, and later writes overwrite its value in
                // place.
                target = (SimpleValue)get_store().add_element_user(CATCHWEIGHTCONVERSIONFACTOR$0);
            }
            target.setBigDecimalValue(catchWeightConversionFactor);
        }
    }
    
    /**
     * Sets (as xml) the "CatchWeightConversionFactor" element
     */
    public void xsetCatchWeightConversionFactor(NumericType catchWeightConversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$0, 0);
            if (target == null)
            {
                // The typed setter uses the same create-if-missing step, so set and xset never
                // produce two factor elements between them.
                target = (NumericType)get_store().add_element_user(CATCHWEIGHTCONVERSIONFACTOR$0);
            }
            target.set(catchWeightConversionFactor);
        }
    }
}
