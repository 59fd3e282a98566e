/*
 * Exposes the OvertimeEligibleIndicator child of this document as a Java boolean through get/set
 * and as an IndicatorType XML object through xget/xset. Each method takes the store's monitor
 * lock, confirms the object is still attached, and uses the QName constant to locate the first
 * matching child. Setters append that child only when it is missing, so the two accessor pairs
 * share one element and repeated writes overwrite it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OvertimeEligibleIndicator document.
 *
 * This is a complex type.
 */
public class OvertimeEligibleIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OvertimeEligibleIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OvertimeEligibleIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OVERTIMEELIGIBLEINDICATOR$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OvertimeEligibleIndicator");
    
    
    /**
     * Gets the "OvertimeEligibleIndicator" element.
     */
    public boolean getOvertimeEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTIMEELIGIBLEINDICATOR$0, 0);
            // A missing element returns false, the same result as a stored false. Use
            // xgetOvertimeEligibleIndicator, which returns null when the element is missing, to
            // tell unset from false.
            if (target == null)
            {
                return false;
            }
            // XMLBeans converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OvertimeEligibleIndicator" element.
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOvertimeEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OVERTIMEELIGIBLEINDICATOR$0, 0);
            // Hands back the typed element unconverted, or null if none exists. Nothing is
            // appended.
            return target;
        }
    }
    
    /**
     * Sets the "OvertimeEligibleIndicator" element.
     */
    public void setOvertimeEligibleIndicator(boolean overtimeEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTIMEELIGIBLEINDICATOR$0, 0);
            // Without this check every set would fail on an empty document, because target would
            // stay null. With it, the first call appends the element and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERTIMEELIGIBLEINDICATOR$0);
            }
            // Stores the boolean in the found or newly appended element.
            target.setBooleanValue(overtimeEligibleIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OvertimeEligibleIndicator" element.
     */
    public void xsetOvertimeEligibleIndicator(com.quatanex.welvarex.extended.IndicatorType overtimeEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OVERTIMEELIGIBLEINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OVERTIMEELIGIBLEINDICATOR$0);
            }
            // Gives the stored element the value of the passed IndicatorType.
            target.set(overtimeEligibleIndicator);
        }
    }
}
