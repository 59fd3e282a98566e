/*
 * Holds an XML document whose root carries one HoldInvoiceIndicator element, offered both as a
 * Java boolean and as the schema's IndicatorType object. Each accessor locks the shared monitor,
 * checks that the object is still attached, and finds the first child with the qualified name in
 * the constant. The boolean pair converts through SimpleValue, while the xget/xset pair works on
 * the typed XML object directly. Both setters create the element on first use, so either works on
 * an empty document, and a later get sees whatever the last setter wrote.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML HoldInvoiceIndicator document.
 *
 * This is a complex type.
 */
public class HoldInvoiceIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoldInvoiceIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HOLDINVOICEINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HoldInvoiceIndicator");
    
    
    /**
     * Gets the "HoldInvoiceIndicator" element
     */
    public boolean getHoldInvoiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDINVOICEINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this method cannot tell absence from an
                // explicit false; xgetHoldInvoiceIndicator returns null in that case.
                return false;
            }
            // Text in the element that is not a valid schema boolean makes this conversion throw
            // instead of returning false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HoldInvoiceIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetHoldInvoiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(HOLDINVOICEINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HoldInvoiceIndicator" element
     */
    public void setHoldInvoiceIndicator(boolean holdInvoiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDINVOICEINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDINVOICEINDICATOR$0);
            }
            // Overwrites the text of the found or newly appended element, so repeated calls never
            // add a second element.
            target.setBooleanValue(holdInvoiceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "HoldInvoiceIndicator" element
     */
    public void xsetHoldInvoiceIndicator(com.quatanex.welvarex.extended.IndicatorType holdInvoiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(HOLDINVOICEINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(HOLDINVOICEINDICATOR$0);
            }
            // Copies the content of the given IndicatorType into the stored element.
            target.set(holdInvoiceIndicator);
        }
    }
}
