/*
 * Exposes the OutsourcedIndicator child of this document in two forms: a plain boolean through
 * get/set, and an IndicatorType XML object through xget/xset. All four accessors hold the store's
 * monitor, confirm the object is attached, and address the first child that matches the one QName
 * constant. Both setters reuse that child or append one if it is missing, so repeated sets leave a
 * single element. Read and write through either pair, because both pairs reach the same stored
 * element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OutsourcedIndicator document.
 *
 * This is a complex type.
 */
public class OutsourcedIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OutsourcedIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutsourcedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OUTSOURCEDINDICATOR$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OutsourcedIndicator");
    
    
    /**
     * Gets the "OutsourcedIndicator" element.
     */
    public boolean getOutsourcedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSOURCEDINDICATOR$0, 0);
            // A missing element reads as false, the same as an explicit false.
            // xgetOutsourcedIndicator returns null in that case, so callers can tell the two
            // apart.
            if (target == null)
            {
                return false;
            }
            // The element's text is converted to a boolean by the XMLBeans simple-value
            // conversion.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutsourcedIndicator" element.
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOutsourcedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OUTSOURCEDINDICATOR$0, 0);
            // Returns the typed element unconverted, or null when it is missing. No element is
            // created here.
            return target;
        }
    }
    
    /**
     * Sets the "OutsourcedIndicator" element.
     */
    public void setOutsourcedIndicator(boolean outsourcedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSOURCEDINDICATOR$0, 0);
            // Appending only when nothing is found means a set on an empty document creates
            // exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTSOURCEDINDICATOR$0);
            }
            target.setBooleanValue(outsourcedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OutsourcedIndicator" element.
     */
    public void xsetOutsourcedIndicator(com.quatanex.welvarex.extended.IndicatorType outsourcedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OUTSOURCEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OUTSOURCEDINDICATOR$0);
            }
            // The element found or appended above takes the value of the given IndicatorType.
            target.set(outsourcedIndicator);
        }
    }
}
