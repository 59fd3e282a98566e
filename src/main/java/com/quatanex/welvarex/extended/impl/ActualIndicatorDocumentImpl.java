/*
 * Manages one boolean ActualIndicator element at the root of an XML document, exposed as a
 * primitive boolean or as the IndicatorType node. Every accessor locks monitor(), checks that the
 * object is still attached, and then finds the first ACTUALINDICATOR$0 child. Setters create the
 * child only when it is missing, so it stays unique. The primitive getter cannot report absence,
 * but the typed getter can.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualIndicator element.
 *
 * This is a complex type.
 */
public class ActualIndicatorDocumentImpl extends XmlComplexContentImpl implements ActualIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by all four accessors for locating and creating the indicator element.
     */
    private static final QName ACTUALINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActualIndicator");
    
    
    /**
     * Gets the "ActualIndicator" element
     */
    public boolean getActualIndicator()
    {
        // The lock covers the lookup and the read together, so another thread cannot remove the
        // element between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false. Callers that must tell "absent" from an
                // explicit false should use xgetActualIndicator, which returns null in that case.
                return false;
            }
            // Converts the element's lexical boolean to a primitive, so stored "true" or "1"
            // yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualIndicator" element
     */
    public IndicatorType xgetActualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(ACTUALINDICATOR$0, 0);
            // Typed node or null; it stays attached, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "ActualIndicator" element
     */
    public void setActualIndicator(boolean actualIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALINDICATOR$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(ACTUALINDICATOR$0);
            }
            target.setBooleanValue(actualIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ActualIndicator" element
     */
    public void xsetActualIndicator(IndicatorType actualIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(ACTUALINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(ACTUALINDICATOR$0);
            }
            // Copies the value of the supplied node; the argument is not inserted into this
            // document.
            target.set(actualIndicator);
        }
    }
}
