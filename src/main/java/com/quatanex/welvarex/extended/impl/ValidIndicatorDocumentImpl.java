/*
 * Wraps an XMLBeans document holding one ValidIndicator element, with two views of its value. The
 * plain methods read and write a boolean through SimpleValue, and the x-prefixed methods use the
 * schema IndicatorType. Each method locks the store's monitor and calls check_orphaned first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.ValidIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidIndicator element.
 *
 * This is a complex type.
 */
public class ValidIndicatorDocumentImpl extends XmlComplexContentImpl implements ValidIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to the document's
     * content model.
     */
    public ValidIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ValidIndicator");
    
    
    /**
     * Gets the "ValidIndicator" element
     */
    public boolean getValidIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false value. Callers
                // that must tell the two apart use xgetValidIndicator, which returns null when the
                // element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidIndicator" element
     */
    public IndicatorType xgetValidIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns the schema-typed element itself, or null when absent.
            target = (IndicatorType)get_store().find_element_user(VALIDINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidIndicator" element
     */
    public void setValidIndicator(boolean validIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDINDICATOR$0);
            }
            // The element is found or created first, so setting false on an empty document still
            // writes an explicit element.
            target.setBooleanValue(validIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ValidIndicator" element
     */
    public void xsetValidIndicator(IndicatorType validIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(VALIDINDICATOR$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create order as the boolean setter, but sets the element
                // from the given IndicatorType.
                target = (IndicatorType)get_store().add_element_user(VALIDINDICATOR$0);
            }
            target.set(validIndicator);
        }
    }
}
