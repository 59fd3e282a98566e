/*
 * Wraps a document whose root child is a DetectIndicator element holding an indicator value. Each
 * accessor locks the shared monitor, checks attachment, and then finds that child by its qualified
 * name. The plain getter and setter read and write the child as a Java boolean, and the x-prefixed
 * pair works with the typed IndicatorType object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DetectIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DetectIndicator element.
 *
 * This is a complex type.
 */
public class DetectIndicatorDocumentImpl extends XmlComplexContentImpl implements DetectIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetectIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DETECT_INDICATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DetectIndicator");
    
    /**
     * Gets the "DetectIndicator" element
     */
    public boolean getDetectIndicator()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(DETECT_INDICATOR_QNAME, 0);
	    if (target == null)
	    {
		// An absent element reads as false, the same as an explicit false; xgetDetectIndicator,
		// which returns null when the element is absent, tells the two apart.
		return false;
	    }
	    return target.getBooleanValue();
	}
    }
    
    /**
     * Gets (as xml) the "DetectIndicator" element
     */
    public IndicatorType xgetDetectIndicator()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    IndicatorType target = null;
	    target = (IndicatorType)get_store().find_element_user(DETECT_INDICATOR_QNAME, 0);
	    // Returns the typed child itself, or null when the document has no DetectIndicator child.
	    return target;
	}
    }
    
    /**
     * Sets the "DetectIndicator" element
     */
    public void setDetectIndicator(boolean detectIndicator)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // Creates the child on first use so that setting a value works on an empty document.
	    target = (SimpleValue)get_store().find_element_user(DETECT_INDICATOR_QNAME, 0);
	    if (target == null)
	    {
		target = (SimpleValue)get_store().add_element_user(DETECT_INDICATOR_QNAME);
	    }
	    // Stores the boolean as the element's value, which getDetectIndicator reads back through
	    // getBooleanValue.
	    target.setBooleanValue(detectIndicator);
	}
    }
    
    /**
     * Sets (as xml) the "DetectIndicator" element
     */
    public void xsetDetectIndicator(IndicatorType detectIndicator)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    IndicatorType target = null;
	    // Finds or creates the child, then copies the given typed value into it.
	    target = (IndicatorType)get_store().find_element_user(DETECT_INDICATOR_QNAME, 0);
	    if (target == null)
	    {
		target = (IndicatorType)get_store().add_element_user(DETECT_INDICATOR_QNAME);
	    }
	    target.set(detectIndicator);
	}
    }
}
