/*
 * Handles the RequiredPercent child as a java.math.BigDecimal or as the PercentType XML object.
 * The BigDecimal methods convert through the element's SimpleValue, while the x-prefixed methods
 * pass the typed object itself. Getters return null for a missing element, and setters find the
 * first child or append one before writing. Each method works under the object's monitor after
 * checking that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PercentType;
import com.quatanex.welvarex.extended.RequiredPercentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredPercentDocument.
 *
 * This is a complex type.
 */
public class RequiredPercentDocumentImpl extends XmlComplexContentImpl implements RequiredPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredPercentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUIREDPERCENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequiredPercent");
    
    
    /**
     * Gets the "RequiredPercent" element
     */
    public java.math.BigDecimal getRequiredPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RequiredPercent child is consulted.
            target = (SimpleValue)get_store().find_element_user(REQUIREDPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's decimal text becomes a BigDecimal without passing through a binary
            // float, so the text 12.5 yields exactly 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredPercent" element
     */
    public PercentType xgetRequiredPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            // This returns the PercentType element as stored, or null, leaving any conversion to
            // the caller.
            target = (PercentType)get_store().find_element_user(REQUIREDPERCENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequiredPercent" element
     */
    public void setRequiredPercent(java.math.BigDecimal requiredPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDPERCENT$0, 0);
            if (target == null)
            {
                // This branch is reached only on the first write to an element without a
                // RequiredPercent child.
                target = (SimpleValue)get_store().add_element_user(REQUIREDPERCENT$0);
            }
            // The BigDecimal is written as the element's decimal text.
            target.setBigDecimalValue(requiredPercent);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredPercent" element
     */
    public void xsetRequiredPercent(PercentType requiredPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            target = (PercentType)get_store().find_element_user(REQUIREDPERCENT$0, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step, so both setters edit one
                // shared child.
                target = (PercentType)get_store().add_element_user(REQUIREDPERCENT$0);
            }
            target.set(requiredPercent);
        }
    }
}
