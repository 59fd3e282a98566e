/*
 * Wraps a document whose root element is PreventIndicator, a boolean flag exposed both as a Java
 * boolean and as a typed IndicatorType node. Reads and writes act on the first PreventIndicator
 * element. Each runs under the document's monitor() lock after check_orphaned(), and the setters
 * append the element only when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.PreventIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreventIndicatorDocument.
 *
 * This is a complex type.
 */
public class PreventIndicatorDocumentImpl extends XmlComplexContentImpl implements PreventIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreventIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PREVENTINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PreventIndicator");
    
    
    /**
     * Gets the "PreventIndicator" element
     */
    public boolean getPreventIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVENTINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false. This class has no isSet method, so callers
                // that need to know whether the flag is present must test xgetPreventIndicator for
                // null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreventIndicator" element
     */
    public IndicatorType xgetPreventIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(PREVENTINDICATOR$0, 0);
            // Returns the stored node, or null when the document lacks the element.
            return target;
        }
    }
    
    /**
     * Sets the "PreventIndicator" element
     */
    public void setPreventIndicator(boolean preventIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVENTINDICATOR$0, 0);
            if (target == null)
            {
                // After setPreventIndicator(false) on an empty document, the element exists with
                // the value false, so xgetPreventIndicator no longer returns null.
                target = (SimpleValue)get_store().add_element_user(PREVENTINDICATOR$0);
            }
            target.setBooleanValue(preventIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PreventIndicator" element
     */
    public void xsetPreventIndicator(IndicatorType preventIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(PREVENTINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(PREVENTINDICATOR$0);
            }
            // Copies the argument's value into the element rather than attaching the argument.
            target.set(preventIndicator);
        }
    }
}
