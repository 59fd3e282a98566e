/*
 * Wraps a document whose root is one MultipleRunSaveTimeIndicator element in the welvarex
 * namespace and exposes it both as a Java boolean and as its schema IndicatorType object. Each
 * accessor locks the monitor, calls check_orphaned, and then addresses the first element with that
 * name. The plain getter and setter convert through SimpleValue, while the x-prefixed pair work on
 * the typed XML object directly.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.MultipleRunSaveTimeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultipleRunSaveTimeIndicator element.
 *
 * This is a complex type.
 */
public class MultipleRunSaveTimeIndicatorDocumentImpl extends XmlComplexContentImpl implements MultipleRunSaveTimeIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultipleRunSaveTimeIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MULTIPLERUNSAVETIMEINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MultipleRunSaveTimeIndicator");
    
    
    /**
     * Gets the "MultipleRunSaveTimeIndicator" element
     */
    public boolean getMultipleRunSaveTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element reads as false, so this getter cannot tell absent from false;
            // xgetMultipleRunSaveTimeIndicator returns null in that case instead.
            target = (SimpleValue)get_store().find_element_user(MULTIPLERUNSAVETIMEINDICATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleRunSaveTimeIndicator" element
     */
    public IndicatorType xgetMultipleRunSaveTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(MULTIPLERUNSAVETIMEINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MultipleRunSaveTimeIndicator" element
     */
    public void setMultipleRunSaveTimeIndicator(boolean multipleRunSaveTimeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on the first set and overwrites its value afterwards, so
            // repeated calls never add a second element.
            target = (SimpleValue)get_store().find_element_user(MULTIPLERUNSAVETIMEINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MULTIPLERUNSAVETIMEINDICATOR$0);
            }
            target.setBooleanValue(multipleRunSaveTimeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleRunSaveTimeIndicator" element
     */
    public void xsetMultipleRunSaveTimeIndicator(IndicatorType multipleRunSaveTimeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // The same find-or-add as the boolean setter, but set copies the whole value of the
            // given IndicatorType into the stored element instead of converting a Java boolean.
            target = (IndicatorType)get_store().find_element_user(MULTIPLERUNSAVETIMEINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(MULTIPLERUNSAVETIMEINDICATOR$0);
            }
            target.set(multipleRunSaveTimeIndicator);
        }
    }
}
