/*
 * Keeps one TaxIDValidationIndicator child element in the XMLBeans store behind this document,
 * readable and writable as a plain boolean or as an IndicatorType XML object. Every accessor locks
 * monitor() and calls check_orphaned() before it touches get_store(), so calls on the same store
 * run one at a time. Every accessor works on the first child that matches the static QName.
 * Setters create that child on first use and overwrite it after that, while getters never create
 * it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxIDValidationIndicator element.
 *
 * This is a complex type.
 */
public class TaxIDValidationIndicatorDocumentImpl extends XmlComplexContentImpl implements TaxIDValidationIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public TaxIDValidationIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four accessors look the element up by this name, so the namespace and local part must
     * match the schema or reads will find nothing.
     */
    private static final QName TAXIDVALIDATIONINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TaxIDValidationIndicator");
    
    
    /**
     * Gets the "TaxIDValidationIndicator" element
     */
    public boolean getTaxIDValidationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXIDVALIDATIONINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell an absent indicator
                // from an explicit false; xgetTaxIDValidationIndicator returns null in that case
                // instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIDValidationIndicator" element
     */
    public IndicatorType xgetTaxIDValidationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(TAXIDVALIDATIONINDICATOR$0, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TaxIDValidationIndicator" element
     */
    public void setTaxIDValidationIndicator(boolean taxIDValidationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXIDVALIDATIONINDICATOR$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing; later sets reuse the found element, so
                // repeated sets keep a single indicator.
                target = (SimpleValue)get_store().add_element_user(TAXIDVALIDATIONINDICATOR$0);
            }
            target.setBooleanValue(taxIDValidationIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIDValidationIndicator" element
     */
    public void xsetTaxIDValidationIndicator(IndicatorType taxIDValidationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(TAXIDVALIDATIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(TAXIDVALIDATIONINDICATOR$0);
            }
            // set copies the argument's value into the stored element instead of inserting the
            // argument object itself.
            target.set(taxIDValidationIndicator);
        }
    }
}
