/*
 * Holds an XML document whose root carries one ITIndicator element, accessible as a Java boolean
 * or as an IndicatorType object. Every accessor locks the shared monitor, checks that the object
 * is still attached, and looks up the first child under the qualified name in the constant. Reads
 * never create the element, while both setters append it when missing and overwrite it otherwise,
 * so the two views always address the same single element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ITIndicator document.
 *
 * This is a complex type.
 */
public class ITIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ITIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ITIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors find the element by this qualified name.
     */
    private static final javax.xml.namespace.QName ITINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ITIndicator");
    
    
    /**
     * Gets the "ITIndicator" element
     */
    public boolean getITIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element and an explicit false look the same here; xgetITIndicator
                // returns null when the element is absent.
                return false;
            }
            // Text that is not a valid schema boolean makes this conversion throw.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ITIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetITIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(ITINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ITIndicator" element
     */
    public void setITIndicator(boolean itIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITINDICATOR$0);
            }
            // Repeated calls rewrite the same element's text and never add a second one.
            target.setBooleanValue(itIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ITIndicator" element
     */
    public void xsetITIndicator(com.quatanex.welvarex.extended.IndicatorType itIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(ITINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(ITINDICATOR$0);
            }
            // Copies the given typed value's content into the stored element.
            target.set(itIndicator);
        }
    }
}
