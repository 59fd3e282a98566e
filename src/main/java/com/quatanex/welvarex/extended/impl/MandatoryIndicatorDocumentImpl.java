/*
 * Binds an XML document holding a MandatoryIndicator element and exposes it in two ways. The get
 * and set pair works with a Java boolean and converts through SimpleValue, while the xget and xset
 * pair works with the schema's IndicatorType object. Both pairs find the element by the same name,
 * and both setters create it when it is absent. Each call locks the store's monitor and checks
 * that the object is still attached before reading or writing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML MandatoryIndicator element.
 * This is a complex type.
 */
public class MandatoryIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MandatoryIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public MandatoryIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all four accessors, so the boolean and the typed views always address the same
     * element.
     */
    private static final javax.xml.namespace.QName MANDATORYINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MandatoryIndicator");
    
    
    /**
     * Gets the "MandatoryIndicator" element
     */
    public boolean getMandatoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORYINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell a missing element
                // from an explicit false; xgetMandatoryIndicator returns null in the missing case.
                return false;
            }
            // Converts the element's stored text to a boolean through the simple-value interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MandatoryIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetMandatoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(MANDATORYINDICATOR$0, 0);
            // Returned without a null check, so a missing element shows up here as null.
            return target;
        }
    }
    
    /**
     * Sets the "MandatoryIndicator" element
     */
    public void setMandatoryIndicator(boolean mandatoryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if one exists and creates it otherwise, so setting the flag
            // twice still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORYINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANDATORYINDICATOR$0);
            }
            // Writes the boolean as the element's value, replacing whatever value it held.
            target.setBooleanValue(mandatoryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "MandatoryIndicator" element
     */
    public void xsetMandatoryIndicator(com.quatanex.welvarex.extended.IndicatorType mandatoryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-create step as the boolean setter, so the two setters never produce
            // separate elements.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(MANDATORYINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(MANDATORYINDICATOR$0);
            }
            // Copies the typed value's content into the stored element.
            target.set(mandatoryIndicator);
        }
    }
}
