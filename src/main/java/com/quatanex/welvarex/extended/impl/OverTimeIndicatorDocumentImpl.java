/*
 * Handles the OverTimeIndicator child of this document as a Java boolean through get/set, and as
 * an IndicatorType XML object through xget/xset. Each accessor locks the store's monitor, checks
 * attachment, and addresses the first child that matches the QName constant. The setters reuse
 * that child or append it when it is missing, so both pairs read and write one shared element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OverTimeIndicator document.
 *
 * This is a complex type.
 */
public class OverTimeIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OverTimeIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverTimeIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OVERTIMEINDICATOR$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OverTimeIndicator");
    
    
    /**
     * Gets the "OverTimeIndicator" element.
     */
    public boolean getOverTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTIMEINDICATOR$0, 0);
            // Absence maps to false, so false is returned both when the flag is unset and when it
            // is explicitly false. xgetOverTimeIndicator returns null in the unset case.
            if (target == null)
            {
                return false;
            }
            // The element's text is converted to a boolean by XMLBeans.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverTimeIndicator" element.
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOverTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OVERTIMEINDICATOR$0, 0);
            // Gives the raw typed element, or null when it is missing, and never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "OverTimeIndicator" element.
     */
    public void setOverTimeIndicator(boolean overTimeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTIMEINDICATOR$0, 0);
            // Appending only on a failed lookup means one set call on an empty document adds
            // exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERTIMEINDICATOR$0);
            }
            // Writes the boolean into the found or newly appended element.
            target.setBooleanValue(overTimeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OverTimeIndicator" element.
     */
    public void xsetOverTimeIndicator(com.quatanex.welvarex.extended.IndicatorType overTimeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OVERTIMEINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OVERTIMEINDICATOR$0);
            }
            // Gives the stored element the value of the passed IndicatorType.
            target.set(overTimeIndicator);
        }
    }
}
